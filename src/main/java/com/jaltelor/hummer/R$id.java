/*
 * Maps each view ID name to an int handle that a layout can assign to a view. Code then finds the
 * view with findViewById(int), or compares View.getId() against a constant. All values share the
 * 0x7f08 prefix and rise strictly down the list, so each name has its own handle. No value here
 * equals one in the other resource classes shown, whose second byte differs. Because the fields
 * are static final with constant initializers, they can serve as case labels in a switch over
 * getId().
 */
package com.jaltelor.hummer;

public final class R$id {
    /**
     * findViewById(int) searches only the hierarchy it is called on and returns null when no view
     * there carries the handle. So a constant existing here does not mean every layout has such a
     * view. Several layouts may also use one name, and the search returns the first match in the
     * hierarchy searched.
     */
    public static final int banner_detail = 0x7f080056;
    public static final int banner_school = 0x7f080057;
    /**
     * The btn_ names form an unbroken run from 0x7f08005f to 0x7f080088. 0x88 minus 0x5f plus one
     * gives 42, matching the 42 names from btn_abandon_school to btn_volunteer_confirm_sign.
     */
    public static final int btn_abandon_school = 0x7f08005f;
    public static final int btn_agree = 0x7f080060;
    public static final int btn_answer = 0x7f080061;
    public static final int btn_apply = 0x7f080062;
    public static final int btn_cancellation = 0x7f080063;
    public static final int btn_check_autograph = 0x7f080064;
    public static final int btn_check_autograph_second = 0x7f080065;
    public static final int btn_check_autograph_supplement = 0x7f080066;
    public static final int btn_continue = 0x7f080067;
    public static final int btn_disagree = 0x7f080068;
    public static final int btn_enter_login = 0x7f080069;
    public static final int btn_evaluation_submit = 0x7f08006a;
    public static final int btn_exit = 0x7f08006b;
    public static final int btn_first_batch_confirm = 0x7f08006c;
    public static final int btn_free_normal_school = 0x7f08006d;
    public static final int btn_help = 0x7f08006e;
    public static final int btn_high_school = 0x7f08006f;
    public static final int btn_improved = 0x7f080070;
    public static final int btn_information_modify = 0x7f080071;
    public static final int btn_letter_dynamic = 0x7f080072;
    public static final int btn_letter_query = 0x7f080073;
    public static final int btn_letter_switch = 0x7f080074;
    public static final int btn_login = 0x7f080075;
    public static final int btn_logout = 0x7f080076;
    public static final int btn_modify = 0x7f080077;
    public static final int btn_other = 0x7f080078;
    public static final int btn_question = 0x7f080079;
    public static final int btn_questionnaire = 0x7f08007a;
    public static final int btn_register = 0x7f08007b;
    public static final int btn_report_commit = 0x7f08007c;
    public static final int btn_satisfied = 0x7f08007d;
    public static final int btn_second_batch_confirm = 0x7f08007e;
    public static final int btn_sign = 0x7f08007f;
    public static final int btn_sign_cancel = 0x7f080080;
    public static final int btn_sign_confirm = 0x7f080081;
    public static final int btn_supplement_confirm = 0x7f080082;
    public static final int btn_supplement_voluntarily_submit = 0x7f080083;
    public static final int btn_tel = 0x7f080084;
    public static final int btn_test_start = 0x7f080085;
    public static final int btn_very_satisfied = 0x7f080086;
    public static final int btn_voluntarily_submit = 0x7f080087;
    public static final int btn_volunteer_confirm_sign = 0x7f080088;
    /**
     * After btn_volunteer_confirm_sign (0x7f080088), the values skip to 0x7f08008b. Lookups
     * compare handles exactly, so gaps need no handling, and no code should count on neighbouring
     * names differing by one.
     */
    public static final int cancel_apply = 0x7f08008b;
    public static final int cancel_update = 0x7f08008d;
    public static final int cb_anonymous = 0x7f08008e;
    public static final int cb_confirm_select = 0x7f08008f;
    public static final int cb_features = 0x7f080090;
    public static final int cb_login = 0x7f080091;
    /**
     * The cl_ names run without gaps from 0x7f0800a0 to 0x7f0800b4, 21 constants. Names that
     * differ only in a suffix, such as cl_first_voluntarily and cl_first_voluntary, are separate
     * handles and are not interchangeable.
     */
    public static final int cl_administrator = 0x7f0800a0;
    public static final int cl_contact = 0x7f0800a1;
    public static final int cl_contact_phone = 0x7f0800a2;
    public static final int cl_contact_two = 0x7f0800a3;
    public static final int cl_content = 0x7f0800a4;
    public static final int cl_enroll = 0x7f0800a5;
    public static final int cl_enroll_confirm = 0x7f0800a6;
    public static final int cl_error = 0x7f0800a7;
    public static final int cl_first_batch = 0x7f0800a8;
    public static final int cl_first_voluntarily = 0x7f0800a9;
    public static final int cl_first_voluntary = 0x7f0800aa;
    public static final int cl_iq_test = 0x7f0800ab;
    public static final int cl_principal = 0x7f0800ac;
    public static final int cl_school = 0x7f0800ad;
    public static final int cl_second_batch = 0x7f0800ae;
    public static final int cl_second_voluntarily = 0x7f0800af;
    public static final int cl_second_voluntary = 0x7f0800b0;
    public static final int cl_supplement = 0x7f0800b1;
    public static final int cl_voluntarily_first = 0x7f0800b2;
    public static final int cl_voluntarily_second = 0x7f0800b3;
    public static final int cl_voluntarily_supplement = 0x7f0800b4;
    /**
     * confirm_apply (0x7f0800bc) and confirm_update (0x7f0800be) match cancel_apply (0x7f08008b)
     * and cancel_update (0x7f08008d) by name only. No fixed offset links their values, so each
     * must be named directly.
     */
    public static final int confirm_apply = 0x7f0800bc;
    public static final int confirm_update = 0x7f0800be;
    public static final int cv_hint = 0x7f0800c9;
    public static final int divider_line_first = 0x7f0800dd;
    public static final int divider_line_second = 0x7f0800de;
    public static final int divider_line_three = 0x7f0800df;
    /**
     * Text-field handles come under two prefixes: edtTxt_ (0x7f0800eb to 0x7f0800f9) and et_
     * (0x7f0800ff to 0x7f080104). A lookup must use the exact name, since nothing links a name
     * under one prefix to a similar one under the other.
     */
    public static final int edtTxt_content = 0x7f0800eb;
    public static final int edtTxt_information_address = 0x7f0800ec;
    public static final int edtTxt_parent_name = 0x7f0800ed;
    public static final int edtTxt_parent_name_two = 0x7f0800ee;
    public static final int edtTxt_parent_phone = 0x7f0800ef;
    public static final int edtTxt_parent_phone_two = 0x7f0800f0;
    public static final int edtTxt_questionnaire = 0x7f0800f1;
    public static final int edtTxt_register_card = 0x7f0800f2;
    public static final int edtTxt_register_name = 0x7f0800f3;
    public static final int edtTxt_register_phone = 0x7f0800f4;
    public static final int edtTxt_report_content = 0x7f0800f5;
    public static final int edtTxt_search = 0x7f0800f6;
    public static final int edtTxt_search_by_major = 0x7f0800f7;
    public static final int edtTxt_search_major = 0x7f0800f8;
    public static final int edtTxt_search_school = 0x7f0800f9;
    public static final int et_password_login = 0x7f0800ff;
    public static final int et_password_update = 0x7f080100;
    public static final int et_password_update2 = 0x7f080101;
    public static final int et_search = 0x7f080102;
    /**
     * et_sign, iv_sign, sv_sign and tv_sign share a word but are four separate handles spread
     * across the list.
     */
    public static final int et_sign = 0x7f080103;
    public static final int et_username_login = 0x7f080104;
    public static final int first_voluntarily_title = 0x7f08010d;
    public static final int fl_letter = 0x7f080110;
    public static final int fl_letter_top = 0x7f080111;
    public static final int fl_show = 0x7f080112;
    public static final int im_avatar = 0x7f08012e;
    /**
     * item_iv_qualification_school (0x7f080137) and iv_qualification_school (0x7f080145) are
     * distinct handles. The one passed to findViewById must be the one set in the layout being
     * searched.
     */
    public static final int item_iv_qualification_school = 0x7f080137;
    public static final int item_tv_school_location = 0x7f080139;
    public static final int item_tv_school_name = 0x7f08013a;
    public static final int item_tv_school_score = 0x7f08013b;
    public static final int item_tv_school_type = 0x7f08013c;
    /**
     * The iv_ run covers 0x7f08013d to 0x7f080154, 24 constants with no gaps. A handle carries no
     * view type, so the class a caller casts the found view to must match the layout, or a
     * ClassCastException follows.
     */
    public static final int iv_answer = 0x7f08013d;
    public static final int iv_delete = 0x7f08013e;
    public static final int iv_faq = 0x7f08013f;
    public static final int iv_first_more_school = 0x7f080140;
    public static final int iv_head = 0x7f080141;
    public static final int iv_head_right = 0x7f080142;
    public static final int iv_illustration = 0x7f080143;
    public static final int iv_qr_code = 0x7f080144;
    public static final int iv_qualification_school = 0x7f080145;
    public static final int iv_school = 0x7f080146;
    public static final int iv_search = 0x7f080147;
    public static final int iv_search_by_major = 0x7f080148;
    public static final int iv_search_major = 0x7f080149;
    public static final int iv_search_school = 0x7f08014a;
    public static final int iv_second_more_school = 0x7f08014b;
    public static final int iv_sign = 0x7f08014c;
    public static final int iv_signature = 0x7f08014d;
    public static final int iv_splash_bg = 0x7f08014e;
    public static final int iv_splash_junior = 0x7f08014f;
    public static final int iv_splash_secondary = 0x7f080150;
    public static final int iv_supplement_more_school = 0x7f080151;
    public static final int iv_tab = 0x7f080152;
    public static final int iv_test_bg = 0x7f080153;
    public static final int iv_title_iq_test = 0x7f080154;
    public static final int line_divider = 0x7f08015d;
    public static final int line_divider_three = 0x7f08015e;
    public static final int line_divider_two = 0x7f08015f;
    /**
     * The line_ names sort as text, so the number words are out of numeric order. line_eight
     * (0x7f080160) comes first, line_one is 0x7f08016a and line_two (0x7f080170) comes last. A
     * value says nothing about a view's place on screen.
     */
    public static final int line_eight = 0x7f080160;
    public static final int line_eleven = 0x7f080161;
    public static final int line_five = 0x7f080162;
    public static final int line_four = 0x7f080163;
    public static final int line_mark = 0x7f080164;
    public static final int line_mark2 = 0x7f080165;
    public static final int line_mark_second = 0x7f080166;
    public static final int line_mark_three = 0x7f080167;
    public static final int line_mark_two = 0x7f080168;
    public static final int line_nine = 0x7f080169;
    public static final int line_one = 0x7f08016a;
    public static final int line_seven = 0x7f08016b;
    public static final int line_six = 0x7f08016c;
    public static final int line_ten = 0x7f08016d;
    public static final int line_three = 0x7f08016e;
    public static final int line_title = 0x7f08016f;
    public static final int line_two = 0x7f080170;
    /**
     * The ll_ names (0x7f080174 to 0x7f08017d) and llc_ names (0x7f08017e to 0x7f080182) sort into
     * one unbroken stretch of 15 values. Even so, ll_search and llc_search are different handles.
     */
    public static final int ll_btn = 0x7f080174;
    public static final int ll_character_test = 0x7f080175;
    public static final int ll_content = 0x7f080176;
    public static final int ll_count = 0x7f080177;
    public static final int ll_exist = 0x7f080178;
    public static final int ll_header = 0x7f080179;
    public static final int ll_info = 0x7f08017a;
    public static final int ll_major = 0x7f08017b;
    public static final int ll_search = 0x7f08017c;
    public static final int ll_test = 0x7f08017d;
    public static final int llc_header = 0x7f08017e;
    public static final int llc_search = 0x7f08017f;
    public static final int llc_search_major = 0x7f080180;
    public static final int llc_student_evaluation_top = 0x7f080181;
    public static final int llc_to_detail = 0x7f080182;
    public static final int me_center = 0x7f080197;
    public static final int pb_iq_test = 0x7f0801d6;
    public static final int pc_iq = 0x7f0801d7;
    /**
     * progress_bar and its three suffixed variants take four consecutive values, 0x7f0801dd to
     * 0x7f0801e0. Each can be looked up on its own.
     */
    public static final int progress_bar = 0x7f0801dd;
    public static final int progress_bar_improved = 0x7f0801de;
    public static final int progress_bar_satisfaction = 0x7f0801df;
    public static final int progress_bar_very_satisfied = 0x7f0801e0;
    /**
     * The rb_ names run from 0x7f0801e5 to 0x7f0801ec and the rg_ names from 0x7f0801ef to
     * 0x7f0801f2. A reference must match the spelling as written, such as rb_first_vounteer, or it
     * will not compile.
     */
    public static final int rb_answer_one = 0x7f0801e5;
    public static final int rb_answer_two = 0x7f0801e6;
    public static final int rb_first_vounteer = 0x7f0801e7;
    public static final int rb_questionnaire_four = 0x7f0801e8;
    public static final int rb_questionnaire_one = 0x7f0801e9;
    public static final int rb_questionnaire_three = 0x7f0801ea;
    public static final int rb_questionnaire_two = 0x7f0801eb;
    public static final int rb_second_vounteer = 0x7f0801ec;
    public static final int rg_apply = 0x7f0801ef;
    public static final int rg_character = 0x7f0801f0;
    public static final int rg_questionnaire = 0x7f0801f1;
    public static final int rg_satisfaction = 0x7f0801f2;
    public static final int rl_detail = 0x7f0801f7;
    /**
     * The rv_ run spans 0x7f0801fc to 0x7f080211 with no gaps, 22 constants. Pairs such as
     * rv_major_exist and rv_major_exist_item differ only by suffix and have neighbouring but
     * separate values.
     */
    public static final int rv_answer = 0x7f0801fc;
    public static final int rv_evaluation = 0x7f0801fd;
    public static final int rv_faq = 0x7f0801fe;
    public static final int rv_history = 0x7f0801ff;
    public static final int rv_home_school = 0x7f080200;
    public static final int rv_label = 0x7f080201;
    public static final int rv_major_exist = 0x7f080202;
    public static final int rv_major_exist_item = 0x7f080203;
    public static final int rv_major_recommend = 0x7f080204;
    public static final int rv_major_summary = 0x7f080205;
    public static final int rv_major_summary_item = 0x7f080206;
    public static final int rv_policy_documents = 0x7f080207;
    public static final int rv_qualification_school = 0x7f080208;
    public static final int rv_questionnaire = 0x7f080209;
    public static final int rv_recruiting = 0x7f08020a;
    public static final int rv_school = 0x7f08020b;
    public static final int rv_school_major = 0x7f08020c;
    public static final int rv_search_by_school = 0x7f08020d;
    public static final int rv_student_evaluation = 0x7f08020e;
    public static final int rv_student_evaluation_detail = 0x7f08020f;
    public static final int rv_test = 0x7f080210;
    public static final int rv_test_major_recommend = 0x7f080211;
    public static final int school_tl = 0x7f080216;
    public static final int second_voluntarily_title = 0x7f080227;
    /**
     * sideBar keeps its mixed case. In the sorted list it falls after second_voluntarily_title
     * because only the first differing character counts, and i sorts after e.
     */
    public static final int sideBar = 0x7f08022f;
    public static final int spinner_register_form = 0x7f08023c;
    public static final int spinner_register_type = 0x7f08023d;
    public static final int spinner_school = 0x7f08023e;
    public static final int supplement_voluntarily_title = 0x7f080256;
    public static final int sv_sign = 0x7f080257;
    public static final int tab_layout_view = 0x7f080259;
    /**
     * The tb_ run holds 22 constants from 0x7f080267 to 0x7f08027c with no gaps. It is followed by
     * til_ at 0x7f080291 to 0x7f080297 and tl_ at 0x7f080298 and 0x7f080299.
     */
    public static final int tb_character_test = 0x7f080267;
    public static final int tb_character_test_result = 0x7f080268;
    public static final int tb_check = 0x7f080269;
    public static final int tb_contact_us = 0x7f08026a;
    public static final int tb_dynamic = 0x7f08026b;
    public static final int tb_enroll = 0x7f08026c;
    public static final int tb_evaluation = 0x7f08026d;
    public static final int tb_iq_test = 0x7f08026e;
    public static final int tb_iq_test_result = 0x7f08026f;
    public static final int tb_major_exist = 0x7f080270;
    public static final int tb_major_summary = 0x7f080271;
    public static final int tb_personal_information = 0x7f080272;
    public static final int tb_policy_documents = 0x7f080273;
    public static final int tb_qualification = 0x7f080274;
    public static final int tb_questionnaire = 0x7f080275;
    public static final int tb_register = 0x7f080276;
    public static final int tb_report = 0x7f080277;
    public static final int tb_school_major = 0x7f080278;
    public static final int tb_show = 0x7f080279;
    public static final int tb_test = 0x7f08027a;
    public static final int tb_test_guide = 0x7f08027b;
    public static final int tb_voluntarily = 0x7f08027c;
    public static final int til_address = 0x7f080291;
    public static final int til_parent_name = 0x7f080292;
    public static final int til_parent_name_two = 0x7f080293;
    public static final int til_parent_phone = 0x7f080294;
    public static final int til_parent_phone_two = 0x7f080295;
    public static final int til_update_pwd = 0x7f080296;
    public static final int til_update_pwd_confirm = 0x7f080297;
    public static final int tl_evaluation = 0x7f080298;
    public static final int tl_qualification = 0x7f080299;
    /**
     * toolbar (0x7f08029f) is a single handle that any number of layouts may give to a view.
     * findViewById on each hierarchy finds that hierarchy's own view.
     */
    public static final int toolbar = 0x7f08029f;
    /**
     * The tv_ names form the longest run, 0x7f0802ab to 0x7f080366. 0x366 minus 0x2ab plus one
     * gives 188 constants, ending at tv_word_count.
     */
    public static final int tv_address = 0x7f0802ab;
    public static final int tv_administrator = 0x7f0802ac;
    public static final int tv_administrator_title = 0x7f0802ad;
    public static final int tv_admission_contract_content = 0x7f0802ae;
    public static final int tv_admission_contract_title = 0x7f0802af;
    public static final int tv_admissions_office_phone = 0x7f0802b0;
    public static final int tv_answer = 0x7f0802b1;
    public static final int tv_answer_title = 0x7f0802b2;
    public static final int tv_apply_school = 0x7f0802b3;
    public static final int tv_apply_school_second = 0x7f0802b4;
    public static final int tv_apply_title = 0x7f0802b5;
    public static final int tv_building_area = 0x7f0802b6;
    public static final int tv_cancel = 0x7f0802b7;
    public static final int tv_canteen_area = 0x7f0802b8;
    public static final int tv_character_analysis = 0x7f0802b9;
    public static final int tv_character_major_name = 0x7f0802ba;
    public static final int tv_character_question_title = 0x7f0802bb;
    public static final int tv_character_test_again = 0x7f0802bc;
    public static final int tv_character_test_result_title = 0x7f0802bd;
    public static final int tv_characteristics = 0x7f0802be;
    public static final int tv_check = 0x7f0802bf;
    public static final int tv_check_information = 0x7f0802c0;
    public static final int tv_check_school = 0x7f0802c1;
    public static final int tv_check_school_second = 0x7f0802c2;
    public static final int tv_check_state = 0x7f0802c3;
    public static final int tv_check_state_second = 0x7f0802c4;
    public static final int tv_check_state_supplement = 0x7f0802c5;
    public static final int tv_check_state_title = 0x7f0802c6;
    public static final int tv_check_state_title_second = 0x7f0802c7;
    public static final int tv_check_state_title_supplement = 0x7f0802c8;
    public static final int tv_class_room_num = 0x7f0802c9;
    public static final int tv_code = 0x7f0802ca;
    public static final int tv_college_teacher_num = 0x7f0802cb;
    public static final int tv_computer_num = 0x7f0802cc;
    public static final int tv_contact_number_one = 0x7f0802cd;
    public static final int tv_contact_number_three = 0x7f0802ce;
    public static final int tv_contact_number_two = 0x7f0802cf;
    public static final int tv_contact_one = 0x7f0802d0;
    public static final int tv_contact_phone = 0x7f0802d1;
    public static final int tv_contact_phone_title = 0x7f0802d2;
    public static final int tv_contact_title = 0x7f0802d3;
    public static final int tv_contact_two = 0x7f0802d4;
    public static final int tv_contact_two_title = 0x7f0802d5;
    public static final int tv_contact_us = 0x7f0802d6;
    public static final int tv_content = 0x7f0802d7;
    public static final int tv_count = 0x7f0802d8;
    public static final int tv_date = 0x7f0802d9;
    public static final int tv_datetime = 0x7f0802da;
    public static final int tv_device_money = 0x7f0802db;
    public static final int tv_document_date = 0x7f0802dc;
    public static final int tv_document_name = 0x7f0802dd;
    public static final int tv_document_origin = 0x7f0802de;
    public static final int tv_document_title = 0x7f0802df;
    public static final int tv_dorm_num = 0x7f0802e0;
    public static final int tv_double_teacher_num = 0x7f0802e1;
    public static final int tv_enroll_confirm = 0x7f0802e2;
    public static final int tv_error_hint = 0x7f0802e3;
    /**
     * tv_evaluation here (0x7f0802e4) shares its name with a string in R$string (0x7f0e0163).
     * TextView.setText(int) expects a string handle, so passing this view handle to it makes the
     * resource lookup fail with Resources.NotFoundException.
     */
    public static final int tv_evaluation = 0x7f0802e4;
    public static final int tv_evaluation_type = 0x7f0802e5;
    public static final int tv_faq_content = 0x7f0802e6;
    public static final int tv_faq_title = 0x7f0802e7;
    public static final int tv_first_batch_school = 0x7f0802e8;
    public static final int tv_first_batch_status = 0x7f0802e9;
    public static final int tv_first_letter = 0x7f0802ea;
    public static final int tv_first_school_status = 0x7f0802eb;
    public static final int tv_first_school_title = 0x7f0802ec;
    public static final int tv_first_voluntarily_school = 0x7f0802ed;
    public static final int tv_first_voluntarily_status = 0x7f0802ee;
    public static final int tv_full_time_teacher_num = 0x7f0802ef;
    public static final int tv_hint = 0x7f0802f0;
    public static final int tv_honor = 0x7f0802f1;
    public static final int tv_id_card = 0x7f0802f2;
    public static final int tv_improved = 0x7f0802f3;
    public static final int tv_information_admission = 0x7f0802f4;
    public static final int tv_information_class = 0x7f0802f5;
    public static final int tv_information_gender = 0x7f0802f6;
    public static final int tv_information_grad_year = 0x7f0802f7;
    public static final int tv_information_id_card = 0x7f0802f8;
    public static final int tv_information_major = 0x7f0802f9;
    public static final int tv_information_name = 0x7f0802fa;
    public static final int tv_information_name_text = 0x7f0802fb;
    public static final int tv_information_school = 0x7f0802fc;
    public static final int tv_information_student_number = 0x7f0802fd;
    public static final int tv_information_type = 0x7f0802fe;
    public static final int tv_iq_evaluation = 0x7f0802ff;
    public static final int tv_iq_score = 0x7f080300;
    public static final int tv_iq_test_again = 0x7f080301;
    public static final int tv_iq_test_result_title = 0x7f080302;
    public static final int tv_iq_test_title = 0x7f080303;
    public static final int tv_last = 0x7f080304;
    public static final int tv_letter = 0x7f080305;
    public static final int tv_letter_switch = 0x7f080306;
    public static final int tv_letter_title = 0x7f080307;
    public static final int tv_major = 0x7f080308;
    public static final int tv_major_course = 0x7f080309;
    public static final int tv_major_introduce = 0x7f08030a;
    public static final int tv_major_name = 0x7f08030b;
    public static final int tv_major_orientation = 0x7f08030c;
    public static final int tv_major_teacher_num = 0x7f08030d;
    public static final int tv_manual = 0x7f08030e;
    public static final int tv_master_teacher_num = 0x7f08030f;
    public static final int tv_name = 0x7f080310;
    public static final int tv_nickname = 0x7f080311;
    public static final int tv_no_data = 0x7f080312;
    public static final int tv_other_school = 0x7f080313;
    public static final int tv_parent_name_title = 0x7f080314;
    public static final int tv_policy_documents = 0x7f080315;
    public static final int tv_principal = 0x7f080316;
    public static final int tv_principal_title = 0x7f080317;
    public static final int tv_privacy_policy = 0x7f080318;
    public static final int tv_progress_character_test = 0x7f080319;
    public static final int tv_progress_iq_test = 0x7f08031a;
    public static final int tv_qrcode = 0x7f08031b;
    public static final int tv_question = 0x7f08031c;
    public static final int tv_questionnaire = 0x7f08031d;
    public static final int tv_record = 0x7f08031e;
    public static final int tv_recruiting_code = 0x7f08031f;
    public static final int tv_recruiting_enrollPlanNum = 0x7f080320;
    public static final int tv_recruiting_majorSystem = 0x7f080321;
    public static final int tv_recruiting_name = 0x7f080322;
    public static final int tv_recruiting_salaryRange = 0x7f080323;
    public static final int tv_register_hint = 0x7f080324;
    public static final int tv_register_major = 0x7f080325;
    public static final int tv_register_school = 0x7f080326;
    public static final int tv_report = 0x7f080327;
    public static final int tv_report_hint = 0x7f080328;
    public static final int tv_satisfaction = 0x7f080329;
    public static final int tv_satisfied = 0x7f08032a;
    public static final int tv_school = 0x7f08032b;
    public static final int tv_school_introduce = 0x7f08032c;
    public static final int tv_school_location = 0x7f08032d;
    public static final int tv_school_name = 0x7f08032e;
    public static final int tv_school_name_title = 0x7f08032f;
    public static final int tv_school_score = 0x7f080330;
    public static final int tv_school_title_two = 0x7f080331;
    public static final int tv_school_type = 0x7f080332;
    public static final int tv_second_batch_school = 0x7f080333;
    public static final int tv_second_batch_status = 0x7f080334;
    public static final int tv_second_school_status = 0x7f080335;
    public static final int tv_second_school_title = 0x7f080336;
    public static final int tv_second_voluntarily_school = 0x7f080337;
    public static final int tv_second_voluntarily_status = 0x7f080338;
    public static final int tv_second_voluntarily_title = 0x7f080339;
    public static final int tv_show_title = 0x7f08033a;
    public static final int tv_sign = 0x7f08033b;
    public static final int tv_sign_title = 0x7f08033c;
    public static final int tv_soft_update = 0x7f08033d;
    public static final int tv_splash_hint = 0x7f08033e;
    public static final int tv_splash_title = 0x7f08033f;
    public static final int tv_sport_area = 0x7f080340;
    public static final int tv_standard_cost = 0x7f080341;
    public static final int tv_summary_major = 0x7f080342;
    public static final int tv_summary_plan = 0x7f080343;
    public static final int tv_summary_tuition = 0x7f080344;
    public static final int tv_supplement_school = 0x7f080345;
    public static final int tv_supplement_school_status = 0x7f080346;
    public static final int tv_supplement_school_title = 0x7f080347;
    public static final int tv_supplement_voluntarily_school = 0x7f080348;
    public static final int tv_supplement_voluntarily_status = 0x7f080349;
    public static final int tv_tab = 0x7f08034a;
    public static final int tv_teacher_num = 0x7f08034b;
    public static final int tv_test_guide = 0x7f08034c;
    public static final int tv_test_guide_title = 0x7f08034d;
    public static final int tv_test_start = 0x7f08034e;
    public static final int tv_title = 0x7f08034f;
    public static final int tv_title_iq_test = 0x7f080350;
    public static final int tv_title_questionnaire = 0x7f080351;
    public static final int tv_to_guide = 0x7f080352;
    public static final int tv_to_junior_mien = 0x7f080353;
    public static final int tv_to_mien = 0x7f080354;
    public static final int tv_to_school = 0x7f080355;
    public static final int tv_to_web = 0x7f080356;
    public static final int tv_today_count = 0x7f080357;
    public static final int tv_total_area = 0x7f080358;
    public static final int tv_train_room_num = 0x7f080359;
    public static final int tv_type = 0x7f08035a;
    public static final int tv_type_title_two = 0x7f08035b;
    public static final int tv_update_pwd = 0x7f08035c;
    public static final int tv_update_pwd_title = 0x7f08035d;
    public static final int tv_update_pwd_title_new1 = 0x7f08035e;
    public static final int tv_update_pwd_title_new2 = 0x7f08035f;
    public static final int tv_user_protocol = 0x7f080360;
    public static final int tv_very_satisfied = 0x7f080361;
    public static final int tv_video = 0x7f080362;
    public static final int tv_view = 0x7f080363;
    public static final int tv_view_describe = 0x7f080364;
    public static final int tv_website = 0x7f080365;
    public static final int tv_word_count = 0x7f080366;
    /**
     * videoView, view and viewPage2 sort in that order because d comes before e, and a shorter
     * name sorts before a longer one that starts the same way. Their values, 0x7f08036d to
     * 0x7f08036f, follow the same order.
     */
    public static final int videoView = 0x7f08036d;
    public static final int view = 0x7f08036e;
    public static final int viewPage2 = 0x7f08036f;
    /**
     * The vp_ run (0x7f080376 to 0x7f080379) and wv_show (0x7f08037f) close the list; wv_show
     * holds the largest value in this class.
     */
    public static final int vp_detail_school = 0x7f080376;
    public static final int vp_evaluation = 0x7f080377;
    public static final int vp_qualification = 0x7f080378;
    public static final int vp_voluntarily = 0x7f080379;
    public static final int wv_show = 0x7f08037f;

    /**
     * Private, so the class is never instantiated; all of its members are static.
     */
    private R$id() {}
}
