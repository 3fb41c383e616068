/*
 * Maps each dimension resource name to an int handle. Resources.getDimension(int) returns the size
 * in pixels as a float, and getDimensionPixelSize(int) or getDimensionPixelOffset(int) return it
 * as an int, all scaled for the device's density. So one constant can give different pixel counts
 * on different screens. Values share the 0x7f06 prefix and rise down the list.
 */
package com.jaltelor.hummer;

public final class R$dimen {
    public static final int activity_horizontal_margin = 0x7f060052;
    public static final int activity_vertical_margin = 0x7f060053;
    public static final int character_max_height = 0x7f060058;
    public static final int common_24dp = 0x7f06005a;
    public static final int common_corner = 0x7f06005b;
    public static final int common_margin = 0x7f06005c;
    public static final int common_margin_8dp = 0x7f06005d;
    public static final int custom_dialog_min_width = 0x7f060065;
    public static final int evaluation_satisfaction = 0x7f060099;
    public static final int faq_content_text_size = 0x7f06009a;
    public static final int faq_list_divider = 0x7f06009b;
    public static final int faq_title_text_size = 0x7f06009c;
    public static final int head_size = 0x7f0600a0;
    public static final int height_40 = 0x7f0600a1;
    public static final int horizontal_divider_line_height = 0x7f0600a9;
    public static final int iq_score_text_size = 0x7f0600aa;
    public static final int line_height = 0x7f0600ae;
    public static final int margin_10dp = 0x7f0600af;
    public static final int margin_12dp = 0x7f0600b0;
    public static final int margin_13dp = 0x7f0600b1;
    public static final int margin_14dp = 0x7f0600b2;
    public static final int margin_15dp = 0x7f0600b3;
    public static final int margin_16dp = 0x7f0600b4;
    public static final int margin_18dp = 0x7f0600b5;
    public static final int margin_20dp = 0x7f0600b6;
    public static final int margin_21dp = 0x7f0600b7;
    public static final int margin_28dp = 0x7f0600b8;
    public static final int margin_36dp = 0x7f0600b9;
    /**
     * The list and its values follow the names as strings, not the numbers in them. margin_4dp
     * (0x7f0600ba) comes after margin_36dp (0x7f0600b9) because the character 4 sorts after 3, so
     * a larger handle says nothing about a larger size.
     */
    public static final int margin_4dp = 0x7f0600ba;
    public static final int margin_60 = 0x7f0600bb;
    public static final int margin_6dp = 0x7f0600bc;
    public static final int margin_80 = 0x7f0600bd;
    public static final int margin_8dp = 0x7f0600be;
    /**
     * Values jump here from 0x7f0600be to 0x7f0601b4. Lookups match a handle exactly, so gaps
     * between values need no handling.
     */
    public static final int padding_2dp = 0x7f0601b4;
    public static final int report_edtTxt_height = 0x7f0601b5;
    public static final int school_profile_consulting_hot_line_margin_start = 0x7f0601b6;
    public static final int school_profile_consulting_hot_line_padding_start_and_end = 0x7f0601b7;
    public static final int school_profile_consulting_hot_line_padding_top_and_bottom = 0x7f0601b8;
    public static final int size_160 = 0x7f0601b9;
    public static final int size_48 = 0x7f0601ba;
    public static final int size_70 = 0x7f0601bb;
    public static final int splash_text_margin_top = 0x7f0601bc;
    public static final int table_title_text_size = 0x7f0601bd;
    public static final int text_size_12sp = 0x7f0601ca;
    public static final int text_size_14sp = 0x7f0601cb;
    public static final int text_size_16sp = 0x7f0601cc;
    public static final int text_size_18sp = 0x7f0601cd;
    public static final int text_size_20sp = 0x7f0601ce;
    public static final int tv_degree_margin_start = 0x7f0601d7;
    public static final int vertical_divider_line_width = 0x7f0601d8;
    public static final int width_100 = 0x7f0601d9;

    /**
     * Private, so no instance can be created; the class only carries static constants.
     */
    private R$dimen() {}
}
