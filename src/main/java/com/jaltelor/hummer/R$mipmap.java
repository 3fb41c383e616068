/*
 * Maps each mipmap resource name to an int handle. The handle works wherever a drawable handle is
 * accepted, such as ImageView.setImageResource(int) or ContextCompat.getDrawable(Context, int).
 * Values share the 0x7f0c prefix and rise down the list.
 */
package com.jaltelor.hummer;

public final class R$mipmap {
    /**
     * This class has no gaps: values start at 0x7f0c0000 and end at 0x7f0c003f, 64 constants in
     * all. So the low 16 bits of each equal its place in the list counting from zero: back is 0
     * and volunteer_unchecked is 63.
     */
    public static final int back = 0x7f0c0000;
    public static final int back_login = 0x7f0c0001;
    public static final int bg_junior = 0x7f0c0002;
    public static final int bg_secondary = 0x7f0c0003;
    public static final int bg_splash = 0x7f0c0004;
    public static final int call = 0x7f0c0005;
    public static final int character_test_bg = 0x7f0c0006;
    public static final int check = 0x7f0c0007;
    public static final int checked = 0x7f0c0008;
    public static final int checked_enable = 0x7f0c0009;
    public static final int contact_us = 0x7f0c000a;
    public static final int default_head = 0x7f0c000b;
    public static final int delete = 0x7f0c000c;
    public static final int document = 0x7f0c000d;
    public static final int down_arrow = 0x7f0c000e;
    public static final int download = 0x7f0c000f;
    public static final int enroll = 0x7f0c0010;
    public static final int error = 0x7f0c0011;
    public static final int evaluation = 0x7f0c0012;
    public static final int exist = 0x7f0c0013;
    /**
     * faq here (0x7f0c0014) shares its name with R$string.faq (0x7f0e0078). The two handles point
     * at different resource types and cannot stand in for each other.
     */
    public static final int faq = 0x7f0c0014;
    public static final int favorite = 0x7f0c0015;
    public static final int file_download = 0x7f0c0016;
    /**
     * Pairs such as help_checked and help_unchecked, me_checked and me_unchecked, and
     * school_checked and school_unchecked sit next to each other only because their names sort
     * together. Each is a separate handle to pass on its own.
     */
    public static final int help_checked = 0x7f0c0017;
    public static final int help_unchecked = 0x7f0c0018;
    public static final int ic_college_detail_viewpage = 0x7f0c0019;
    public static final int ic_launcher = 0x7f0c001a;
    public static final int ic_launcher_round = 0x7f0c001b;
    public static final int ic_school_default = 0x7f0c001c;
    public static final int icon_guide = 0x7f0c001d;
    public static final int icon_platform = 0x7f0c001e;
    public static final int icon_school = 0x7f0c001f;
    public static final int illustration = 0x7f0c0020;
    public static final int information = 0x7f0c0021;
    public static final int iq_test_bg = 0x7f0c0022;
    public static final int letter_activity_bg = 0x7f0c0023;
    public static final int letter_bg = 0x7f0c0024;
    public static final int location = 0x7f0c0025;
    public static final int major = 0x7f0c0026;
    public static final int manual = 0x7f0c0027;
    public static final int me_checked = 0x7f0c0028;
    public static final int me_unchecked = 0x7f0c0029;
    public static final int message = 0x7f0c002a;
    public static final int mien = 0x7f0c002b;
    public static final int more = 0x7f0c002c;
    public static final int more_right = 0x7f0c002d;
    public static final int qrcode = 0x7f0c002e;
    public static final int qualification_school = 0x7f0c002f;
    public static final int question = 0x7f0c0030;
    public static final int report = 0x7f0c0031;
    public static final int school = 0x7f0c0032;
    public static final int school_checked = 0x7f0c0033;
    public static final int school_unchecked = 0x7f0c0034;
    public static final int search = 0x7f0c0035;
    public static final int setting = 0x7f0c0036;
    public static final int tel = 0x7f0c0037;
    public static final int test = 0x7f0c0038;
    public static final int test_bg = 0x7f0c0039;
    public static final int uncheck_disable = 0x7f0c003a;
    public static final int video = 0x7f0c003b;
    public static final int volunteer_checked = 0x7f0c003c;
    public static final int volunteer_school = 0x7f0c003d;
    public static final int volunteer_state = 0x7f0c003e;
    public static final int volunteer_unchecked = 0x7f0c003f;

    /**
     * Private, so the class cannot be instantiated; every member is static.
     */
    private R$mipmap() {}
}
