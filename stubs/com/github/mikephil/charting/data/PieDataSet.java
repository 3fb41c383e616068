// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieDataSet.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * The slices of a pie and their colors.
 */
public class PieDataSet {

    private final List<PieEntry> entries;

    private final String label;

    private List<Integer> colors;

    public PieDataSet(List<PieEntry> yVals, String label) {
        this.entries = yVals;
        this.label = label;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }
}
