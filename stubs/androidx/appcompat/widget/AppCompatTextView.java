// Stand-in for androidx.appcompat.widget.AppCompatTextView: the framework TextView (AppCompat tinting is left out).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {

    /**
     * Only constructor; the library also takes just a Context.
     */
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
