package util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts sizes given in the units of the layouts.
 */
public final class DimenUtils {

    private DimenUtils() {
    }

    /**
     * The number of pixels that dp density-independent pixels take on this screen.
     */
    public static int dp(Context context, float dp) {
        // Rounds to the nearest pixel. For example, 3 dp at density 1.5 is 4.5, which gives 5 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
