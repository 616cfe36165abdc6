package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class string {
        public static int mtrl_picker_invalid_format_use;
        public static final int abc_menu_meta_shortcut_label;
        public static final int material_clock_display_divider;
        public static final int search_menu_title;
        public static final int abc_toolbar_collapse_description;
        public static int mtrl_picker_toggle_to_text_input_mode;
        public static final int abc_menu_ctrl_shortcut_label;
        public static int character_counter_content_description;
        public static final int abc_action_bar_up_description;
        public static final int m3_sys_typescale_display_large_font;
        public static final int path_password_eye_mask_strike_through;
        public static int mtrl_picker_range_header_title;
        public static int error_icon_content_description;
        public static final int m3_sys_typescale_headline_medium_font;
        public static int material_minute_suffix;
        public static final int abc_search_hint;
        public static final int abc_menu_function_shortcut_label;
        public static final int m3_sys_motion_easing_standard;
        public static final int m3_sys_typescale_label_medium_font;
        public static final int m3_sys_motion_easing_accelerated;
        public static int material_timepicker_clock_mode_description;
        public static int mtrl_picker_date_header_title;
        public static final int material_timepicker_select_time;
        public static final int material_motion_easing_accelerated;
        public static final int mtrl_picker_text_input_date_range_start_hint;
        public static final int m3_ref_typeface_plain_regular;
        public static int character_counter_overflowed_content_description;
        public static final int m3_ref_typeface_brand_regular;
        public static final int m3_sys_typescale_display_small_font;
        public static int item_view_role_description;
        public static final int fab_transformation_scrim_behavior;
        public static int mtrl_picker_day_of_week_column_header;
        public static int material_minute_selection;
        public static int mtrl_picker_invalid_format_example;
        public static final int m3_sys_typescale_body_medium_font;
        public static int character_counter_pattern;
        public static final int material_timepicker_am;
        public static final int abc_menu_alt_shortcut_label;
        public static final int m3_sys_typescale_headline_small_font;
        public static final int abc_activitychooserview_choose_application;
        public static final int abc_action_menu_overflow_description;
        public static int mtrl_picker_text_input_day_abbr;
        public static final int abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application;
        public static final int m3_sys_typescale_title_small_font;
        public static final int abc_searchview_description_search;
        public static int material_timepicker_minute;
        public static int mtrl_picker_invalid_range;
        public static final int hide_bottom_view_on_scroll_behavior;
        public static int mtrl_chip_close_icon_content_description;
        public static final int icon_content_description;
        public static final int status_bar_notification_info_overflow;
        public static int mtrl_picker_range_header_only_start_selected;
        public static int mtrl_picker_toggle_to_calendar_input_mode;
        public static final int m3_ref_typeface_brand_display_regular;
        public static final int abc_menu_enter_shortcut_label;
        public static final int abc_searchview_description_voice;
        public static final int m3_sys_typescale_label_small_font;
        public static final int mtrl_timepicker_confirm;
        public static final int abc_action_mode_done;
        public static final int m3_sys_motion_easing_linear;
        public static int bottomsheet_action_expand_halfway;
        public static final int material_timepicker_pm;
        public static final int abc_menu_sym_shortcut_label;
        public static int clear_text_end_icon_content_description;
        public static int mtrl_picker_date_header_selected;
        public static final int mtrl_picker_save;
        public static final int m3_sys_motion_easing_emphasized;
        public static final int mtrl_picker_a11y_next_month;
        public static int mtrl_picker_text_input_year_abbr;
        public static final int abc_menu_delete_shortcut_label;
        public static final int mtrl_picker_text_input_date_range_end_hint;
        public static final int m3_sys_typescale_display_medium_font;
        public static int mtrl_picker_announce_current_selection;
        public static final int material_motion_easing_standard;
        public static final int abc_capital_off;
        public static final int m3_sys_typescale_body_small_font;
        public static int mtrl_picker_toggle_to_day_selection;
        public static int material_hour_suffix;
        public static final int abc_capital_on;
        public static int material_timepicker_text_input_mode_description;
        public static int mtrl_picker_range_header_unselected;
        public static final int abc_menu_space_shortcut_label;
        public static int exposed_dropdown_menu_content_description;
        public static int material_hour_selection;
        public static int material_slider_range_end;
        public static int material_slider_range_start;
        public static int material_timepicker_hour;
        public static int mtrl_badge_numberless_content_description;
        public static int mtrl_exceed_max_badge_number_content_description;
        public static int mtrl_exceed_max_badge_number_suffix;
        public static int mtrl_picker_date_header_unselected;
        public static int mtrl_picker_invalid_format;
        public static int mtrl_picker_navigate_to_year_description;
        public static int mtrl_picker_out_of_range;
        public static int mtrl_picker_range_header_only_end_selected;
        public static int mtrl_picker_range_header_selected;
        public static int mtrl_picker_text_input_month_abbr;
        public static int mtrl_picker_toggle_to_year_selection;
        public static int password_toggle_content_description;
        public static final int abc_searchview_description_clear;
        public static final int fab_transformation_sheet_behavior;
        public static final int abc_action_bar_home_description;
        public static final int m3_sys_typescale_title_medium_font;
        public static final int chip_text;
        public static final int m3_sys_typescale_body_large_font;
        public static final int abc_prepend_shortcut_label;
        public static final int mtrl_picker_a11y_prev_month;
        public static final int material_motion_easing_linear;
        public static final int m3_ref_typeface_plain_medium;
        public static final int mtrl_picker_cancel;
        public static final int abc_searchview_description_query;
        public static final int abc_searchview_description_submit;
        public static final int mtrl_picker_text_input_date_hint;
        public static final int m3_ref_typeface_brand_medium;
        public static final int m3_sys_typescale_label_large_font;
        public static final int path_password_strike_through;
        public static final int material_motion_easing_emphasized;
        public static final int abc_menu_shift_shortcut_label;
        public static final int bottom_sheet_behavior;
        public static final int m3_sys_motion_easing_decelerated;
        public static final int material_clock_toggle_content_description;
        public static final int material_motion_easing_decelerated;
        public static final int mtrl_picker_confirm;
        public static final int path_password_eye;
        public static final int abc_activity_chooser_view_see_all;
        public static final int m3_sys_typescale_title_large_font;
        public static final int path_password_eye_mask_visible;
        public static final int appbar_scrolling_view_behavior;
        public static final int m3_sys_typescale_headline_large_font;

        static {
            // Build-time ids first, then the ids resolved at runtime through DynamicR.
            bottomsheet_action_expand_halfway = 2131689514;
            character_counter_content_description = 2131689522;
            character_counter_overflowed_content_description = 2131689523;
            character_counter_pattern = 2131689524;
            clear_text_end_icon_content_description = 2131689528;
            error_icon_content_description = 2131689568;
            exposed_dropdown_menu_content_description = 2131689569;
            item_view_role_description = 2131689596;
            material_hour_selection = 2131689687;
            material_hour_suffix = 2131689688;
            material_minute_selection = 2131689689;
            material_minute_suffix = 2131689690;
            material_slider_range_end = 2131689696;
            material_slider_range_start = 2131689697;
            material_timepicker_clock_mode_description = 2131689699;
            material_timepicker_hour = 2131689700;
            material_timepicker_minute = 2131689701;
            material_timepicker_text_input_mode_description = 2131689704;
            mtrl_badge_numberless_content_description = 2131689705;
            mtrl_chip_close_icon_content_description = 2131689706;
            mtrl_exceed_max_badge_number_content_description = 2131689707;
            mtrl_exceed_max_badge_number_suffix = 2131689708;
            mtrl_picker_announce_current_selection = 2131689711;
            mtrl_picker_date_header_selected = 2131689714;
            mtrl_picker_date_header_title = 2131689715;
            mtrl_picker_date_header_unselected = 2131689716;
            mtrl_picker_day_of_week_column_header = 2131689717;
            mtrl_picker_invalid_format = 2131689718;
            mtrl_picker_invalid_format_example = 2131689719;
            mtrl_picker_invalid_format_use = 2131689720;
            mtrl_picker_invalid_range = 2131689721;
            mtrl_picker_navigate_to_year_description = 2131689722;
            mtrl_picker_out_of_range = 2131689723;
            mtrl_picker_range_header_only_end_selected = 2131689724;
            mtrl_picker_range_header_only_start_selected = 2131689725;
            mtrl_picker_range_header_selected = 2131689726;
            mtrl_picker_range_header_title = 2131689727;
            mtrl_picker_range_header_unselected = 2131689728;
            mtrl_picker_text_input_day_abbr = 2131689733;
            mtrl_picker_text_input_month_abbr = 2131689734;
            mtrl_picker_text_input_year_abbr = 2131689735;
            mtrl_picker_toggle_to_calendar_input_mode = 2131689736;
            mtrl_picker_toggle_to_day_selection = 2131689737;
            mtrl_picker_toggle_to_text_input_mode = 2131689738;
            mtrl_picker_toggle_to_year_selection = 2131689739;
            password_toggle_content_description = 2131689751;
            string.mtrl_picker_invalid_format_use =
                    DynamicR.getIdentifier(
                            "mtrl_picker_invalid_format_use", "string", -8);
            abc_menu_meta_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", 13); // 2131689485
            material_clock_display_divider =
                    DynamicR.getIdentifier(
                            "material_clock_display_divider", "string", -43); // 2131689685
            search_menu_title = DynamicR.getIdentifier("search_menu_title", "string", 67); // 2131689795
            abc_toolbar_collapse_description =
                    DynamicR.getIdentifier(
                            "abc_toolbar_collapse_description", "string", 26); // 2131689498
            mtrl_picker_toggle_to_text_input_mode =
                    DynamicR.getIdentifier(
                            "mtrl_picker_toggle_to_text_input_mode", "string", 10); // 2131689738
            abc_menu_ctrl_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", 9); // 2131689481
            character_counter_content_description =
                    DynamicR.getIdentifier(
                            "character_counter_content_description", "string", 50); // 2131689522
            abc_action_bar_up_description =
                    DynamicR.getIdentifier("abc_action_bar_up_description", "string", 1); // 2131689473
            m3_sys_typescale_display_large_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_display_large_font", "string", -55); // 2131689673
            path_password_eye_mask_strike_through =
                    DynamicR.getIdentifier(
                            "path_password_eye_mask_strike_through", "string", 25); // 2131689753
            mtrl_picker_range_header_title =
                    DynamicR.getIdentifier("mtrl_picker_range_header_title", "string", -1); // 2131689727
            error_icon_content_description =
                    DynamicR.getIdentifier("error_icon_content_description", "string", 96); // 2131689568
            m3_sys_typescale_headline_medium_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_headline_medium_font", "string", -51); // 2131689677
            material_minute_suffix =
                    DynamicR.getIdentifier("material_minute_suffix", "string", -38); // 2131689690
            abc_search_hint = DynamicR.getIdentifier("abc_search_hint", "string", 18); // 2131689490
            abc_menu_function_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", 12); // 2131689484
            m3_sys_motion_easing_standard =
                    DynamicR.getIdentifier(
                            "m3_sys_motion_easing_standard", "string", -59); // 2131689669
            m3_sys_typescale_label_medium_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_label_medium_font", "string", -48); // 2131689680
            m3_sys_motion_easing_accelerated =
                    DynamicR.getIdentifier(
                            "m3_sys_motion_easing_accelerated", "string", -63); // 2131689665
            material_timepicker_clock_mode_description =
                    DynamicR.getIdentifier(
                            "material_timepicker_clock_mode_description", "string", -29);
            // 2131689699
            mtrl_picker_date_header_title =
                    DynamicR.getIdentifier(
                            "mtrl_picker_date_header_title", "string", -13); // 2131689715
            material_timepicker_select_time =
                    DynamicR.getIdentifier(
                            "material_timepicker_select_time", "string", -25); // 2131689703
            material_motion_easing_accelerated =
                    DynamicR.getIdentifier(
                            "material_motion_easing_accelerated", "string", -37); // 2131689691
            mtrl_picker_text_input_date_range_start_hint =
                    DynamicR.getIdentifier(
                            "mtrl_picker_text_input_date_range_start_hint", "string", 4); // 2131689732
            m3_ref_typeface_plain_regular =
                    DynamicR.getIdentifier(
                            "m3_ref_typeface_plain_regular", "string", -64); // 2131689664
            character_counter_overflowed_content_description =
                    DynamicR.getIdentifier(
                            "character_counter_overflowed_content_description",
                            "string",
                            51); // 2131689523
            m3_ref_typeface_brand_regular =
                    DynamicR.getIdentifier(
                            "m3_ref_typeface_brand_regular", "string", -66); // 2131689662
            m3_sys_typescale_display_small_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_display_small_font", "string", -53); // 2131689675
            item_view_role_description =
                    DynamicR.getIdentifier("item_view_role_description", "string", 124); // 2131689596
            fab_transformation_scrim_behavior =
                    DynamicR.getIdentifier(
                            "fab_transformation_scrim_behavior", "string", 98); // 2131689570
            mtrl_picker_day_of_week_column_header =
                    DynamicR.getIdentifier(
                            "mtrl_picker_day_of_week_column_header", "string", -11); // 2131689717
            material_minute_selection =
                    DynamicR.getIdentifier("material_minute_selection", "string", -39); // 2131689689
            mtrl_picker_invalid_format_example =
                    DynamicR.getIdentifier(
                            "mtrl_picker_invalid_format_example", "string", -9); // 2131689719
            m3_sys_typescale_body_medium_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_body_medium_font", "string", -57); // 2131689671
            character_counter_pattern =
                    DynamicR.getIdentifier(
                            "character_counter_pattern", "string", 52); // 2131689524
            material_timepicker_am =
                    DynamicR.getIdentifier("material_timepicker_am", "string", -30); // 2131689698
            abc_menu_alt_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", 8); // 2131689480
            m3_sys_typescale_headline_small_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_headline_small_font", "string", -50); // 2131689678
            abc_activitychooserview_choose_application =
                    DynamicR.getIdentifier(
                            "abc_activitychooserview_choose_application", "string", 5);
            // 2131689477
            abc_action_menu_overflow_description =
                    DynamicR.getIdentifier(
                            "abc_action_menu_overflow_description", "string", 2); // 2131689474
            mtrl_picker_text_input_day_abbr =
                    DynamicR.getIdentifier("mtrl_picker_text_input_day_abbr", "string", 5);
            abc_shareactionprovider_share_with =
                    DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", 24);
            abc_shareactionprovider_share_with_application =
                    DynamicR.getIdentifier(
                            "abc_shareactionprovider_share_with_application", "string", 25);
            m3_sys_typescale_title_small_font =
                    DynamicR.getIdentifier("m3_sys_typescale_title_small_font", "string", -44);
            abc_searchview_description_search =
                    DynamicR.getIdentifier("abc_searchview_description_search", "string", 21);
            material_timepicker_minute =
                    DynamicR.getIdentifier("material_timepicker_minute", "string", -27);
            mtrl_picker_invalid_range =
                    DynamicR.getIdentifier("mtrl_picker_invalid_range", "string", -7);
            hide_bottom_view_on_scroll_behavior =
                    DynamicR.getIdentifier("hide_bottom_view_on_scroll_behavior", "string", 111);
            mtrl_chip_close_icon_content_description =
                    DynamicR.getIdentifier("mtrl_chip_close_icon_content_description", "string", -22);
            icon_content_description =
                    DynamicR.getIdentifier("icon_content_description", "string", 118);
            status_bar_notification_info_overflow =
                    DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 71);
            mtrl_picker_range_header_only_start_selected =
                    DynamicR.getIdentifier(
                            "mtrl_picker_range_header_only_start_selected", "string", -3);
            mtrl_picker_toggle_to_calendar_input_mode =
                    DynamicR.getIdentifier(
                            "mtrl_picker_toggle_to_calendar_input_mode", "string", 8);
            m3_ref_typeface_brand_display_regular =
                    DynamicR.getIdentifier(
                            "m3_ref_typeface_brand_display_regular", "string", -68);
            abc_menu_enter_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", 11);
            abc_searchview_description_voice =
                    DynamicR.getIdentifier("abc_searchview_description_voice", "string", 23);
            m3_sys_typescale_label_small_font =
                    DynamicR.getIdentifier("m3_sys_typescale_label_small_font", "string", -47);
            mtrl_timepicker_confirm =
                    DynamicR.getIdentifier("mtrl_timepicker_confirm", "string", 12);
            abc_action_mode_done = DynamicR.getIdentifier("abc_action_mode_done", "string", 3);
            m3_sys_motion_easing_linear =
                    DynamicR.getIdentifier("m3_sys_motion_easing_linear", "string", -60);
            bottomsheet_action_expand_halfway =
                    DynamicR.getIdentifier("bottomsheet_action_expand_halfway", "string", 42);
            material_timepicker_pm =
                    DynamicR.getIdentifier("material_timepicker_pm", "string", -26);
            abc_menu_sym_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string", 16);
            clear_text_end_icon_content_description =
                    DynamicR.getIdentifier("clear_text_end_icon_content_description", "string", 56);
            mtrl_picker_date_header_selected =
                    DynamicR.getIdentifier(
                            "mtrl_picker_date_header_selected", "string", -14);
            mtrl_picker_save = DynamicR.getIdentifier("mtrl_picker_save", "string", 1);
            m3_sys_motion_easing_emphasized =
                    DynamicR.getIdentifier(
                            "m3_sys_motion_easing_emphasized", "string", -61);
            mtrl_picker_a11y_next_month =
                    DynamicR.getIdentifier(
                            "mtrl_picker_a11y_next_month", "string", -19);
            mtrl_picker_text_input_year_abbr =
                    DynamicR.getIdentifier("mtrl_picker_text_input_year_abbr", "string", 7);
            abc_menu_delete_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string", 10);
            mtrl_picker_text_input_date_range_end_hint =
                    DynamicR.getIdentifier(
                            "mtrl_picker_text_input_date_range_end_hint", "string", 3);
            m3_sys_typescale_display_medium_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_display_medium_font", "string", -54);
            mtrl_picker_announce_current_selection =
                    DynamicR.getIdentifier(
                            "mtrl_picker_announce_current_selection", "string", -17);
            material_motion_easing_standard =
                    DynamicR.getIdentifier(
                            "material_motion_easing_standard", "string", -33);
            abc_capital_off = DynamicR.getIdentifier("abc_capital_off", "string", 6);
            m3_sys_typescale_body_small_font =
                    DynamicR.getIdentifier(
                            "m3_sys_typescale_body_small_font", "string", -56);
            mtrl_picker_toggle_to_day_selection =
                    DynamicR.getIdentifier("mtrl_picker_toggle_to_day_selection", "string", 9);
            material_hour_suffix =
                    DynamicR.getIdentifier("material_hour_suffix", "string", -40);
            abc_capital_on = DynamicR.getIdentifier("abc_capital_on", "string", 7);
            material_timepicker_text_input_mode_description =
                    DynamicR.getIdentifier(
                            "material_timepicker_text_input_mode_description",
                            "string",
                            -24);
            mtrl_picker_range_header_unselected =
                    DynamicR.getIdentifier(
                            "mtrl_picker_range_header_unselected", "string", 0);
            abc_menu_space_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string", 15);
            abc_searchview_description_clear =
                    DynamicR.getIdentifier("abc_searchview_description_clear", "string", 19);
            mtrl_badge_numberless_content_description =
                    DynamicR.getIdentifier(
                            "mtrl_badge_numberless_content_description", "string", -23);
            fab_transformation_sheet_behavior =
                    DynamicR.getIdentifier(
                            "fab_transformation_sheet_behavior", "string", 99);
            abc_action_bar_home_description =
                    DynamicR.getIdentifier(
                            "abc_action_bar_home_description", "string", 0);
            mtrl_picker_invalid_format =
                    DynamicR.getIdentifier("mtrl_picker_invalid_format", "string", -10);
            mtrl_exceed_max_badge_number_content_description =
                    DynamicR.getIdentifier(
                            "mtrl_exceed_max_badge_number_content_description",
                            "string",
                            -21);
            m3_sys_typescale_title_medium_font =
                    DynamicR.getIdentifier("m3_sys_typescale_title_medium_font", "string", -45);
            password_toggle_content_description =
                    DynamicR.getIdentifier("password_toggle_content_description", "string", 23);
            chip_text = DynamicR.getIdentifier("chip_text", "string", 55);
            m3_sys_typescale_body_large_font =
                    DynamicR.getIdentifier("m3_sys_typescale_body_large_font", "string", -58);
            abc_prepend_shortcut_label =
                    DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", 17);
            material_slider_range_end =
                    DynamicR.getIdentifier("material_slider_range_end", "string", -32);
            mtrl_picker_a11y_prev_month =
                    DynamicR.getIdentifier("mtrl_picker_a11y_prev_month", "string", -18);
            material_motion_easing_linear =
                    DynamicR.getIdentifier("material_motion_easing_linear", "string", -34);
            m3_ref_typeface_plain_medium =
                    DynamicR.getIdentifier("m3_ref_typeface_plain_medium", "string", -65);
            mtrl_picker_cancel = DynamicR.getIdentifier("mtrl_picker_cancel", "string", -16);
            abc_searchview_description_query =
                    DynamicR.getIdentifier("abc_searchview_description_query", "string", 20);
            abc_searchview_description_submit =
                    DynamicR.getIdentifier("abc_searchview_description_submit", "string", 22);
            mtrl_picker_text_input_date_hint =
                    DynamicR.getIdentifier(
                            "mtrl_picker_text_input_date_hint", "string", 2);
            m3_ref_typeface_brand_medium =
                    DynamicR.getIdentifier("m3_ref_typeface_brand_medium", "string", -67);
            material_timepicker_hour =
                    DynamicR.getIdentifier("material_timepicker_hour", "string", -28);
            m3_sys_typescale_label_large_font =
                    DynamicR.getIdentifier("m3_sys_typescale_label_large_font", "string", -49);
            path_password_strike_through =
                    DynamicR.getIdentifier("path_password_strike_through", "string", 27);
            material_motion_easing_emphasized =
                    DynamicR.getIdentifier("material_motion_easing_emphasized", "string", -35);
            abc_menu_shift_shortcut_label =
                    DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", 14);
            bottom_sheet_behavior =
                    DynamicR.getIdentifier("bottom_sheet_behavior", "string", 41);
            mtrl_picker_toggle_to_year_selection =
                    DynamicR.getIdentifier("mtrl_picker_toggle_to_year_selection", "string", 11);
            mtrl_picker_range_header_selected =
                    DynamicR.getIdentifier(
                            "mtrl_picker_range_header_selected", "string", -2);
            m3_sys_motion_easing_decelerated =
                    DynamicR.getIdentifier(
                            "m3_sys_motion_easing_decelerated", "string", -62);
            mtrl_picker_navigate_to_year_description =
                    DynamicR.getIdentifier(
                            "mtrl_picker_navigate_to_year_description", "string", -6);
            material_clock_toggle_content_description =
                    DynamicR.getIdentifier(
                            "material_clock_toggle_content_description", "string", -42);
            material_motion_easing_decelerated =
                    DynamicR.getIdentifier(
                            "material_motion_easing_decelerated", "string", -36);
            mtrl_picker_confirm = DynamicR.getIdentifier("mtrl_picker_confirm", "string", -15);
            path_password_eye = DynamicR.getIdentifier("path_password_eye", "string", 24);
            abc_activity_chooser_view_see_all = DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", 4);
            material_hour_selection = DynamicR.getIdentifier("material_hour_selection", "string", -41);
            m3_sys_typescale_title_large_font = DynamicR.getIdentifier("m3_sys_typescale_title_large_font", "string", -46);
            mtrl_picker_text_input_month_abbr = DynamicR.getIdentifier("mtrl_picker_text_input_month_abbr", "string", 6);
            mtrl_picker_out_of_range = DynamicR.getIdentifier("mtrl_picker_out_of_range", "string", -5);
            path_password_eye_mask_visible = DynamicR.getIdentifier("path_password_eye_mask_visible", "string", 26);
            appbar_scrolling_view_behavior = DynamicR.getIdentifier("appbar_scrolling_view_behavior", "string", 40);
            exposed_dropdown_menu_content_description = DynamicR.getIdentifier("exposed_dropdown_menu_content_description", "string", 97);
            material_slider_range_start = DynamicR.getIdentifier("material_slider_range_start", "string", -31);
            mtrl_exceed_max_badge_number_suffix = DynamicR.getIdentifier("mtrl_exceed_max_badge_number_suffix", "string", -20);
            m3_sys_typescale_headline_large_font = DynamicR.getIdentifier("m3_sys_typescale_headline_large_font", "string", -52);
            mtrl_picker_range_header_only_end_selected = DynamicR.getIdentifier("mtrl_picker_range_header_only_end_selected", "string", -4);
            mtrl_picker_date_header_unselected = DynamicR.getIdentifier("mtrl_picker_date_header_unselected", "string", -12);
        }
    }
}
