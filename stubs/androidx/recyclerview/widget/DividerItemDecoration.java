// Stand-in for androidx.recyclerview.widget.DividerItemDecoration: draws a divider drawable below each item of a vertical list.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The divider is the theme's {@code android:listDivider} until setDrawable; each item gets room
 * for its height below it. Only the vertical orientation (1) draws anything.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private Drawable divider;

    public DividerItemDecoration(Context context, int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.listDivider});
        divider = a.getDrawable(0);
        a.recycle();
    }

    public void setDrawable(Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        divider = drawable;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Horizontal decorations get no offset in this stub; the library reserves the divider's
        // intrinsic width to the right of each item.
        if (divider == null || orientation != VERTICAL) {
            outRect.set(0, 0, 0, 0);
        } else {
            outRect.set(0, 0, 0, Math.max(divider.getIntrinsicHeight(), 0));
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null || orientation != VERTICAL) {
            return;
        }
        // Unlike the library, the child's translationY and the parent's clipToPadding are ignored,
        // so the dividers always span the padded width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int height = Math.max(divider.getIntrinsicHeight(), 0);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + lp.bottomMargin;
            divider.setBounds(left, top, right, top + height);
            divider.draw(c);
        }
    }
}
