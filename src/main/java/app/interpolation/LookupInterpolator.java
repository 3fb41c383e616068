/*
 * Maps an input in [0, 1] onto a table of evenly spaced samples. It locates the pair of samples
 * around the input and hands them, with the fractional weight between them, to Helpers.lerp.
 */
package app.interpolation;

import app.ui.handler.Helpers;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    /**
     * Spacing between samples on the input axis; with 5 values it is 0.25. At least two values are
     * required.
     */
    public final float valuesRange;

    public LookupInterpolator(float[] values) {
        this.values = values;
        valuesRange = 1F / (values.length - 1);
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs at or beyond the ends return the exact endpoints 0 and 1, not table values.
        if (input >= 1F) {
            return 1F;
        } else if (input <= 0F) {
            return 0F;
        }
        // Clamping to length-2 keeps position+1 inside the array. With 5 values and input 0.6:
        // position 2, quantized 0.5, diff 0.1, weight 0.4.
        int position = Math.min((int) (input * (values.length - 1)), values.length - 2);
        float quantized = position * valuesRange;
        float diff = input - quantized;
        float weight = diff / valuesRange;
        return Helpers.lerp(values[position + 1], values[position], weight, values[position]);
    }
}
