// Stand-in for youth Banner (com.youth.banner.Banner): a plain FrameLayout, as the layouts only inflate it.
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * No pages or indicator: nothing in the app sets up the banner.
 */
public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
