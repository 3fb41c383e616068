// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieDataSet.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * The slices of a pie and their colors, which are applied by position.
 */
public class PieDataSet {

    private final List<PieEntry> entries;

    private final String label;

    private List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> yVals, String label) {
        this.entries = yVals == null ? new ArrayList<>() : yVals;
        this.label = label;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public PieEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public String getLabel() {
        return label;
    }
}
