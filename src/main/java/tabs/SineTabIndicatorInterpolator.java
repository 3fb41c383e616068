/*
 * Moves the tab indicator between two tabs, easing each edge with a different sine curve so the
 * indicator stretches and then shrinks as it travels. Top and bottom are copied from the current
 * bounds.
 */
package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import anim.MathHelper;

import com.google.android.material.tabs.TabLayout;

public class SineTabIndicatorInterpolator extends app.tabs.TabIndicatorInterpolator {
    /**
     * Maps 0 to 0 and 1 to 1, starting slowly; for example 0.5 maps to 1 - cos(π/4), about 0.293.
     */
    public static float easeInSine(float number) {
        double angle = number * Math.PI / 2;
        double cosAngle = Math.cos(angle);
        return (float) (1 - cosAngle);
    }

    @Override
    public void updateIndicatorForOffset(
            TabLayout tabLayout,
            View startTitle,
            View endTitle,
            float fraction,
            Drawable tabIndicator
    ) {
        RectF startRectF = app.tabs.TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTitle);
        RectF endRectF = app.tabs.TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTitle);

        float left;
        float right;

        // The leading edge eases out and the trailing edge eases in
        if (startRectF.left < endRectF.left) {
            left = easeInSine(fraction);
            right = (float) Math.sin(fraction * Math.PI / 2);
        } else {
            left = (float) Math.sin(fraction * Math.PI / 2);
            right = easeInSine(fraction);
        }

        // Rect edges are cast to int before the eased fractions are passed as the third argument.
        tabIndicator.setBounds(
                MathHelper.lerp((int) startRectF.left, (int) endRectF.left, left),
                tabIndicator.getBounds().top,
                MathHelper.lerp((int) startRectF.right, (int) endRectF.right, right),
                tabIndicator.getBounds().bottom
        );
    }
}
