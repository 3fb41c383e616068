/*
 * Maps style and theme names to int handles for calls such as Activity.setTheme(int) or
 * Dialog(Context, int); values share the 0x7f0f prefix.
 */
package com.jaltelor.hummer;

public final class R$style {
    public static final int MainDrawerTheme = 0x7f0f00e8;
    public static final int MaterialRatingBar24dp = 0x7f0f00f3;
    public static final int Theme_HummerMVP = 0x7f0f01a4;
    public static final int custom_dialog = 0x7f0f02d5;
    public static final int login_hintAppearance = 0x7f0f02d6;
    public static final int login_text_color = 0x7f0f02d7;
    public static final int personal_item_style = 0x7f0f02d8;
    public static final int tab_text_size = 0x7f0f02d9;

    private R$style() {}
}
