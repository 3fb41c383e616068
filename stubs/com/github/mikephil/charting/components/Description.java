// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description.
package com.github.mikephil.charting.components;

/**
 * The chart's description label; only whether it is shown is kept.
 */
public class Description extends ComponentBase {
}
