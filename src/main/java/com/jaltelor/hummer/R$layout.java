/*
 * Maps each layout resource name to an int handle that Activity.setContentView(int) or
 * LayoutInflater.inflate(int, ViewGroup, boolean) turns into a view tree. Values share the 0x7f0b
 * prefix and rise down the list, so each name has its own handle. The view IDs inside those trees
 * are the separate handles in R$id, not these.
 */
package com.jaltelor.hummer;

public final class R$layout {
    /**
     * The activity_ names fill an unbroken run from 0x7f0b001c to 0x7f0b003e. 0x3e minus 0x1c plus
     * one gives 35 constants, through activity_video.
     */
    public static final int activity_admission = 0x7f0b001c;
    public static final int activity_character_test = 0x7f0b001d;
    public static final int activity_character_test_result = 0x7f0b001e;
    public static final int activity_check = 0x7f0b001f;
    public static final int activity_contact_us = 0x7f0b0020;
    public static final int activity_dynamic = 0x7f0b0021;
    public static final int activity_enroll_confirm = 0x7f0b0022;
    public static final int activity_error = 0x7f0b0023;
    public static final int activity_evaluation_school = 0x7f0b0024;
    public static final int activity_faq = 0x7f0b0025;
    public static final int activity_iq_test = 0x7f0b0026;
    public static final int activity_iq_test_result = 0x7f0b0027;
    public static final int activity_letter = 0x7f0b0028;
    public static final int activity_login = 0x7f0b0029;
    public static final int activity_main = 0x7f0b002a;
    public static final int activity_main_secondary = 0x7f0b002b;
    public static final int activity_major_exist = 0x7f0b002c;
    public static final int activity_major_summary = 0x7f0b002d;
    public static final int activity_personal_information = 0x7f0b002e;
    public static final int activity_personal_information_secondary = 0x7f0b002f;
    public static final int activity_policy_documents = 0x7f0b0030;
    public static final int activity_pwd_update = 0x7f0b0031;
    public static final int activity_qualification = 0x7f0b0032;
    public static final int activity_questionnaire = 0x7f0b0033;
    public static final int activity_register = 0x7f0b0034;
    public static final int activity_report = 0x7f0b0035;
    public static final int activity_school_contain_major = 0x7f0b0036;
    public static final int activity_school_detail = 0x7f0b0037;
    public static final int activity_search_all_school = 0x7f0b0038;
    public static final int activity_search_by_major = 0x7f0b0039;
    public static final int activity_show = 0x7f0b003a;
    public static final int activity_splash = 0x7f0b003b;
    public static final int activity_test = 0x7f0b003c;
    public static final int activity_test_guide = 0x7f0b003d;
    public static final int activity_video = 0x7f0b003e;
    public static final int character_result_recycle_item = 0x7f0b003f;
    /**
     * Values jump from 0x7f0b003f to 0x7f0b0050 before the dialog_ names. A layout inflated with a
     * null parent loses its root's layout parameters, since there is no parent to build them from.
     */
    public static final int dialog_apply_volunteer = 0x7f0b0050;
    public static final int dialog_custom = 0x7f0b0051;
    public static final int dialog_exit = 0x7f0b0052;
    public static final int dialog_select_high_school = 0x7f0b0053;
    public static final int dialog_sign = 0x7f0b0054;
    public static final int dialog_sign_enroll = 0x7f0b0055;
    public static final int dialog_signature = 0x7f0b0056;
    public static final int dialog_update_pwd = 0x7f0b0057;
    public static final int education_bureau_recycle_item = 0x7f0b0058;
    public static final int evaluation_school_recycle_item = 0x7f0b0059;
    /**
     * The fragment_ names run from 0x7f0b005a to 0x7f0b006c, 19 constants without gaps. Inside
     * Fragment.onCreateView, inflating with attachToRoot set to true gives the view a parent, and
     * the later attach by the fragment manager then throws IllegalStateException.
     */
    public static final int fragment_admission_letter = 0x7f0b005a;
    public static final int fragment_close_enrollment = 0x7f0b005b;
    public static final int fragment_detail = 0x7f0b005c;
    public static final int fragment_education_bureau_evaluation = 0x7f0b005d;
    public static final int fragment_evaluation = 0x7f0b005e;
    public static final int fragment_first_batch_admission = 0x7f0b005f;
    public static final int fragment_help = 0x7f0b0060;
    public static final int fragment_major_exist = 0x7f0b0061;
    public static final int fragment_major_summary = 0x7f0b0062;
    public static final int fragment_me = 0x7f0b0063;
    public static final int fragment_qualification_school = 0x7f0b0064;
    public static final int fragment_recruiting_scheme = 0x7f0b0065;
    public static final int fragment_school = 0x7f0b0066;
    public static final int fragment_school_major = 0x7f0b0067;
    public static final int fragment_second_batch_admission = 0x7f0b0068;
    public static final int fragment_student_evaluation = 0x7f0b0069;
    public static final int fragment_supplement_admission = 0x7f0b006a;
    public static final int fragment_supplement_voluntarily = 0x7f0b006b;
    public static final int fragment_voluntarily = 0x7f0b006c;
    public static final int fragment_voluntarily_first = 0x7f0b006d;
    public static final int iq_test_image_recycle_item = 0x7f0b006e;
    public static final int iq_test_text_recycle_item = 0x7f0b006f;
    /**
     * For layouts inflated as RecyclerView rows, passing the parent with attachToRoot false keeps
     * the root's layout parameters. RecyclerView attaches the row itself and throws if the row
     * already has a parent.
     */
    public static final int item_all_search_school = 0x7f0b0070;
    public static final int item_faq = 0x7f0b0071;
    public static final int item_major_recommend = 0x7f0b0072;
    public static final int item_qualification_school = 0x7f0b0073;
    public static final int item_school = 0x7f0b0074;
    public static final int item_school_banner = 0x7f0b0075;
    public static final int major_exist_item_recycle_item = 0x7f0b0076;
    public static final int major_exist_recycle_item = 0x7f0b0077;
    public static final int major_summary_item_recycle_item = 0x7f0b0078;
    public static final int major_summary_recycle_item = 0x7f0b0079;
    /**
     * Values jump from 0x7f0b0079 to 0x7f0b00ab here. Handles are matched exactly, so the gap
     * needs no handling.
     */
    public static final int policy_documents_recycle_item = 0x7f0b00ab;
    public static final int questionnaire_recycle_item = 0x7f0b00ac;
    public static final int recruiting_recycle_item = 0x7f0b00ad;
    public static final int report_recycle_item = 0x7f0b00ae;
    public static final int student_evaluation_detail_recycle_item = 0x7f0b00b3;
    public static final int student_evaluation_recycle_item = 0x7f0b00b4;
    public static final int tab_custom_view = 0x7f0b00b6;
    public static final int test_recycle_item = 0x7f0b00bc;

    /**
     * Private, so no instance can exist; the class holds only static constants.
     */
    private R$layout() {}
}
