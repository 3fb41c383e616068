// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.PieEntry.
package com.github.mikephil.charting.data;

/**
 * One slice: its value and label.
 */
public class PieEntry {

    private final float value;

    private final String label;

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }
}
