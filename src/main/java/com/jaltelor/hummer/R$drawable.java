/*
 * Maps each drawable resource name to an int handle. A caller passes the handle to
 * ContextCompat.getDrawable(Context, int), View.setBackgroundResource(int) or
 * ImageView.setImageResource(int) to get or show the drawable. Values share the 0x7f07 prefix and
 * rise down the list, so each name has its own handle. Only the handle lives here; what the
 * drawable looks like is decided by the resource it points at.
 */
package com.jaltelor.hummer;

public final class R$drawable {
    /**
     * The name is the only link between code and resource. Renaming a constant makes every
     * reference to the old name fail to compile.
     */
    public static final int btn_border_with_no_solid = 0x7f070058;
    public static final int btn_selector_bg = 0x7f070061;
    public static final int cancel_btn_bg = 0x7f070062;
    public static final int character_rb_checked_bg = 0x7f070063;
    public static final int character_rb_normal_bg = 0x7f070064;
    public static final int character_test_answer_style = 0x7f070065;
    public static final int college_detaile_textview_shape_color = 0x7f070066;
    public static final int confirm_btn_bg = 0x7f070067;
    /**
     * R$color also has a constant with this name, but its value is different (0x7f07006d here,
     * 0x7f05006e there). Passing this one to ContextCompat.getColor, or the color one to
     * getDrawable, asks for the wrong resource.
     */
    public static final int faq_item_divider_bg = 0x7f07006d;
    public static final int gradient_blue = 0x7f07006e;
    public static final int gradient_orange = 0x7f07006f;
    public static final int gradient_red = 0x7f070070;
    public static final int gray_bg = 0x7f070071;
    public static final int horizontal_divider_line = 0x7f070072;
    public static final int horizontal_divider_line_short = 0x7f070073;
    public static final int ic_baseline_qr_code_24 = 0x7f070074;
    public static final int ic_home_black_24dp = 0x7f070076;
    public static final int ic_launcher_background = 0x7f070078;
    public static final int ic_launcher_foreground = 0x7f070079;
    public static final int ic_my_black_24dp = 0x7f07007e;
    public static final int ic_sort_checked = 0x7f07007f;
    public static final int ic_sort_unchecked = 0x7f070080;
    public static final int letter_show_text_bg = 0x7f070081;
    public static final int login_button_shape_color = 0x7f070082;
    public static final int login_et_cursor_color = 0x7f070083;
    public static final int login_et_selector_bg = 0x7f070084;
    public static final int major_recommend_apply_item_bg = 0x7f070085;
    public static final int major_recommend_salary_item_bg = 0x7f070086;
    public static final int nav_checked_selector = 0x7f07009b;
    public static final int nav_checked_shape = 0x7f07009c;
    public static final int nav_text_color_selector = 0x7f07009d;
    public static final int orange_border_with_no_solid = 0x7f0700ab;
    public static final int pb_with_solid_and_corner = 0x7f0700ac;
    public static final int personal_item_bg = 0x7f0700ad;
    public static final int progress_orange_bg = 0x7f0700ae;
    public static final int radio_button_selector_bg = 0x7f0700af;
    public static final int rectangle_border_with_no_solid = 0x7f0700b0;
    public static final int school_profile_tv_rounded_corners_gray_bg = 0x7f0700b1;
    public static final int search_bg = 0x7f0700b2;
    public static final int search_bg2 = 0x7f0700b3;
    public static final int search_btn_bg = 0x7f0700b4;
    public static final int selector_select_admission = 0x7f0700b5;
    public static final int shape_corners_write = 0x7f0700b6;
    public static final int shape_school_item_cost_bg = 0x7f0700b7;
    public static final int shape_splash_btn_bg = 0x7f0700b8;
    public static final int shape_splash_tv_bg = 0x7f0700b9;
    public static final int shape_tel = 0x7f0700ba;
    public static final int tab_item_check_bg = 0x7f0700bb;
    public static final int tv_selector_bg = 0x7f0700bf;
    public static final int uncheck_shape = 0x7f0700c0;
    public static final int vertical_divider_line = 0x7f0700c1;
    public static final int vertical_divider_line_short = 0x7f0700c2;
    public static final int volunteer_check_selector = 0x7f0700c3;
    public static final int volunteer_confirm_btn_bg = 0x7f0700c4;
    public static final int volunteer_confirm_shape = 0x7f0700c5;
    public static final int volunteer_mark_bg = 0x7f0700c6;

    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private R$drawable() {}
}
