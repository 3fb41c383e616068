/*
 * Maps each string resource name to an int handle. Context.getString(int), Resources.getText(int)
 * or TextView.setText(int) resolves the handle to the text for the current locale and
 * configuration. Only handles live here, so the wording can change per language without touching
 * code that holds these ints. Values share the 0x7f0e prefix and rise down the list, so each name
 * has its own handle. Context.getString(int, Object...) also formats the text with the given
 * arguments when the resource holds format specifiers.
 */
package com.jaltelor.hummer;

public final class R$string {
    /**
     * An unknown handle makes getString throw Resources.NotFoundException rather than return null.
     * So a value taken from another class, such as a view handle from R$id, fails at run time and
     * not at compile time.
     */
    public static final int admission_contract = 0x7f0e001b;
    public static final int admission_letter_confirm_title = 0x7f0e001c;
    public static final int apply = 0x7f0e001f;
    /**
     * apply_fail (0x7f0e0020) and apply_success (0x7f0e0022) have apply_for_which_volunteer
     * between them. The values follow name order, not any pairing of outcomes.
     */
    public static final int apply_fail = 0x7f0e0020;
    public static final int apply_for_which_volunteer = 0x7f0e0021;
    public static final int apply_success = 0x7f0e0022;
    public static final int book_reference = 0x7f0e0025;
    public static final int cancel = 0x7f0e0028;
    public static final int check_autograph = 0x7f0e002c;
    public static final int check_filling = 0x7f0e002d;
    public static final int check_modify = 0x7f0e002e;
    public static final int check_not_admission = 0x7f0e002f;
    public static final int check_not_fill = 0x7f0e0030;
    public static final int check_school = 0x7f0e0031;
    public static final int check_title = 0x7f0e0032;
    public static final int college_details_text = 0x7f0e0035;
    public static final int company_name = 0x7f0e0036;
    public static final int confirm = 0x7f0e0037;
    public static final int confirm_complete = 0x7f0e0038;
    public static final int confirm_select = 0x7f0e0039;
    public static final int contact_administrator = 0x7f0e003a;
    public static final int contact_design = 0x7f0e003b;
    public static final int contact_design_name = 0x7f0e003c;
    public static final int contact_name = 0x7f0e003d;
    public static final int contact_one = 0x7f0e003e;
    public static final int contact_phone = 0x7f0e003f;
    public static final int contact_principal = 0x7f0e0040;
    public static final int contact_school = 0x7f0e0041;
    public static final int contact_technology = 0x7f0e0042;
    public static final int contact_two = 0x7f0e0043;
    public static final int detail_admissions_office_phone = 0x7f0e0044;
    public static final int detail_characteristics = 0x7f0e0045;
    public static final int detail_code = 0x7f0e0046;
    public static final int detail_contact_number_one = 0x7f0e0047;
    public static final int detail_contact_number_three = 0x7f0e0048;
    public static final int detail_contact_number_two = 0x7f0e0049;
    public static final int detail_honor = 0x7f0e004a;
    public static final int detail_honor_and_characteristics = 0x7f0e004b;
    public static final int detail_school_address = 0x7f0e004c;
    public static final int detail_school_website = 0x7f0e004d;
    public static final int developing = 0x7f0e004e;
    public static final int dialog_agree = 0x7f0e004f;
    public static final int dialog_continue = 0x7f0e0050;
    public static final int dialog_disagree = 0x7f0e0051;
    /**
     * dialog_exit here (0x7f0e0052) and R$layout.dialog_exit (0x7f0b0052) share a name and even
     * the low 16 bits, yet differ in the second byte. Each class's constant only works with its
     * own kind of lookup.
     */
    public static final int dialog_exit = 0x7f0e0052;
    public static final int dialog_exit_title = 0x7f0e0053;
    public static final int dialog_title = 0x7f0e0054;
    public static final int document_origin = 0x7f0e0055;
    public static final int dynamic_mien = 0x7f0e0056;
    public static final int enroll_abandon_school = 0x7f0e0057;
    public static final int enroll_confirm = 0x7f0e0058;
    public static final int enroll_error = 0x7f0e0059;
    public static final int enroll_free_normal_school = 0x7f0e005a;
    public static final int enroll_high_school = 0x7f0e005b;
    public static final int enroll_hint = 0x7f0e005c;
    public static final int enroll_hint_title = 0x7f0e005d;
    public static final int enroll_school_name = 0x7f0e005e;
    public static final int enroll_sign = 0x7f0e005f;
    public static final int enroll_sign_title = 0x7f0e0060;
    public static final int enroll_type = 0x7f0e0061;
    public static final int enroll_vocational = 0x7f0e0062;
    public static final int error_hint = 0x7f0e0063;
    public static final int evaluation_default = 0x7f0e0065;
    public static final int evaluation_education_bureau = 0x7f0e0066;
    public static final int evaluation_improved = 0x7f0e0067;
    public static final int evaluation_no_data = 0x7f0e0068;
    public static final int evaluation_percent = 0x7f0e0069;
    public static final int evaluation_satisfaction = 0x7f0e006a;
    public static final int evaluation_satisfied = 0x7f0e006b;
    public static final int evaluation_school_anonymous = 0x7f0e006c;
    public static final int evaluation_school_hint = 0x7f0e006d;
    public static final int evaluation_school_input_hint = 0x7f0e006e;
    public static final int evaluation_school_limit_hint = 0x7f0e006f;
    public static final int evaluation_school_word = 0x7f0e0070;
    public static final int evaluation_student = 0x7f0e0071;
    public static final int evaluation_very_satisfied = 0x7f0e0072;
    public static final int exist_hint = 0x7f0e0073;
    public static final int exist_search_hint = 0x7f0e0074;
    /**
     * faq (0x7f0e0078) shares its name with R$mipmap.faq (0x7f0c0014). They are handles to
     * resources of different types.
     */
    public static final int faq = 0x7f0e0078;
    public static final int favorite = 0x7f0e0079;
    public static final int filling_in = 0x7f0e007a;
    public static final int first_volunteer = 0x7f0e007b;
    /**
     * first_volunteer_name (0x7f0e007c), second_volunteer_name (0x7f0e0125) and
     * supplement_volunteer_name (0x7f0e0143) are far apart because they sort by their first word.
     * Related texts cannot be reached from one another by an offset.
     */
    public static final int first_volunteer_name = 0x7f0e007c;
    public static final int gender = 0x7f0e007d;
    public static final int has_admission = 0x7f0e007e;
    public static final int has_signed = 0x7f0e007f;
    public static final int has_submit = 0x7f0e0080;
    public static final int help_exist = 0x7f0e0081;
    public static final int help_manual = 0x7f0e0082;
    public static final int help_qrcode = 0x7f0e0083;
    public static final int help_summary = 0x7f0e0084;
    public static final int help_title = 0x7f0e0085;
    public static final int hint_search_key = 0x7f0e0087;
    public static final int information_address = 0x7f0e008b;
    public static final int information_admission = 0x7f0e008c;
    /**
     * information_class (0x7f0e008d) and information_junior_class (0x7f0e0092) are separate
     * handles. Nothing here links them; the caller picks one.
     */
    public static final int information_class = 0x7f0e008d;
    public static final int information_contact_phone = 0x7f0e008e;
    public static final int information_gender = 0x7f0e008f;
    public static final int information_grad_year = 0x7f0e0090;
    public static final int information_id_card = 0x7f0e0091;
    public static final int information_junior_class = 0x7f0e0092;
    public static final int information_major = 0x7f0e0093;
    public static final int information_modify = 0x7f0e0094;
    public static final int information_name = 0x7f0e0095;
    public static final int information_parent_name = 0x7f0e0096;
    public static final int information_school = 0x7f0e0097;
    public static final int information_student_number = 0x7f0e0098;
    public static final int information_type = 0x7f0e0099;
    public static final int input_student_name = 0x7f0e009a;
    public static final int input_student_no = 0x7f0e009b;
    public static final int iq_test_result_hint = 0x7f0e009c;
    public static final int job_orientation = 0x7f0e009e;
    public static final int letter_count = 0x7f0e009f;
    public static final int letter_dynamic = 0x7f0e00a0;
    public static final int letter_help = 0x7f0e00a1;
    public static final int letter_message = 0x7f0e00a2;
    public static final int letter_switch = 0x7f0e00a3;
    public static final int letter_title = 0x7f0e00a4;
    public static final int letter_to_guide = 0x7f0e00a5;
    public static final int letter_to_school = 0x7f0e00a6;
    public static final int letter_to_web = 0x7f0e00a7;
    public static final int letter_today_count = 0x7f0e00a8;
    public static final int login_btn_text = 0x7f0e00a9;
    public static final int login_fail = 0x7f0e00aa;
    public static final int login_now = 0x7f0e00ab;
    public static final int login_text_hint_password = 0x7f0e00ac;
    public static final int login_text_hint_username = 0x7f0e00ad;
    public static final int login_tip = 0x7f0e00ae;
    public static final int logout = 0x7f0e00af;
    public static final int major_course = 0x7f0e00b0;
    public static final int major_exist = 0x7f0e00b1;
    public static final int major_orientation = 0x7f0e00b2;
    public static final int major_salary = 0x7f0e00b3;
    public static final int major_search_hint = 0x7f0e00b4;
    public static final int major_summary = 0x7f0e00b5;
    /**
     * Values jump from major_summary (0x7f0e00b5) to message (0x7f0e00ca) and again to name
     * (0x7f0e00ee). Handles match exactly, so these gaps need no handling.
     */
    public static final int message = 0x7f0e00ca;
    public static final int name = 0x7f0e00ee;
    public static final int no_data = 0x7f0e00f1;
    public static final int not_apply = 0x7f0e00f2;
    public static final int num_default_value = 0x7f0e00f3;
    public static final int other_school = 0x7f0e00f4;
    public static final int personal_center = 0x7f0e00fa;
    public static final int personal_information = 0x7f0e00fb;
    public static final int policy_documents_title = 0x7f0e00fc;
    public static final int privacy_policy = 0x7f0e00fd;
    public static final int progress_dialog_title = 0x7f0e00fe;
    public static final int progress_please_wait = 0x7f0e00ff;
    public static final int qualification_school = 0x7f0e0100;
    public static final int query_title = 0x7f0e0101;
    public static final int questionnaire_title = 0x7f0e0102;
    public static final int re_login = 0x7f0e0103;
    public static final int recruiting_code = 0x7f0e0104;
    public static final int recruiting_enrollPlanNum = 0x7f0e0105;
    public static final int recruiting_majorSystem = 0x7f0e0106;
    public static final int recruiting_name = 0x7f0e0107;
    public static final int recruiting_salaryRange = 0x7f0e0108;
    public static final int register_card = 0x7f0e0109;
    public static final int register_form = 0x7f0e010a;
    public static final int register_hint = 0x7f0e010b;
    public static final int register_major = 0x7f0e010c;
    public static final int register_phone = 0x7f0e010d;
    public static final int register_school = 0x7f0e010e;
    public static final int register_title = 0x7f0e010f;
    public static final int register_type = 0x7f0e0110;
    public static final int report_answer = 0x7f0e0111;
    public static final int report_commit = 0x7f0e0112;
    public static final int report_content_hint = 0x7f0e0113;
    public static final int report_hint = 0x7f0e0114;
    public static final int report_hint_other = 0x7f0e0115;
    public static final int report_title = 0x7f0e0116;
    public static final int resign = 0x7f0e0117;
    public static final int retry = 0x7f0e0118;
    public static final int school = 0x7f0e0119;
    public static final int school_detail_college_introduction = 0x7f0e011a;
    public static final int school_detail_evaluation = 0x7f0e011b;
    public static final int school_detail_professional_recommendation = 0x7f0e011c;
    public static final int school_detail_recruiting_scheme = 0x7f0e011d;
    public static final int school_input_select = 0x7f0e011e;
    public static final int school_type = 0x7f0e011f;
    public static final int search = 0x7f0e0120;
    public static final int search_hint = 0x7f0e0121;
    public static final int search_school = 0x7f0e0123;
    public static final int second_volunteer = 0x7f0e0124;
    public static final int second_volunteer_name = 0x7f0e0125;
    public static final int secondary_question = 0x7f0e0126;
    public static final int select = 0x7f0e0127;
    public static final int select_school = 0x7f0e0128;
    public static final int settings = 0x7f0e0129;
    public static final int sign = 0x7f0e012a;
    public static final int sign_cancel = 0x7f0e012b;
    public static final int sign_confirm = 0x7f0e012c;
    public static final int sign_title = 0x7f0e012d;
    public static final int splash_hint = 0x7f0e012e;
    public static final int splash_title = 0x7f0e012f;
    /**
     * standard_cost (0x7f0e0139) follows splash_title (0x7f0e012f) after a gap of nine values,
     * 0x130 to 0x138.
     */
    public static final int standard_cost = 0x7f0e0139;
    /**
     * start_test (0x7f0e013a) sits apart from the test_ names because it sorts by its first word.
     * Those names take 0x7f0e0145 to 0x7f0e014f without gaps, eleven constants.
     */
    public static final int start_test = 0x7f0e013a;
    public static final int storage_permission_deny = 0x7f0e013c;
    public static final int student_no = 0x7f0e013d;
    public static final int submit_confirm = 0x7f0e013e;
    public static final int summary_major = 0x7f0e013f;
    public static final int summary_plan = 0x7f0e0140;
    public static final int summary_tuition = 0x7f0e0141;
    public static final int supplement_school = 0x7f0e0142;
    public static final int supplement_volunteer_name = 0x7f0e0143;
    public static final int tel_ask = 0x7f0e0144;
    public static final int test_again = 0x7f0e0145;
    public static final int test_character = 0x7f0e0146;
    public static final int test_character_analysis = 0x7f0e0147;
    public static final int test_character_hint = 0x7f0e0148;
    public static final int test_iq = 0x7f0e0149;
    public static final int test_iq_hint = 0x7f0e014a;
    public static final int test_last = 0x7f0e014b;
    public static final int test_major_recommend = 0x7f0e014c;
    public static final int test_record_title = 0x7f0e014d;
    public static final int test_start = 0x7f0e014e;
    public static final int test_title = 0x7f0e014f;
    public static final int title_me = 0x7f0e0150;
    public static final int title_school = 0x7f0e0151;
    public static final int title_volunteer = 0x7f0e0152;
    public static final int title_volunteer_apply = 0x7f0e0153;
    public static final int total_score = 0x7f0e0154;
    /**
     * The tv_ strings run without gaps from 0x7f0e0155 to 0x7f0e016d, 25 constants. Many share
     * names with view handles in R$id: tv_building_area is 0x7f0e0155 here and 0x7f0802b6 there.
     * Passing the R$id one to setText(int) names no string resource and throws
     * Resources.NotFoundException, while passing this one to findViewById(int) finds no view and
     * returns null.
     */
    public static final int tv_building_area = 0x7f0e0155;
    public static final int tv_cancellation = 0x7f0e0156;
    public static final int tv_canteen_area = 0x7f0e0157;
    public static final int tv_check_information = 0x7f0e0158;
    public static final int tv_class_room_num = 0x7f0e0159;
    public static final int tv_college_teacher_num = 0x7f0e015a;
    public static final int tv_computer_num = 0x7f0e015b;
    public static final int tv_contact_administrator = 0x7f0e015c;
    public static final int tv_contact_principal = 0x7f0e015d;
    public static final int tv_contact_us = 0x7f0e015e;
    public static final int tv_device_money = 0x7f0e015f;
    public static final int tv_dorm_num = 0x7f0e0160;
    public static final int tv_double_teacher_num = 0x7f0e0161;
    public static final int tv_enroll_confirm = 0x7f0e0162;
    public static final int tv_evaluation = 0x7f0e0163;
    public static final int tv_faculty = 0x7f0e0164;
    public static final int tv_full_time_teacher_num = 0x7f0e0165;
    public static final int tv_major_teacher_num = 0x7f0e0166;
    public static final int tv_master_teacher_num = 0x7f0e0167;
    public static final int tv_question = 0x7f0e0168;
    public static final int tv_sport_area = 0x7f0e0169;
    public static final int tv_teacher_num = 0x7f0e016a;
    public static final int tv_teaching_conditions = 0x7f0e016b;
    public static final int tv_total_area = 0x7f0e016c;
    public static final int tv_train_room_num = 0x7f0e016d;
    public static final int update = 0x7f0e016e;
    public static final int update_pwd = 0x7f0e016f;
    public static final int upload_sign = 0x7f0e0170;
    public static final int user_protocol = 0x7f0e0171;
    public static final int video = 0x7f0e0172;
    public static final int voluntarily_other = 0x7f0e0173;
    public static final int volunteer_confirm_sign = 0x7f0e0174;
    public static final int volunteer_state = 0x7f0e0175;
    public static final int wait = 0x7f0e0176;
    public static final int wait_admission = 0x7f0e0177;

    /**
     * Private, so the class cannot be instantiated; every member is a static constant.
     */
    private R$string() {}
}
