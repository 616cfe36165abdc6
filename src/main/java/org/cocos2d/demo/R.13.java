package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class layout {

        public static int abc_search_view = 2131427353;
        public static int abc_action_menu_layout = 2131427331;
        public static int abc_action_mode_bar = 2131427332;
        public static int lmgame_sdk_auth_preview = 2131427466;
        public static int jgsdk_find_psw_home_page3 = 2131427403;
        public static int mtrl_picker_header_fullscreen = 2131427530;
        public static int mtrl_picker_header_selection_text = 2131427531;
        public static int jgsdk_find_psw_home_page2 = 2131427402;
        public static int test_toolbar_elevation = 2131427568;
        public static int lmsdk_login_auto = 2131427476;
        public static int material_clock_period_toggle_land = 2131427497;
        public static int notice_fragment_check = 2131427539;
        public static int layout_verify_code = 2131427464;
        public static int jgsdk_float_devices = 2131427415;
        public static int layout_expand = 2131427455;
        public static int jgsdk_charge_cut_land_1 = 2131427395;
        public static int lmsdk_register_real_name_account = 2131427484;
        public static int design_layout_tab_text = 2131427366;
        public static int mtrl_picker_fullscreen = 2131427528;
        public static int title_dialog_loading = 2131427575;
        public static int material_timepicker = 2131427504;
        public static int update_fragment_check = 2131427579;
        public static int lmsdk_login = 2131427473;
        public static int jgsdk_assistant_dialog_tips = 2131427389;
        public static int fusion_lmsdk_anno = 2131427380;
        public static int lmsdk_login_account = 2131427474;
        public static int lmgame_sdk_permission_preview = 2131427468;
        public static int mtrl_picker_actions = 2131427526;
        public static int jgsdk_float_user_center = 2131427422;
        public static int jgsdk_float_login_record = 2131427417;
        public static int lmsdk_register_real_name_phone = 2131427485;
        public static int material_textinput_timepicker = 2131427501;
        public static int mtrl_alert_dialog = 2131427507;
        public static int material_timepicker_dialog = 2131427505;
        public static int jgsdk_activity_account_login = 2131427387;
        public static int abc_alert_dialog_material = 2131427337;
        public static int update_fragment_update_dialog = 2131427580;
        public static int layout_policy = 2131427461;
        public static int jgsdk_update_activity = 2131427452;
        public static int mtrl_calendar_month = 2131427517;
        public static int jgsdk_float_real_name = 2131427420;
        public static int lmgame_sdk_auth_tips = 2131427467;
        public static int abc_activity_chooser_view_list_item = 2131427335;
        public static int abc_activity_chooser_view = 2131427334;
        public static int select_dialog_singlechoice_material = 2131427556;
        public static int notification_template_part_time = 2131427547;
        public static int lmsdk_register_account = 2131427482;
        public static int abc_alert_dialog_title_material = 2131427338;
        public static int jgsdk_confirm_dialog_tap = 2131427397;
        public static int jgsdk_side = 2131427451;
        public static int abc_list_menu_item_radio = 2131427345;
        public static int test_action_chip = 2131427560;
        public static int jgsdk_login_dialog_tips = 2131427435;
        public static int jgsdk_show_save_psw_img3 = 2131427450;
        public static int jgsdk_show_save_psw_img2 = 2131427449;
        public static int fusion_activity_demo = 2131427377;
        public static int lmsdk_side = 2131427486;
        public static int lmsdk_loading = 2131427472;
        public static int jgsdk_float_unbind_phone = 2131427421;
        public static int mtrl_alert_select_dialog_item = 2131427510;
        public static int abc_action_bar_title_item = 2131427328;
        public static int material_clockface_view = 2131427499;
        public static int mtrl_picker_header_dialog = 2131427529;
        public static int design_layout_snackbar_include = 2131427364;
        public static int design_navigation_menu = 2131427372;
        public static int jgsdk_float_modify_pwd_letter = 2131427418;
        public static int config_fragment_config = 2131427359;
        public static int layout_keyboardview = 2131427457;
        public static int notification_template_icon_group = 2131427545;
        public static int jgsdk_login_fast_login_list_account3 = 2131427438;
        public static int jgsdk_login_fast_login_list_account2 = 2131427437;
        public static int lmsdk_tips = 2131427488;
        public static int custom_dialog = 2131427360;
        public static int text_view_with_line_height_from_layout = 2131427571;
        public static int layout_sms = 2131427462;
        public static int design_bottom_sheet_dialog = 2131427362;
        public static int layout_phone = 2131427460;
        public static int design_navigation_item_separator = 2131427370;
        public static int jgsdk_show_save_psw_img = 2131427448;
        public static int jgsdk_permissons_dialog = 2131427444;
        public static int lmsdk_real_name_add = 2131427481;
        public static int material_clock_period_toggle = 2131427496;
        public static int design_navigation_item_subheader = 2131427371;
        public static int fusion_lmsdk_commonsdk_cut, fusion_lmsdk_commonsdk_ndialog, abc_action_bar_up_container,
                mtrl_picker_text_input_date, jgsdk_find_psw_service2, activity_main, jgsdk_find_psw_service3,
                design_bottom_navigation_item, m3_alert_dialog_title, abc_alert_dialog_button_bar_material,
                support_simple_spinner_dropdown_item, jgsdk_float_modify_pwd_phone, jgsdk_login_root,
                jgsdk_find_psw_modify_psw2, jgsdk_find_psw_modify_psw3, design_navigation_menu_item, lmsdk_webview_page,
                abc_tooltip, mtrl_calendar_months, pay_web_fragment_pay_list, title_fragment_prompt,
                fusion_fragment_login, jgsdk_base_dialog, title_drag, jgsdk_activity_custom, lmsdk_notice_ad,
                abc_action_mode_close_item_material, abc_select_dialog_material, fusion_lmsdk_commonsdk_pdialog,
                jgsdk_origin_base_dialog, pay_web_fragment_pay_query, design_layout_snackbar,
                material_clock_display_divider, jgsdk_forget_pwd_hepler, jgsdk_float_devices_id,
                abc_list_menu_item_layout, jgsdk_login_auto, lmsdk_register_phone, notification_action_tombstone,
                title_fragment_pay_prompt, test_reflow_chipgroup, jgsdk_login_fast_login_list_account,
                abc_screen_simple_overlay_action_mode, fusion_fragment_pay, jgsdk_charge_cut_1,
                material_timepicker_textinput_display, mtrl_calendar_day, jgsdk_charge_list,
                abc_popup_menu_header_item_layout, jgsdk_login_auto_title, jgsdk_login_phone, jgsdk_find_psw_modify_psw,
                mtrl_calendar_vertical, notification_template_custom_big, test_toolbar_custom_background,
                jgsdk_dialog_help, jgsdk_dialog_tips, layout_menu_item, jgsdk_register_account, mtrl_calendar_horizontal,
                jgsdk_find_psw_with_code3, mtrl_calendar_days_of_week, jgsdk_find_psw_with_code2,
                mtrl_layout_snackbar_include, test_toolbar_surface, lmgame_sdk_permission_preview_land, jgsdk_float_view,
                test_design_radiobutton, jgsdk_login_account2, brvah_quick_view_load_more, jgsdk_charge_cut_land,
                jgsdk_login_account3, jgsdk_login_auto_root, m3_alert_dialog, material_clock_display, material_time_input,
                test_chip_zero_corner_radius, jgsdk_find_psw_home_page, jgsdk_list_pay_item,
                abc_search_dropdown_item_icons_2line, layout_password, jgsdk_attention_awards, jgsdk_find_psw_with_code,
                fragment_version, mtrl_alert_select_dialog_singlechoice, mtrl_calendar_month_navigation,
                mtrl_picker_header_toggle, design_navigation_item, navigate_fragment_navigate, pay_web_item_way,
                layout_change_password, layout_id_card, lmsdk_float_view_item, material_chip_input_combo,
                jgsdk_account_web, abc_screen_content_include, mtrl_calendar_month_labeled, pay_web_item_empty,
                ana_bp_rep, jgsdk_login_phone3, jgsdk_login_phone2, jgsdk_activity_account_auto_login,
                notification_action, lmsdk_login_auth_view_content, design_layout_tab_icon, navigate_fragment_translant,
                pay_web_fragment_pay_prompt, jgsdk_register_account2, mtrl_layout_snackbar, jgsdk_find_psw_service,
                mtrl_navigation_rail_item, material_clockface_textview, text_view_without_line_height,
                jgsdk_float_auth_real_name, test_toolbar, navigate_fragment_starter, abc_popup_menu_item_layout,
                fusion_lmsdk_commonsdk_wdialog, lmsdk_login_select_item, abc_expanded_menu_layout,
                abc_list_menu_item_checkbox, lmsdk_login_select, jgsdk_float_bind_phone, jgsdk_login_account,
                design_menu_item_action_area, lmsdk_login_phone, splash_init, design_text_input_start_icon,
                jgsdk_register_account3, test_navigation_bar_item_layout, material_time_chip, mtrl_calendar_day_of_week,
                test_design_checkbox, splash_screen_fragment_splash, jgsdk_layout_notification,
                lmgame_sdk_auth_permission, jgsdk_forget_pwd_hepler3, pay_web_fragment_pay, jgsdk_forget_pwd_hepler1,
                m3_alert_dialog_actions, text_view_with_line_height_from_appearance, mtrl_picker_header_title_text,
                select_dialog_multichoice_material, notice_fragment_cmp_dialog, lmgame_sdk_permission_preview_port,
                material_radial_view_group, text_view_with_theme_line_height, jgsdk_dialog_loading, layout_toolbar,
                mtrl_alert_select_dialog_multichoice, abc_screen_toolbar, design_navigation_item_header,
                notice_fragment_update_dialog, text_view_with_line_height_from_style, abc_cascading_menu_item_layout,
                abc_screen_simple, jgsdktoast_cutom, mtrl_calendar_year, notification_template_part_chronometer,
                lmsdk_side_v2, abc_dialog_title_material, mtrl_alert_dialog_actions, mtrl_picker_dialog,
                mtrl_picker_text_input_date_range, design_text_input_end_icon, select_dialog_item_material,
                abc_list_menu_item_icon, mtrl_alert_dialog_title, jgsdk_charge_cut, abc_action_menu_item_layout;

        // Resolve the real resource ids at runtime, overriding the build-time values above.
        static {
            abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", 25);
            abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", 3);
            abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", 4);
            lmgame_sdk_auth_preview = DynamicR.getIdentifier("lmgame_sdk_auth_preview", "layout", -118);
            jgsdk_find_psw_home_page3 = DynamicR.getIdentifier("jgsdk_find_psw_home_page3", "layout",
                    75);
            mtrl_picker_header_fullscreen = DynamicR.getIdentifier("mtrl_picker_header_fullscreen", "layout",
                    -54);
            mtrl_picker_header_selection_text = DynamicR.getIdentifier("mtrl_picker_header_selection_text", "layout",
                    -53);
            jgsdk_find_psw_home_page2 = DynamicR.getIdentifier("jgsdk_find_psw_home_page2", "layout",
                    74);
            test_toolbar_elevation = DynamicR.getIdentifier("test_toolbar_elevation", "layout", -16);
            lmsdk_login_auto = DynamicR.getIdentifier("lmsdk_login_auto", "layout", -108);
            material_clock_period_toggle_land = DynamicR.getIdentifier("material_clock_period_toggle_land", "layout",
                    -87);
            notice_fragment_check = DynamicR.getIdentifier("notice_fragment_check", "layout", -45);
            layout_verify_code = DynamicR.getIdentifier("layout_verify_code", "layout", -120);
            jgsdk_float_devices = DynamicR.getIdentifier("jgsdk_float_devices", "layout", 87);
            layout_expand = DynamicR.getIdentifier("layout_expand", "layout", 127);
            jgsdk_charge_cut_land_1 = DynamicR.getIdentifier("jgsdk_charge_cut_land_1", "layout", 67);
            lmsdk_register_real_name_account = DynamicR.getIdentifier("lmsdk_register_real_name_account", "layout",
                    -100);
            design_layout_tab_text = DynamicR.getIdentifier("design_layout_tab_text", "layout", 38);
            mtrl_picker_fullscreen = DynamicR.getIdentifier("mtrl_picker_fullscreen", "layout", -56);
            title_dialog_loading = DynamicR.getIdentifier("title_dialog_loading", "layout", -9);
            material_timepicker = DynamicR.getIdentifier("material_timepicker", "layout", -80);
            update_fragment_check = DynamicR.getIdentifier("update_fragment_check", "layout", -5);
            lmsdk_login = DynamicR.getIdentifier("lmsdk_login", "layout", -111);
            jgsdk_assistant_dialog_tips = DynamicR.getIdentifier("jgsdk_assistant_dialog_tips", "layout",
                    61);
            fusion_lmsdk_anno = DynamicR.getIdentifier("fusion_lmsdk_anno", "layout", 52);
            lmsdk_login_account = DynamicR.getIdentifier("lmsdk_login_account", "layout", -110);
            lmgame_sdk_permission_preview = DynamicR.getIdentifier("lmgame_sdk_permission_preview", "layout",
                    -116);
            mtrl_picker_actions = DynamicR.getIdentifier("mtrl_picker_actions", "layout", -58);
            jgsdk_float_user_center = DynamicR.getIdentifier("jgsdk_float_user_center", "layout", 94);
            jgsdk_float_login_record = DynamicR.getIdentifier("jgsdk_float_login_record", "layout", 89);
            lmsdk_register_real_name_phone = DynamicR.getIdentifier("lmsdk_register_real_name_phone", "layout",
                    -99);
            material_textinput_timepicker = DynamicR.getIdentifier("material_textinput_timepicker", "layout",
                    -83);
            mtrl_alert_dialog = DynamicR.getIdentifier("mtrl_alert_dialog", "layout", -77);
            material_timepicker_dialog = DynamicR.getIdentifier("material_timepicker_dialog", "layout",
                    -79);
            jgsdk_activity_account_login = DynamicR.getIdentifier("jgsdk_activity_account_login", "layout",
                    59);
            abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout",
                    9);
            update_fragment_update_dialog = DynamicR.getIdentifier("update_fragment_update_dialog", "layout",
                    -4);
            layout_policy = DynamicR.getIdentifier("layout_policy", "layout", -123);
            jgsdk_update_activity = DynamicR.getIdentifier("jgsdk_update_activity", "layout", 124);
            mtrl_calendar_month = DynamicR.getIdentifier("mtrl_calendar_month", "layout", -67);
            jgsdk_float_real_name = DynamicR.getIdentifier("jgsdk_float_real_name", "layout", 92);
            lmgame_sdk_auth_tips = DynamicR.getIdentifier("lmgame_sdk_auth_tips", "layout", -117);
            abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item",
                    "layout", 7);
            abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout",
                    6);
            select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material",
                    "layout", -28);
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout",
                    -37);
            lmsdk_register_account = DynamicR.getIdentifier("lmsdk_register_account", "layout", -102);
            abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout",
                    10);
            jgsdk_confirm_dialog_tap = DynamicR.getIdentifier("jgsdk_confirm_dialog_tap", "layout", 69);
            jgsdk_side = DynamicR.getIdentifier("jgsdk_side", "layout", 123);
            abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", 17);
            test_action_chip = DynamicR.getIdentifier("test_action_chip", "layout", -24);
            jgsdk_login_dialog_tips = DynamicR.getIdentifier("jgsdk_login_dialog_tips", "layout", 107);
            jgsdk_show_save_psw_img3 = DynamicR.getIdentifier("jgsdk_show_save_psw_img3", "layout",
                    122);
            jgsdk_show_save_psw_img2 = DynamicR.getIdentifier("jgsdk_show_save_psw_img2", "layout",
                    121);
            fusion_activity_demo = DynamicR.getIdentifier("fusion_activity_demo", "layout", 49);
            lmsdk_side = DynamicR.getIdentifier("lmsdk_side", "layout", -98);
            lmsdk_loading = DynamicR.getIdentifier("lmsdk_loading", "layout", -112);
            jgsdk_float_unbind_phone = DynamicR.getIdentifier("jgsdk_float_unbind_phone", "layout", 93);
            mtrl_alert_select_dialog_item = DynamicR.getIdentifier("mtrl_alert_select_dialog_item", "layout",
                    -74);
            abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout",
                    0);
            material_clockface_view = DynamicR.getIdentifier("material_clockface_view", "layout", -85);
            mtrl_picker_header_dialog = DynamicR.getIdentifier("mtrl_picker_header_dialog", "layout",
                    -55);
            design_layout_snackbar_include = DynamicR.getIdentifier("design_layout_snackbar_include", "layout",
                    36);
            design_navigation_menu = DynamicR.getIdentifier("design_navigation_menu", "layout", 44);
            jgsdk_float_modify_pwd_letter = DynamicR.getIdentifier("jgsdk_float_modify_pwd_letter", "layout",
                    90);
            config_fragment_config = DynamicR.getIdentifier("config_fragment_config", "layout", 31);
            layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview", "layout", -127);
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout",
                    -39);
            jgsdk_login_fast_login_list_account3 = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account3",
                    "layout", 110);
            jgsdk_login_fast_login_list_account2 = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account2",
                    "layout", 109);
            lmsdk_tips = DynamicR.getIdentifier("lmsdk_tips", "layout", -96);
            custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 32);
            text_view_with_line_height_from_layout = DynamicR.getIdentifier("text_view_with_line_height_from_layout",
                    "layout", -13);
            layout_sms = DynamicR.getIdentifier("layout_sms", "layout", -122);
            design_bottom_sheet_dialog = DynamicR.getIdentifier("design_bottom_sheet_dialog", "layout",
                    34);
            layout_phone = DynamicR.getIdentifier("layout_phone", "layout", -124);
            design_navigation_item_separator = DynamicR.getIdentifier("design_navigation_item_separator", "layout",
                    42);
            jgsdk_show_save_psw_img = DynamicR.getIdentifier("jgsdk_show_save_psw_img", "layout", 120);
            jgsdk_permissons_dialog = DynamicR.getIdentifier("jgsdk_permissons_dialog", "layout", 116);
            lmsdk_real_name_add = DynamicR.getIdentifier("lmsdk_real_name_add", "layout", -103);
            material_clock_period_toggle = DynamicR.getIdentifier("material_clock_period_toggle", "layout",
                    -88);
            design_navigation_item_subheader = DynamicR.getIdentifier("design_navigation_item_subheader", "layout",
                    43);
            fusion_lmsdk_commonsdk_cut = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_cut", "layout",
                    53);
            fusion_lmsdk_commonsdk_ndialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_ndialog", "layout",
                    54);
            abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout",
                    1);
            mtrl_picker_text_input_date = DynamicR.getIdentifier("mtrl_picker_text_input_date", "layout",
                    -50);
            jgsdk_find_psw_service2 = DynamicR.getIdentifier("jgsdk_find_psw_service2", "layout", 80);
            activity_main = DynamicR.getIdentifier("activity_main", "layout", 28);
            jgsdk_find_psw_service3 = DynamicR.getIdentifier("jgsdk_find_psw_service3", "layout", 81);
            design_bottom_navigation_item = DynamicR.getIdentifier("design_bottom_navigation_item", "layout",
                    33);
            m3_alert_dialog_title = DynamicR.getIdentifier("m3_alert_dialog_title", "layout", -92);
            abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material",
                    "layout", 8);
            support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item",
                    "layout", -25);
            jgsdk_float_modify_pwd_phone = DynamicR.getIdentifier("jgsdk_float_modify_pwd_phone", "layout",
                    91);
            jgsdk_login_root = DynamicR.getIdentifier("jgsdk_login_root", "layout", 114);
            jgsdk_find_psw_modify_psw2 = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw2", "layout",
                    77);
            jgsdk_find_psw_modify_psw3 = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw3", "layout",
                    78);
            design_navigation_menu_item = DynamicR.getIdentifier("design_navigation_menu_item", "layout",
                    45);
            lmsdk_webview_page = DynamicR.getIdentifier("lmsdk_webview_page", "layout", -95);
            abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", 27);
            mtrl_calendar_months = DynamicR.getIdentifier("mtrl_calendar_months", "layout", -64);
            pay_web_fragment_pay_list = DynamicR.getIdentifier("pay_web_fragment_pay_list", "layout",
                    -35);
            title_fragment_prompt = DynamicR.getIdentifier("title_fragment_prompt", "layout", -6);
            fusion_fragment_login = DynamicR.getIdentifier("fusion_fragment_login", "layout", 50);
            jgsdk_base_dialog = DynamicR.getIdentifier("jgsdk_base_dialog", "layout", 63);
            title_drag = DynamicR.getIdentifier("title_drag", "layout", -8);
            jgsdk_activity_custom = DynamicR.getIdentifier("jgsdk_activity_custom", "layout", 60);
            lmsdk_notice_ad = DynamicR.getIdentifier("lmsdk_notice_ad", "layout", -104);
            abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material",
                    "layout", 5);
            abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout",
                    26);
            fusion_lmsdk_commonsdk_pdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_pdialog", "layout",
                    55);
            jgsdk_origin_base_dialog = DynamicR.getIdentifier("jgsdk_origin_base_dialog", "layout",
                    115);
            pay_web_fragment_pay_query = DynamicR.getIdentifier("pay_web_fragment_pay_query", "layout",
                    -33);
            design_layout_snackbar = DynamicR.getIdentifier("design_layout_snackbar", "layout", 35);
            material_clock_display_divider = DynamicR.getIdentifier("material_clock_display_divider", "layout",
                    -89);
            jgsdk_forget_pwd_hepler = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler", "layout", 96);
            jgsdk_float_devices_id = DynamicR.getIdentifier("jgsdk_float_devices_id", "layout", 88);
            abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout",
                    16);
            jgsdk_login_auto = DynamicR.getIdentifier("jgsdk_login_auto", "layout", 104);
            lmsdk_register_phone = DynamicR.getIdentifier("lmsdk_register_phone", "layout", -101);
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout",
                    -41);
            title_fragment_pay_prompt = DynamicR.getIdentifier("title_fragment_pay_prompt", "layout",
                    -7);
            test_reflow_chipgroup = DynamicR.getIdentifier("test_reflow_chipgroup", "layout", -19);
            jgsdk_login_fast_login_list_account = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account",
                    "layout", 108);
            abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode",
                    "layout", 22);
            fusion_fragment_pay = DynamicR.getIdentifier("fusion_fragment_pay", "layout", 51);
            jgsdk_charge_cut_1 = DynamicR.getIdentifier("jgsdk_charge_cut_1", "layout", 65);
            material_timepicker_textinput_display = DynamicR.getIdentifier("material_timepicker_textinput_display",
                    "layout", -78);
            mtrl_calendar_day = DynamicR.getIdentifier("mtrl_calendar_day", "layout", -71);
            jgsdk_charge_list = DynamicR.getIdentifier("jgsdk_charge_list", "layout", 68);
            abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout",
                    18);
            jgsdk_login_auto_title = DynamicR.getIdentifier("jgsdk_login_auto_title", "layout", 106);
            jgsdk_login_phone = DynamicR.getIdentifier("jgsdk_login_phone", "layout", 111);
            jgsdk_find_psw_modify_psw = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw", "layout",
                    76);
            mtrl_calendar_vertical = DynamicR.getIdentifier("mtrl_calendar_vertical", "layout", -63);
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout",
                    -40);
            test_toolbar_custom_background = DynamicR.getIdentifier("test_toolbar_custom_background", "layout",
                    -17);
            jgsdk_dialog_help = DynamicR.getIdentifier("jgsdk_dialog_help", "layout", 70);
            jgsdk_dialog_tips = DynamicR.getIdentifier("jgsdk_dialog_tips", "layout", 72);
            layout_menu_item = DynamicR.getIdentifier("layout_menu_item", "layout", -126);
            jgsdk_register_account = DynamicR.getIdentifier("jgsdk_register_account", "layout", 117);
            mtrl_calendar_horizontal = DynamicR.getIdentifier("mtrl_calendar_horizontal", "layout",
                    -68);
            jgsdk_find_psw_with_code3 = DynamicR.getIdentifier("jgsdk_find_psw_with_code3", "layout",
                    84);
            mtrl_calendar_days_of_week = DynamicR.getIdentifier("mtrl_calendar_days_of_week", "layout",
                    -69);
            jgsdk_find_psw_with_code2 = DynamicR.getIdentifier("jgsdk_find_psw_with_code2", "layout",
                    83);
            mtrl_layout_snackbar_include = DynamicR.getIdentifier("mtrl_layout_snackbar_include", "layout",
                    -60);
            test_toolbar_surface = DynamicR.getIdentifier("test_toolbar_surface", "layout", -15);
            lmgame_sdk_permission_preview_land = DynamicR.getIdentifier("lmgame_sdk_permission_preview_land", "layout",
                    -115);
            jgsdk_float_view = DynamicR.getIdentifier("jgsdk_float_view", "layout", 95);
            test_design_radiobutton = DynamicR.getIdentifier("test_design_radiobutton", "layout", -21);
            jgsdk_login_account2 = DynamicR.getIdentifier("jgsdk_login_account2", "layout", 102);
            brvah_quick_view_load_more = DynamicR.getIdentifier("brvah_quick_view_load_more", "layout",
                    30);
            jgsdk_charge_cut_land = DynamicR.getIdentifier("jgsdk_charge_cut_land", "layout", 66);
            jgsdk_login_account3 = DynamicR.getIdentifier("jgsdk_login_account3", "layout", 103);
            jgsdk_login_auto_root = DynamicR.getIdentifier("jgsdk_login_auto_root", "layout", 105);
            m3_alert_dialog = DynamicR.getIdentifier("m3_alert_dialog", "layout", -94);
            material_clock_display = DynamicR.getIdentifier("material_clock_display", "layout", -90);
            material_time_input = DynamicR.getIdentifier("material_time_input", "layout", -81);
            test_chip_zero_corner_radius = DynamicR.getIdentifier("test_chip_zero_corner_radius", "layout",
                    -23);
            jgsdk_find_psw_home_page = DynamicR.getIdentifier("jgsdk_find_psw_home_page", "layout", 73);
            jgsdk_list_pay_item = DynamicR.getIdentifier("jgsdk_list_pay_item", "layout", 100);
            abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line",
                    "layout", 24);
            layout_password = DynamicR.getIdentifier("layout_password", "layout", -125);
            jgsdk_attention_awards = DynamicR.getIdentifier("jgsdk_attention_awards", "layout", 62);
            jgsdk_find_psw_with_code = DynamicR.getIdentifier("jgsdk_find_psw_with_code", "layout", 82);
            fragment_version = DynamicR.getIdentifier("fragment_version", "layout", 48);
            mtrl_alert_select_dialog_singlechoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_singlechoice",
                    "layout", -72);
            mtrl_calendar_month_navigation = DynamicR.getIdentifier("mtrl_calendar_month_navigation", "layout",
                    -65);
            mtrl_picker_header_toggle = DynamicR.getIdentifier("mtrl_picker_header_toggle", "layout",
                    -51);
            design_navigation_item = DynamicR.getIdentifier("design_navigation_item", "layout", 40);
            navigate_fragment_navigate = DynamicR.getIdentifier("navigate_fragment_navigate", "layout",
                    -48);
            pay_web_item_way = DynamicR.getIdentifier("pay_web_item_way", "layout", -31);
            layout_change_password = DynamicR.getIdentifier("layout_change_password", "layout", 126);
            layout_id_card = DynamicR.getIdentifier("layout_id_card", "layout", -128);
            lmsdk_float_view_item = DynamicR.getIdentifier("lmsdk_float_view_item", "layout", -113);
            material_chip_input_combo = DynamicR.getIdentifier("material_chip_input_combo", "layout",
                    -91);
            jgsdk_account_web = DynamicR.getIdentifier("jgsdk_account_web", "layout", 57);
            abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout",
                    20);
            mtrl_calendar_month_labeled = DynamicR.getIdentifier("mtrl_calendar_month_labeled", "layout",
                    -66);
            pay_web_item_empty = DynamicR.getIdentifier("pay_web_item_empty", "layout", -32);
            ana_bp_rep = DynamicR.getIdentifier("ana_bp_rep", "layout", 29);
            jgsdk_login_phone3 = DynamicR.getIdentifier("jgsdk_login_phone3", "layout", 113);
            jgsdk_login_phone2 = DynamicR.getIdentifier("jgsdk_login_phone2", "layout", 112);
            jgsdk_activity_account_auto_login = DynamicR.getIdentifier("jgsdk_activity_account_auto_login", "layout",
                    58);
            notification_action = DynamicR.getIdentifier("notification_action", "layout", -42);
            lmsdk_login_auth_view_content = DynamicR.getIdentifier("lmsdk_login_auth_view_content", "layout",
                    -109);
            design_layout_tab_icon = DynamicR.getIdentifier("design_layout_tab_icon", "layout", 37);
            navigate_fragment_translant = DynamicR.getIdentifier("navigate_fragment_translant", "layout",
                    -46);
            pay_web_fragment_pay_prompt = DynamicR.getIdentifier("pay_web_fragment_pay_prompt", "layout",
                    -34);
            jgsdk_register_account2 = DynamicR.getIdentifier("jgsdk_register_account2", "layout", 118);
            mtrl_layout_snackbar = DynamicR.getIdentifier("mtrl_layout_snackbar", "layout", -61);
            jgsdk_find_psw_service = DynamicR.getIdentifier("jgsdk_find_psw_service", "layout", 79);
            mtrl_navigation_rail_item = DynamicR.getIdentifier("mtrl_navigation_rail_item", "layout",
                    -59);
            material_clockface_textview = DynamicR.getIdentifier("material_clockface_textview", "layout",
                    -86);
            text_view_without_line_height = DynamicR.getIdentifier("text_view_without_line_height", "layout",
                    -10);
            jgsdk_float_auth_real_name = DynamicR.getIdentifier("jgsdk_float_auth_real_name", "layout",
                    85);
            test_toolbar = DynamicR.getIdentifier("test_toolbar", "layout", -18);
            navigate_fragment_starter = DynamicR.getIdentifier("navigate_fragment_starter", "layout",
                    -47);
            abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout",
                    19);
            fusion_lmsdk_commonsdk_wdialog = DynamicR.getIdentifier("fusion_lmsdk_commonsdk_wdialog", "layout",
                    56);
            lmsdk_login_select_item = DynamicR.getIdentifier("lmsdk_login_select_item", "layout", -105);
            abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", 13);
            abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout",
                    14);
            lmsdk_login_select = DynamicR.getIdentifier("lmsdk_login_select", "layout", -106);
            jgsdk_float_bind_phone = DynamicR.getIdentifier("jgsdk_float_bind_phone", "layout", 86);
            jgsdk_login_account = DynamicR.getIdentifier("jgsdk_login_account", "layout", 101);
            design_menu_item_action_area = DynamicR.getIdentifier("design_menu_item_action_area", "layout",
                    39);
            lmsdk_login_phone = DynamicR.getIdentifier("lmsdk_login_phone", "layout", -107);
            splash_init = DynamicR.getIdentifier("splash_init", "layout", -27);
            design_text_input_start_icon = DynamicR.getIdentifier("design_text_input_start_icon", "layout",
                    47);
            jgsdk_register_account3 = DynamicR.getIdentifier("jgsdk_register_account3", "layout", 119);
            test_navigation_bar_item_layout = DynamicR.getIdentifier("test_navigation_bar_item_layout", "layout",
                    -20);
            material_time_chip = DynamicR.getIdentifier("material_time_chip", "layout", -82);
            mtrl_calendar_day_of_week = DynamicR.getIdentifier("mtrl_calendar_day_of_week", "layout",
                    -70);
            test_design_checkbox = DynamicR.getIdentifier("test_design_checkbox", "layout", -22);
            splash_screen_fragment_splash = DynamicR.getIdentifier("splash_screen_fragment_splash", "layout",
                    -26);
            jgsdk_layout_notification = DynamicR.getIdentifier("jgsdk_layout_notification", "layout",
                    99);
            lmgame_sdk_auth_permission = DynamicR.getIdentifier("lmgame_sdk_auth_permission", "layout",
                    -119);
            jgsdk_forget_pwd_hepler3 = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler3", "layout", 98);
            pay_web_fragment_pay = DynamicR.getIdentifier("pay_web_fragment_pay", "layout", -36);
            jgsdk_forget_pwd_hepler1 = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler1", "layout", 97);
            m3_alert_dialog_actions = DynamicR.getIdentifier("m3_alert_dialog_actions", "layout", -93);
            text_view_with_line_height_from_appearance = DynamicR.getIdentifier("text_view_with_line_height_from_appearance",
                    "layout", -14);
            mtrl_picker_header_title_text = DynamicR.getIdentifier("mtrl_picker_header_title_text", "layout",
                    -52);
            select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout",
                    -29);
            notice_fragment_cmp_dialog = DynamicR.getIdentifier("notice_fragment_cmp_dialog", "layout",
                    -44);
            lmgame_sdk_permission_preview_port = DynamicR.getIdentifier("lmgame_sdk_permission_preview_port", "layout",
                    -114);
            material_radial_view_group = DynamicR.getIdentifier("material_radial_view_group", "layout",
                    -84);
            text_view_with_theme_line_height = DynamicR.getIdentifier("text_view_with_theme_line_height", "layout",
                    -11);
            jgsdk_dialog_loading = DynamicR.getIdentifier("jgsdk_dialog_loading", "layout", 71);
            layout_toolbar = DynamicR.getIdentifier("layout_toolbar", "layout", -121);
            mtrl_alert_select_dialog_multichoice = DynamicR.getIdentifier("mtrl_alert_select_dialog_multichoice",
                    "layout", -73);
            abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", 23);
            design_navigation_item_header = DynamicR.getIdentifier("design_navigation_item_header", "layout",
                    41);
            notice_fragment_update_dialog = DynamicR.getIdentifier("notice_fragment_update_dialog", "layout",
                    -43);
            text_view_with_line_height_from_style = DynamicR.getIdentifier("text_view_with_line_height_from_style",
                    "layout", -12);
            abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout",
                    11);
            abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", 21);
            jgsdktoast_cutom = DynamicR.getIdentifier("jgsdktoast_cutom", "layout", 125);
            mtrl_calendar_year = DynamicR.getIdentifier("mtrl_calendar_year", "layout", -62);
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer",
                    "layout", -38);
            lmsdk_side_v2 = DynamicR.getIdentifier("lmsdk_side_v2", "layout", -97);
            abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout",
                    12);
            mtrl_alert_dialog_actions = DynamicR.getIdentifier("mtrl_alert_dialog_actions", "layout",
                    -76);
            mtrl_picker_dialog = DynamicR.getIdentifier("mtrl_picker_dialog", "layout", -57);
            mtrl_picker_text_input_date_range = DynamicR.getIdentifier("mtrl_picker_text_input_date_range", "layout",
                    -49);
            design_text_input_end_icon = DynamicR.getIdentifier("design_text_input_end_icon", "layout",
                    46);
            select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout",
                    -30);
            abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", 15);
            mtrl_alert_dialog_title = DynamicR.getIdentifier("mtrl_alert_dialog_title", "layout", -75);
            jgsdk_charge_cut = DynamicR.getIdentifier("jgsdk_charge_cut", "layout", 64);
            abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout",
                    2);
        }
    }
}
