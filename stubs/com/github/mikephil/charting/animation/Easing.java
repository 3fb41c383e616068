// Stand-in for MPAndroidChart's com.github.mikephil.charting.animation.Easing.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Easing curves for chart animations.
 */
public class Easing {

    /** Maps animation time (0..1) to progress. */
    public interface EasingFunction extends TimeInterpolator {
        @Override
        float getInterpolation(float input);
    }

    /** Overshoots a little past the end, then settles back. */
    public static final EasingFunction EaseOutBack = input -> {
        final float s = 1.70158f;
        float t = input - 1f;
        return t * t * ((s + 1f) * t + s) + 1f;
    };
}
