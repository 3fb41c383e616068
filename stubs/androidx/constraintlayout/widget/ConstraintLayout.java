// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: a LinearLayout, vertical unless android:orientation says otherwise (constraints are ignored).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Children are simply stacked. A size of 0dp (ConstraintLayout's "match constraints") becomes
 * match_parent across the stacking direction and wrap_content along it, so such children stay
 * visible.
 */
public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "orientation") == null) {
            setOrientation(VERTICAL);
        }
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        LinearLayout.LayoutParams lp = super.generateLayoutParams(attrs);
        boolean vertical = getOrientation() == VERTICAL;
        if (lp.width == 0) {
            lp.width = vertical ? LayoutParams.MATCH_PARENT : (lp.weight > 0 ? 0 : LayoutParams.WRAP_CONTENT);
        }
        if (lp.height == 0) {
            lp.height = vertical ? (lp.weight > 0 ? 0 : LayoutParams.WRAP_CONTENT) : LayoutParams.MATCH_PARENT;
        }
        return lp;
    }
}
