// Stand-in for Flexbox (com.google.android.flexbox.FlexboxLayoutManager): a RecyclerView layout manager that keeps its settings.
package com.google.android.flexbox;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps how items share a line's space. The RecyclerView stand-in places the items itself, so the
 * setting does not move them.
 */
public class FlexboxLayoutManager extends RecyclerView.LayoutManager {

    private int mJustifyContent = JustifyContent.FLEX_START;

    public FlexboxLayoutManager(Context context) {
    }

    /** One of the {@link JustifyContent} values. */
    public void setJustifyContent(int justifyContent) {
        mJustifyContent = justifyContent;
    }
}
