package org.cocos2d.demo;

public final class R {
    public static final class layout {
        public static final int abc_action_menu_item_layout = 2131427330;
        public static final int abc_cascading_menu_item_layout = 2131427339;
        public static final int abc_dialog_title_material = 2131427340;
        public static final int abc_expanded_menu_layout = 2131427341;
        public static final int abc_list_menu_item_checkbox = 2131427342;
        public static final int abc_list_menu_item_icon = 2131427343;
        public static final int abc_popup_menu_item_layout = 2131427347;
        public static final int abc_screen_content_include = 2131427348;
        public static final int abc_screen_simple = 2131427349;
        public static final int abc_screen_toolbar = 2131427351;
        public static final int abc_search_dropdown_item_icons_2line = 2131427352;
        public static final int ana_bp_rep = 2131427357;
        public static final int design_layout_tab_icon = 2131427365;
        public static final int design_menu_item_action_area = 2131427367;
        public static final int design_navigation_item = 2131427368;
        public static final int design_navigation_item_header = 2131427369;
        public static final int design_text_input_end_icon = 2131427374;
        public static final int design_text_input_start_icon = 2131427375;
        public static final int fragment_version = 2131427376;
        public static final int fusion_lmsdk_commonsdk_wdialog = 2131427384;
        public static final int jgsdk_account_web = 2131427385;
        public static final int jgsdk_activity_account_auto_login = 2131427386;
        public static final int jgsdk_attention_awards = 2131427390;
        public static final int jgsdk_charge_cut = 2131427392;
        public static final int jgsdk_float_auth_real_name = 2131427413;
        public static final int jgsdk_float_bind_phone = 2131427414;
        public static final int jgsdk_layout_notification = 2131427427;
        public static final int jgsdk_list_pay_item = 2131427428;
        public static final int jgsdk_login_account = 2131427429;
        public static final int jgsdk_login_phone2 = 2131427440;
        public static final int jgsdk_login_phone3 = 2131427441;
        public static final int jgsdk_register_account2 = 2131427446;
        public static final int jgsdk_register_account3 = 2131427447;
        public static final int jgsdktoast_cutom = 2131427453;
        public static final int layout_change_password = 2131427454;
        public static final int layout_id_card = 2131427456;
        public static final int layout_password = 2131427459;
        public static final int layout_toolbar = 2131427463;
        public static final int lmgame_sdk_auth_permission = 2131427465;
        public static final int lmgame_sdk_permission_preview_port = 2131427470;
        public static final int lmsdk_float_view_item = 2131427471;
        public static final int lmsdk_login_auth_view_content = 2131427475;
        public static final int lmsdk_login_phone = 2131427477;
        public static final int lmsdk_login_select = 2131427478;
        public static final int lmsdk_login_select_item = 2131427479;
        public static final int lmsdk_side_v2 = 2131427487;
        public static final int m3_alert_dialog_actions = 2131427491;
        public static final int material_chip_input_combo = 2131427493;
        public static final int material_clock_display = 2131427494;
        public static final int material_clockface_textview = 2131427498;
        public static final int material_radial_view_group = 2131427500;
        public static final int material_time_chip = 2131427502;
        public static final int material_time_input = 2131427503;
        public static final int mtrl_alert_dialog_actions = 2131427508;
        public static final int mtrl_alert_dialog_title = 2131427509;
        public static final int mtrl_alert_select_dialog_multichoice = 2131427511;
        public static final int mtrl_alert_select_dialog_singlechoice = 2131427512;
        public static final int mtrl_calendar_day_of_week = 2131427514;
        public static final int mtrl_calendar_month_labeled = 2131427518;
        public static final int mtrl_calendar_month_navigation = 2131427519;
        public static final int mtrl_calendar_year = 2131427522;
        public static final int mtrl_layout_snackbar = 2131427523;
        public static final int mtrl_navigation_rail_item = 2131427525;
        public static final int mtrl_picker_dialog = 2131427527;
        public static final int mtrl_picker_header_title_text = 2131427532;
        public static final int mtrl_picker_header_toggle = 2131427533;
        public static final int mtrl_picker_text_input_date_range = 2131427535;
        public static final int navigate_fragment_navigate = 2131427536;
        public static final int navigate_fragment_starter = 2131427537;
        public static final int navigate_fragment_translant = 2131427538;
        public static final int notice_fragment_cmp_dialog = 2131427540;
        public static final int notice_fragment_update_dialog = 2131427541;
        public static final int notification_action = 2131427542;
        public static final int notification_template_part_chronometer = 2131427546;
        public static final int pay_web_fragment_pay = 2131427548;
        public static final int pay_web_fragment_pay_prompt = 2131427550;
        public static final int pay_web_item_empty = 2131427552;
        public static final int pay_web_item_way = 2131427553;
        public static final int select_dialog_item_material = 2131427554;
        public static final int select_dialog_multichoice_material = 2131427555;
        public static final int splash_init = 2131427557;
        public static final int splash_screen_fragment_splash = 2131427558;
        public static final int test_chip_zero_corner_radius = 2131427561;
        public static final int test_design_checkbox = 2131427562;
        public static final int test_navigation_bar_item_layout = 2131427564;
        public static final int test_toolbar = 2131427566;
        public static final int text_view_with_line_height_from_appearance = 2131427570;
        public static final int text_view_with_line_height_from_style = 2131427572;
        public static final int text_view_with_theme_line_height = 2131427573;
        public static final int text_view_without_line_height = 2131427574;

		public static final int jgsdk_find_psw_home_page = 2131427401;

		public static final int jgsdk_find_psw_service = 2131427407;

		public static final int jgsdk_find_psw_with_code = 2131427410;

		public static final int jgsdk_dialog_loading = 2131427399;

		public static final int jgsdk_forget_pwd_hepler1 = 2131427425;

		public static final int jgsdk_forget_pwd_hepler3 = 2131427426;
    }
}
