// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart: keeps its data and draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;

/**
 * Holds the data and settings it is given; no slices, labels, legend or animation are drawn.
 */
public class PieChart extends View {

    private PieData mData;

    private final Legend mLegend = new Legend();

    private final Description mDescription = new Description();

    private CharSequence mCenterText = "";

    private int mTransparentCircleAlpha = 100;

    private boolean mUsePercentValues;

    private boolean mDrawEntryLabels = true;

    /** Index of the highlighted slice, or -1. */
    private int mHighlightIndex = -1;

    private int mAnimationDurationY;

    private Easing.EasingFunction mAnimationEasingY;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        mData = data;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text;
    }

    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    /** Highlights the slice at index x of the data set. */
    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        // Ignores dataSetIndex and callListener; MPAndroidChart also calls the selection listener
        // when callListener is true.
        mHighlightIndex = (int) x;
    }

    /** Records the animation. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mAnimationDurationY = durationMillis;
        mAnimationEasingY = easing;
    }
}
