package com.zenlenix;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

	private R() {
	}

	public static final class attr {

		private attr() {
		}
		public static final int mode;
		public static final int metro_divider;
		public static final int showBottom;
		public static final int place;
		public static final int text_size;
		public static final int viewAbove;
		public static final int viewBehind;
		public static final int behindOffset;
		public static final int behindWidth;
		public static final int behindScrollScale;
		public static final int shadowDrawable;
		public static final int shadowWidth;
		public static final int fadeEnabled;
		public static final int fadeDegree;
		public static final int selectorEnabled;
		public static final int selectorDrawable;
		public static final int touchModeAbove;
		public static final int touchModeBehind;

		static {
			mode = DynamicR.getIdentifier("mode","attr", -11);
			metro_divider = DynamicR.getIdentifier("metro_divider","attr", -24);
			showBottom = DynamicR.getIdentifier("showBottom","attr", -120);
			place = DynamicR.getIdentifier("place","attr", 57);
			text_size = DynamicR.getIdentifier("text_size","attr", 36);
			viewAbove = DynamicR.getIdentifier("viewAbove","attr", 109);
			viewBehind = DynamicR.getIdentifier("viewBehind","attr", 110);
			behindOffset = DynamicR.getIdentifier("behindOffset","attr", 108);
			behindWidth = DynamicR.getIdentifier("behindWidth","attr", 110);
			behindScrollScale = DynamicR.getIdentifier("behindScrollScale","attr", 109);
			shadowDrawable = DynamicR.getIdentifier("shadowDrawable","attr", 126);
			shadowWidth = DynamicR.getIdentifier("shadowWidth","attr", 127);
			fadeEnabled = DynamicR.getIdentifier("fadeEnabled","attr", -80);
			fadeDegree = DynamicR.getIdentifier("fadeDegree","attr", -81);
			selectorEnabled = DynamicR.getIdentifier("selectorEnabled","attr", 124);
			selectorDrawable = DynamicR.getIdentifier("selectorDrawable","attr", 123);
			touchModeAbove = DynamicR.getIdentifier("touchModeAbove","attr", 82);
			touchModeBehind = DynamicR.getIdentifier("touchModeBehind","attr", 83);
		}
	}

	public static final class color {

		public static final int colorAccent;
		public static final int colorPrimary;
		public static final int colorPrimaryDark;
		public static final int jg_progressbar_color;
		public static final int jg_area_pickerview_wheelview_textcolor_out;
		public static final int permissionBgColorBlue;
		public static final int permissionBgColorGray;
		public static final int permissionBgColorGreenLight;
		public static final int permissionColorGreen;
		public static final int permissionColorWhite;

		static {
			colorAccent = DynamicR.getIdentifier("colorAccent", "color", 61);
			colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", 62);
			colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", 63);
			jg_progressbar_color = DynamicR.getIdentifier("jg_progressbar_color", "color", -103);
			jg_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("jg_area_pickerview_wheelview_textcolor_out", "color", -118);
			permissionBgColorBlue = DynamicR.getIdentifier("permissionBgColorBlue", "color", -97);
			permissionBgColorGray = DynamicR.getIdentifier("permissionBgColorGray", "color", -96);
			permissionBgColorGreenLight = DynamicR.getIdentifier("permissionBgColorGreenLight", "color", -95);
			permissionColorGreen = DynamicR.getIdentifier("permissionColorGreen", "color", -94);
			permissionColorWhite = DynamicR.getIdentifier("permissionColorWhite", "color", -93);
		}

		private color() {
		}
	}
	public static final class drawable {

		private drawable() {
		}

		public static final int jgsdk_download_icon;
		public static final int jgsdk_loading_anim;
		public static final int jgsdk_sdk_bg_auth_txt;
		public static final int jgsdk_toash_white_bg;
		public static final int notice_img;
		public static final int lmgame_sdk_bg_auth_btn;
		public static final int lmgame_sdk_bg_auth_txt;
		public static final int lmgame_sdk_dialog_permision_bg;
		public static final int lmgame_sdk_divider_h_20;
		public static final int shape_bg_black;
		public static final int shape_bg_white;
		public static final int shape_black;
		public static final int shape_btn_blue;
		public static final int shape_btn_border_ff721e;
		public static final int shape_btn_border_white;
		public static final int shape_btn_cycle_checked_charger_list_bg;
		public static final int shape_btn_cycle_unchecked_charger_list_bg;
		public static final int shape_btn_full_white;
		public static final int shape_btn_green_light;
		public static final int shape_btn_next;
		public static final int shape_btn_round_ff721e;
		public static final int spacer_30;
		public static final int fusion_commonsdk_welecome;
		public static final int fusion_commonsdk_welecome_land;
		public static final int fusion_lmsdk_anno_close;
		public static final int fusion_lmsdk_blue_btn_normal;
		public static final int fusion_lmsdk_blue_btn_press;
		public static final int fusion_lmsdk_btn_color_blue;
		public static final int fusion_lmsdk_btn_color_org;
		public static final int fusion_lmsdk_commonsdk_dialog_bg;
		public static final int fusion_lmsdk_commonsdk_dialog_close;
		public static final int fusion_lmsdk_commonsdk_dialog_tip;
		public static final int fusion_lmsdk_commonsdk_qq_icon;
		public static final int fusion_lmsdk_commonsdk_qq_picon;
		public static final int fusion_lmsdk_commonsdk_wechat_icon;
		public static final int fusion_lmsdk_gray_frame_login;
		public static final int fusion_lmsdk_org_btn_normal;
		public static final int fusion_lmsdk_org_btn_press;
		public static final int fusion_lmsdk_progress_bg;
		public static final int loading_01;
		public static final int loading_02;
		public static final int loading_03;
		public static final int loading_04;
		public static final int loading_05;
		public static final int loading_06;
		public static final int loading_07;
		public static final int loading_08;
		public static final int loading_09;
		public static final int loading_10;
		public static final int loading_11;
		public static final int loading_12;

		static {
			jgsdk_download_icon = DynamicR.getIdentifier("jgsdk_download_icon","drawable", -83);
			jgsdk_loading_anim = DynamicR.getIdentifier("jgsdk_loading_anim","drawable", -78);
			jgsdk_sdk_bg_auth_txt = DynamicR.getIdentifier("jgsdk_sdk_bg_auth_txt","drawable", -45);
			jgsdk_toash_white_bg = DynamicR.getIdentifier("jgsdk_toash_white_bg","drawable", -35);
			notice_img = DynamicR.getIdentifier("notice_img","drawable", 127);
			lmgame_sdk_bg_auth_btn = DynamicR.getIdentifier("lmgame_sdk_bg_auth_btn","drawable", -28);
			lmgame_sdk_bg_auth_txt = DynamicR.getIdentifier("lmgame_sdk_bg_auth_txt","drawable", -27);
			lmgame_sdk_dialog_permision_bg = DynamicR.getIdentifier("lmgame_sdk_dialog_permision_bg","drawable", -26);
			lmgame_sdk_divider_h_20 = DynamicR.getIdentifier("lmgame_sdk_divider_h_20","drawable", -25);
			shape_bg_black = DynamicR.getIdentifier("shape_bg_black","drawable", -109);
			shape_bg_white = DynamicR.getIdentifier("shape_bg_white","drawable", -108);
			shape_black = DynamicR.getIdentifier("shape_black","drawable", -107);
			shape_btn_blue = DynamicR.getIdentifier("shape_btn_blue","drawable", -106);
			shape_btn_border_ff721e = DynamicR.getIdentifier("shape_btn_border_ff721e","drawable", -105);
			shape_btn_border_white = DynamicR.getIdentifier("shape_btn_border_white","drawable", -104);
			shape_btn_cycle_checked_charger_list_bg = DynamicR.getIdentifier("shape_btn_cycle_checked_charger_list_bg","drawable", -103);
			shape_btn_cycle_unchecked_charger_list_bg = DynamicR.getIdentifier("shape_btn_cycle_unchecked_charger_list_bg","drawable", -102);
			shape_btn_full_white = DynamicR.getIdentifier("shape_btn_full_white","drawable", -101);
			shape_btn_green_light = DynamicR.getIdentifier("shape_btn_green_light","drawable", -100);
			shape_btn_next = DynamicR.getIdentifier("shape_btn_next","drawable", -99);
			shape_btn_round_ff721e = DynamicR.getIdentifier("shape_btn_round_ff721e","drawable", -98);
			spacer_30 = DynamicR.getIdentifier("spacer_30","drawable", -97);
			fusion_commonsdk_welecome = DynamicR.getIdentifier("fusion_commonsdk_welecome","drawable", 107);
			fusion_commonsdk_welecome_land = DynamicR.getIdentifier("fusion_commonsdk_welecome_land","drawable", 108);
			fusion_lmsdk_anno_close = DynamicR.getIdentifier("fusion_lmsdk_anno_close","drawable", 109);
			fusion_lmsdk_blue_btn_normal = DynamicR.getIdentifier("fusion_lmsdk_blue_btn_normal","drawable", 110);
			fusion_lmsdk_blue_btn_press = DynamicR.getIdentifier("fusion_lmsdk_blue_btn_press","drawable", 111);
			fusion_lmsdk_btn_color_blue = DynamicR.getIdentifier("fusion_lmsdk_btn_color_blue","drawable", 112);
			fusion_lmsdk_btn_color_org = DynamicR.getIdentifier("fusion_lmsdk_btn_color_org","drawable", 113);
			fusion_lmsdk_commonsdk_dialog_bg = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_bg","drawable", 114);
			fusion_lmsdk_commonsdk_dialog_close = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_close","drawable", 115);
			fusion_lmsdk_commonsdk_dialog_tip = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_dialog_tip","drawable", 116);
			fusion_lmsdk_commonsdk_qq_icon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_qq_icon","drawable", 117);
			fusion_lmsdk_commonsdk_qq_picon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_qq_picon","drawable", 118);
			fusion_lmsdk_commonsdk_wechat_icon = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_wechat_icon","drawable", 119);
			fusion_lmsdk_gray_frame_login = DynamicR.getIdentifier("fusion_lmsdk_gray_frame_login","drawable", 120);
			fusion_lmsdk_org_btn_normal = DynamicR.getIdentifier("fusion_lmsdk_org_btn_normal","drawable", 121);
			fusion_lmsdk_org_btn_press = DynamicR.getIdentifier("fusion_lmsdk_org_btn_press","drawable", 122);
			fusion_lmsdk_progress_bg = DynamicR.getIdentifier("fusion_lmsdk_progress_bg","drawable", 123);
			loading_01 = DynamicR.getIdentifier("loading_01","drawable", 84);
			loading_02 = DynamicR.getIdentifier("loading_02","drawable", 85);
			loading_03 = DynamicR.getIdentifier("loading_03","drawable", 86);
			loading_04 = DynamicR.getIdentifier("loading_04","drawable", 87);
			loading_05 = DynamicR.getIdentifier("loading_05","drawable", 88);
			loading_06 = DynamicR.getIdentifier("loading_06","drawable", 89);
			loading_07 = DynamicR.getIdentifier("loading_07","drawable", 90);
			loading_08 = DynamicR.getIdentifier("loading_08","drawable", 91);
			loading_09 = DynamicR.getIdentifier("loading_09","drawable", 92);
			loading_10 = DynamicR.getIdentifier("loading_10","drawable", 93);
			loading_11 = DynamicR.getIdentifier("loading_11","drawable", 94);
			loading_12 = DynamicR.getIdentifier("loading_12","drawable", 95);
		}
	}

	public static final class id {

		private id() {
		}

		/**
		 * 公共按钮
		 */
		public static final int fusion_commonsdk_tv_cancel;
		public static final int fusion_commonsdk_tv_comfi;
		public static final int fusion_commonsdk_tv_content;
		public static final int fusion_commonsdk_tv_title;
		public static final int text;
		public static final int img;
		public static final int fusion_commonsdk_re_button;
		public static final int fusion_commonsdk_dialog_re;
		public static final int fusion_commonsdk_line;
		public static final int confi;
		public static final int tvProtol;
		public static final int Fusion_common_sv_content;
		public static final int tvProtolUpdate;
		public static final int tvPrivacy;
		public static final int tvPermission;
		public static final int permission_title;
		public static final int tvDevice;
		public static final int rl_container;
		public static final int rl_confrim;


		/**
		 * 退出相关
		 */
		public static final int btn_get_utma;
		public static final int switch_user;
		public static final int exit_game;
		public static final int logout_user;
		public static final int sub_data;

		/**
		 * 打包更新
		 */
		public static final int tv_content;
		public static final int tv_tvitle;
		public static final int tv_content2;
		public static final int tv_tvitle2;
		public static final int tv_info;
		public static final int tv_version;
		public static final int tv_update;
		public static final int tv_cancel;

		/**
		 * Toast
		 */
		public static final int toast_custom_tv;
		public static final int tv_msg;

		public static final int none;
		public static final int fullscreen;
		public static final int tv_ok;
		public static final int fusion_img_btn_close;
		public static final int tv_btn1;

		public static final int llPolicy;
		public static final int ll;
		public static final int llPolicyUpdate;
		public static final int left;
		public static final int right;
		public static final int margin;
		public static final int tv_title;
		public static final int root;

		/**
		 * 轮播图
		 */
		public static final int btn_pay;
		public static final int progress;
		public static final int rate;
		public static final int imageView;
		public static final int iv_icon;

		/**
		 * 公告
		 */
		public static final int fusion_lmsdk_anno_close;
		public static final int iv_close;
		public static final int fusion_anno_item_layout;
		public static final int fusion_anno_webView;
		public static final int fusion_lm_webview;
		public static final int fileName;
		public static final int login;


		static {
			fusion_commonsdk_tv_cancel = DynamicR.getIdentifier("fusion_commonsdk_tv_cancel", "id", -40);
			fusion_commonsdk_tv_comfi = DynamicR.getIdentifier("fusion_commonsdk_tv_comfi", "id", -39);
			fusion_commonsdk_tv_content = DynamicR.getIdentifier("fusion_commonsdk_tv_content", "id", -38);
			fusion_commonsdk_tv_title = DynamicR.getIdentifier("fusion_commonsdk_tv_title", "id", -37);
			text = DynamicR.getIdentifier("text", "id", -43);
			img = DynamicR.getIdentifier("img", "id", -5);
			fusion_commonsdk_re_button = DynamicR.getIdentifier("fusion_commonsdk_re_button", "id", -41);
			fusion_commonsdk_dialog_re = DynamicR.getIdentifier("fusion_commonsdk_dialog_re", "id", -43);
			fusion_commonsdk_line = DynamicR.getIdentifier("fusion_commonsdk_line", "id", -42);
			confi = DynamicR.getIdentifier("confi", "id", -122);
			tvProtol = DynamicR.getIdentifier("tvProtol", "id", 6);
			Fusion_common_sv_content = DynamicR.getIdentifier("Fusion_common_sv_content", "id", 9);
			tvProtolUpdate = DynamicR.getIdentifier("tvProtolUpdate", "id", 7);
			tvPrivacy = DynamicR.getIdentifier("tvPrivacy", "id", 5);
			tvPermission = DynamicR.getIdentifier("tvPermission", "id", 4);
			permission_title = DynamicR.getIdentifier("permission_title", "id", 97);
			tvDevice = DynamicR.getIdentifier("tvDevice", "id", 3);
			rl_container = DynamicR.getIdentifier("rl_container", "id", 125);
			rl_confrim = DynamicR.getIdentifier("rl_confrim", "id", 124);

			btn_get_utma = DynamicR.getIdentifier("btn_get_utma", "id", 102);
			switch_user = DynamicR.getIdentifier("switch_user", "id", -62);
			exit_game = DynamicR.getIdentifier("exit_game", "id", -63);
			logout_user = DynamicR.getIdentifier("logout_user", "id", -99);
			sub_data = DynamicR.getIdentifier("sub_data", "id", -65);

			tv_content = DynamicR.getIdentifier("tv_content", "id", 12);
			tv_tvitle = DynamicR.getIdentifier("tv_tvitle", "id", 39);
			tv_content2 = DynamicR.getIdentifier("tv_content2", "id", 13);
			tv_tvitle2 = DynamicR.getIdentifier("tv_tvitle2", "id", 40);
			tv_info = DynamicR.getIdentifier("tv_info", "id", 17);
			tv_version = DynamicR.getIdentifier("tv_version", "id", 42);
			tv_update = DynamicR.getIdentifier("tv_update", "id", 41);
			tv_cancel = DynamicR.getIdentifier("tv_cancel", "id", 11);

			toast_custom_tv = DynamicR.getIdentifier("toast_custom_tv", "id", -15);
			tv_msg = DynamicR.getIdentifier("tv_msg", "id", 20);
			none = DynamicR.getIdentifier("none", "id", -28);
			fullscreen = DynamicR.getIdentifier("fullscreen", "id", -46);
			tv_ok = DynamicR.getIdentifier("tv_ok", "id", 21);
			fusion_img_btn_close = DynamicR.getIdentifier("fusion_img_btn_close", "id", -36);
			tv_btn1 = DynamicR.getIdentifier("tv_btn1", "id", 10);

			llPolicy = DynamicR.getIdentifier("llPolicy", "id", -114);
			ll = DynamicR.getIdentifier("ll", "id", -115);
			llPolicyUpdate = DynamicR.getIdentifier("llPolicyUpdate", "id", -113);
			left = DynamicR.getIdentifier("left", "id", -126);
			right = DynamicR.getIdentifier("right", "id", 117);
			margin = DynamicR.getIdentifier("margin", "id", -96);
			tv_title = DynamicR.getIdentifier("tv_title", "id", 38);
			root = DynamicR.getIdentifier("root", "id", 126);

			btn_pay = DynamicR.getIdentifier("btn_pay", "id", 104);
			progress = DynamicR.getIdentifier("progress", "id", 102);
			rate = DynamicR.getIdentifier("rate", "id", 110);
			imageView = DynamicR.getIdentifier("imageView", "id", -6);
			iv_icon = DynamicR.getIdentifier("iv_icon", "id", 10);

			fusion_lmsdk_anno_close = DynamicR.getIdentifier("fusion_lmsdk_anno_close", "id", -34);
			iv_close = DynamicR.getIdentifier("iv_close", "id", 8);
			fusion_anno_item_layout = DynamicR.getIdentifier("fusion_anno_item_layout", "id", -45);
			fusion_anno_webView = DynamicR.getIdentifier("fusion_anno_webView", "id", -44);
			fusion_lm_webview = DynamicR.getIdentifier("fusion_lm_webview", "id", -35);
			fileName = DynamicR.getIdentifier("fileName", "id", -59);
			login = DynamicR.getIdentifier("login", "id", -100);
		}
	}


	public static final class layout {

		private layout() {
		}

		public static final int fusion_activity_demo;
		public static final int jgsdk_activity_custom;
		public static final int jgsdk_dialog_loading;
		public static final int jgsdk_layout_notification;
		public static final int jgsdktoast_cutom;
		public static final int jgsdk_permissons_dialog;
		public static final int jgsdk_update_activity;
		public static final int lmgame_sdk_auth_permission;
		public static final int lmgame_sdk_auth_preview;
		public static final int lmgame_sdk_auth_tips;
		public static final int lmgame_sdk_permission_preview;
		public static final int lmgame_sdk_permission_preview_land;
		public static final int lmgame_sdk_permission_preview_port;


		/** 公共dialog **/
		public static final int fusion_lmsdk_commonsdk_cut;         //切换，退出
		public static final int fusion_lmsdk_commonsdk_ndialog;     //普通自定义对话框
		public static final int fusion_lmsdk_commonsdk_pdialog;     //文字提示的对话框，loading
		public static final int fusion_lmsdk_commonsdk_wdialog;     //网页形式的对话框

		/**
		 * 公告
		 */
		public static final int fusion_lmsdk_anno;

		static {
			fusion_activity_demo = DynamicR.getIdentifier("fusion_activity_demo", "layout", 49);
			jgsdk_activity_custom = DynamicR.getIdentifier("jgsdk_activity_custom", "layout", 60);
			jgsdk_dialog_loading = DynamicR.getIdentifier("jgsdk_dialog_loading", "layout", 71);
			jgsdk_layout_notification = DynamicR.getIdentifier("jgsdk_layout_notification", "layout", 99);
			jgsdktoast_cutom = DynamicR.getIdentifier("jgsdktoast_cutom", "layout", 125);
			jgsdk_permissons_dialog = DynamicR.getIdentifier("jgsdk_permissons_dialog", "layout", 116);
			jgsdk_update_activity = DynamicR.getIdentifier("jgsdk_update_activity", "layout", 124);
			lmgame_sdk_auth_permission = DynamicR.getIdentifier("lmgame_sdk_auth_permission", "layout", -119);
			lmgame_sdk_auth_preview = DynamicR.getIdentifier("lmgame_sdk_auth_preview", "layout", -118);
			lmgame_sdk_auth_tips = DynamicR.getIdentifier("lmgame_sdk_auth_tips", "layout", -117);
			lmgame_sdk_permission_preview = DynamicR.getIdentifier("lmgame_sdk_permission_preview", "layout", -116);
			lmgame_sdk_permission_preview_land = DynamicR.getIdentifier("lmgame_sdk_permission_preview_land", "layout", -115);
			lmgame_sdk_permission_preview_port = DynamicR.getIdentifier("lmgame_sdk_permission_preview_port", "layout", -114);
			fusion_lmsdk_commonsdk_cut = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_cut", "layout", 53);
			fusion_lmsdk_commonsdk_ndialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_ndialog", "layout", 54);
			fusion_lmsdk_commonsdk_pdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_pdialog", "layout", 55);
			fusion_lmsdk_commonsdk_wdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_wdialog", "layout", 56);

			fusion_lmsdk_anno = DynamicR.getIdentifier("fusion_lmsdk_anno", "layout", 52);
		}
	}

	public static final class mipmap {

		private mipmap() {
		}

		public static final int dialog_bg_type_12;
		public static final int dialog_bg_type_9;
		public static final int ic_launcher;
		public static final int update_close_img;

		static {
			dialog_bg_type_12 = DynamicR.getIdentifier("dialog_bg_type_12", "mipmap", 3);
			dialog_bg_type_9 = DynamicR.getIdentifier("dialog_bg_type_9", "mipmap", 4);
			update_close_img = DynamicR.getIdentifier("update_close_img", "mipmap", 7);
			ic_launcher = DynamicR.getIdentifier("ic_launcher", "mipmap", 5);
		}
	}

	public static final class string {

		public static final int jgsdk_go_to;
		public static final int jgsdk_confirm_btn;
		public static final int jgsdk_cancel_btn;
		public static final int jgsdk_other_login_btn;
		public static final int jgsdk_login_mobile_btn;
		public static final int jgsdk_tap_login_btn;
		public static final int jgsdk_unbind_phone_btn;
		public static final int jgsdk_wifi_tips;
		public static final int jgsdk_tips;
		public static final int jgsdk_tips_new_version;
		public static final int jgsdk_forget_password123;
		public static final int jgsdk_download_fail;
		public static final int jgsdk_login_other_way_btn;
		public static final int jgsdk_permission_to_store;
		public static final int jgsdk_login_account_confirm_btn;
		public static final int jgsdk_login_confirm_entry_game;
		public static final int jgsdk_login_confirm_btn;
		public static final int jgsdk_login_switch_btn;
		public static final int jgsdk_get_sms_code_btn;
		public static final int jgsdk_register_btn;
		public static final int jgsdk_register_switch_btn;
		public static final int jgsdk_register_fast_register_btn;
		public static final int jgsdk_register_fast_register_account_psw_btn;
		public static final int jgsdk_btn_update;
		public static final int jgsdk_btn_update_now;
		public static final int jgsdk_btn_update_conten;
		public static final int jgsdk_btn_cancel_update;
		public static final int jgsdk_downloading;
		public static final int jgsdk_install;
		public static final int jgsdk_installing;
		public static final int jgsdk_confirm;
		public static final int jgsdk_cancel;
		public static final int jgsdk_has_download;
		public static final int jgsdk_apk_file_download_fail;
		public static final int jgsdk_confirm__modify_btn;
		public static final int permission_go_to_setting;
		public static final int permission_location;
		public static final int permission_dialog_title;
		public static final int permission_dialog_msg;
		public static final int permission_btn_next;
		public static final int permission_denied_with_naac;
		public static final int permission_camera;
		public static final int permission_cancel;
		public static final int permission_denied;
		public static final int permission_ensure;
		public static final int tips_user_info_title;
		public static final int tips_user_info_policy;
		public static final int permission_storage;
		public static final int permission_title;
		public static final int permission_reject;


		static {
			jgsdk_confirm_btn = DynamicR.getIdentifier("jgsdk_confirm_btn", "string", -121);
			jgsdk_go_to = DynamicR.getIdentifier("jgsdk_go_to", "string", -96);
			jgsdk_cancel_btn = DynamicR.getIdentifier("jgsdk_cancel_btn", "string", -124);
			jgsdk_other_login_btn = DynamicR.getIdentifier("jgsdk_other_login_btn", "string", -85);
			jgsdk_login_mobile_btn = DynamicR.getIdentifier("jgsdk_login_mobile_btn", "string", -89);
			jgsdk_tap_login_btn = DynamicR.getIdentifier("jgsdk_tap_login_btn", "string", -77);
			jgsdk_unbind_phone_btn = DynamicR.getIdentifier("jgsdk_unbind_phone_btn", "string", -74);
			jgsdk_wifi_tips = DynamicR.getIdentifier("jgsdk_wifi_tips", "string", -72);
			jgsdk_tips = DynamicR.getIdentifier("jgsdk_tips", "string", -76);
			jgsdk_tips_new_version = DynamicR.getIdentifier("jgsdk_tips_new_version", "string", -75);
			jgsdk_forget_password123 = DynamicR.getIdentifier("jgsdk_forget_password123", "string", -98);
			jgsdk_download_fail = DynamicR.getIdentifier("jgsdk_download_fail", "string", -120);
			jgsdk_login_other_way_btn = DynamicR.getIdentifier("jgsdk_login_other_way_btn", "string", -87);
			jgsdk_permission_to_store = DynamicR.getIdentifier("jgsdk_permission_to_store", "string", -84);
			jgsdk_login_account_confirm_btn = DynamicR.getIdentifier("jgsdk_login_account_confirm_btn", "string", -92);
			jgsdk_login_confirm_entry_game = DynamicR.getIdentifier("jgsdk_login_confirm_entry_game", "string", -90);
			jgsdk_login_confirm_btn = DynamicR.getIdentifier("jgsdk_login_confirm_btn", "string", -91);
			jgsdk_login_switch_btn = DynamicR.getIdentifier("jgsdk_login_switch_btn", "string", -86);
			jgsdk_get_sms_code_btn = DynamicR.getIdentifier("jgsdk_get_sms_code_btn", "string", -97);
			jgsdk_register_btn = DynamicR.getIdentifier("jgsdk_register_btn", "string", -83);
			jgsdk_register_switch_btn = DynamicR.getIdentifier("jgsdk_register_switch_btn", "string", -79);
			jgsdk_register_fast_register_btn = DynamicR.getIdentifier("jgsdk_register_fast_register_btn", "string", -81);
			jgsdk_register_fast_register_account_psw_btn = DynamicR.getIdentifier("jgsdk_register_fast_register_account_psw_btn", "string", -82);
			jgsdk_btn_update = DynamicR.getIdentifier("jgsdk_btn_update", "string", -128);
			jgsdk_btn_update_now = DynamicR.getIdentifier("jgsdk_btn_update_now", "string", -126);
			jgsdk_btn_update_conten = DynamicR.getIdentifier("jgsdk_btn_update_conten", "string", -127);
			jgsdk_btn_cancel_update = DynamicR.getIdentifier("jgsdk_btn_cancel_update", "string", 127);
			jgsdk_downloading = DynamicR.getIdentifier("jgsdk_downloading", "string", -119);
			jgsdk_install = DynamicR.getIdentifier("jgsdk_install", "string", -94);
			jgsdk_installing = DynamicR.getIdentifier("jgsdk_installing", "string", -93);
			jgsdk_confirm = DynamicR.getIdentifier("jgsdk_confirm", "string", -123);
			jgsdk_cancel = DynamicR.getIdentifier("jgsdk_cancel", "string", -125);
			jgsdk_has_download = DynamicR.getIdentifier("jgsdk_has_download", "string", -95);
			jgsdk_apk_file_download_fail = DynamicR.getIdentifier("jgsdk_apk_file_download_fail", "string", 125);
			jgsdk_confirm__modify_btn = DynamicR.getIdentifier("jgsdk_confirm__modify_btn", "string", -122);
			permission_go_to_setting = DynamicR.getIdentifier("permission_go_to_setting", "string", 51);
			permission_location = DynamicR.getIdentifier("permission_location", "string", 52);
			permission_dialog_title = DynamicR.getIdentifier("permission_dialog_title", "string", 49);
			permission_dialog_msg = DynamicR.getIdentifier("permission_dialog_msg", "string", 48);
			permission_btn_next = DynamicR.getIdentifier("permission_btn_next", "string", 43);
			permission_denied_with_naac = DynamicR.getIdentifier("permission_denied_with_naac", "string", 47);
			permission_camera = DynamicR.getIdentifier("permission_camera", "string", 44);
			permission_cancel = DynamicR.getIdentifier("permission_cancel", "string", 45);
			permission_denied = DynamicR.getIdentifier("permission_denied", "string", 46);
			permission_ensure = DynamicR.getIdentifier("permission_ensure", "string", 50);
			tips_user_info_title = DynamicR.getIdentifier("tips_user_info_title", "string", 75);
			tips_user_info_policy = DynamicR.getIdentifier("tips_user_info_policy", "string", 74);
			permission_storage = DynamicR.getIdentifier("permission_storage", "string", 54);
			permission_title = DynamicR.getIdentifier("permission_title", "string", 55);
			permission_reject = DynamicR.getIdentifier("permission_reject", "string", 53);
		}
	}


	public static final class style {

		private style() {
		}

		public static final int AlertDialog;
		public static final int DialogActivityTheme;
		public static final int jg_public_dialog;
		public static final int lm_updata_dialog;
		public static final int lmgame_customDialog;
		public static final int MyDialogStyle;
		public static final int Theme_Dialog_Custom;

		static {
			AlertDialog = DynamicR.getIdentifier("AlertDialog", "style", 1);
			DialogActivityTheme = DynamicR.getIdentifier("DialogActivityTheme", "style", 26);
			jg_public_dialog = DynamicR.getIdentifier("jg_public_dialog", "style", 26);
			lm_updata_dialog = DynamicR.getIdentifier("lm_updata_dialog", "style", 32);
			lmgame_customDialog = DynamicR.getIdentifier("lmgame_customDialog", "style", 33);
			MyDialogStyle = DynamicR.getIdentifier("MyDialogStyle", "style", 49);
			Theme_Dialog_Custom = DynamicR.getIdentifier("Theme_Dialog_Custom", "style", -83);
		}
	}


	public static final class styleable {
		private styleable() {
		}
		public static final int[] DNDownloadPro;
		public static final int[] MetroLayout;
		public static final int[] NetImageView;
		public static final int[] RoundedView;

		public static final int[] SlidingMenu;

		public static final int MetroLayout_metro_divider;
		public static final int SlidingMenu_fadeEnabled;
		public static final int SlidingMenu_selectorEnabled;
		public static final int DNDownloadPro_text_size;
		public static final int SlidingMenu_viewAbove;
		public static final int SlidingMenu_viewBehind;
		public static final int SlidingMenu_shadowWidth;
		public static final int SlidingMenu_mode;
		public static final int SlidingMenu_fadeDegree;
		public static final int SlidingMenu_behindScrollScale;
		public static final int RoundedView_showBottom;
		public static final int NetImageView_place;
		public static final int SlidingMenu_behindOffset;
		public static final int SlidingMenu_selectorDrawable;
		public static final int SlidingMenu_touchModeAbove;
		public static final int SlidingMenu_shadowDrawable;
		public static final int SlidingMenu_touchModeBehind;
		public static final int SlidingMenu_behindWidth;

		static {
			// Attribute ids, listed in the order of the styleable indices
			DNDownloadPro = new int[] { attr.text_size };
			MetroLayout = new int[] { attr.metro_divider };
			RoundedView = new int[] { attr.showBottom };
			NetImageView = new int[] { attr.place };
			SlidingMenu = new int[] { attr.behindOffset, attr.behindScrollScale, attr.behindWidth, attr.fadeDegree, attr.fadeEnabled,

					attr.mode, attr.selectorDrawable, attr.selectorEnabled, attr.shadowDrawable, attr.shadowWidth, attr.touchModeAbove,

					attr.touchModeBehind, attr.viewAbove, attr.viewBehind };

			MetroLayout_metro_divider = DynamicR.getIdentifier("MetroLayout_metro_divider", "styleable", 0);
			DNDownloadPro_text_size = DynamicR.getIdentifier("DNDownloadPro_text_size", "styleable", 0);
			SlidingMenu_viewAbove = DynamicR.getIdentifier("SlidingMenu_viewAbove", "styleable", 12);
			SlidingMenu_viewBehind = DynamicR.getIdentifier("SlidingMenu_viewBehind", "styleable", 13);
			SlidingMenu_behindOffset = DynamicR.getIdentifier("SlidingMenu_behindOffset", "styleable", 0);
			SlidingMenu_behindWidth = DynamicR.getIdentifier("SlidingMenu_behindWidth", "styleable", 2);
			SlidingMenu_behindScrollScale = DynamicR.getIdentifier("SlidingMenu_behindScrollScale", "styleable", 1);
			SlidingMenu_shadowDrawable = DynamicR.getIdentifier("SlidingMenu_shadowDrawable", "styleable", 8);
			SlidingMenu_shadowWidth = DynamicR.getIdentifier("SlidingMenu_shadowWidth", "styleable", 9);
			SlidingMenu_fadeEnabled = DynamicR.getIdentifier("SlidingMenu_fadeEnabled", "styleable", 4);
			SlidingMenu_fadeDegree = DynamicR.getIdentifier("SlidingMenu_fadeDegree", "styleable", 3);
			SlidingMenu_selectorEnabled = DynamicR.getIdentifier("SlidingMenu_selectorEnabled", "styleable", 7);
			SlidingMenu_selectorDrawable = DynamicR.getIdentifier("SlidingMenu_selectorDrawable", "styleable", 6);
			SlidingMenu_touchModeAbove = DynamicR.getIdentifier("SlidingMenu_touchModeAbove", "styleable", 10);
			SlidingMenu_touchModeBehind = DynamicR.getIdentifier("SlidingMenu_touchModeBehind", "styleable", 11);
			SlidingMenu_mode = DynamicR.getIdentifier("SlidingMenu_mode", "styleable", 5);
			RoundedView_showBottom = DynamicR.getIdentifier("RoundedView_showBottom", "styleable", 0);
			NetImageView_place = DynamicR.getIdentifier("NetImageView_place", "styleable", 0);
		}
	}

	public static final class xml {
		private xml() {
		}

		public static final int jgsdk_install_file;
		public static final int fusion_lmsdk_filepaths;
		public static final int network_security_config;

		static {
			jgsdk_install_file = DynamicR.getIdentifier("jgsdk_install_file", "xml", 5);
			fusion_lmsdk_filepaths = DynamicR.getIdentifier("fusion_lmsdk_filepaths", "xml", 4);
			network_security_config = DynamicR.getIdentifier("network_security_config", "xml", 10);
		}
	}
}
