// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart: keeps its data and draws plain slices.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.List;

/**
 * Holds the data and settings it is given. It draws each slice in its color from the top,
 * clockwise, moves the highlighted slice outwards and writes the center text in a white hole; no
 * labels, values, legend or animation.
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

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF oval = new RectF();

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        mData = data;
        mHighlightIndex = -1;
        invalidate();
    }

    public PieData getData() {
        return mData;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return mCenterText;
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

    /**
     * Highlights the slice at index x of the data set; an index outside it clears the highlight.
     * No listener is set on this chart, so callListener changes nothing.
     */
    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        PieDataSet set = mData == null || dataSetIndex != 0 ? null : mData.getDataSet();
        int index = (int) x;
        mHighlightIndex = set != null && index >= 0 && index < set.getEntryCount() ? index : -1;
        invalidate();
    }

    /** Records the animation; the chart is drawn at its end state straight away. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        mAnimationDurationY = durationMillis;
        mAnimationEasingY = easing;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null || set.getEntryCount() == 0) {
            return;
        }
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += Math.abs(set.getEntryForIndex(i).getValue());
        }
        if (total <= 0f) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float shift = Math.min(width, height) * 0.05f;
        float radius = Math.min(width, height) / 2f - shift;
        if (radius <= 0f) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        List<Integer> colors = set.getColors();
        float angle = 270f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = 360f * Math.abs(set.getEntryForIndex(i).getValue()) / total;
            float dx = 0f;
            float dy = 0f;
            if (i == mHighlightIndex) {
                double middle = Math.toRadians(angle + sweep / 2f);
                dx = (float) Math.cos(middle) * shift;
                dy = (float) Math.sin(middle) * shift;
            }
            paint.setColor(colors == null || colors.isEmpty() ? Color.GRAY : colors.get(i % colors.size()));
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        // The hole covers half the radius, as in MPAndroidChart's default.
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius * 0.5f, paint);
        if (mCenterText.length() > 0) {
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(radius * 0.15f);
            canvas.drawText(mCenterText.toString(), cx, cy - (paint.descent() + paint.ascent()) / 2f, paint);
        }
    }
}
