package app.decode;

/**
 * 图片解码格式选项
 */
public enum DecodeFormat {
    /**
     * The default configuration.
     * <p>
     * <p>Supports the alpha channel.
     */
    PREFER_ARGB_8888,
    /**
     * Does not have an alpha channel.
     */
    PREFER_RGB_565;

    /**
     * Default Format.
     *
     */
    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
