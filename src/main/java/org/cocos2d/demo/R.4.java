package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class attr {
        private attr() {}
    }

    public static final class bool {
        private bool() {}

        public static final int abc_action_bar_embed_tabs;

        public static final int abc_config_actionMenuItemAllCaps;

        public static final int m3_sys_typescale_body_large_text_all_caps;

        public static final int m3_sys_typescale_body_medium_text_all_caps;

        public static final int m3_sys_typescale_body_small_text_all_caps;

        public static final int m3_sys_typescale_display_large_text_all_caps;

        public static final int m3_sys_typescale_display_medium_text_all_caps;

        public static final int m3_sys_typescale_display_small_text_all_caps;

        public static final int m3_sys_typescale_headline_large_text_all_caps;

        public static final int m3_sys_typescale_headline_medium_text_all_caps;

        public static final int m3_sys_typescale_headline_small_text_all_caps;

        public static final int m3_sys_typescale_label_large_text_all_caps;

        public static final int m3_sys_typescale_label_medium_text_all_caps;

        public static final int m3_sys_typescale_label_small_text_all_caps;

        public static final int m3_sys_typescale_title_large_text_all_caps;

        public static final int m3_sys_typescale_title_medium_text_all_caps;

        public static final int m3_sys_typescale_title_small_text_all_caps;

        public static final int mtrl_btn_textappearance_all_caps;

        static {
            abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 0);
            abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", 1);
            m3_sys_typescale_body_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_large_text_all_caps", "bool", 2);
            m3_sys_typescale_body_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_medium_text_all_caps", "bool", 3);
            m3_sys_typescale_body_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_body_small_text_all_caps", "bool", 4);
            m3_sys_typescale_display_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_large_text_all_caps", "bool", 5);
            m3_sys_typescale_display_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_medium_text_all_caps", "bool", 6);
            m3_sys_typescale_display_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_display_small_text_all_caps", "bool", 7);
            m3_sys_typescale_headline_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_large_text_all_caps", "bool", 8);
            m3_sys_typescale_headline_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_medium_text_all_caps", "bool", 9);
            m3_sys_typescale_headline_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_headline_small_text_all_caps", "bool", 10);
            m3_sys_typescale_label_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_large_text_all_caps", "bool", 11);
            m3_sys_typescale_label_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_medium_text_all_caps", "bool", 12);
            m3_sys_typescale_label_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_label_small_text_all_caps", "bool", 13);
            m3_sys_typescale_title_large_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_large_text_all_caps", "bool", 14);
            m3_sys_typescale_title_medium_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_medium_text_all_caps", "bool", 15);
            m3_sys_typescale_title_small_text_all_caps = DynamicR.getIdentifier("m3_sys_typescale_title_small_text_all_caps", "bool", 16);
            mtrl_btn_textappearance_all_caps = DynamicR.getIdentifier("mtrl_btn_textappearance_all_caps", "bool", 17);
        }
    }

    public static final class color {

        public static final int FDAD2F = 2131034120;

        public static final int TRANSPARENT = 2131034122;

        public static final int _332D35 = 2131034123;

        public static final int BFBFBF = 2131034112;

        public static final int C9C9C9 = 2131034113;

        public static final int abc_color_highlight_material = 2131034129;

        public static final int abc_hint_foreground_material_light = 2131034133;

        public static final int abc_primary_text_disable_only_material_dark = 2131034134;

        public static final int abc_search_url_text = 2131034138;

        public static final int abc_search_url_text_normal = 2131034139;

        public static final int abc_tint_seek_thumb = 2131034147;

        public static final int abc_tint_switch_track = 2131034149;

        public static final int accent_material_dark = 2131034150;

        public static final int androidx_core_secondary_text_default_material_light = 2131034153;

        public static final int background_material_dark = 2131034157;

        public static final int background_material_light = 2131034158;

        public static final int bright_foreground_disabled_material_dark = 2131034160;

        public static final int bright_foreground_inverse_material_dark = 2131034162;

        public static final int bright_foreground_inverse_material_light = 2131034163;

        public static final int button_material_dark = 2131034166;

        public static final int button_material_light = 2131034167;

        public static final int cardview_dark_background = 2131034168;

        public static final int checkbox_themeable_attribute_color = 2131034172;

        public static final int colorAccent = 2131034173;

        public static final int colorPrimary = 2131034174;

        public static final int default_commmit_color = 2131034180;

        public static final int default_menu_item_color = 2131034182;

        public static final int default_menu_item_selected_color = 2131034184;

        public static final int design_bottom_navigation_shadow_color = 2131034188;

        public static final int design_box_stroke_color = 2131034189;

        public static final int design_dark_default_color_background = 2131034190;

        public static final int design_dark_default_color_on_background = 2131034192;

        public static final int design_dark_default_color_on_secondary = 2131034195;

        public static final int design_dark_default_color_secondary_variant = 2131034201;

        public static final int design_default_color_background = 2131034203;

        public static final int design_default_color_on_error = 2131034206;

        public static final int design_default_color_on_primary = 2131034207;

        public static final int design_default_color_on_secondary = 2131034208;

        public static final int design_default_color_on_surface = 2131034209;

        public static final int design_default_color_primary = 2131034210;

        public static final int design_default_color_primary_dark = 2131034211;

        public static final int design_default_color_secondary = 2131034213;

        public static final int design_default_color_secondary_variant = 2131034214;

        public static final int design_default_color_surface = 2131034215;

        public static final int design_fab_shadow_end_color = 2131034217;

        public static final int design_fab_stroke_end_outer_color = 2131034221;

        public static final int design_fab_stroke_top_inner_color = 2131034222;

        public static final int eaeaea = 2131034230;

        public static final int foreground_material_dark = 2131034233;

        public static final int foreground_material_light = 2131034234;

        public static final int grey999 = 2131034237;

        public static final int jg_FF272727 = 2131034240;

        public static final int jg_FF54D180 = 2131034241;

        public static final int jg_FFD5D5D5 = 2131034244;

        public static final int jg_FFE3E3E3 = 2131034245;

        public static final int jg_FFE9E9E9 = 2131034246;

        public static final int jg_FFFF3027 = 2131034248;

        public static final int jg_account_text_color = 2131034249;

        public static final int jg_area_pickerview_wheelview_textcolor_out = 2131034250;

        public static final int jg_btn_center_orange = 2131034253;

        public static final int jg_btn_top_center = 2131034256;

        public static final int jg_btn_top_start = 2131034258;

        public static final int jg_ed_tips = 2131034259;

        public static final int jg_floatball_title_bg = 2131034260;

        public static final int jg_login_switch_btn = 2131034262;

        public static final int jg_modify_pwd_title = 2131034264;

        public static final int jg_progressbar_color = 2131034265;

        public static final int jg_progressbar_start = 2131034266;

        public static final int jg_real_name_title = 2131034268;

        public static final int jg_top_login_end = 2131034272;

        public static final int jg_vip_title_bg_start = 2131034276;

        public static final int key_ok_color = 2131034278;

        public static final int lm_area_pickerview_bg_topbar = 2131034280;

        public static final int lm_crimson = 2131034289;

        public static final int lm_deeporange = 2131034290;

        public static final int lm_gift_state_off = 2131034294;

        public static final int lm_gonelue_nav_pressed = 2131034296;

        public static final int lm_gray_background_676767 = 2131034297;

        public static final int lm_gray_background_9b9b9b = 2131034298;

        public static final int lm_gray_background_aa000000 = 2131034299;

        public static final int lm_gray_text_4a4a4a = 2131034300;

        public static final int lm_main = 2131034302;

        public static final int lm_main_pressed = 2131034303;

        public static final int lm_text_666 = 2131034306;

        public static final int lm_text_999 = 2131034307;

        public static final int lm_tip_red = 2131034309;

        public static final int lm_top_start = 2131034312;

        public static final int lm_transparent = 2131034313;

        public static final int m3_appbar_overlay_color = 2131034315;

        public static final int m3_button_ripple_color = 2131034321;

        public static final int m3_calendar_item_disabled_text = 2131034323;

        public static final int m3_calendar_item_stroke_color = 2131034324;

        public static final int m3_card_foreground_color = 2131034325;

        public static final int m3_default_color_primary_text = 2131034338;

        public static final int m3_dynamic_dark_default_color_primary_text = 2131034340;

        public static final int m3_dynamic_dark_default_color_secondary_text = 2131034341;

        public static final int m3_dynamic_highlighted_text = 2131034347;

        public static final int m3_dynamic_primary_text_disable_only = 2131034349;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034354;

        public static final int m3_navigation_item_icon_tint = 2131034357;

        public static final int m3_navigation_item_text_color = 2131034358;

        public static final int m3_primary_text_disable_only = 2131034360;

        public static final int m3_radiobutton_ripple_tint = 2131034361;

        public static final int m3_ref_palette_dynamic_neutral50 = 2131034368;

        public static final int m3_ref_palette_dynamic_neutral60 = 2131034369;

        public static final int m3_ref_palette_dynamic_neutral70 = 2131034370;

        public static final int m3_ref_palette_dynamic_neutral80 = 2131034371;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034387;

        public static final int m3_ref_palette_dynamic_primary0 = 2131034388;

        public static final int m3_ref_palette_dynamic_primary50 = 2131034394;

        public static final int m3_ref_palette_dynamic_primary60 = 2131034395;

        public static final int m3_ref_palette_dynamic_primary70 = 2131034396;

        public static final int m3_ref_palette_dynamic_primary80 = 2131034397;

        public static final int m3_ref_palette_dynamic_secondary0 = 2131034401;

        public static final int m3_ref_palette_dynamic_tertiary0 = 2131034414;

        public static final int m3_ref_palette_dynamic_tertiary100 = 2131034416;

        public static final int m3_ref_palette_dynamic_tertiary70 = 2131034422;

        public static final int m3_ref_palette_dynamic_tertiary80 = 2131034423;

        public static final int m3_ref_palette_dynamic_tertiary90 = 2131034424;

        public static final int m3_ref_palette_dynamic_tertiary95 = 2131034425;

        public static final int m3_ref_palette_dynamic_tertiary99 = 2131034426;

        public static final int m3_ref_palette_error0 = 2131034427;

        public static final int m3_ref_palette_error10 = 2131034428;

        public static final int m3_ref_palette_error20 = 2131034430;

        public static final int m3_ref_palette_error30 = 2131034431;

        public static final int m3_ref_palette_error40 = 2131034432;

        public static final int m3_ref_palette_error50 = 2131034433;

        public static final int m3_ref_palette_error60 = 2131034434;

        public static final int m3_ref_palette_error70 = 2131034435;

        public static final int m3_ref_palette_error80 = 2131034436;

        public static final int m3_ref_palette_error90 = 2131034437;

        public static final int m3_ref_palette_error95 = 2131034438;

        public static final int m3_ref_palette_error99 = 2131034439;

        public static final int m3_ref_palette_neutral100 = 2131034442;

        public static final int m3_ref_palette_neutral50 = 2131034446;

        public static final int m3_ref_palette_neutral60 = 2131034447;

        public static final int m3_ref_palette_neutral70 = 2131034448;

        public static final int m3_ref_palette_neutral80 = 2131034449;

        public static final int m3_ref_palette_neutral90 = 2131034450;

        public static final int m3_ref_palette_neutral95 = 2131034451;

        public static final int m3_ref_palette_neutral99 = 2131034452;

        public static final int m3_ref_palette_neutral_variant0 = 2131034453;

        public static final int m3_ref_palette_neutral_variant100 = 2131034455;

        public static final int m3_ref_palette_secondary70 = 2131034487;

        public static final int m3_ref_palette_secondary80 = 2131034488;

        public static final int m3_ref_palette_secondary90 = 2131034489;

        public static final int m3_ref_palette_secondary95 = 2131034490;

        public static final int m3_ref_palette_secondary99 = 2131034491;

        public static final int m3_ref_palette_tertiary10 = 2131034493;

        public static final int m3_ref_palette_tertiary20 = 2131034495;

        public static final int m3_ref_palette_tertiary30 = 2131034496;

        public static final int m3_ref_palette_tertiary40 = 2131034497;

        public static final int m3_ref_palette_tertiary50 = 2131034498;

        public static final int m3_ref_palette_tertiary60 = 2131034499;

        public static final int m3_selection_control_ripple_color_selector = 2131034506;

        public static final int m3_slider_active_track_color = 2131034507;

        public static final int m3_slider_halo_color = 2131034508;

        public static final int m3_slider_thumb_color = 2131034510;

        public static final int m3_switch_track_tint = 2131034512;

        public static final int m3_sys_color_dark_background = 2131034513;

        public static final int m3_sys_color_dark_inverse_on_surface = 2131034516;

        public static final int m3_sys_color_dark_inverse_primary = 2131034517;

        public static final int m3_sys_color_dark_on_error = 2131034520;

        public static final int m3_sys_color_dark_on_primary = 2131034522;

        public static final int m3_sys_color_dark_on_secondary_container = 2131034525;

        public static final int m3_sys_color_dark_on_surface = 2131034526;

        public static final int m3_sys_color_dark_on_surface_variant = 2131034527;

        public static final int m3_sys_color_dark_on_tertiary_container = 2131034529;

        public static final int m3_sys_color_dark_outline = 2131034530;

        public static final int m3_sys_color_dark_primary = 2131034531;

        public static final int m3_sys_color_dark_secondary_container = 2131034534;

        public static final int m3_sys_color_dark_surface_variant = 2131034536;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034540;

        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034542;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034547;

        public static final int m3_sys_color_dynamic_dark_on_surface = 2131034548;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034550;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034551;

        public static final int m3_sys_color_dynamic_dark_primary = 2131034553;

        public static final int m3_sys_color_dynamic_dark_secondary = 2131034555;

        public static final int m3_sys_color_dynamic_dark_tertiary = 2131034559;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034562;

        public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034563;

        public static final int m3_sys_color_dynamic_light_on_background = 2131034565;

        public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034567;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034569;

        public static final int m3_sys_color_dynamic_light_on_surface = 2131034570;

        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034571;

        public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034572;

        public static final int m3_sys_color_dynamic_light_secondary_container = 2131034578;

        public static final int m3_sys_color_dynamic_light_surface = 2131034579;

        public static final int m3_sys_color_dynamic_light_surface_variant = 2131034580;

        public static final int m3_sys_color_dynamic_light_tertiary = 2131034581;

        public static final int m3_sys_color_light_inverse_on_surface = 2131034586;

        public static final int m3_sys_color_light_on_error = 2131034590;

        public static final int m3_sys_color_light_on_error_container = 2131034591;

        public static final int m3_sys_color_light_on_surface = 2131034596;

        public static final int m3_sys_color_light_outline = 2131034600;

        public static final int m3_sys_color_light_primary = 2131034601;

        public static final int m3_sys_color_light_primary_container = 2131034602;

        public static final int m3_sys_color_light_secondary_container = 2131034604;

        public static final int m3_textfield_input_text_color = 2131034616;

        public static final int m3_timepicker_button_text_color = 2131034621;

        public static final int material_blue_grey_800 = 2131034630;

        public static final int material_blue_grey_950 = 2131034632;

        public static final int material_dynamic_neutral50 = 2131034643;

        public static final int material_dynamic_neutral60 = 2131034644;

        public static final int material_dynamic_neutral70 = 2131034645;

        public static final int material_dynamic_neutral80 = 2131034646;

        public static final int material_dynamic_neutral_variant10 = 2131034651;

        public static final int material_dynamic_neutral_variant20 = 2131034653;

        public static final int material_dynamic_primary10 = 2131034664;

        public static final int material_dynamic_primary20 = 2131034666;

        public static final int material_dynamic_primary30 = 2131034667;

        public static final int material_dynamic_primary40 = 2131034668;

        public static final int material_dynamic_primary50 = 2131034669;

        public static final int material_dynamic_primary60 = 2131034670;

        public static final int material_dynamic_primary70 = 2131034671;

        public static final int material_dynamic_primary80 = 2131034672;

        public static final int material_dynamic_primary90 = 2131034673;

        public static final int material_dynamic_primary95 = 2131034674;

        public static final int material_dynamic_primary99 = 2131034675;

        public static final int material_dynamic_secondary10 = 2131034677;

        public static final int material_dynamic_secondary100 = 2131034678;

        public static final int material_dynamic_secondary30 = 2131034680;

        public static final int material_dynamic_tertiary100 = 2131034691;

        public static final int material_dynamic_tertiary10 = 2131034690;

        public static final int material_dynamic_tertiary20 = 2131034692;

        public static final int material_dynamic_tertiary30 = 2131034693;

        public static final int material_dynamic_tertiary40 = 2131034694;

        public static final int material_dynamic_tertiary50 = 2131034695;

        public static final int material_dynamic_tertiary60 = 2131034696;

        public static final int material_dynamic_tertiary70 = 2131034697;

        public static final int material_dynamic_tertiary80 = 2131034698;

        public static final int material_dynamic_tertiary90 = 2131034699;

        public static final int material_dynamic_tertiary95 = 2131034700;

        public static final int material_dynamic_tertiary99 = 2131034701;

        public static final int material_grey_600 = 2131034705;

        public static final int material_grey_850 = 2131034707;

        public static final int material_on_background_emphasis_high_type = 2131034710;

        public static final int material_on_primary_disabled = 2131034712;

        public static final int material_slider_active_tick_marks_color = 2131034719;

        public static final int material_slider_inactive_tick_marks_color = 2131034722;

        public static final int material_timepicker_button_background = 2131034725;

        public static final int material_timepicker_button_stroke = 2131034726;

        public static final int material_timepicker_clock_text_color = 2131034727;

        public static final int material_timepicker_clockface = 2131034728;

        public static final int mtrl_btn_transparent_bg_color = 2131034737;

        public static final int mtrl_calendar_item_stroke_color = 2131034738;

        public static final int mtrl_calendar_selected_range = 2131034739;

        public static final int mtrl_chip_text_color = 2131034745;

        public static final int mtrl_choice_chip_background_color = 2131034746;

        public static final int mtrl_fab_bg_color_selector = 2131034750;

        public static final int mtrl_fab_ripple_color = 2131034752;

        public static final int mtrl_filled_icon_tint = 2131034754;

        public static final int mtrl_navigation_bar_colored_item_tint = 2131034757;

        public static final int mtrl_navigation_bar_item_tint = 2131034759;

        public static final int mtrl_navigation_item_icon_tint = 2131034762;

        public static final int mtrl_popupmenu_overlay_color = 2131034768;

        public static final int mtrl_tabs_colored_ripple_color = 2131034770;

        public static final int mtrl_textinput_default_box_stroke_color = 2131034776;

        public static final int mtrl_textinput_focused_box_stroke_color = 2131034779;

        public static final int notification_action_color_filter = 2131034781;

        public static final int permissionBgColorGray = 2131034784;

        public static final int permissionColorWhite = 2131034787;

        public static final int primary_dark_material_dark = 2131034789;

        public static final int primary_dark_material_light = 2131034790;

        public static final int primary_material_light = 2131034792;

        public static final int purple_700 = 2131034799;

        public static final int secondary_text_disabled_material_light = 2131034806;

        public static final int switch_thumb_disabled_material_dark = 2131034808;

        public static final int switch_thumb_material_dark = 2131034810;

        public static final int teal_700 = 2131034815;

        public static final int test_mtrl_calendar_day = 2131034817;

        public static final int tooltip_background_dark = 2131034819;
    }
}
