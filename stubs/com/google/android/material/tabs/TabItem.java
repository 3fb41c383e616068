// Stand-in for com.google.android.material.tabs.TabItem: declares a tab (its android:text) inside a TabLayout in a layout file.
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** Never shown itself: TabLayout turns it into a tab when the layout adds it. */
public class TabItem extends View {
    public final CharSequence text;

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads only text, not TabItem's icon or layout.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        text = a.getText(0);
        a.recycle();
    }
}
