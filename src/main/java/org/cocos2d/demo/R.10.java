package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

	public static final class id {

		public static final int toast_custom_tv = DynamicR
				.getIdentifier("toast_custom_tv", "id", -15);

		public static final int select_dialog_listview = DynamicR
				.getIdentifier("select_dialog_listview", "id", -105);

		public static final int left_to_right = DynamicR
				.getIdentifier("left_to_right", "id", -123);

		public static final int navigation_bar_item_icon_view = DynamicR
				.getIdentifier("navigation_bar_item_icon_view", "id", -35);

		public static final int pb_dialog_content = DynamicR
				.getIdentifier("pb_dialog_content", "id", 6);

		public static final int load_more_loading_view = DynamicR
				.getIdentifier("load_more_loading_view", "id", -104);

		public static final int dialog_root = DynamicR
				.getIdentifier("dialog_root", "id", -94);

		public static final int tvPermission = DynamicR
				.getIdentifier("tvPermission", "id", 4);

		public static final int iconflag1 = DynamicR
				.getIdentifier("iconflag1", "id", -12);

		public static final int material_clock_period_am_button = DynamicR
				.getIdentifier("material_clock_period_am_button", "id", -91);

		public static final int iconflag2 = DynamicR
				.getIdentifier("iconflag2", "id", -11);

		public static final int tag_accessibility_actions = DynamicR
				.getIdentifier("tag_accessibility_actions", "id", -60);

		public static final int fill_vertical = DynamicR
				.getIdentifier("fill_vertical", "id", -56);

		public static final int jg_login_back_btn_title = DynamicR
				.getIdentifier("jg_login_back_btn_title", "id", 53);

		public static final int topPanel = DynamicR
				.getIdentifier("topPanel", "id", -11);

		public static final int customPanel = DynamicR
				.getIdentifier("customPanel", "id", -110);

		public static final int pb_login_psw_layout = DynamicR
				.getIdentifier("pb_login_psw_layout", "id", 46);

		public static final int jg_bing_phone_edit = DynamicR
				.getIdentifier("jg_bing_phone_edit", "id", 20);

		public static final int exit_game = DynamicR
				.getIdentifier("exit_game", "id", -63);

		public static final int mtrl_picker_fullscreen = DynamicR
				.getIdentifier("mtrl_picker_fullscreen", "id", -50);

		public static final int version = DynamicR
				.getIdentifier("version", "id", 50);

		public static final int permission_title = DynamicR
				.getIdentifier("permission_title", "id", 97);

		public static final int pb_dialog_action = DynamicR
				.getIdentifier("pb_dialog_action", "id", 3);

		public static final int stop = DynamicR
				.getIdentifier("stop", "id", -68);

		public static final int left = DynamicR
				.getIdentifier("left", "id", -126);

		public static final int rounded = DynamicR
				.getIdentifier("rounded", "id", -128);

		public static final int thinking_analytics_tag_view_onclick_timestamp = DynamicR
				.getIdentifier("thinking_analytics_tag_view_onclick_timestamp", "id", -24);

		public static final int parallax = DynamicR
				.getIdentifier("parallax", "id", -18);

		public static final int jgsdk_connectKF = DynamicR
				.getIdentifier("jgsdk_connectKF", "id", 106);

		public static final int thinking_analytics_tag_view_fragment_name = DynamicR
				.getIdentifier("thinking_analytics_tag_view_fragment_name", "id", -27);

		public static final int pb_attention_text_kefu = DynamicR
				.getIdentifier("pb_attention_text_kefu", "id", -4);

		public static final int easeIn = DynamicR
				.getIdentifier("easeIn", "id", -78);

		public static final int listView = DynamicR
				.getIdentifier("listView", "id", -117);

		public static final int pb_login_account_select = DynamicR
				.getIdentifier("pb_login_account_select", "id", 27);

		public static final int animateToEnd = DynamicR
				.getIdentifier("animateToEnd", "id", 80);

		public static final int checkbox = DynamicR
				.getIdentifier("checkbox", "id", 119);

		public static final int confirm_login_bth = DynamicR
				.getIdentifier("confirm_login_bth", "id", -120);

		public static final int TOP_END = DynamicR
				.getIdentifier("TOP_END", "id", 19);

		public static final int flip = DynamicR
				.getIdentifier("flip", "id", -52);

		public static final int confi = DynamicR
				.getIdentifier("confi", "id", -122);

		public static final int pb_register_real_name = DynamicR
				.getIdentifier("pb_register_real_name", "id", 76);

		public static final int date_picker_actions = DynamicR
				.getIdentifier("date_picker_actions", "id", -107);

		public static final int touch_outside = DynamicR
				.getIdentifier("touch_outside", "id", -9);

		public static final int jg_modify_pwd_phone_pwd_number = DynamicR
				.getIdentifier("jg_modify_pwd_phone_pwd_number", "id", 68);

		public static final int mtrl_calendar_main_pane = DynamicR
				.getIdentifier("mtrl_calendar_main_pane", "id", -59);

		public static final int tag_unhandled_key_event_manager = DynamicR
				.getIdentifier("tag_unhandled_key_event_manager", "id", -50);

		public static final int material_clock_hand = DynamicR
				.getIdentifier("material_clock_hand", "id", -92);

		public static final int transition_position = DynamicR
				.getIdentifier("transition_position", "id", -4);

		public static final int wrap = DynamicR
				.getIdentifier("wrap", "id", 60);

		public static final int jg_modify_pwd_new_number = DynamicR
				.getIdentifier("jg_modify_pwd_new_number", "id", 62);

		public static final int standard = DynamicR
				.getIdentifier("standard", "id", -75);

		public static final int jg_unbind_phone_edit_pic = DynamicR
				.getIdentifier("jg_unbind_phone_edit_pic", "id", 94);

		public static final int chip_group = DynamicR
				.getIdentifier("chip_group", "id", 125);

		public static final int decelerate = DynamicR
				.getIdentifier("decelerate", "id", -106);

		public static final int mtrl_picker_title_text = DynamicR
				.getIdentifier("mtrl_picker_title_text", "id", -42);

		public static final int line3 = DynamicR
				.getIdentifier("line3", "id", -120);

		public static final int loading_progress = DynamicR
				.getIdentifier("loading_progress", "id", -103);

		public static final int line1 = DynamicR
				.getIdentifier("line1", "id", -121);

		public static final int row_index_key = DynamicR
				.getIdentifier("row_index_key", "id", -127);

		public static final int add = DynamicR
				.getIdentifier("add", "id", 74);

		public static final int pb_real_name_close = DynamicR
				.getIdentifier("pb_real_name_close", "id", 62);

		public static final int unchecked = DynamicR
				.getIdentifier("unchecked", "id", 45);

		public static final int jg_unbind_phone_sms_code_edit = DynamicR
				.getIdentifier("jg_unbind_phone_sms_code_edit", "id", 98);

		public static final int gone = DynamicR
				.getIdentifier("gone", "id", -30);

		public static final int showTitle = DynamicR
				.getIdentifier("showTitle", "id", -99);

		public static final int guideline = DynamicR
				.getIdentifier("guideline", "id", -24);

		public static final int btn_download = DynamicR
				.getIdentifier("btn_download", "id", 101);

		public static final int contiguous = DynamicR
				.getIdentifier("contiguous", "id", -116);

		public static final int rl_confrim = DynamicR
				.getIdentifier("rl_confrim", "id", 124);

		public static final int chip3 = DynamicR
				.getIdentifier("chip3", "id", 124);

		public static final int chip2 = DynamicR
				.getIdentifier("chip2", "id", 123);

		public static final int chip1 = DynamicR
				.getIdentifier("chip1", "id", 122);

		public static final int sms_code = DynamicR
				.getIdentifier("sms_code", "id", -92);

		public static final int test_checkbox_app_button_tint = DynamicR
				.getIdentifier("test_checkbox_app_button_tint", "id", -46);

		public static final int locale = DynamicR
				.getIdentifier("locale", "id", -101);

		public static final int counterclockwise = DynamicR
				.getIdentifier("counterclockwise", "id", -112);

		public static final int jg_bing_phone_sms_code_edit = DynamicR
				.getIdentifier("jg_bing_phone_sms_code_edit", "id", 25);

		public static final int SHIFT = DynamicR
				.getIdentifier("SHIFT", "id", 12);

		public static final int stretch = DynamicR
				.getIdentifier("stretch", "id", -67);

		public static final int right_side = DynamicR
				.getIdentifier("right_side", "id", 120);

		public static final int root = DynamicR
				.getIdentifier("root", "id", 126);

		public static final int pb_register_phone_code = DynamicR
				.getIdentifier("pb_register_phone_code", "id", 70);

		public static final int tv_msg = DynamicR
				.getIdentifier("tv_msg", "id", 20);

		public static final int end = DynamicR
				.getIdentifier("end", "id", -71);

		public static final int multiply = DynamicR
				.getIdentifier("multiply", "id", -40);

		public static final int packed = DynamicR
				.getIdentifier("packed", "id", -19);

		public static final int parentPanel = DynamicR
				.getIdentifier("parentPanel", "id", -16);

		public static final int mtrl_calendar_frame = DynamicR
				.getIdentifier("mtrl_calendar_frame", "id", -60);

		public static final int pb_real_name_add_id_number = DynamicR
				.getIdentifier("pb_real_name_add_id_number", "id", 60);

		public static final int rl_container = DynamicR
				.getIdentifier("rl_container", "id", 125);

		public static final int pb_login_phone_code = DynamicR
				.getIdentifier("pb_login_phone_code", "id", 39);

		public static final int action_bar = DynamicR
				.getIdentifier("action_bar", "id", 55);

		public static final int message = DynamicR
				.getIdentifier("message", "id", -74);

		public static final int jg_uid = DynamicR
				.getIdentifier("jg_uid", "id", 90);

		public static final int parentRelative = DynamicR
				.getIdentifier("parentRelative", "id", -15);

		public static final int pb_login_confirm_psw_layout = DynamicR
				.getIdentifier("pb_login_confirm_psw_layout", "id", 35);

		public static final int withText = DynamicR
				.getIdentifier("withText", "id", 58);

		public static final int pb_fl_container = DynamicR
				.getIdentifier("pb_fl_container", "id", 11);

		public static final int fusion_commonsdk_tv_cancel = DynamicR
				.getIdentifier("fusion_commonsdk_tv_cancel", "id", -40);

		public static final int pb_login_select_account_clear = DynamicR
				.getIdentifier("pb_login_select_account_clear", "id", 47);

		public static final int imageView = DynamicR
				.getIdentifier("imageView", "id", -6);

		static {
			invisible = DynamicR.getIdentifier("invisible", "id", 1);
			jg_real_name_back_rl = DynamicR.getIdentifier("jg_real_name_back_rl", "id", 76);
			homeAsUp = DynamicR.getIdentifier("homeAsUp", "id", -17);
			list_item = DynamicR.getIdentifier("list_item", "id", -116);
			jg_btn_modify_pwd = DynamicR.getIdentifier("jg_btn_modify_pwd", "id", 31);
			icon_group = DynamicR.getIdentifier("icon_group", "id", -14);
			tv_update = DynamicR.getIdentifier("tv_update", "id", 41);
			jgsdk_save_account_id = DynamicR.getIdentifier("jgsdk_save_account_id", "id", 118);
			jg_user_center = DynamicR.getIdentifier("jg_user_center", "id", 103);
			search_edit_frame = DynamicR.getIdentifier("search_edit_frame", "id", -111);
			view_tree_view_model_store_owner = DynamicR.getIdentifier("view_tree_view_model_store_owner", "id", 55);
			search_close_btn = DynamicR.getIdentifier("search_close_btn", "id", -112);
			pb_dialog_content1 = DynamicR.getIdentifier("pb_dialog_content1", "id", 7);
			to_right = DynamicR.getIdentifier("to_right", "id", -16);
			pb_dialog_content2 = DynamicR.getIdentifier("pb_dialog_content2", "id", 8);
			center_horizontal = DynamicR.getIdentifier("center_horizontal", "id", 113);
			pb_switch_login_rl = DynamicR.getIdentifier("pb_switch_login_rl", "id", 91);
			month_title = DynamicR.getIdentifier("month_title", "id", -65);
			circle_center = DynamicR.getIdentifier("circle_center", "id", 127);
			submenuarrow = DynamicR.getIdentifier("submenuarrow", "id", -64);
			mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "id", -61);
			src_over = DynamicR.getIdentifier("src_over", "id", -76);
			sliding_pane_layout = DynamicR.getIdentifier("sliding_pane_layout", "id", -93);
			jg_btn_unbind_phone = DynamicR.getIdentifier("jg_btn_unbind_phone", "id", 33);
			jgsdk_float_view = DynamicR.getIdentifier("jgsdk_float_view", "id", 110);
			login = DynamicR.getIdentifier("login", "id", -100);
			pb_save_account_register = DynamicR.getIdentifier("pb_save_account_register", "id", 89);
			tvProtolUpdate = DynamicR.getIdentifier("tvProtolUpdate", "id", 7);
			pb_register_real_name_phone_code = DynamicR.getIdentifier("pb_register_real_name_phone_code", "id", 84);
			month_navigation_bar = DynamicR.getIdentifier("month_navigation_bar", "id", -69);
			top = DynamicR.getIdentifier("top", "id", -12);
			search_bar = DynamicR.getIdentifier("search_bar", "id", -114);
			split_action_bar = DynamicR.getIdentifier("split_action_bar", "id", -82);
			tv_pb_switch_phone_login = DynamicR.getIdentifier("tv_pb_switch_phone_login", "id", 30);
			linear = DynamicR.getIdentifier("linear", "id", -119);
			jg_kefu_rl = DynamicR.getIdentifier("jg_kefu_rl", "id", 51);
			filled = DynamicR.getIdentifier("filled", "id", -55);
			pb_notice_ad_close = DynamicR.getIdentifier("pb_notice_ad_close", "id", 55);
			bottom_to_top = DynamicR.getIdentifier("bottom_to_top", "id", 98);
			asConfigured = DynamicR.getIdentifier("asConfigured", "id", 83);
			jgsdk_float_ball_real_name_verify_rl = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_rl", "id", 109);
			test_radiobutton_android_button_tint = DynamicR.getIdentifier("test_radiobutton_android_button_tint", "id", -45);
			textinput_prefix_text = DynamicR.getIdentifier("textinput_prefix_text", "id", -29);
			et_phone = DynamicR.getIdentifier("et_phone", "id", -66);
			fusion_commonsdk_dialog_re = DynamicR.getIdentifier("fusion_commonsdk_dialog_re", "id", -43);
			jgsdk_alipay_ll = DynamicR.getIdentifier("jgsdk_alipay_ll", "id", 105);
			cos = DynamicR.getIdentifier("cos", "id", -114);
			material_hour_text_input = DynamicR.getIdentifier("material_hour_text_input", "id", -88);
			screen = DynamicR.getIdentifier("screen", "id", -121);
			password_toggle = DynamicR.getIdentifier("password_toggle", "id", -12);
			jg_bind_phone_sms_code_et = DynamicR.getIdentifier("jg_bind_phone_sms_code_et", "id", 17);
			action_mode_bar_stub = DynamicR.getIdentifier("action_mode_bar_stub", "id", 69);
			transitionToStart = DynamicR.getIdentifier("transitionToStart", "id", -7);
			pin = DynamicR.getIdentifier("pin", "id", 98);
			NO_DEBUG = DynamicR.getIdentifier("NO_DEBUG", "id", 11);
			navigation_bar_item_large_label_view = DynamicR.getIdentifier("navigation_bar_item_large_label_view", "id", -33);
			mongolian = DynamicR.getIdentifier("mongolian", "id", -71);
			material_label = DynamicR.getIdentifier("material_label", "id", -86);
			all = DynamicR.getIdentifier("all", "id", 77);
			always = DynamicR.getIdentifier("always", "id", 78);
			pb_modify_psw_phone_code = DynamicR.getIdentifier("pb_modify_psw_phone_code", "id", 52);
			pb_login_auto_username = DynamicR.getIdentifier("pb_login_auto_username", "id", 34);
			jg_login_record_back_rl = DynamicR.getIdentifier("jg_login_record_back_rl", "id", 55);
			tv_content = DynamicR.getIdentifier("tv_content", "id", 12);
			cb_ag = DynamicR.getIdentifier("cb_ag", "id", 111);
			ll_action = DynamicR.getIdentifier("ll_action", "id", -111);
			peekHeight = DynamicR.getIdentifier("peekHeight", "id", 95);
			contentPanel = DynamicR.getIdentifier("contentPanel", "id", -117);
			design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "id", -99);
			save_non_transition_alpha = DynamicR.getIdentifier("save_non_transition_alpha", "id", -125);
			jg_history_device_record = DynamicR.getIdentifier("jg_history_device_record", "id", 48);
			tabMode = DynamicR.getIdentifier("tabMode", "id", -61);
			edittext = DynamicR.getIdentifier("edittext", "id", -73);
			jg_login_protol_ll = DynamicR.getIdentifier("jg_login_protol_ll", "id", 54);
			jg_real_name_edit_pic = DynamicR.getIdentifier("jg_real_name_edit_pic", "id", 79);
			jg_devices_id = DynamicR.getIdentifier("jg_devices_id", "id", 44);
			staticLayout = DynamicR.getIdentifier("staticLayout", "id", -70);
			pb_register_real_account_name_username = DynamicR.getIdentifier("pb_register_real_account_name_username", "id", 75);
			dropdown_menu = DynamicR.getIdentifier("dropdown_menu", "id", -79);
			cache_measures = DynamicR.getIdentifier("cache_measures", "id", 109);
			jgsdk_tap_login_tv = DynamicR.getIdentifier("jgsdk_tap_login_tv", "id", 121);
			stv_version = DynamicR.getIdentifier("stv_version", "id", -66);
			rl_about_rce = DynamicR.getIdentifier("rl_about_rce", "id", 123);
			startHorizontal = DynamicR.getIdentifier("startHorizontal", "id", -73);
			pb_login_contact_kefu = DynamicR.getIdentifier("pb_login_contact_kefu", "id", 36);
			automatic = DynamicR.getIdentifier("automatic", "id", 89);
			mtrl_anchor_parent = DynamicR.getIdentifier("mtrl_anchor_parent", "id", -63);
			jg_bing_phone_edit_pic = DynamicR.getIdentifier("jg_bing_phone_edit_pic", "id", 21);
			tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", -58);
			right_icon = DynamicR.getIdentifier("right_icon", "id", 119);
			dragRight = DynamicR.getIdentifier("dragRight", "id", -83);
			month_navigation_next = DynamicR.getIdentifier("month_navigation_next", "id", -67);
			fileName = DynamicR.getIdentifier("fileName", "id", -59);
			jg_modify_pwd_number = DynamicR.getIdentifier("jg_modify_pwd_number", "id", 64);
			fusion_commonsdk_re_button = DynamicR.getIdentifier("fusion_commonsdk_re_button", "id", -41);
			action_bar_spinner = DynamicR.getIdentifier("action_bar_spinner", "id", 59);
			clip_horizontal = DynamicR.getIdentifier("clip_horizontal", "id", -127);
			jg_modify_pwd_letter_title = DynamicR.getIdentifier("jg_modify_pwd_letter_title", "id", 60);
			snackbar_action = DynamicR.getIdentifier("snackbar_action", "id", -91);
			mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "id", -48);
			password = DynamicR.getIdentifier("password", "id", -13);
			lm_account_webview = DynamicR.getIdentifier("lm_account_webview", "id", -110);
			parent_matrix = DynamicR.getIdentifier("parent_matrix", "id", -14);
			tv_pb_login_privacy_policy = DynamicR.getIdentifier("tv_pb_login_privacy_policy", "id", 26);
			pb_register_phone_get_code = DynamicR.getIdentifier("pb_register_phone_get_code", "id", 71);
			tv_ok = DynamicR.getIdentifier("tv_ok", "id", 21);
			margin = DynamicR.getIdentifier("margin", "id", -96);
			fitToContents = DynamicR.getIdentifier("fitToContents", "id", -54);
			dataBinding = DynamicR.getIdentifier("dataBinding", "id", -108);
			jg_bing_sms_edit_rl = DynamicR.getIdentifier("jg_bing_sms_edit_rl", "id", 27);
			pb_attention_text_public = DynamicR.getIdentifier("pb_attention_text_public", "id", -3);
			tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", 32);
			jgsdk_phone_login_ll = DynamicR.getIdentifier("jgsdk_phone_login_ll", "id", 113);
			actions = DynamicR.getIdentifier("actions", "id", 72);
			cut = DynamicR.getIdentifier("cut", "id", -109);
			confirm_button = DynamicR.getIdentifier("confirm_button", "id", -121);
			jg_bing_phone_sms_code = DynamicR.getIdentifier("jg_bing_phone_sms_code", "id", 24);
			action_menu_divider = DynamicR.getIdentifier("action_menu_divider", "id", 66);
			search_go_btn = DynamicR.getIdentifier("search_go_btn", "id", -110);
			material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "id", -83);
			textStart = DynamicR.getIdentifier("textStart", "id", -38);
			tv_version = DynamicR.getIdentifier("tv_version", "id", 42);
			pb_register_real_name_phone_login = DynamicR.getIdentifier("pb_register_real_name_phone_login", "id", 86);
			triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", 1);
			BOTTOM_START = DynamicR.getIdentifier("BOTTOM_START", "id", 2);
			arc = DynamicR.getIdentifier("arc", "id", 82);
			bind_phone_view_tip = DynamicR.getIdentifier("bind_phone_view_tip", "id", 95);
			text_input_start_icon = DynamicR.getIdentifier("text_input_start_icon", "id", -34);
			material_timepicker_cancel_button = DynamicR.getIdentifier("material_timepicker_cancel_button", "id", -82);
			immersion_status_bar_view = DynamicR.getIdentifier("immersion_status_bar_view", "id", -1);
			cancel_button = DynamicR.getIdentifier("cancel_button", "id", 110);
			spread_inside = DynamicR.getIdentifier("spread_inside", "id", -80);
			jg_ok_btn = DynamicR.getIdentifier("jg_ok_btn", "id", 72);
			pb_copy_qq = DynamicR.getIdentifier("pb_copy_qq", "id", 2);
			pb_log_config_tv = DynamicR.getIdentifier("pb_log_config_tv", "id", 18);
			rtl = DynamicR.getIdentifier("rtl", "id", -126);
			titleDividerNoCustom = DynamicR.getIdentifier("titleDividerNoCustom", "id", -19);
			CTRL = DynamicR.getIdentifier("CTRL", "id", 7);
			jgsdk_save_psw = DynamicR.getIdentifier("jgsdk_save_psw", "id", 119);
			navigation_bar_item_small_label_view = DynamicR.getIdentifier("navigation_bar_item_small_label_view", "id", -32);
			logout_user = DynamicR.getIdentifier("logout_user", "id", -99);
			tvTitle = DynamicR.getIdentifier("tvTitle", "id", 8);
			dragLeft = DynamicR.getIdentifier("dragLeft", "id", -84);
			pb_new_psw = DynamicR.getIdentifier("pb_new_psw", "id", 54);
			tvDevice = DynamicR.getIdentifier("tvDevice", "id", 3);
			jg_select_account = DynamicR.getIdentifier("jg_select_account", "id", 86);
			countdowntime = DynamicR.getIdentifier("countdowntime", "id", -113);
			thinking_analytics_tag_view_id = DynamicR.getIdentifier("thinking_analytics_tag_view_id", "id", -26);
			jg_btn_unbind_phone_rl = DynamicR.getIdentifier("jg_btn_unbind_phone_rl", "id", 34);
			notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -25);
			jg_modify_pwd_back_rl = DynamicR.getIdentifier("jg_modify_pwd_back_rl", "id", 59);
			SYM = DynamicR.getIdentifier("SYM", "id", 18);
			labeled = DynamicR.getIdentifier("labeled", "id", 127);
			action_context_bar = DynamicR.getIdentifier("action_context_bar", "id", 63);
			material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "id", -89);
			jgsdk_modify_psw_title = DynamicR.getIdentifier("jgsdk_modify_psw_title", "id", 111);
			spacer = DynamicR.getIdentifier("spacer", "id", -86);
			fixed = DynamicR.getIdentifier("fixed", "id", -53);
			pb_register_real_name_account_register = DynamicR.getIdentifier("pb_register_real_name_account_register", "id", 80);
			material_timepicker_edit_text = DynamicR.getIdentifier("material_timepicker_edit_text", "id", -80);
			button = DynamicR.getIdentifier("button", "id", 107);
			action_container = DynamicR.getIdentifier("action_container", "id", 62);
			jg_vip_level = DynamicR.getIdentifier("jg_vip_level", "id", 104);
			search_src_text = DynamicR.getIdentifier("search_src_text", "id", -107);
			fusion_lm_webview = DynamicR.getIdentifier("fusion_lm_webview", "id", -35);
			action_bar_root = DynamicR.getIdentifier("action_bar_root", "id", 58);
			pb_login_acount_msg = DynamicR.getIdentifier("pb_login_acount_msg", "id", 30);
			center = DynamicR.getIdentifier("center", "id", 112);
			start = DynamicR.getIdentifier("start", "id", -74);
			mtrl_picker_text_input_range_start = DynamicR.getIdentifier("mtrl_picker_text_input_range_start", "id", -43);
			mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "id", -58);
			jg_bing_phone_edit_rl = DynamicR.getIdentifier("jg_bing_phone_edit_rl", "id", 22);
			pb_login_account_login = DynamicR.getIdentifier("pb_login_account_login", "id", 23);
			tv_content2 = DynamicR.getIdentifier("tv_content2", "id", 13);
			time = DynamicR.getIdentifier("time", "id", -21);
			jg_old_pwd_show_btn = DynamicR.getIdentifier("jg_old_pwd_show_btn", "id", 73);
			TOP_START = DynamicR.getIdentifier("TOP_START", "id", 20);
			container = DynamicR.getIdentifier("container", "id", -119);
			pb_close = DynamicR.getIdentifier("pb_close", "id", -2);
			bounce = DynamicR.getIdentifier("bounce", "id", 99);
			pb_float_view_item_layout = DynamicR.getIdentifier("pb_float_view_item_layout", "id", 14);
			textEnd = DynamicR.getIdentifier("textEnd", "id", -41);
			disablePostScroll = DynamicR.getIdentifier("disablePostScroll", "id", -89);
			jg_real_name_confirm_btn = DynamicR.getIdentifier("jg_real_name_confirm_btn", "id", 77);
			transition_scene_layoutid_cache = DynamicR.getIdentifier("transition_scene_layoutid_cache", "id", -3);
			switch_user = DynamicR.getIdentifier("switch_user", "id", -62);
			hardware = DynamicR.getIdentifier("hardware", "id", -23);
			visible_removing_fragment_view_tag = DynamicR.getIdentifier("visible_removing_fragment_view_tag", "id", 57);
			et_id_card = DynamicR.getIdentifier("et_id_card", "id", -67);
			material_minute_tv = DynamicR.getIdentifier("material_minute_tv", "id", -84);
			clip_vertical = DynamicR.getIdentifier("clip_vertical", "id", -126);
			scrollIndicatorUp = DynamicR.getIdentifier("scrollIndicatorUp", "id", -118);
			FUNCTION = DynamicR.getIdentifier("FUNCTION", "id", 8);
			fusion_img_btn_close = DynamicR.getIdentifier("fusion_img_btn_close", "id", -36);
			grouping = DynamicR.getIdentifier("grouping", "id", -26);
			month_navigation_previous = DynamicR.getIdentifier("month_navigation_previous", "id", -66);
			slide = DynamicR.getIdentifier("slide", "id", -95);
			disableScroll = DynamicR.getIdentifier("disableScroll", "id", -88);
			search_button = DynamicR.getIdentifier("search_button", "id", -113);
			pb_webview_back = DynamicR.getIdentifier("pb_webview_back", "id", 92);
			jgsdk_phone_login_tv = DynamicR.getIdentifier("jgsdk_phone_login_tv", "id", 114);
			jumpToStart = DynamicR.getIdentifier("jumpToStart", "id", 125);
			recyclerview = DynamicR.getIdentifier("recyclerview", "id", 113);
			dragStart = DynamicR.getIdentifier("dragStart", "id", -82);
			direct = DynamicR.getIdentifier("direct", "id", -91);
			collapseActionView = DynamicR.getIdentifier("collapseActionView", "id", -124);
			triangle = DynamicR.getIdentifier("triangle", "id", -1);
			jg_current_device = DynamicR.getIdentifier("jg_current_device", "id", 39);
			top_to_bottom = DynamicR.getIdentifier("top_to_bottom", "id", -10);
			tv_pb_switch_register = DynamicR.getIdentifier("tv_pb_switch_register", "id", 31);
			iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", 5);
			save_overlay_view = DynamicR.getIdentifier("save_overlay_view", "id", -124);
			btn_no = DynamicR.getIdentifier("btn_no", "id", 103);
			jg_bing_phone_et = DynamicR.getIdentifier("jg_bing_phone_et", "id", 23);
			tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -49);
			pb_register_real_name_phone_get_code = DynamicR.getIdentifier("pb_register_real_name_phone_get_code", "id", 85);
			transition_layout_save = DynamicR.getIdentifier("transition_layout_save", "id", -5);
			fragment_container_view_tag = DynamicR.getIdentifier("fragment_container_view_tag", "id", -47);
			chain = DynamicR.getIdentifier("chain", "id", 115);
			pb_webview_container = DynamicR.getIdentifier("pb_webview_container", "id", 93);
			jg_real_name_edit = DynamicR.getIdentifier("jg_real_name_edit", "id", 78);
			iconflag = DynamicR.getIdentifier("iconflag", "id", -13);
			ifRoom = DynamicR.getIdentifier("ifRoom", "id", -10);
			reverse = DynamicR.getIdentifier("reverse", "id", 115);
			jg_unbind_phone_et = DynamicR.getIdentifier("jg_unbind_phone_et", "id", 96);
			jg_modify_pwd_phone_number = DynamicR.getIdentifier("jg_modify_pwd_phone_number", "id", 67);
			jg_bind_phone_back_rl = DynamicR.getIdentifier("jg_bind_phone_back_rl", "id", 14);
			SHOW_PROGRESS = DynamicR.getIdentifier("SHOW_PROGRESS", "id", 15);
			jg_switch_account = DynamicR.getIdentifier("jg_switch_account", "id", 89);
			pb_login_account_username_layout = DynamicR.getIdentifier("pb_login_account_username_layout", "id", 29);
			jg_modify_pwd_new_pwd = DynamicR.getIdentifier("jg_modify_pwd_new_pwd", "id", 63);
			pb_login_account_help = DynamicR.getIdentifier("pb_login_account_help", "id", 22);
			submit_area = DynamicR.getIdentifier("submit_area", "id", -63);
			action_divider = DynamicR.getIdentifier("action_divider", "id", 64);
			check_ll = DynamicR.getIdentifier("check_ll", "id", 118);
			clear_text = DynamicR.getIdentifier("clear_text", "id", -128);
			italic = DynamicR.getIdentifier("italic", "id", 3);
			alertTitle = DynamicR.getIdentifier("alertTitle", "id", 75);
			textTop = DynamicR.getIdentifier("textTop", "id", -37);
			radio1 = DynamicR.getIdentifier("radio1", "id", 108);
			checked = DynamicR.getIdentifier("checked", "id", 120);
			radio2 = DynamicR.getIdentifier("radio2", "id", 109);
			unlabeled = DynamicR.getIdentifier("unlabeled", "id", 47);
			float_title_splitLine = DynamicR.getIdentifier("float_title_splitLine", "id", -50);
			load_more_load_end_view = DynamicR.getIdentifier("load_more_load_end_view", "id", -106);
			pb_login_agreement = DynamicR.getIdentifier("pb_login_agreement", "id", 31);
			showCustom = DynamicR.getIdentifier("showCustom", "id", -101);
			transition_current_scene = DynamicR.getIdentifier("transition_current_scene", "id", -6);
			jgsdk_pay_confirm = DynamicR.getIdentifier("jgsdk_pay_confirm", "id", 112);
			visible = DynamicR.getIdentifier("visible", "id", 56);
			jg_unbind_phone_sms_code = DynamicR.getIdentifier("jg_unbind_phone_sms_code", "id", 97);
			charge_list = DynamicR.getIdentifier("charge_list", "id", 117);
			accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 52);
			accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 51);
			root_view = DynamicR.getIdentifier("root_view", "id", 127);
			square = DynamicR.getIdentifier("square", "id", -79);
			accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 50);
			accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 49);
			jg_devices_pic = DynamicR.getIdentifier("jg_devices_pic", "id", 46);
			accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 54);
			accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 53);
			SHOW_ALL = DynamicR.getIdentifier("SHOW_ALL", "id", 13);
			accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 46);
			navigation_bar_item_labels_group = DynamicR.getIdentifier("navigation_bar_item_labels_group", "id", -34);
			accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 35);
			accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 24);
			accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 23);
			tv_tvitle2 = DynamicR.getIdentifier("tv_tvitle2", "id", 40);
			textSpacerNoButtons = DynamicR.getIdentifier("textSpacerNoButtons", "id", -40);
			tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", -52);
			thinking_analytics_tag_view_ignored = DynamicR.getIdentifier("thinking_analytics_tag_view_ignored", "id", -25);
			pb_register_acceptAgreement = DynamicR.getIdentifier("pb_register_acceptAgreement", "id", 63);
			jg_unbind_phone_back_rl = DynamicR.getIdentifier("jg_unbind_phone_back_rl", "id", 91);
			percent = DynamicR.getIdentifier("percent", "id", 96);
			src_in = DynamicR.getIdentifier("src_in", "id", -77);
			pb_register_real_name_account_login = DynamicR.getIdentifier("pb_register_real_name_account_login", "id", 77);
			easeInOut = DynamicR.getIdentifier("easeInOut", "id", -77);
			material_value_index = DynamicR.getIdentifier("material_value_index", "id", -76);
			textinput_suffix_text = DynamicR.getIdentifier("textinput_suffix_text", "id", -28);
			btn_pb_fast_register = DynamicR.getIdentifier("btn_pb_fast_register", "id", 105);
			navigation_bar_item_icon_container = DynamicR.getIdentifier("navigation_bar_item_icon_container", "id", -36);
			pb_login_phone_account_login = DynamicR.getIdentifier("pb_login_phone_account_login", "id", 37);
			mtrl_picker_header = DynamicR.getIdentifier("mtrl_picker_header", "id", -49);
			action_bar_subtitle = DynamicR.getIdentifier("action_bar_subtitle", "id", 60);
			reverseSawtooth = DynamicR.getIdentifier("reverseSawtooth", "id", 116);
			ltr = DynamicR.getIdentifier("ltr", "id", -97);
			spread = DynamicR.getIdentifier("spread", "id", -81);
			material_timepicker_view = DynamicR.getIdentifier("material_timepicker_view", "id", -77);
			dragUp = DynamicR.getIdentifier("dragUp", "id", -81);
			staticPostLayout = DynamicR.getIdentifier("staticPostLayout", "id", -69);
			jg_modify_pwd_phone_title = DynamicR.getIdentifier("jg_modify_pwd_phone_title", "id", 70);
			dialog_text_view = DynamicR.getIdentifier("dialog_text_view", "id", -93);
			tv_action = DynamicR.getIdentifier("tv_action", "id", 9);
			parent = DynamicR.getIdentifier("parent", "id", -17);
			pb_login_select_account_username = DynamicR.getIdentifier("pb_login_select_account_username", "id", 48);
			material_timepicker_mode_button = DynamicR.getIdentifier("material_timepicker_mode_button", "id", -79);
			btn_pay = DynamicR.getIdentifier("btn_pay", "id", 104);
			pb_modify_pwd_confirm_btn = DynamicR.getIdentifier("pb_modify_pwd_confirm_btn", "id", 53);
			STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", 16);
			path = DynamicR.getIdentifier("path", "id", -11);
			pb_login_account_name = DynamicR.getIdentifier("pb_login_account_name", "id", 24);
			pb_real_name_add_commit = DynamicR.getIdentifier("pb_real_name_add_commit", "id", 59);
			BOTTOM_END = DynamicR.getIdentifier("BOTTOM_END", "id", 1);
			BaseQuickAdapter_databinding_support = DynamicR.getIdentifier("BaseQuickAdapter_databinding_support", "id", 3);
			disjoint = DynamicR.getIdentifier("disjoint", "id", -87);
			pay_icon = DynamicR.getIdentifier("pay_icon", "id", -9);
			design_bottom_sheet = DynamicR.getIdentifier("design_bottom_sheet", "id", -100);
			llPolicy = DynamicR.getIdentifier("llPolicy", "id", -114);
			jg_login_back_btn = DynamicR.getIdentifier("jg_login_back_btn", "id", 52);
			special_effects_controller_view_tag = DynamicR.getIdentifier("special_effects_controller_view_tag", "id", -85);
			pb_register_real_name_id_number = DynamicR.getIdentifier("pb_register_real_name_id_number", "id", 83);
			pb_login_account_register = DynamicR.getIdentifier("pb_login_account_register", "id", 26);
			jg_btn_bind_phone_rl = DynamicR.getIdentifier("jg_btn_bind_phone_rl", "id", 30);
			action_mode_bar = DynamicR.getIdentifier("action_mode_bar", "id", 68);
			jg_real_name_view_detail = DynamicR.getIdentifier("jg_real_name_view_detail", "id", 84);
			pb_login_phone_game_login = DynamicR.getIdentifier("pb_login_phone_game_login", "id", 40);
			expanded_menu = DynamicR.getIdentifier("expanded_menu", "id", -61);
			accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 43);
			accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 42);
			test_radiobutton_app_button_tint = DynamicR.getIdentifier("test_radiobutton_app_button_tint", "id", -44);
			accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 45);
			accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 44);
			icon = DynamicR.getIdentifier("icon", "id", -15);
			tv_des = DynamicR.getIdentifier("tv_des", "id", 14);
			load_more_load_fail_view = DynamicR.getIdentifier("load_more_load_fail_view", "id", -105);
			jg_bind_phone_user_tips = DynamicR.getIdentifier("jg_bind_phone_user_tips", "id", 19);
			pb_attention_btn_kefu = DynamicR.getIdentifier("pb_attention_btn_kefu", "id", -7);
			immersion_fits_layout_overlap = DynamicR.getIdentifier("immersion_fits_layout_overlap", "id", -3);
			inward = DynamicR.getIdentifier("inward", "id", 2);
			jg_real_name_id_edit_pic = DynamicR.getIdentifier("jg_real_name_id_edit_pic", "id", 82);
			view_tree_lifecycle_owner = DynamicR.getIdentifier("view_tree_lifecycle_owner", "id", 52);
			blocking = DynamicR.getIdentifier("blocking", "id", 96);
			accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 39);
			accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 38);
			accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 41);
			accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 40);
			accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 37);
			tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", -51);
			accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 36);
			accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 34);
			to_left = DynamicR.getIdentifier("to_left", "id", -17);
			chip = DynamicR.getIdentifier("chip", "id", 121);
			accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 31);
			mini = DynamicR.getIdentifier("mini", "id", -72);
			pb_login_acceptAgreement = DynamicR.getIdentifier("pb_login_acceptAgreement", "id", 19);
			accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 30);
			accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 33);
			accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 32);
			deltaRelative = DynamicR.getIdentifier("deltaRelative", "id", -102);
			pb_float_view_item_dot = DynamicR.getIdentifier("pb_float_view_item_dot", "id", 12);
			right = DynamicR.getIdentifier("right", "id", 117);
			postLayout = DynamicR.getIdentifier("postLayout", "id", 101);
			mtrl_child_content_container = DynamicR.getIdentifier("mtrl_child_content_container", "id", -53);
			accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 27);
			accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 26);
			accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 29);
			tv_pb_jump_login_phone = DynamicR.getIdentifier("tv_pb_jump_login_phone", "id", 22);
			accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 28);
			exitUntilCollapsed = DynamicR.getIdentifier("exitUntilCollapsed", "id", -64);
			accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 25);
			tv_progress = DynamicR.getIdentifier("tv_progress", "id", 33);
			startToEnd = DynamicR.getIdentifier("startToEnd", "id", -72);
			transition_transform = DynamicR.getIdentifier("transition_transform", "id", -2);
			jg_btn_real_name = DynamicR.getIdentifier("jg_btn_real_name", "id", 32);
			pb_register_real_name_account_password = DynamicR.getIdentifier("pb_register_real_name_account_password", "id", 78);
			pb_dialog_title = DynamicR.getIdentifier("pb_dialog_title", "id", 9);
			lav_main = DynamicR.getIdentifier("lav_main", "id", -128);
			pb_fast_register_ll = DynamicR.getIdentifier("pb_fast_register_ll", "id", 10);
			material_hour_tv = DynamicR.getIdentifier("material_hour_tv", "id", -87);
			ghost_view = DynamicR.getIdentifier("ghost_view", "id", -33);
			pb_dialog_action_line = DynamicR.getIdentifier("pb_dialog_action_line", "id", 4);
			info = DynamicR.getIdentifier("info", "id", 0);
			test_checkbox_android_button_tint = DynamicR.getIdentifier("test_checkbox_android_button_tint", "id", -47);
			image = DynamicR.getIdentifier("image", "id", -7);
			pb_confirm_psw = DynamicR.getIdentifier("pb_confirm_psw", "id", 0);
			pb_register_account_phone_number = DynamicR.getIdentifier("pb_register_account_phone_number", "id", 66);
			tvDesc = DynamicR.getIdentifier("tvDesc", "id", 2);
			coordinator = DynamicR.getIdentifier("coordinator", "id", -115);
			menu_frame = DynamicR.getIdentifier("menu_frame", "id", -75);
			material_timepicker_ok_button = DynamicR.getIdentifier("material_timepicker_ok_button", "id", -78);
			startVertical = DynamicR.getIdentifier("startVertical", "id", -71);
			jg_check_privacyprotol_and_userprotol = DynamicR.getIdentifier("jg_check_privacyprotol_and_userprotol", "id", 35);
			notification_background = DynamicR.getIdentifier("notification_background", "id", -26);
			graph = DynamicR.getIdentifier("graph", "id", -29);
			never = DynamicR.getIdentifier("never", "id", -30);
			withinBounds = DynamicR.getIdentifier("withinBounds", "id", 59);
			jg_btn_bind_phone = DynamicR.getIdentifier("jg_btn_bind_phone", "id", 29);
			tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", -59);
			tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id", -55);
			tv_left = DynamicR.getIdentifier("tv_left", "id", 18);
			text_input_error_icon = DynamicR.getIdentifier("text_input_error_icon", "id", -35);
			nav_host_fragment_container = DynamicR.getIdentifier("nav_host_fragment_container", "id", -38);
			accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 47);
			accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 48);
			fusion_commonsdk_tv_content = DynamicR.getIdentifier("fusion_commonsdk_tv_content", "id", -38);
			beginning = DynamicR.getIdentifier("beginning", "id", 93);
			mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "id", -45);
			title = DynamicR.getIdentifier("title", "id", -20);
			content = DynamicR.getIdentifier("content", "id", -118);
			jgsdk_switch_account_tv = DynamicR.getIdentifier("jgsdk_switch_account_tv", "id", 120);
			jg_slide_native_view_ll = DynamicR.getIdentifier("jg_slide_native_view_ll", "id", 88);
			rate = DynamicR.getIdentifier("rate", "id", 110);
			ignore = DynamicR.getIdentifier("ignore", "id", -9);
			sin = DynamicR.getIdentifier("sin", "id", -97);
			outward = DynamicR.getIdentifier("outward", "id", -20);
			pb_register_account_username = DynamicR.getIdentifier("pb_register_account_username", "id", 68);
			llPolicyUpdate = DynamicR.getIdentifier("llPolicyUpdate", "id", -113);
			llRoot = DynamicR.getIdentifier("llRoot", "id", -112);
			scrollView = DynamicR.getIdentifier("scrollView", "id", -117);
			custom = DynamicR.getIdentifier("custom", "id", -111);
			jumpToEnd = DynamicR.getIdentifier("jumpToEnd", "id", 124);
			pb_attention_btn_public = DynamicR.getIdentifier("pb_attention_btn_public", "id", -6);
			pb_comfirm_btn = DynamicR.getIdentifier("pb_comfirm_btn", "id", -1);
			search_badge = DynamicR.getIdentifier("search_badge", "id", -115);
			action_bar_container = DynamicR.getIdentifier("action_bar_container", "id", 57);
			fusion_anno_webView = DynamicR.getIdentifier("fusion_anno_webView", "id", -44);
			home = DynamicR.getIdentifier("home", "id", -18);
			pb_register_real_name_account_phone_register = DynamicR.getIdentifier("pb_register_real_name_account_phone_register", "id", 79);
			jgsdk_product_totlePrice = DynamicR.getIdentifier("jgsdk_product_totlePrice", "id", 116);
			item_touch_helper_previous_elevation = DynamicR.getIdentifier("item_touch_helper_previous_elevation", "id", 4);
			useLogo = DynamicR.getIdentifier("useLogo", "id", 49);
			jg_real_name_id_edit = DynamicR.getIdentifier("jg_real_name_id_edit", "id", 81);
			zero_corner_chip = DynamicR.getIdentifier("zero_corner_chip", "id", 62);
			jg_close_btn = DynamicR.getIdentifier("jg_close_btn", "id", 36);
			thinking_analytics_tag_view_value = DynamicR.getIdentifier("thinking_analytics_tag_view_value", "id", -22);
			jg_bind_phone_new_psw = DynamicR.getIdentifier("jg_bind_phone_new_psw", "id", 16);
			jg_real_name_back_btn = DynamicR.getIdentifier("jg_real_name_back_btn", "id", 75);
			jg_modify_psw_account_rl = DynamicR.getIdentifier("jg_modify_psw_account_rl", "id", 58);
			jg_close_window = DynamicR.getIdentifier("jg_close_window", "id", 37);
			pb_register_real_name_phone_register = DynamicR.getIdentifier("pb_register_real_name_phone_register", "id", 88);
			fusion_commonsdk_tv_title = DynamicR.getIdentifier("fusion_commonsdk_tv_title", "id", -37);
			text = DynamicR.getIdentifier("text", "id", -43);
			jg_unbind_phone_user_tips = DynamicR.getIdentifier("jg_unbind_phone_user_tips", "id", 101);
			mtrl_calendar_selection_frame = DynamicR.getIdentifier("mtrl_calendar_selection_frame", "id", -57);
			thinking_analytics_tag_view_properties = DynamicR.getIdentifier("thinking_analytics_tag_view_properties", "id", -23);
			action_bar_activity_content = DynamicR.getIdentifier("action_bar_activity_content", "id", 56);
			jg_dialog_close_tips = DynamicR.getIdentifier("jg_dialog_close_tips", "id", 47);
			editText = DynamicR.getIdentifier("editText", "id", -75);
			enterAlwaysCollapsed = DynamicR.getIdentifier("enterAlwaysCollapsed", "id", -68);
			fullscreen = DynamicR.getIdentifier("fullscreen", "id", -46);
			lm_slide_webview = DynamicR.getIdentifier("lm_slide_webview", "id", -109);
			tv_desc = DynamicR.getIdentifier("tv_desc", "id", 15);
			pb_login_account_forget_password = DynamicR.getIdentifier("pb_login_account_forget_password", "id", 21);
			motion_base = DynamicR.getIdentifier("motion_base", "id", -64);
			pb_login_account_username = DynamicR.getIdentifier("pb_login_account_username", "id", 28);
			progress_horizontal = DynamicR.getIdentifier("progress_horizontal", "id", 106);
			default_activity_button = DynamicR.getIdentifier("default_activity_button", "id", -103);
			pb_dialog_cancel = DynamicR.getIdentifier("pb_dialog_cancel", "id", 5);
			textinput_counter = DynamicR.getIdentifier("textinput_counter", "id", -33);
			et_pwd = DynamicR.getIdentifier("et_pwd", "id", -65);
			textinput_error = DynamicR.getIdentifier("textinput_error", "id", -32);
			jg_btn_auth_real_name = DynamicR.getIdentifier("jg_btn_auth_real_name", "id", 28);
			spline = DynamicR.getIdentifier("spline", "id", -83);
			pb_register_real_name_agreement = DynamicR.getIdentifier("pb_register_real_name_agreement", "id", 81);
			search_mag_icon = DynamicR.getIdentifier("search_mag_icon", "id", -109);
			keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", 126);
			endToStart = DynamicR.getIdentifier("endToStart", "id", -70);
			iv_close = DynamicR.getIdentifier("iv_close", "id", 8);
			jg_save_new_pwd_btn = DynamicR.getIdentifier("jg_save_new_pwd_btn", "id", 85);
			tv_repair = DynamicR.getIdentifier("tv_repair", "id", 35);
			tv_ignore = DynamicR.getIdentifier("tv_ignore", "id", 16);
			jgsdk_connectKF_ll = DynamicR.getIdentifier("jgsdk_connectKF_ll", "id", 107);
			tv_submit = DynamicR.getIdentifier("tv_submit", "id", 37);
			off = DynamicR.getIdentifier("off", "id", -23);
			action_menu_presenter = DynamicR.getIdentifier("action_menu_presenter", "id", 67);
			jg_modify_psw_account_new_pwd_rl = DynamicR.getIdentifier("jg_modify_psw_account_new_pwd_rl", "id", 57);
			BaseQuickAdapter_swiping_support = DynamicR.getIdentifier("BaseQuickAdapter_swiping_support", "id", 5);
			ignoreRequest = DynamicR.getIdentifier("ignoreRequest", "id", -8);
			pb_register_real_name_phone_number = DynamicR.getIdentifier("pb_register_real_name_phone_number", "id", 87);
			jg_bind_phone_btn = DynamicR.getIdentifier("jg_bind_phone_btn", "id", 15);
			iv_icon = DynamicR.getIdentifier("iv_icon", "id", 10);
			jg_account = DynamicR.getIdentifier("jg_account", "id", 12);
			ll = DynamicR.getIdentifier("ll", "id", -115);
			pb_register_account_register = DynamicR.getIdentifier("pb_register_account_register", "id", 67);
			auto = DynamicR.getIdentifier("auto", "id", 85);
			androidx_window_activity_scope = DynamicR.getIdentifier("androidx_window_activity_scope", "id", 79);
			iv_clear = DynamicR.getIdentifier("iv_clear", "id", 7);
			ALT = DynamicR.getIdentifier("ALT", "id", 0);
			jg_unbind_phone_edit = DynamicR.getIdentifier("jg_unbind_phone_edit", "id", 93);
			scrollIndicatorDown = DynamicR.getIdentifier("scrollIndicatorDown", "id", -119);
			iv_back = DynamicR.getIdentifier("iv_back", "id", 6);
			radio = DynamicR.getIdentifier("radio", "id", 107);
			mtrl_calendar_text_input_frame = DynamicR.getIdentifier("mtrl_calendar_text_input_frame", "id", -56);
			accelerate = DynamicR.getIdentifier("accelerate", "id", 21);
			honorRequest = DynamicR.getIdentifier("honorRequest", "id", -16);
			pb_register_phone_register = DynamicR.getIdentifier("pb_register_phone_register", "id", 74);
			autoCompleteToEnd = DynamicR.getIdentifier("autoCompleteToEnd", "id", 87);
			selected = DynamicR.getIdentifier("selected", "id", -104);
			STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", 17);
			fusion_commonsdk_line = DynamicR.getIdentifier("fusion_commonsdk_line", "id", -42);
			sliding_pane_detail_container = DynamicR.getIdentifier("sliding_pane_detail_container", "id", -94);
			textinput_helper_text = DynamicR.getIdentifier("textinput_helper_text", "id", -31);
			fill = DynamicR.getIdentifier("fill", "id", -58);
			transitionToEnd = DynamicR.getIdentifier("transitionToEnd", "id", -8);
			decor_content_parent = DynamicR.getIdentifier("decor_content_parent", "id", -104);
			position = DynamicR.getIdentifier("position", "id", 100);
			beginOnFirstDraw = DynamicR.getIdentifier("beginOnFirstDraw", "id", 92);
			edit_query = DynamicR.getIdentifier("edit_query", "id", -74);
			immersion_navigation_bar_view = DynamicR.getIdentifier("immersion_navigation_bar_view", "id", -2);
			action_bar_title = DynamicR.getIdentifier("action_bar_title", "id", 61);
			jg_confirm_pwd_show_btn = DynamicR.getIdentifier("jg_confirm_pwd_show_btn", "id", 38);
			jg_current_device_pic = DynamicR.getIdentifier("jg_current_device_pic", "id", 40);
			pb_login_phone_get_code_btn_ll = DynamicR.getIdentifier("pb_login_phone_get_code_btn_ll", "id", 42);
			src_atop = DynamicR.getIdentifier("src_atop", "id", -78);
			jg_modify_pwd_phone_sms_code = DynamicR.getIdentifier("jg_modify_pwd_phone_sms_code", "id", 69);
			mtrl_calendar_year_selector_frame = DynamicR.getIdentifier("mtrl_calendar_year_selector_frame", "id", -55);
			load_more_load_complete_view = DynamicR.getIdentifier("load_more_load_complete_view", "id", -107);
			progressBar = DynamicR.getIdentifier("progressBar", "id", 103);
			jg_modify_pwd_new_confirm_number = DynamicR.getIdentifier("jg_modify_pwd_new_confirm_number", "id", 61);
			jg_real_name_edit_rl = DynamicR.getIdentifier("jg_real_name_edit_rl", "id", 80);
			on = DynamicR.getIdentifier("on", "id", -22);
			autoComplete = DynamicR.getIdentifier("autoComplete", "id", 86);
			fusion_lmsdk_anno_close = DynamicR.getIdentifier("fusion_lmsdk_anno_close", "id", -34);
			clockwise = DynamicR.getIdentifier("clockwise", "id", -125);
			autoCompleteToStart = DynamicR.getIdentifier("autoCompleteToStart", "id", 88);
			wrap_content = DynamicR.getIdentifier("wrap_content", "id", 61);
			lottie_layer_name = DynamicR.getIdentifier("lottie_layer_name", "id", -98);
			BaseQuickAdapter_dragging_support = DynamicR.getIdentifier("BaseQuickAdapter_dragging_support", "id", 4);
			jg_current_device_record = DynamicR.getIdentifier("jg_current_device_record", "id", 41);
			jg_real_name = DynamicR.getIdentifier("jg_real_name", "id", 74);
			skipCollapsed = DynamicR.getIdentifier("skipCollapsed", "id", -96);
			tv_prompt = DynamicR.getIdentifier("tv_prompt", "id", 34);
			pb_modify_psw_get_code = DynamicR.getIdentifier("pb_modify_psw_get_code", "id", 51);
			Fusion_common_sv_content = DynamicR.getIdentifier("Fusion_common_sv_content", "id", 9);
			jg_devic_id_tv = DynamicR.getIdentifier("jg_devic_id_tv", "id", 43);
			META = DynamicR.getIdentifier("META", "id", 10);
			header_title = DynamicR.getIdentifier("header_title", "id", -22);
			pb_float_view_item_title = DynamicR.getIdentifier("pb_float_view_item_title", "id", 15);
			tv_yuanbao_num = DynamicR.getIdentifier("tv_yuanbao_num", "id", 44);
			pay_web = DynamicR.getIdentifier("pay_web", "id", -8);
			jg_user_big_logo = DynamicR.getIdentifier("jg_user_big_logo", "id", 102);
			pb_login_phone_phone_register = DynamicR.getIdentifier("pb_login_phone_phone_register", "id", 45);
			tv_pb_register_jump_login_phone = DynamicR.getIdentifier("tv_pb_register_jump_login_phone", "id", 29);
			leftToRight = DynamicR.getIdentifier("leftToRight", "id", -125);
			material_minute_text_input = DynamicR.getIdentifier("material_minute_text_input", "id", -85);
			noScroll = DynamicR.getIdentifier("noScroll", "id", -29);
			view_tree_saved_state_registry_owner = DynamicR.getIdentifier("view_tree_saved_state_registry_owner", "id", 54);
			img_logo = DynamicR.getIdentifier("img_logo", "id", -4);
			BaseQuickAdapter_viewholder_support = DynamicR.getIdentifier("BaseQuickAdapter_viewholder_support", "id", 6);
			text2 = DynamicR.getIdentifier("text2", "id", -42);
			dragDown = DynamicR.getIdentifier("dragDown", "id", -86);
			textinput_placeholder = DynamicR.getIdentifier("textinput_placeholder", "id", -30);
			rl = DynamicR.getIdentifier("rl", "id", 122);
			tv_pb_login_phone_register = DynamicR.getIdentifier("tv_pb_login_phone_register", "id", 25);
			jg_bind_phone_back_btn = DynamicR.getIdentifier("jg_bind_phone_back_btn", "id", 13);
			jg_modify_pwd_phone_account_number = DynamicR.getIdentifier("jg_modify_pwd_phone_account_number", "id", 65);
			SHOW_PATH = DynamicR.getIdentifier("SHOW_PATH", "id", 14);
			dependency_ordering = DynamicR.getIdentifier("dependency_ordering", "id", -101);
			pb_ll_email = DynamicR.getIdentifier("pb_ll_email", "id", 16);
			tv_pb_login_unbind_content_tips = DynamicR.getIdentifier("tv_pb_login_unbind_content_tips", "id", 27);
			pb_register_phone_number = DynamicR.getIdentifier("pb_register_phone_number", "id", 73);
			sub_data = DynamicR.getIdentifier("sub_data", "id", -65);
			title_template = DynamicR.getIdentifier("title_template", "id", -18);
			outline = DynamicR.getIdentifier("outline", "id", -21);
			fade = DynamicR.getIdentifier("fade", "id", -60);
			pathRelative = DynamicR.getIdentifier("pathRelative", "id", -10);
			btn_get_utma = DynamicR.getIdentifier("btn_get_utma", "id", 102);
			pb_login_phone_get_code = DynamicR.getIdentifier("pb_login_phone_get_code", "id", 41);
			action_mode_close_button = DynamicR.getIdentifier("action_mode_close_button", "id", 70);
			nav_controller_view_tag = DynamicR.getIdentifier("nav_controller_view_tag", "id", -39);
			tv_pb_login_unbind_content_titles = DynamicR.getIdentifier("tv_pb_login_unbind_content_titles", "id", 28);
			jg_modify_pwd_phone_btn = DynamicR.getIdentifier("jg_modify_pwd_phone_btn", "id", 66);
			jg_unbind_phone_btn = DynamicR.getIdentifier("jg_unbind_phone_btn", "id", 92);
			pb_pass_eye2 = DynamicR.getIdentifier("pb_pass_eye2", "id", 58);
			scrollable = DynamicR.getIdentifier("scrollable", "id", -116);
			easeOut = DynamicR.getIdentifier("easeOut", "id", -76);
			tv_cancel = DynamicR.getIdentifier("tv_cancel", "id", 11);
			middle = DynamicR.getIdentifier("middle", "id", -73);
			snackbar_text = DynamicR.getIdentifier("snackbar_text", "id", -90);
			material_clock_face = DynamicR.getIdentifier("material_clock_face", "id", -93);
			tv_pb_login__phone_login = DynamicR.getIdentifier("tv_pb_login__phone_login", "id", 23);
			loading_text = DynamicR.getIdentifier("loading_text", "id", -102);
			elastic = DynamicR.getIdentifier("elastic", "id", -72);
			progress = DynamicR.getIdentifier("progress", "id", 102);
			animateToStart = DynamicR.getIdentifier("animateToStart", "id", 81);
			left_icon = DynamicR.getIdentifier("left_icon", "id", -124);
			ratio = DynamicR.getIdentifier("ratio", "id", 111);
			mtrl_motion_snapshot_view = DynamicR.getIdentifier("mtrl_motion_snapshot_view", "id", -51);
			tv_title = DynamicR.getIdentifier("tv_title", "id", 38);
			tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", -53);
			jg_slide_native_view = DynamicR.getIdentifier("jg_slide_native_view", "id", 87);
			jgsdk_psw_login_tv = DynamicR.getIdentifier("jgsdk_psw_login_tv", "id", 117);
			progress_circular = DynamicR.getIdentifier("progress_circular", "id", 104);
			jgsdk_wechatpay_ll = DynamicR.getIdentifier("jgsdk_wechatpay_ll", "id", 123);
			up = DynamicR.getIdentifier("up", "id", 48);
			jg_unbind_phone_sms_rl = DynamicR.getIdentifier("jg_unbind_phone_sms_rl", "id", 100);
			snapMargins = DynamicR.getIdentifier("snapMargins", "id", -88);
			decelerateAndComplete = DynamicR.getIdentifier("decelerateAndComplete", "id", -105);
			tv_right = DynamicR.getIdentifier("tv_right", "id", 36);
			splash_img = DynamicR.getIdentifier("splash_img", "id", -84);
			month_navigation_fragment_toggle = DynamicR.getIdentifier("month_navigation_fragment_toggle", "id", -68);
			pb_loading_message = DynamicR.getIdentifier("pb_loading_message", "id", 17);
			jg_unbind_phone_sms_code_edit_pic = DynamicR.getIdentifier("jg_unbind_phone_sms_code_edit_pic", "id", 99);
			iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", 11);
			showHome = DynamicR.getIdentifier("showHome", "id", -100);
			tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id", -48);
			rightToLeft = DynamicR.getIdentifier("rightToLeft", "id", 118);
			accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 22);
			pb_pass_eye = DynamicR.getIdentifier("pb_pass_eye", "id", 57);
			ghost_view_holder = DynamicR.getIdentifier("ghost_view_holder", "id", -32);
			pb_real_name_add_name = DynamicR.getIdentifier("pb_real_name_add_name", "id", 61);
			btn_yes = DynamicR.getIdentifier("btn_yes", "id", 106);
			pb_register_account_password = DynamicR.getIdentifier("pb_register_account_password", "id", 65);
			pb_login_account_fast_register = DynamicR.getIdentifier("pb_login_account_fast_register", "id", 20);
			search_plate = DynamicR.getIdentifier("search_plate", "id", -108);
			textSpacerNoTitle = DynamicR.getIdentifier("textSpacerNoTitle", "id", -39);
			pb_register_account_clear = DynamicR.getIdentifier("pb_register_account_clear", "id", 64);
			show_content_cg = DynamicR.getIdentifier("show_content_cg", "id", -98);
			normal = DynamicR.getIdentifier("normal", "id", -27);
			right_to_left = DynamicR.getIdentifier("right_to_left", "id", 121);
			jg_devic_id_copy_tv = DynamicR.getIdentifier("jg_devic_id_copy_tv", "id", 42);
			pb_login_phone_btn = DynamicR.getIdentifier("pb_login_phone_btn", "id", 38);
			jgsdk_dialog_title = DynamicR.getIdentifier("jgsdk_dialog_title", "id", 108);
			jg_devices_id_rl = DynamicR.getIdentifier("jg_devices_id_rl", "id", 45);
			pb_float_view_item_img = DynamicR.getIdentifier("pb_float_view_item_img", "id", 13);
			jg_new_pwd_show_btn = DynamicR.getIdentifier("jg_new_pwd_show_btn", "id", 71);
			layout = DynamicR.getIdentifier("layout", "id", -127);
			tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", -57);
			dragEnd = DynamicR.getIdentifier("dragEnd", "id", -85);
			forever = DynamicR.getIdentifier("forever", "id", -48);
			lmsdk_dialog_close = DynamicR.getIdentifier("lmsdk_dialog_close", "id", -108);
			rectangles = DynamicR.getIdentifier("rectangles", "id", 112);
			software = DynamicR.getIdentifier("software", "id", -87);
			chains = DynamicR.getIdentifier("chains", "id", 116);
			glide_custom_view_target_tag = DynamicR.getIdentifier("glide_custom_view_target_tag", "id", -31);
			masked = DynamicR.getIdentifier("masked", "id", -95);
			pb_attention_text = DynamicR.getIdentifier("pb_attention_text", "id", -5);
			notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -24);
			none = DynamicR.getIdentifier("none", "id", -28);
			pb_register_phone_agreement = DynamicR.getIdentifier("pb_register_phone_agreement", "id", 69);
			center_vertical = DynamicR.getIdentifier("center_vertical", "id", 114);
			pb_register_real_name_help = DynamicR.getIdentifier("pb_register_real_name_help", "id", 82);
			aligned = DynamicR.getIdentifier("aligned", "id", 76);
			material_clock_period_pm_button = DynamicR.getIdentifier("material_clock_period_pm_button", "id", -90);
			tv_tvitle = DynamicR.getIdentifier("tv_tvitle", "id", 39);
			mtrl_view_tag_bottom_padding = DynamicR.getIdentifier("mtrl_view_tag_bottom_padding", "id", -41);
			float_title_division = DynamicR.getIdentifier("float_title_division", "id", -51);
			compress = DynamicR.getIdentifier("compress", "id", -123);
			pb_webview_title = DynamicR.getIdentifier("pb_webview_title", "id", 94);
			history_device_login_time = DynamicR.getIdentifier("history_device_login_time", "id", -19);
			jg_bing_phone_sms_code_edit_pic = DynamicR.getIdentifier("jg_bing_phone_sms_code_edit_pic", "id", 26);
			scroll = DynamicR.getIdentifier("scroll", "id", -120);
			baseline = DynamicR.getIdentifier("baseline", "id", 91);
			chronometer = DynamicR.getIdentifier("chronometer", "id", 126);
			selection_type = DynamicR.getIdentifier("selection_type", "id", -103);
			player_container_id = DynamicR.getIdentifier("player_container_id", "id", 99);
			jgsdk_product_name = DynamicR.getIdentifier("jgsdk_product_name", "id", 115);
			jgsdk_unbind_phone_btn_tips = DynamicR.getIdentifier("jgsdk_unbind_phone_btn_tips", "id", 122);
			enterAlways = DynamicR.getIdentifier("enterAlways", "id", -69);
			pb_login_phone_help = DynamicR.getIdentifier("pb_login_phone_help", "id", 43);
			pb_notice_ad_img = DynamicR.getIdentifier("pb_notice_ad_img", "id", 56);
			disableHome = DynamicR.getIdentifier("disableHome", "id", -90);
			month_grid = DynamicR.getIdentifier("month_grid", "id", -70);
			dialog_button = DynamicR.getIdentifier("dialog_button", "id", -95);
			material_clock_display = DynamicR.getIdentifier("material_clock_display", "id", -94);
			fill_horizontal = DynamicR.getIdentifier("fill_horizontal", "id", -57);
			listMode = DynamicR.getIdentifier("listMode", "id", -118);
			tv_info = DynamicR.getIdentifier("tv_info", "id", 17);
			uniform = DynamicR.getIdentifier("uniform", "id", 46);
			tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id", -54);
			jg_modify_psw_account_current_pwd_rl = DynamicR.getIdentifier("jg_modify_psw_account_current_pwd_rl", "id", 56);
			tv_month_pay = DynamicR.getIdentifier("tv_month_pay", "id", 19);
			tv_pb_login_conjunction = DynamicR.getIdentifier("tv_pb_login_conjunction", "id", 24);
			mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "id", -46);
			pb_login_auto_change_account = DynamicR.getIdentifier("pb_login_auto_change_account", "id", 32);
			restart = DynamicR.getIdentifier("restart", "id", 114);
			search_voice_btn = DynamicR.getIdentifier("search_voice_btn", "id", -106);
			graph_wrap = DynamicR.getIdentifier("graph_wrap", "id", -28);
			toggle = DynamicR.getIdentifier("toggle", "id", -14);
			expand_activities_button = DynamicR.getIdentifier("expand_activities_button", "id", -62);
			text_input_end_icon = DynamicR.getIdentifier("text_input_end_icon", "id", -36);
			toolbar = DynamicR.getIdentifier("toolbar", "id", -13);
			sawtooth = DynamicR.getIdentifier("sawtooth", "id", -123);
			mtrl_picker_text_input_range_end = DynamicR.getIdentifier("mtrl_picker_text_input_range_end", "id", -44);
			pb_register_phone_help = DynamicR.getIdentifier("pb_register_phone_help", "id", 72);
			view_tree_on_back_pressed_dispatcher_owner = DynamicR.getIdentifier("view_tree_on_back_pressed_dispatcher_owner", "id", 53);
			navigation_bar_item_active_indicator_view = DynamicR.getIdentifier("navigation_bar_item_active_indicator_view", "id", -37);
			dimensions = DynamicR.getIdentifier("dimensions", "id", -92);
			group_divider = DynamicR.getIdentifier("group_divider", "id", -27);
			tvProtol = DynamicR.getIdentifier("tvProtol", "id", 6);
			history_device = DynamicR.getIdentifier("history_device", "id", -20);
			pb_connectqq = DynamicR.getIdentifier("pb_connectqq", "id", 1);
			pb_login_account_password = DynamicR.getIdentifier("pb_login_account_password", "id", 25);
			pb_login_select_account_username_logo = DynamicR.getIdentifier("pb_login_select_account_username_logo", "id", 49);
			jg_kefu_center_tv = DynamicR.getIdentifier("jg_kefu_center_tv", "id", 50);
			fusion_commonsdk_tv_comfi = DynamicR.getIdentifier("fusion_commonsdk_tv_comfi", "id", -39);
			pb_login_auto_progress = DynamicR.getIdentifier("pb_login_auto_progress", "id", 33);
			barrier = DynamicR.getIdentifier("barrier", "id", 90);
			iv_expand = DynamicR.getIdentifier("iv_expand", "id", 9);
			design_menu_item_text = DynamicR.getIdentifier("design_menu_item_text", "id", -97);
			drawer_layout = DynamicR.getIdentifier("drawer_layout", "id", -80);
			navigation_header_container = DynamicR.getIdentifier("navigation_header_container", "id", -31);
			bottom = DynamicR.getIdentifier("bottom", "id", 97);
			tv_version_code = DynamicR.getIdentifier("tv_version_code", "id", 43);
			pb_save_account_register_ll = DynamicR.getIdentifier("pb_save_account_register_ll", "id", 90);
			tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id", -56);
			buttonPanel = DynamicR.getIdentifier("buttonPanel", "id", 108);
			pb_login_select_list_view = DynamicR.getIdentifier("pb_login_select_list_view", "id", 50);
			jg_real_name_id_rl = DynamicR.getIdentifier("jg_real_name_id_rl", "id", 83);
			img = DynamicR.getIdentifier("img", "id", -5);
			material_timepicker_container = DynamicR.getIdentifier("material_timepicker_container", "id", -81);
			fusion_anno_item_layout = DynamicR.getIdentifier("fusion_anno_item_layout", "id", -45);
			line = DynamicR.getIdentifier("line", "id", -122);
			jg_kefu_center_rl = DynamicR.getIdentifier("jg_kefu_center_rl", "id", 49);
			bind_phone_view = DynamicR.getIdentifier("bind_phone_view", "id", 94);
			scale = DynamicR.getIdentifier("scale", "id", -122);
			activity_chooser_view_content = DynamicR.getIdentifier("activity_chooser_view_content", "id", 73);
			design_navigation_view = DynamicR.getIdentifier("design_navigation_view", "id", -96);
			action_image = DynamicR.getIdentifier("action_image", "id", 65);
			progress_hint = DynamicR.getIdentifier("progress_hint", "id", 105);
			shortcut = DynamicR.getIdentifier("shortcut", "id", -102);
			floating = DynamicR.getIdentifier("floating", "id", -49);
			hideable = DynamicR.getIdentifier("hideable", "id", -21);
			mtrl_card_checked_layer_id = DynamicR.getIdentifier("mtrl_card_checked_layer_id", "id", -54);
			jg_bind_phone_sms_code_tv = DynamicR.getIdentifier("jg_bind_phone_sms_code_tv", "id", 18);
			pb_login_phone_number = DynamicR.getIdentifier("pb_login_phone_number", "id", 44);
			tvPrivacy = DynamicR.getIdentifier("tvPrivacy", "id", 5);
			design_menu_item_action_area_stub = DynamicR.getIdentifier("design_menu_item_action_area_stub", "id", -98);
			tv_btn1 = DynamicR.getIdentifier("tv_btn1", "id", 10);
			mtrl_picker_header_title_and_selection = DynamicR.getIdentifier("mtrl_picker_header_title_and_selection", "id", -47);
			groups = DynamicR.getIdentifier("groups", "id", -25);
			triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", 0);
			view_offset_helper = DynamicR.getIdentifier("view_offset_helper", "id", 51);
			jg_unbind_phone_edit_rl = DynamicR.getIdentifier("jg_unbind_phone_edit_rl", "id", 95);
			async = DynamicR.getIdentifier("async", "id", 84);
			action_text = DynamicR.getIdentifier("action_text", "id", 71);
			mtrl_calendar_day_selector_frame = DynamicR.getIdentifier("mtrl_calendar_day_selector_frame", "id", -62);
			btn_action = DynamicR.getIdentifier("btn_action", "id", 100);
			mtrl_internal_children_alpha_tag = DynamicR.getIdentifier("mtrl_internal_children_alpha_tag", "id", -52);
			snap = DynamicR.getIdentifier("snap", "id", -89);
		}

	}

}
