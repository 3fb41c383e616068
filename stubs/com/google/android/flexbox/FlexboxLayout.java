// Stand-in for Flexbox (com.google.android.flexbox.FlexboxLayout): a LinearLayout, i.e. flexbox's default row without wrapping.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Lays its children out in one row, which is what a FlexboxLayout with its default attributes
 * does. The app only inflates it.
 */
public class FlexboxLayout extends LinearLayout {

    public FlexboxLayout(Context context, AttributeSet attrs) {
        // Unlike FlexboxLayout, flexbox attributes are ignored.
        super(context, attrs);
    }
}
