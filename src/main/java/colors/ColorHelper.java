package colors;

/**
 * Colour arithmetic for the shadow helper.
 */
public final class ColorHelper {

    private ColorHelper() {
    }

    /** The colour with its alpha set to the given value (0-255), as androidx's ColorUtils.setAlphaComponent. */
    public static int withAlpha(int color, int alpha) {
        // Example: withAlpha(0xFF112233, 0x80) gives 0x80112233; alpha above 255 loses its high
        // bits.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
