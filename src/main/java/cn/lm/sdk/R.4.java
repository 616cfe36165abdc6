package cn.lm.sdk;

public final class R {

	public static final class drawable {
		private drawable() {
		}
	}

	public static final class id {

		public static final int toast_custom_tv = 0x7f0802f1;

		public static final int jg_account = 0x7f08010c;

		public static final int jg_bind_phone_back_rl = 0x7f08010e;

		public static final int jg_bind_phone_btn = 0x7f08010f;

		public static final int jg_bind_phone_new_psw = 0x7f080110;

		public static final int jg_bind_phone_sms_code_et = 0x7f080111;

		public static final int jg_bind_phone_sms_code_tv = 0x7f080112;

		public static final int jg_bind_phone_user_tips = 0x7f080113;

		public static final int jg_bing_phone_et = 0x7f080117;

		public static final int jgsdk_phone_login_tv = 0x7f080172;

		public static final int jg_bing_phone_edit = 0x7f080114;

		public static final int jg_bing_phone_edit_rl = 0x7f080116;

		public static final int jg_bing_phone_edit_pic = 0x7f080115;

		public static final int jg_bind_phone_back_btn = 0x7f08010d;

		public static final int jg_bing_phone_sms_code = 0x7f080118;

		public static final int jg_bing_phone_sms_code_edit = 0x7f080119;

		public static final int jg_bing_phone_sms_code_edit_pic = 0x7f08011a;

		public static final int jg_bing_sms_edit_rl = 0x7f08011b;

		public static final int jg_btn_auth_real_name = 0x7f08011c;

		public static final int jg_btn_bind_phone = 0x7f08011d;

		public static final int jg_btn_bind_phone_rl = 0x7f08011e;

		public static final int jg_btn_modify_pwd = 0x7f08011f;

		public static final int jg_btn_real_name = 0x7f080120;

		public static final int jg_btn_unbind_phone = 0x7f080121;

		public static final int jg_btn_unbind_phone_rl = 0x7f080122;

		public static final int jg_check_privacyprotol_and_userprotol = 0x7f080123;

		public static final int jg_close_btn = 0x7f080124;

		public static final int jg_close_window = 0x7f080125;

		public static final int jg_confirm_pwd_show_btn = 0x7f080126;

		public static final int jg_current_device = 0x7f080127;

		public static final int jg_current_device_pic = 0x7f080128;

		public static final int jg_current_device_record = 0x7f080129;

		public static final int jg_devic_id_copy_tv = 0x7f08012a;

		public static final int jg_modify_psw_account_new_pwd_rl = 0x7f080139;

		public static final int jg_devices_id_rl = 0x7f08012d;

		public static final int jg_devic_id_tv = 0x7f08012b;

		public static final int jg_dialog_close_tips = 0x7f08012f;

		public static final int jg_devices_id = 0x7f08012c;

		public static final int jg_devices_pic = 0x7f08012e;

		public static final int jg_history_device_record = 0x7f080130;

		public static final int jg_kefu_center_rl = 0x7f080131;

		public static final int jg_kefu_rl = 0x7f080133;

		public static final int jg_kefu_center_tv = 0x7f080132;

		public static final int jg_login_back_btn = 0x7f080134;

		public static final int jg_login_back_btn_title = 0x7f080135;

		public static final int jg_login_protol_ll = 0x7f080136;

		public static final int jg_login_record_back_rl = 0x7f080137;

		public static final int jg_modify_psw_account_current_pwd_rl = 0x7f080138;

		public static final int jg_modify_pwd_back_rl = 0x7f08013b;

		public static final int jg_modify_psw_account_rl = 0x7f08013a;

		public static final int jg_modify_pwd_new_pwd = 0x7f08013f;

		public static final int jg_modify_pwd_new_confirm_number = 0x7f08013d;

		public static final int jg_modify_pwd_new_number = 0x7f08013e;

		public static final int jg_modify_pwd_letter_title = 0x7f08013c;

		public static final int jg_modify_pwd_phone_account_number = 0x7f080141;

		public static final int jg_modify_pwd_number = 0x7f080140;

		public static final int jg_modify_pwd_phone_btn = 0x7f080142;

		public static final int jg_modify_pwd_phone_number = 0x7f080143;

		public static final int jg_modify_pwd_phone_sms_code = 0x7f080145;

		public static final int jg_modify_pwd_phone_pwd_number = 0x7f080144;

		public static final int jg_modify_pwd_phone_title = 0x7f080146;

		public static final int jg_new_pwd_show_btn = 0x7f080147;

		public static final int jg_ok_btn = 0x7f080148;

		public static final int jg_old_pwd_show_btn = 0x7f080149;

		public static final int jg_real_name = 0x7f08014a;

		public static final int jg_real_name_back_btn = 0x7f08014b;

		public static final int jg_real_name_back_rl = 0x7f08014c;

		public static final int jg_real_name_confirm_btn = 0x7f08014d;

		public static final int jg_real_name_edit = 0x7f08014e;

		public static final int jg_real_name_edit_pic = 0x7f08014f;

		public static final int jg_real_name_id_edit = 0x7f080151;

		public static final int jg_real_name_id_edit_pic = 0x7f080152;

		public static final int jg_real_name_id_rl = 0x7f080153;

		public static final int jg_real_name_edit_rl = 0x7f080150;

		public static final int jg_real_name_view_detail = 0x7f080154;

		public static final int jg_save_new_pwd_btn = 0x7f080155;

		public static final int jg_select_account = 0x7f080156;

		public static final int jg_slide_native_view = 0x7f080157;

		public static final int jg_slide_native_view_ll = 0x7f080158;

		public static final int jg_switch_account = 0x7f080159;

		public static final int jg_uid = 0x7f08015a;

		public static final int jg_unbind_phone_back_rl = 0x7f08015b;

		public static final int jg_unbind_phone_btn = 0x7f08015c;

		public static final int jg_unbind_phone_et = 0x7f080160;

		public static final int jg_unbind_phone_sms_code_edit = 0x7f080162;

		public static final int jg_unbind_phone_edit = 0x7f08015d;

		public static final int jg_unbind_phone_edit_pic = 0x7f08015e;

		public static final int jg_unbind_phone_edit_rl = 0x7f08015f;

		public static final int jg_unbind_phone_sms_code = 0x7f080161;

		public static final int jg_unbind_phone_sms_code_edit_pic = 0x7f080163;

		public static final int jg_unbind_phone_sms_rl = 0x7f080164;

		public static final int jg_unbind_phone_user_tips = 0x7f080165;

		public static final int jg_user_big_logo = 0x7f080166;

		public static final int jg_user_center = 0x7f080167;

		public static final int jg_vip_level = 0x7f080168;

		public static final int jgsdk_connectKF = 0x7f08016a;

		public static final int jgsdk_alipay_ll = 0x7f080169;

		public static final int jgsdk_connectKF_ll = 0x7f08016b;

		public static final int jgsdk_dialog_title = 0x7f08016c;

		public static final int jgsdk_float_ball_real_name_verify_rl = 0x7f08016d;

		public static final int jgsdk_float_view = 0x7f08016e;

		public static final int jgsdk_modify_psw_title = 0x7f08016f;

		public static final int jgsdk_pay_confirm = 0x7f080170;

		public static final int jgsdk_phone_login_ll = 0x7f080171;

		public static final int jgsdk_product_name = 0x7f080173;

		public static final int jgsdk_product_totlePrice = 0x7f080174;

		public static final int jgsdk_psw_login_tv = 0x7f080175;

		public static final int jgsdk_save_account_id = 0x7f080176;

		public static final int jgsdk_save_psw = 0x7f080177;

		public static final int jgsdk_switch_account_tv = 0x7f080178;

		public static final int jgsdk_tap_login_tv = 0x7f080179;

		public static final int jgsdk_unbind_phone_btn_tips = 0x7f08017a;

		public static final int jgsdk_wechatpay_ll = 0x7f08017b;

		public static final int lm_account_webview = 0x7f080192;

		public static final int normal = 0x7f0801e5;

		public static final int lm_slide_webview = 0x7f080193;

		public static final int lmsdk_dialog_close = 0x7f080194;

		public static final int fusion_lm_webview = 0x7f0800dd;

		public static final int fusion_img_btn_close = 0x7f0800dc;

		public static final int iconflag = 0x7f0800f3;

		public static final int iconflag1 = 0x7f0800f4;

		public static final int iconflag2 = 0x7f0800f5;

		public static final int imageView = 0x7f0800fa;

		public static final int iv_close = 0x7f080108;

		public static final int ll_action = 0x7f080191;

		public static final int llRoot = 0x7f080190;

		public static final int history_device = 0x7f0800ec;

		public static final int history_device_login_time = 0x7f0800ed;

		public static final int img_logo = 0x7f0800fc;

		public static final int listView = 0x7f08018b;

		public static final int line = 0x7f080186;

		public static final int menu_frame = 0x7f0801b5;

		public static final int mongolian = 0x7f0801b9;

		public static final int pb_float_view_item_title = 0x7f08020f;

		public static final int password = 0x7f0801f3;

		public static final int pb_log_config_tv = 0x7f080212;

		public static final int pb_loading_message = 0x7f080211;

		public static final int pb_close = 0x7f0801fe;

		public static final int pb_comfirm_btn = 0x7f0801ff;

		public static final int pb_confirm_psw = 0x7f080200;

		public static final int pb_dialog_action = 0x7f080203;

		public static final int pb_dialog_action_line = 0x7f080204;

		public static final int pb_dialog_cancel = 0x7f080205;

		public static final int pb_copy_qq = 0x7f080202;

		public static final int pb_dialog_content = 0x7f080206;

		public static final int pb_dialog_content1 = 0x7f080207;

		public static final int pb_dialog_content2 = 0x7f080208;

		public static final int pb_dialog_title = 0x7f080209;

		public static final int pb_fast_register_ll = 0x7f08020a;

		public static final int pb_fl_container = 0x7f08020b;

		public static final int pb_float_view_item_dot = 0x7f08020c;

		public static final int pb_float_view_item_layout = 0x7f08020e;

		public static final int pb_float_view_item_img = 0x7f08020d;

		public static final int pb_login_account_forget_password = 0x7f080215;

		public static final int pb_connectqq = 0x7f080201;

		public static final int pb_ll_email = 0x7f080210;

		public static final int pb_attention_text = 0x7f0801fb;

		public static final int pb_attention_text_kefu = 0x7f0801fc;

		public static final int pb_attention_text_public = 0x7f0801fd;

		public static final int pb_notice_ad_img = 0x7f080238;

		public static final int pb_attention_btn_public = 0x7f0801fa;

		public static final int pb_attention_btn_kefu = 0x7f0801f9;

		public static final int pb_login_acceptAgreement = 0x7f080213;

		public static final int pb_login_account_fast_register = 0x7f080214;

		public static final int pb_login_account_help = 0x7f080216;

		public static final int pb_login_account_login = 0x7f080217;

		public static final int pb_login_account_name = 0x7f080218;

		public static final int pb_login_account_password = 0x7f080219;

		public static final int pb_login_account_register = 0x7f08021a;

		public static final int pb_login_account_select = 0x7f08021b;

		public static final int pb_login_account_username = 0x7f08021c;

		public static final int pb_login_account_username_layout = 0x7f08021d;

		public static final int pb_login_acount_msg = 0x7f08021e;

		public static final int pb_login_agreement = 0x7f08021f;

		public static final int pb_login_auto_change_account = 0x7f080220;

		public static final int pb_login_auto_progress = 0x7f080221;

		public static final int pb_login_auto_username = 0x7f080222;

		public static final int pb_login_confirm_psw_layout = 0x7f080223;

		public static final int pb_login_contact_kefu = 0x7f080224;

		public static final int pb_login_phone_btn = 0x7f080226;

		public static final int pb_login_phone_code = 0x7f080227;

		public static final int pb_login_phone_account_login = 0x7f080225;

		public static final int pb_login_phone_game_login = 0x7f080228;

		public static final int pb_login_phone_get_code = 0x7f080229;

		public static final int pb_login_phone_get_code_btn_ll = 0x7f08022a;

		public static final int pb_login_phone_help = 0x7f08022b;

		public static final int pb_login_phone_number = 0x7f08022c;

		public static final int pb_login_phone_phone_register = 0x7f08022d;

		public static final int pb_login_psw_layout = 0x7f08022e;

		public static final int pb_login_select_account_username = 0x7f080230;

		public static final int pb_login_select_account_clear = 0x7f08022f;

		public static final int pb_login_select_account_username_logo = 0x7f080231;

		public static final int pb_login_select_list_view = 0x7f080232;

		public static final int pb_new_psw = 0x7f080236;

		public static final int pb_modify_psw_get_code = 0x7f080233;

		public static final int pb_modify_pwd_confirm_btn = 0x7f080235;

		public static final int pb_modify_psw_phone_code = 0x7f080234;

		public static final int pb_notice_ad_close = 0x7f080237;

		public static final int pb_pass_eye = 0x7f080239;

		public static final int pb_pass_eye2 = 0x7f08023a;

		public static final int pb_real_name_add_commit = 0x7f08023b;

		public static final int pb_real_name_add_id_number = 0x7f08023c;

		public static final int pb_real_name_add_name = 0x7f08023d;

		public static final int pb_real_name_close = 0x7f08023e;

		public static final int pb_register_acceptAgreement = 0x7f08023f;

		public static final int pb_register_account_clear = 0x7f080240;

		public static final int pb_register_account_password = 0x7f080241;

		public static final int pb_register_account_phone_number = 0x7f080242;

		public static final int pb_register_account_register = 0x7f080243;

		public static final int pb_register_account_username = 0x7f080244;

		public static final int pb_register_phone_agreement = 0x7f080245;

		public static final int pb_register_phone_code = 0x7f080246;

		public static final int pb_register_phone_get_code = 0x7f080247;

		public static final int pb_register_phone_help = 0x7f080248;

		public static final int pb_register_phone_number = 0x7f080249;

		public static final int pb_register_phone_register = 0x7f08024a;

		public static final int pb_register_real_account_name_username = 0x7f08024b;

		public static final int pb_register_real_name = 0x7f08024c;

		public static final int pb_register_real_name_account_login = 0x7f08024d;

		public static final int pb_register_real_name_account_password = 0x7f08024e;

		public static final int pb_register_real_name_account_phone_register = 0x7f08024f;

		public static final int pb_register_real_name_account_register = 0x7f080250;

		public static final int pb_register_real_name_agreement = 0x7f080251;

		public static final int pb_register_real_name_help = 0x7f080252;

		public static final int pb_register_real_name_id_number = 0x7f080253;

		public static final int pb_register_real_name_phone_code = 0x7f080254;

		public static final int pb_register_real_name_phone_get_code = 0x7f080255;

		public static final int pb_register_real_name_phone_login = 0x7f080256;

		public static final int pb_register_real_name_phone_number = 0x7f080257;

		public static final int pb_register_real_name_phone_register = 0x7f080258;

		public static final int pb_save_account_register = 0x7f080259;

		public static final int pb_save_account_register_ll = 0x7f08025a;

		public static final int pb_switch_login_rl = 0x7f08025b;

		public static final int pb_webview_back = 0x7f08025c;

		public static final int pb_webview_container = 0x7f08025d;

		public static final int pb_webview_title = 0x7f08025e;

		public static final int radio = 0x7f08026b;

		public static final int radio1 = 0x7f08026c;

		public static final int radio2 = 0x7f08026d;

		public static final int tvDesc = 0x7f080302;

		public static final int tvTitle = 0x7f080308;

		public static final int confirm_login_bth = 0x7f080088;

		public static final int show_content_cg = 0x7f08029e;

		public static final int tv_des = 0x7f08030e;

		public static final int tv_desc = 0x7f08030f;

		public static final int tv_title = 0x7f080326;

		public static final int tv_content = 0x7f08030c;

		public static final int tv_right = 0x7f080324;

		public static final int tv_action = 0x7f080309;

		public static final int tv_left = 0x7f080312;

		public static final int tv_pb_jump_login_phone = 0x7f080316;

		public static final int tv_pb_login_unbind_content_tips = 0x7f08031b;

		public static final int tv_pb_login__phone_login = 0x7f080317;

		public static final int tv_pb_login_conjunction = 0x7f080318;

		public static final int tv_pb_login_phone_register = 0x7f080319;

		public static final int tv_pb_login_privacy_policy = 0x7f08031a;

		public static final int tv_pb_login_unbind_content_titles = 0x7f08031c;

		public static final int tv_pb_register_jump_login_phone = 0x7f08031d;

		public static final int tv_pb_switch_phone_login = 0x7f08031e;

		public static final int tv_pb_switch_register = 0x7f08031f;

		public static final int check_ll = 0x7f080076;

		public static final int drawer_layout = 0x7f0800b0;

		public static final int float_title_division = 0x7f0800cd;

		public static final int float_title_splitLine = 0x7f0800ce;

		public static final int dialog_text_view = 0x7f0800a3;

		public static final int charge_list = 0x7f080075;

		public static final int bind_phone_view = 0x7f08005e;

		public static final int bind_phone_view_tip = 0x7f08005f;

		public static final int btn_pb_fast_register = 0x7f080069;

		public static final int btn_action = 0x7f080064;
	}

}
