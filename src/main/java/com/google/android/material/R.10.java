package com.google.android.material;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class id {

        private id() {}
    }

    public static final class integer {

        public static final int abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur","integer", 0 ) ;

        public static final int abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur","integer", 1 ) ;

        public static int app_bar_elevation_anim_duration = DynamicR.getIdentifier("app_bar_elevation_anim_duration","integer", 2 ) ;

        public static final int bottom_sheet_slide_duration = DynamicR.getIdentifier("bottom_sheet_slide_duration","integer", 3 ) ;

        public static final int cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha","integer", 4 ) ;

        public static final int config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime","integer", 6 ) ;

        public static final int design_snackbar_text_max_lines = DynamicR.getIdentifier("design_snackbar_text_max_lines","integer", 7 ) ;

        public static final int design_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("design_tab_indicator_anim_duration_ms","integer", 8 ) ;

        public static final int hide_password_duration = DynamicR.getIdentifier("hide_password_duration","integer", 9 ) ;

        public static final int m3_btn_anim_delay_ms = DynamicR.getIdentifier("m3_btn_anim_delay_ms","integer", 10 ) ;

        public static final int m3_btn_anim_duration_ms = DynamicR.getIdentifier("m3_btn_anim_duration_ms","integer", 11 ) ;

        public static final int m3_card_anim_delay_ms = DynamicR.getIdentifier("m3_card_anim_delay_ms","integer", 12 ) ;

        public static final int m3_card_anim_duration_ms = DynamicR.getIdentifier("m3_card_anim_duration_ms","integer", 13 ) ;

        public static final int m3_chip_anim_duration = DynamicR.getIdentifier("m3_chip_anim_duration","integer", 14 ) ;

        public static final int m3_sys_motion_duration_long1 = DynamicR.getIdentifier("m3_sys_motion_duration_long1","integer", 15 ) ;

        public static final int m3_sys_motion_duration_long2 = DynamicR.getIdentifier("m3_sys_motion_duration_long2","integer", 16 ) ;

        public static final int m3_sys_motion_duration_medium1 = DynamicR.getIdentifier("m3_sys_motion_duration_medium1","integer", 17 ) ;

        public static final int m3_sys_motion_duration_medium2 = DynamicR.getIdentifier("m3_sys_motion_duration_medium2","integer", 18 ) ;

        public static final int m3_sys_motion_duration_short1 = DynamicR.getIdentifier("m3_sys_motion_duration_short1","integer", 19 ) ;

        public static final int m3_sys_motion_duration_short2 = DynamicR.getIdentifier("m3_sys_motion_duration_short2","integer", 20 ) ;

        public static final int m3_sys_motion_path = DynamicR.getIdentifier("m3_sys_motion_path","integer", 21 ) ;

        public static final int m3_sys_shape_large_corner_family = DynamicR.getIdentifier("m3_sys_shape_large_corner_family","integer", 22 ) ;

        public static final int m3_sys_shape_medium_corner_family = DynamicR.getIdentifier("m3_sys_shape_medium_corner_family","integer", 23 ) ;

        public static final int m3_sys_shape_small_corner_family = DynamicR.getIdentifier("m3_sys_shape_small_corner_family","integer", 24 ) ;

        public static int material_motion_duration_long_1 = DynamicR.getIdentifier("material_motion_duration_long_1","integer", 25 ) ;

        public static final int material_motion_duration_long_2 = DynamicR.getIdentifier("material_motion_duration_long_2","integer", 26 ) ;

        public static final int material_motion_duration_medium_1 = DynamicR.getIdentifier("material_motion_duration_medium_1","integer", 27 ) ;

        public static final int material_motion_duration_medium_2 = DynamicR.getIdentifier("material_motion_duration_medium_2","integer", 28 ) ;

        public static final int material_motion_duration_short_1 = DynamicR.getIdentifier("material_motion_duration_short_1","integer", 29 ) ;

        public static final int material_motion_duration_short_2 = DynamicR.getIdentifier("material_motion_duration_short_2","integer", 30 ) ;

        public static final int material_motion_path = DynamicR.getIdentifier("material_motion_path","integer", 31 ) ;

        public static final int mtrl_badge_max_character_count = DynamicR.getIdentifier("mtrl_badge_max_character_count","integer", 32 ) ;

        public static final int mtrl_btn_anim_delay_ms = DynamicR.getIdentifier("mtrl_btn_anim_delay_ms","integer", 33 ) ;

        public static final int mtrl_btn_anim_duration_ms = DynamicR.getIdentifier("mtrl_btn_anim_duration_ms","integer", 34 ) ;

        public static final int mtrl_calendar_header_orientation = DynamicR.getIdentifier("mtrl_calendar_header_orientation","integer", 35 ) ;

        public static final int mtrl_calendar_selection_text_lines = DynamicR.getIdentifier("mtrl_calendar_selection_text_lines","integer", 36 ) ;

        public static int mtrl_calendar_year_selector_span = DynamicR.getIdentifier("mtrl_calendar_year_selector_span","integer", 37 ) ;

        public static final int mtrl_card_anim_delay_ms = DynamicR.getIdentifier("mtrl_card_anim_delay_ms","integer", 38 ) ;

        public static final int mtrl_card_anim_duration_ms = DynamicR.getIdentifier("mtrl_card_anim_duration_ms","integer", 39 ) ;

        public static final int mtrl_chip_anim_duration = DynamicR.getIdentifier("mtrl_chip_anim_duration","integer", 40 ) ;

        public static final int mtrl_tab_indicator_anim_duration_ms = DynamicR.getIdentifier("mtrl_tab_indicator_anim_duration_ms","integer", 41 ) ;

        public static final int mtrl_view_gone = DynamicR.getIdentifier("mtrl_view_gone","integer", 42 ) ;

        public static final int mtrl_view_invisible = DynamicR.getIdentifier("mtrl_view_invisible","integer", 43 ) ;

        public static final int mtrl_view_visible = DynamicR.getIdentifier("mtrl_view_visible","integer", 44 ) ;

        public static final int show_password_duration = DynamicR.getIdentifier("show_password_duration","integer", 45 ) ;

        public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum","integer", 46 ) ;


        private integer() {}
    }

    public static final class interpolator {

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_0","interpolator", 0 ) ;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_checked_mtrl_animation_interpolator_1","interpolator", 1 ) ;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_0","interpolator", 2 ) ;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = DynamicR.getIdentifier("btn_checkbox_unchecked_mtrl_animation_interpolator_1","interpolator", 3 ) ;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_off_mtrl_animation_interpolator_0","interpolator", 4 ) ;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = DynamicR.getIdentifier("btn_radio_to_on_mtrl_animation_interpolator_0","interpolator", 5 ) ;

        public static final int fast_out_slow_in = DynamicR.getIdentifier("fast_out_slow_in","interpolator", 6 ) ;

        public static final int mtrl_fast_out_linear_in = DynamicR.getIdentifier("mtrl_fast_out_linear_in","interpolator", 7 ) ;

        public static final int mtrl_fast_out_slow_in = DynamicR.getIdentifier("mtrl_fast_out_slow_in","interpolator", 8 ) ;

        public static final int mtrl_linear = DynamicR.getIdentifier("mtrl_linear","interpolator", 9 ) ;

        public static final int mtrl_linear_out_slow_in = DynamicR.getIdentifier("mtrl_linear_out_slow_in","interpolator", 10 ) ;


        private interpolator() {}
    }

    public static final class layout {

        public static final int abc_action_bar_title_item = 2131427328;

        public static final int abc_action_bar_up_container = 2131427329;

        public static final int abc_action_menu_item_layout = 2131427330;

        public static final int abc_action_menu_layout = 2131427331;

        public static final int abc_action_mode_bar = 2131427332;

        public static final int abc_action_mode_close_item_material = 2131427333;

        public static final int abc_activity_chooser_view = 2131427334;

        public static final int abc_activity_chooser_view_list_item = 2131427335;

        public static final int abc_alert_dialog_button_bar_material = 2131427336;

        public static final int abc_alert_dialog_material = 2131427337;

        public static final int abc_alert_dialog_title_material = 2131427338;

        public static final int abc_cascading_menu_item_layout = 2131427339;

        public static final int abc_dialog_title_material = 2131427340;

        public static final int abc_expanded_menu_layout = 2131427341;

        public static final int abc_list_menu_item_checkbox = 2131427342;

        public static final int abc_list_menu_item_icon = 2131427343;

        public static final int abc_list_menu_item_layout = 2131427344;

        public static final int abc_list_menu_item_radio = 2131427345;

        public static final int abc_popup_menu_header_item_layout = 2131427346;

        public static final int abc_popup_menu_item_layout = 2131427347;

        public static final int abc_screen_content_include = 2131427348;

        public static final int abc_screen_simple = 2131427349;

        public static final int abc_screen_simple_overlay_action_mode = 2131427350;

        public static final int abc_screen_toolbar = 2131427351;

        public static final int abc_search_dropdown_item_icons_2line = 2131427352;

        public static final int abc_search_view = 2131427353;

        public static final int abc_select_dialog_material = 2131427354;

        public static final int abc_tooltip = 2131427355;

        public static final int custom_dialog = 2131427360;

        public static int design_bottom_navigation_item;

        public static int design_bottom_sheet_dialog;

        public static int design_layout_snackbar;

        public static int design_layout_snackbar_include;

        public static int design_layout_tab_icon;

        public static int design_layout_tab_text;

        public static final int design_menu_item_action_area = 2131427367;

        public static int design_navigation_item;

        public static int design_navigation_item_header;

        public static int design_navigation_item_separator;

        public static int design_navigation_item_subheader;

        public static int design_navigation_menu;

        public static int design_navigation_menu_item;

        public static int design_text_input_end_icon;

        public static int design_text_input_start_icon;

        public static final int m3_alert_dialog = 2131427490;

        public static final int m3_alert_dialog_actions = 2131427491;

        public static final int m3_alert_dialog_title = 2131427492;

        public static final int material_chip_input_combo = 2131427493;

        public static final int material_clock_display = 2131427494;

        public static final int material_clock_display_divider = 2131427495;

        public static final int material_clock_period_toggle = 2131427496;

        public static final int material_clock_period_toggle_land = 2131427497;

        public static int material_clockface_textview;

        public static int material_clockface_view;

        public static int material_radial_view_group;

        public static final int material_textinput_timepicker = 2131427501;

        public static int material_time_chip;

        public static int material_time_input;

        public static int material_timepicker;

        public static int material_timepicker_dialog;

        public static final int material_timepicker_textinput_display = 2131427506;

        public static final int mtrl_alert_dialog = 2131427507;

        public static final int mtrl_alert_dialog_actions = 2131427508;

        public static final int mtrl_alert_dialog_title = 2131427509;

        public static final int mtrl_alert_select_dialog_item = 2131427510;

        public static final int mtrl_alert_select_dialog_multichoice = 2131427511;

        public static final int mtrl_alert_select_dialog_singlechoice = 2131427512;

        public static int mtrl_calendar_day;

        public static int mtrl_calendar_day_of_week;

        public static final int mtrl_calendar_days_of_week = 2131427515;

        public static int mtrl_calendar_horizontal;

        public static final int mtrl_calendar_month = 2131427517;

        public static int mtrl_calendar_month_labeled;

        public static final int mtrl_calendar_month_navigation = 2131427519;

        public static final int mtrl_calendar_months = 2131427520;

        public static int mtrl_calendar_vertical;

        public static int mtrl_calendar_year;

        public static final int mtrl_picker_actions = 2131427526;

        public static int mtrl_picker_dialog;

        public static int mtrl_picker_fullscreen;

        public static final int mtrl_picker_header_dialog = 2131427529;

        public static final int mtrl_picker_header_fullscreen = 2131427530;

        public static final int mtrl_picker_header_selection_text = 2131427531;

        public static final int mtrl_picker_header_title_text = 2131427532;

        public static final int mtrl_picker_header_toggle = 2131427533;

        public static int mtrl_picker_text_input_date;

        public static int mtrl_picker_text_input_date_range;

        public static int mtrl_layout_snackbar;

        public static int mtrl_layout_snackbar_include;

        public static int mtrl_navigation_rail_item;

        public static final int notification_action = 2131427542;

        public static final int notification_action_tombstone = 2131427543;

        public static final int notification_template_custom_big = 2131427544;

        public static final int notification_template_icon_group = 2131427545;

        public static final int notification_template_part_chronometer = 2131427546;

        public static final int notification_template_part_time = 2131427547;

        public static final int select_dialog_item_material = 2131427554;

        public static final int select_dialog_multichoice_material = 2131427555;

        public static final int select_dialog_singlechoice_material = 2131427556;

        public static final int support_simple_spinner_dropdown_item = 2131427559;

        public static final int test_action_chip = 2131427560;

        public static final int test_chip_zero_corner_radius = 2131427561;

        public static final int test_design_checkbox = 2131427562;

        public static final int test_design_radiobutton = 2131427563;

        public static final int test_navigation_bar_item_layout = 2131427564;

        public static final int test_reflow_chipgroup = 2131427565;

        public static final int test_toolbar = 2131427566;

        public static final int test_toolbar_custom_background = 2131427567;

        public static final int test_toolbar_elevation = 2131427568;

        public static final int test_toolbar_surface = 2131427569;

        public static final int text_view_with_line_height_from_appearance = 2131427570;

        public static final int text_view_with_line_height_from_layout = 2131427571;

        public static final int text_view_with_line_height_from_style = 2131427572;

        public static final int text_view_with_theme_line_height = 2131427573;

        public static final int text_view_without_line_height = 2131427574;
    }
}
