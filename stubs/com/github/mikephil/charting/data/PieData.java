// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieData.
package com.github.mikephil.charting.data;

/**
 * The one data set a pie chart shows.
 */
public class PieData {

    private final PieDataSet dataSet;

    private boolean drawValues = true;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    /** Whether the values are written on the slices. */
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
