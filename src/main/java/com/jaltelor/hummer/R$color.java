/*
 * Maps each color resource name to an int handle; nothing here is a color itself. A caller passes
 * one of these to Resources.getColor(int) or ContextCompat.getColor(Context, int), and the
 * platform returns the ARGB value for the current configuration. Every value shares the 0x7f05
 * prefix and the values rise down the list, so no two constants here are equal.
 */
package com.jaltelor.hummer;

public final class R$color {
    /**
     * These are handles, not colors. black is 0x7f050021, which is 2131034145 in decimal, and
     * handing that straight to a method that wants an ARGB int would draw an arbitrary color, not
     * black. As static final ints with constant initializers, these are compile-time constants:
     * Java copies the value into each class that reads it, so a changed value only reaches code
     * that is recompiled.
     */
    public static final int black = 0x7f050021;
    public static final int bright_blue = 0x7f050022;
    public static final int colorAccent = 0x7f050030;
    public static final int colorMainDrawerAccent = 0x7f050031;
    public static final int colorMainDrawerPrimary = 0x7f050032;
    public static final int colorMainDrawerPrimaryDark = 0x7f050033;
    public static final int colorPrimary = 0x7f050034;
    public static final int colorPrimaryDark = 0x7f050035;
    public static final int color_btn_bg = 0x7f050036;
    public static final int color_btn_bg2 = 0x7f050037;
    public static final int color_detail_text = 0x7f050038;
    public static final int color_login_btn_bg = 0x7f050039;
    public static final int color_login_text = 0x7f05003a;
    public static final int color_main_toolbar_appbar_bg = 0x7f05003b;
    public static final int color_red = 0x7f05003c;
    public static final int color_toolbar_appbar_bg = 0x7f05003d;
    public static final int color_toolbar_text = 0x7f05003e;
    public static final int content_text_color = 0x7f05003f;
    public static final int error_bg = 0x7f05006a;
    public static final int faq_item_bg = 0x7f05006d;
    /**
     * R$drawable also has a constant named faq_item_divider_bg, with a different value (0x7f07006d
     * there, 0x7f05006e here). The class prefix decides which resource a reference gets.
     */
    public static final int faq_item_divider_bg = 0x7f05006e;
    public static final int light_blue = 0x7f050073;
    public static final int light_gray = 0x7f050074;
    public static final int light_orange = 0x7f050075;
    public static final int login_edit_cursor_color = 0x7f050076;
    public static final int login_edit_selector_bgColor1 = 0x7f050077;
    public static final int login_edit_selector_bgColor2 = 0x7f050078;
    public static final int login_edit_selector_bgColor3 = 0x7f050079;
    public static final int page_bg = 0x7f0500d1;
    public static final int pb_bg = 0x7f0500d2;
    public static final int purple_200 = 0x7f0500db;
    public static final int purple_500 = 0x7f0500dc;
    public static final int purple_700 = 0x7f0500dd;
    public static final int radio_btn_text_selector_bg = 0x7f0500de;
    public static final int tab_login_nor = 0x7f0500ec;
    public static final int tab_login_press = 0x7f0500ed;
    public static final int teal_200 = 0x7f0500ee;
    public static final int teal_700 = 0x7f0500ef;
    public static final int text_color_0aba82 = 0x7f0500f2;
    public static final int text_color_111 = 0x7f0500f3;
    public static final int text_color_5d5447 = 0x7f0500f4;
    public static final int text_color_666 = 0x7f0500f5;
    public static final int text_color_888 = 0x7f0500f6;
    public static final int text_color_FA9346 = 0x7f0500f7;
    public static final int text_color_blue = 0x7f0500f8;
    public static final int text_qualification_school = 0x7f0500f9;
    public static final int text_qualification_school_bg = 0x7f0500fa;
    public static final int title_text_color = 0x7f0500fb;
    public static final int tv_color_selector_bg = 0x7f0500fe;
    public static final int tv_text_color = 0x7f0500ff;
    public static final int white = 0x7f050100;

    /**
     * Private, so the class cannot be instantiated; it only groups static constants.
     */
    private R$color() {}
}
