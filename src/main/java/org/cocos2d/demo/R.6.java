package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class color {
        public static int jg_btn_top_center = 2131034256;
        public static int m3_ref_palette_tertiary30 = 2131034496;
        public static int material_timepicker_clock_text_color = 2131034727;
        public static int jg_FF272727 = 2131034240;
        public static int material_timepicker_button_stroke = 2131034726;
        public static int design_default_color_on_error = 2131034206;
        public static int jg_progressbar_start = 2131034266;
        public static int abc_tint_switch_track = 2131034149;
        public static int jg_modify_pwd_title = 2131034264;
        public static int m3_ref_palette_error20 = 2131034430;
        public static int design_default_color_secondary_variant = 2131034214;
        public static int material_dynamic_tertiary20 = 2131034692;
        public static int m3_sys_color_dynamic_light_on_background = 2131034565;
        public static int lm_crimson = 2131034289;
        public static int m3_ref_palette_neutral50 = 2131034446;
        public static int lm_gray_text_4a4a4a = 2131034300;
        public static int jg_top_login_end = 2131034272;
        public static int material_timepicker_clockface = 2131034728;
        public static int FDAD2F = 2131034120;
        public static int default_commmit_color = 2131034180;
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 2131034547;
        public static int jg_FFFF3027 = 2131034248;
        public static int m3_appbar_overlay_color = 2131034315;
        public static int m3_ref_palette_tertiary40 = 2131034497;
        public static int abc_search_url_text = 2131034138;
        public static int m3_ref_palette_error10 = 2131034428;
        public static int m3_sys_color_dynamic_light_on_surface = 2131034570;
        public static int m3_sys_color_light_primary_container = 2131034602;
        public static int m3_ref_palette_dynamic_tertiary0 = 2131034414;
        public static int m3_button_ripple_color = 2131034321;
        public static int m3_ref_palette_dynamic_tertiary100 = 2131034416;
        public static int material_dynamic_tertiary10 = 2131034690;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034540;
        public static int mtrl_textinput_default_box_stroke_color = 2131034776;
        public static int mtrl_navigation_bar_colored_item_tint = 2131034757;
        public static int mtrl_popupmenu_overlay_color = 2131034768;
        public static int m3_ref_palette_neutral60 = 2131034447;
        public static int m3_sys_color_dynamic_dark_secondary = 2131034555;
        public static int m3_sys_color_dynamic_light_tertiary = 2131034581;
        public static int m3_radiobutton_ripple_tint = 2131034361;
        public static int mtrl_navigation_item_icon_tint = 2131034762;
        public static int m3_ref_palette_tertiary50 = 2131034498;
        public static int material_slider_active_tick_marks_color = 2131034719;
        public static int switch_thumb_material_dark = 2131034810;
        public static int m3_ref_palette_neutral70 = 2131034448;
        public static int m3_sys_color_light_secondary_container = 2131034604;
        public static int material_dynamic_tertiary40 = 2131034694;
        public static int m3_timepicker_button_text_color = 2131034621;
        public static int jg_login_switch_btn = 2131034262;
        public static int TRANSPARENT = 2131034122;
        public static int design_fab_stroke_end_outer_color = 2131034221;
        public static int material_dynamic_primary90 = 2131034673;
        public static int bright_foreground_inverse_material_light = 2131034163;
        public static int tooltip_background_dark = 2131034819;
        public static int bright_foreground_disabled_material_dark = 2131034160;
        public static int design_box_stroke_color = 2131034189;
        public static int design_default_color_secondary = 2131034213;
        public static int m3_dynamic_highlighted_text = 2131034347;
        public static int material_dynamic_primary95 = 2131034674;
        public static int m3_sys_color_dark_on_secondary_container = 2131034525;
        public static int jg_progressbar_color = 2131034265;
        public static int m3_sys_color_light_primary = 2131034601;
        public static int material_dynamic_primary99 = 2131034675;
        public static int mtrl_navigation_bar_item_tint = 2131034759;
        public static int m3_ref_palette_tertiary60 = 2131034499;
        public static int mtrl_fab_ripple_color = 2131034752;
        public static int design_default_color_primary = 2131034210;
        public static int m3_ref_palette_neutral80 = 2131034449;
        public static int design_fab_stroke_top_inner_color = 2131034222;
        public static int button_material_dark = 2131034166;
        public static int lm_gift_state_off = 2131034294;
        public static int m3_navigation_item_icon_tint = 2131034357;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 2131034569;
        public static int material_dynamic_tertiary30 = 2131034693;
        public static int checkbox_themeable_attribute_color = 2131034172;
        public static int m3_sys_color_dark_surface_variant = 2131034536;

        // Resolve the resource ids at runtime through DynamicR.
        static {
            Integer code1 = -112;
            jg_btn_top_center = DynamicR.getIdentifier("jg_btn_top_center", "color", code1);

            Integer code2 = -128;
            m3_ref_palette_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_tertiary30", "color", code2);

            Integer code3 = 103;
            material_timepicker_clock_text_color = DynamicR.getIdentifier("material_timepicker_clock_text_color", "color", code3);

            jg_FF272727 = DynamicR.getIdentifier("jg_FF272727", "color", code2);

            Integer code4 = 102;
            material_timepicker_button_stroke = DynamicR.getIdentifier("material_timepicker_button_stroke", "color", code4);

            Integer code5 = 94;
            design_default_color_on_error = DynamicR.getIdentifier("design_default_color_on_error", "color", code5);

            Integer code6 = -102;
            jg_progressbar_start = DynamicR.getIdentifier("jg_progressbar_start", "color", code6);

            Integer code7 = 37;
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", code7);

            Integer code8 = -104;
            jg_modify_pwd_title = DynamicR.getIdentifier("jg_modify_pwd_title", "color", code8);

            Integer code9 = 62;
            m3_ref_palette_error20 = DynamicR.getIdentifier("m3_ref_palette_error20", "color", code9);

            design_default_color_secondary_variant = DynamicR.getIdentifier("design_default_color_secondary_variant", "color", code4);

            Integer code10 = 68;
            material_dynamic_tertiary20 = DynamicR.getIdentifier("material_dynamic_tertiary20", "color", code10);

            Integer code11 = -59;
            m3_sys_color_dynamic_light_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_background", "color", code11);

            Integer code12 = -79;
            lm_crimson = DynamicR.getIdentifier("lm_crimson", "color", code12);

            Integer code13 = 78;
            m3_ref_palette_neutral50 = DynamicR.getIdentifier("m3_ref_palette_neutral50", "color", code13);

            Integer code14 = -68;
            lm_gray_text_4a4a4a = DynamicR.getIdentifier("lm_gray_text_4a4a4a", "color", code14);

            Integer code15 = -96;
            jg_top_login_end = DynamicR.getIdentifier("jg_top_login_end", "color", code15);

            material_timepicker_clockface = DynamicR.getIdentifier("material_timepicker_clockface", "color", 104);

            FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 8);

            default_commmit_color = DynamicR.getIdentifier("default_commmit_color", "color", code10);

            m3_sys_color_dynamic_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary_container", "color", -77);

            jg_FFFF3027 = DynamicR.getIdentifier("jg_FFFF3027", "color", -120);

            m3_appbar_overlay_color = DynamicR.getIdentifier("m3_appbar_overlay_color", "color", -53);

            m3_ref_palette_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_tertiary40", "color", -127);

            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", 26);

            m3_ref_palette_error10 = DynamicR.getIdentifier("m3_ref_palette_error10", "color", 60);

            m3_sys_color_dynamic_light_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface", "color", -54);

            m3_sys_color_light_primary_container = DynamicR.getIdentifier("m3_sys_color_light_primary_container", "color", -22);

            m3_ref_palette_dynamic_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary0", "color", 46);

            m3_button_ripple_color = DynamicR.getIdentifier("m3_button_ripple_color", "color", -47);

            m3_ref_palette_dynamic_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary100", "color", 48);

            material_dynamic_tertiary10 = DynamicR.getIdentifier("material_dynamic_tertiary10", "color", 66);

            m3_sys_color_dynamic_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_on_surface", "color", -84);

            mtrl_textinput_default_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_default_box_stroke_color", "color", code8);

            mtrl_navigation_bar_colored_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_colored_item_tint", "color", -123);

            mtrl_popupmenu_overlay_color = DynamicR.getIdentifier("mtrl_popupmenu_overlay_color", "color", code1);

            m3_ref_palette_neutral60 = DynamicR.getIdentifier("m3_ref_palette_neutral60", "color", 79);

            m3_sys_color_dynamic_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary", "color", -69);

            m3_sys_color_dynamic_light_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary", "color", -43);

            m3_radiobutton_ripple_tint = DynamicR.getIdentifier("m3_radiobutton_ripple_tint", "color", -7);

            mtrl_navigation_item_icon_tint = DynamicR.getIdentifier("mtrl_navigation_item_icon_tint", "color", -118);

            m3_ref_palette_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_tertiary50", "color", -126);

            material_slider_active_tick_marks_color = DynamicR.getIdentifier("material_slider_active_tick_marks_color", "color", 95);

            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color", -70);

            m3_ref_palette_neutral70 = DynamicR.getIdentifier("m3_ref_palette_neutral70", "color", 80);

            m3_sys_color_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_secondary_container", "color", -20);

            material_dynamic_tertiary40 = DynamicR.getIdentifier("material_dynamic_tertiary40", "color", 70);

            m3_timepicker_button_text_color = DynamicR.getIdentifier("m3_timepicker_button_text_color", "color", -3);

            jg_login_switch_btn = DynamicR.getIdentifier("jg_login_switch_btn", "color", -106);

            TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 10);

            design_fab_stroke_end_outer_color = DynamicR.getIdentifier("design_fab_stroke_end_outer_color", "color", 109);

            material_dynamic_primary90 = DynamicR.getIdentifier("material_dynamic_primary90", "color", 49);

            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light", "color", 51);

            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", -61);

            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark", "color", 48);

            design_box_stroke_color = DynamicR.getIdentifier("design_box_stroke_color", "color", 77);

            design_default_color_secondary = DynamicR.getIdentifier("design_default_color_secondary", "color", 101);

            m3_dynamic_highlighted_text = DynamicR.getIdentifier("m3_dynamic_highlighted_text", "color", -21);

            material_dynamic_primary95 = DynamicR.getIdentifier("material_dynamic_primary95", "color", 50);

            m3_sys_color_dark_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary_container", "color", -99);

            jg_progressbar_color = DynamicR.getIdentifier("jg_progressbar_color", "color", -103);

            m3_sys_color_light_primary = DynamicR.getIdentifier("m3_sys_color_light_primary", "color", -23);

            material_dynamic_primary99 = DynamicR.getIdentifier("material_dynamic_primary99", "color", 51);

            mtrl_navigation_bar_item_tint = DynamicR.getIdentifier("mtrl_navigation_bar_item_tint", "color", -121);

            m3_ref_palette_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_tertiary60", "color", -125);

            mtrl_fab_ripple_color = DynamicR.getIdentifier("mtrl_fab_ripple_color", "color", code2);

            design_default_color_primary = DynamicR.getIdentifier("design_default_color_primary", "color", 98);

            m3_ref_palette_neutral80 = DynamicR.getIdentifier("m3_ref_palette_neutral80", "color", 81);

            design_fab_stroke_top_inner_color = DynamicR.getIdentifier("design_fab_stroke_top_inner_color", "color", 110);

            button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", 54);

            lm_gift_state_off = DynamicR.getIdentifier("lm_gift_state_off", "color", -74);

            m3_navigation_item_icon_tint = DynamicR.getIdentifier("m3_navigation_item_icon_tint", "color", -11);

            m3_sys_color_dynamic_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary_container", "color", -55);

            material_dynamic_tertiary30 = DynamicR.getIdentifier("material_dynamic_tertiary30", "color", 69);

            checkbox_themeable_attribute_color = DynamicR.getIdentifier("checkbox_themeable_attribute_color", "color", 60);

            m3_sys_color_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_surface_variant", "color", -88);

            m3_sys_color_dynamic_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_surface_variant", "color", -53);

            jg_FFE3E3E3 = DynamicR.getIdentifier("jg_FFE3E3E3", "color", -123);

            design_fab_shadow_end_color = DynamicR.getIdentifier("design_fab_shadow_end_color", "color", 105);

            mtrl_calendar_selected_range = DynamicR.getIdentifier("mtrl_calendar_selected_range", "color", 115);

            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", 81);

            material_dynamic_primary80 = DynamicR.getIdentifier("material_dynamic_primary80", "color", 48);

            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", 6);

            m3_sys_color_dynamic_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_primary", "color", -61);

            jg_real_name_title = DynamicR.getIdentifier("jg_real_name_title", "color", -100);

            m3_primary_text_disable_only = DynamicR.getIdentifier("m3_primary_text_disable_only", "color", -8);

            m3_sys_color_light_on_error_container = DynamicR.getIdentifier("m3_sys_color_light_on_error_container", "color", -33);

            lm_main_pressed = DynamicR.getIdentifier("lm_main_pressed", "color", -65);

            m3_ref_palette_neutral90 = DynamicR.getIdentifier("m3_ref_palette_neutral90", "color", 82);

            m3_ref_palette_error60 = DynamicR.getIdentifier("m3_ref_palette_error60", "color", 66);

            material_dynamic_tertiary60 = DynamicR.getIdentifier("material_dynamic_tertiary60", "color", 72);

            m3_ref_palette_dynamic_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary80", "color", 55);

            teal_700 = DynamicR.getIdentifier("teal_700", "color", -65);

            mtrl_chip_text_color = DynamicR.getIdentifier("mtrl_chip_text_color", "color", 121);

            m3_ref_palette_neutral99 = DynamicR.getIdentifier("m3_ref_palette_neutral99", "color", 84);

            material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", 83);

            m3_ref_palette_neutral95 = DynamicR.getIdentifier("m3_ref_palette_neutral95", "color", 83);

            m3_sys_color_dark_primary = DynamicR.getIdentifier("m3_sys_color_dark_primary", "color", -93);

            material_dynamic_tertiary100 = DynamicR.getIdentifier("material_dynamic_tertiary100", "color", 67);

            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -99);

            material_dynamic_primary70 = DynamicR.getIdentifier("material_dynamic_primary70", "color", 47);

            m3_sys_color_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_on_surface", "color", -98);

            mtrl_fab_bg_color_selector = DynamicR.getIdentifier("mtrl_fab_bg_color_selector", "color", 126);

            primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color", -90);

            m3_slider_active_track_color = DynamicR.getIdentifier("m3_slider_active_track_color", "color", -117);

            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", 17);

            jg_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("jg_area_pickerview_wheelview_textcolor_out", "color", -118);

            lm_tip_red = DynamicR.getIdentifier("lm_tip_red", "color", code11);

            cardview_dark_background = DynamicR.getIdentifier("cardview_dark_background", "color", 56);

            m3_switch_track_tint = DynamicR.getIdentifier("m3_switch_track_tint", "color", code1);

            m3_sys_color_light_on_surface = DynamicR.getIdentifier("m3_sys_color_light_on_surface", "color", -28);

            m3_ref_palette_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant100", "color", 87);

            m3_ref_palette_error50 = DynamicR.getIdentifier("m3_ref_palette_error50", "color", 65);

            m3_ref_palette_dynamic_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary70", "color", 54);

            material_dynamic_tertiary50 = DynamicR.getIdentifier("material_dynamic_tertiary50", "color", 71);

            material_on_primary_disabled = DynamicR.getIdentifier("material_on_primary_disabled", "color", 88);

            design_dark_default_color_on_background = DynamicR.getIdentifier("design_dark_default_color_on_background", "color", 80);

            m3_card_foreground_color = DynamicR.getIdentifier("m3_card_foreground_color", "color", -43);

            m3_navigation_item_text_color = DynamicR.getIdentifier("m3_navigation_item_text_color", "color", -10);

            jg_ed_tips = DynamicR.getIdentifier("jg_ed_tips", "color", -109);

            lm_gray_background_9b9b9b = DynamicR.getIdentifier("lm_gray_background_9b9b9b", "color", -70);

            lm_gonelue_nav_pressed = DynamicR.getIdentifier("lm_gonelue_nav_pressed", "color", -72);

            m3_ref_palette_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_tertiary10", "color", 125);

            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", -88);

            design_bottom_navigation_shadow_color = DynamicR.getIdentifier("design_bottom_navigation_shadow_color", "color", 76);

            m3_calendar_item_stroke_color = DynamicR.getIdentifier("m3_calendar_item_stroke_color", "color", -44);

            m3_sys_color_dynamic_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary_container", "color", -57);

            m3_dynamic_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_secondary_text", "color", -27);

            m3_sys_color_dark_on_error = DynamicR.getIdentifier("m3_sys_color_dark_on_error", "color", code8);

            material_dynamic_primary60 = DynamicR.getIdentifier("material_dynamic_primary60", "color", 46);

            material_timepicker_button_background = DynamicR.getIdentifier("material_timepicker_button_background", "color", 101);

            design_default_color_primary_dark = DynamicR.getIdentifier("design_default_color_primary_dark", "color", 99);

            colorAccent = DynamicR.getIdentifier("colorAccent", "color", 61);

            lm_area_pickerview_bg_topbar = DynamicR.getIdentifier("lm_area_pickerview_bg_topbar", "color", -88);

            m3_ref_palette_error40 = DynamicR.getIdentifier("m3_ref_palette_error40", "color", 64);

            material_dynamic_tertiary80 = DynamicR.getIdentifier("material_dynamic_tertiary80", "color", 74);

            m3_ref_palette_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant0", "color", 85);

            background_material_light = DynamicR.getIdentifier("background_material_light", "color", 46);

            m3_sys_color_dynamic_light_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface", "color", -45);

            m3_default_color_primary_text = DynamicR.getIdentifier("m3_default_color_primary_text", "color", -30);

            m3_sys_color_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dark_inverse_primary", "color", -107);

            foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color", 122);

            m3_ref_palette_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_tertiary20", "color", 127);

            material_dynamic_primary50 = DynamicR.getIdentifier("material_dynamic_primary50", "color", 45);

            material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", 8);

            m3_sys_color_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dark_on_surface_variant", "color", -97);

            _332D35 = DynamicR.getIdentifier("_332D35", "color", 11);

            m3_ref_palette_neutral100 = DynamicR.getIdentifier("m3_ref_palette_neutral100", "color", 74);

            default_menu_item_color = DynamicR.getIdentifier("default_menu_item_color", "color", 70);

            design_dark_default_color_secondary_variant = DynamicR.getIdentifier("design_dark_default_color_secondary_variant", "color", 89);

            m3_ref_palette_dynamic_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary95", "color", 57);

            permissionBgColorGray = DynamicR.getIdentifier("permissionBgColorGray", "color", code15);

            m3_ref_palette_dynamic_secondary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary0", "color", 33);

            m3_sys_color_dynamic_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_on_surface", "color", -62);

            material_dynamic_tertiary70 = DynamicR.getIdentifier("material_dynamic_tertiary70", "color", 73);

            m3_ref_palette_dynamic_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary90", "color", 56);

            m3_ref_palette_error30 = DynamicR.getIdentifier("m3_ref_palette_error30", "color", 63);

            lm_transparent = DynamicR.getIdentifier("lm_transparent", "color", -55);

            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark", "color", 50);

            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark", "color", 22);

            m3_sys_color_dynamic_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_surface", "color", -82);

            m3_sys_color_dynamic_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary", "color", -52);

            m3_ref_palette_dynamic_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary99", "color", 58);

            m3_sys_color_dynamic_dark_on_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface", "color", -76);

            material_dynamic_secondary100 = DynamicR.getIdentifier("material_dynamic_secondary100", "color", 54);

            m3_ref_palette_dynamic_neutral60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral60", "color", 1);

            m3_sys_color_dynamic_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary", "color", -65);

            mtrl_tabs_colored_ripple_color = DynamicR.getIdentifier("mtrl_tabs_colored_ripple_color", "color", -110);

            jg_floatball_title_bg = DynamicR.getIdentifier("jg_floatball_title_bg", "color", -108);

            m3_sys_color_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dark_on_primary", "color", code6);

            material_dynamic_primary40 = DynamicR.getIdentifier("material_dynamic_primary40", "color", 44);

            design_dark_default_color_on_secondary = DynamicR.getIdentifier("design_dark_default_color_on_secondary", "color", 83);

            m3_selection_control_ripple_color_selector = DynamicR.getIdentifier("m3_selection_control_ripple_color_selector", "color", -118);

            design_default_color_on_surface = DynamicR.getIdentifier("design_default_color_on_surface", "color", 97);

            m3_sys_color_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary_container", "color", -95);

            eaeaea = DynamicR.getIdentifier("eaeaea", "color", 118);

            m3_sys_color_dynamic_light_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary_container", "color", -46);

            design_default_color_on_secondary = DynamicR.getIdentifier("design_default_color_on_secondary", "color", 96);

            m3_sys_color_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dark_secondary_container", "color", -90);

            jg_FFE9E9E9 = DynamicR.getIdentifier("jg_FFE9E9E9", "color", -122);

            design_dark_default_color_background = DynamicR.getIdentifier("design_dark_default_color_background", "color", code13);

            C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 1);

            lm_gray_background_aa000000 = DynamicR.getIdentifier("lm_gray_background_aa000000", "color", -69);

            key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", -90);

            m3_ref_palette_secondary70 = DynamicR.getIdentifier("m3_ref_palette_secondary70", "color", 119);

            m3_ref_palette_dynamic_primary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary50", "color", 26);

            material_on_background_emphasis_high_type = DynamicR.getIdentifier("material_on_background_emphasis_high_type", "color", 86);

            m3_dynamic_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_dark_default_color_primary_text", "color", -28);

            material_dynamic_neutral50 = DynamicR.getIdentifier("material_dynamic_neutral50", "color", 19);

            purple_700 = DynamicR.getIdentifier("purple_700", "color", -81);

            m3_sys_color_dark_background = DynamicR.getIdentifier("m3_sys_color_dark_background", "color", -111);

            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color", 27);

            colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", code9);

            m3_ref_palette_dynamic_neutral50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral50", "color", 0);

            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color", -72);

            lm_top_start = DynamicR.getIdentifier("lm_top_start", "color", -56);

            material_dynamic_primary30 = DynamicR.getIdentifier("material_dynamic_primary30", "color", 43);

            m3_sys_color_dynamic_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_light_surface_variant", "color", -44);

            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", 45);

            grey999 = DynamicR.getIdentifier("grey999", "color", 125);

            jg_FFD5D5D5 = DynamicR.getIdentifier("jg_FFD5D5D5", "color", -124);

            mtrl_btn_transparent_bg_color = DynamicR.getIdentifier("mtrl_btn_transparent_bg_color", "color", 113);

            permissionColorWhite = DynamicR.getIdentifier("permissionColorWhite", "color", -93);

            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", 35);

            m3_ref_palette_secondary80 = DynamicR.getIdentifier("m3_ref_palette_secondary80", "color", 120);

            m3_sys_color_dark_outline = DynamicR.getIdentifier("m3_sys_color_dark_outline", "color", -94);

            m3_ref_palette_error95 = DynamicR.getIdentifier("m3_ref_palette_error95", "color", 70);

            material_dynamic_tertiary90 = DynamicR.getIdentifier("material_dynamic_tertiary90", "color", 75);

            lm_text_666 = DynamicR.getIdentifier("lm_text_666", "color", -62);

            m3_ref_palette_error99 = DynamicR.getIdentifier("m3_ref_palette_error99", "color", 71);

            material_dynamic_tertiary95 = DynamicR.getIdentifier("material_dynamic_tertiary95", "color", 76);

            lm_main = DynamicR.getIdentifier("lm_main", "color", -66);

            material_dynamic_neutral60 = DynamicR.getIdentifier("material_dynamic_neutral60", "color", 20);

            material_dynamic_tertiary99 = DynamicR.getIdentifier("material_dynamic_tertiary99", "color", 77);

            m3_ref_palette_error90 = DynamicR.getIdentifier("m3_ref_palette_error90", "color", 69);

            m3_ref_palette_dynamic_primary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary60", "color", 27);

            m3_navigation_bar_item_with_indicator_label_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_label_tint", "color", -14);

            test_mtrl_calendar_day = DynamicR.getIdentifier("test_mtrl_calendar_day", "color", -63);

            material_dynamic_secondary10 = DynamicR.getIdentifier("material_dynamic_secondary10", "color", 53);

            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color", -91);

            jg_account_text_color = DynamicR.getIdentifier("jg_account_text_color", "color", -119);

            m3_sys_color_light_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_on_surface", "color", -38);

            m3_ref_palette_dynamic_primary0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary0", "color", 20);

            material_dynamic_neutral_variant10 = DynamicR.getIdentifier("material_dynamic_neutral_variant10", "color", 27);

            m3_slider_thumb_color = DynamicR.getIdentifier("m3_slider_thumb_color", "color", -114);

            material_dynamic_primary20 = DynamicR.getIdentifier("material_dynamic_primary20", "color", 42);

            default_menu_item_selected_color = DynamicR.getIdentifier("default_menu_item_selected_color", "color", 72);

            m3_ref_palette_dynamic_neutral80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral80", "color", 3);

            m3_ref_palette_error0 = DynamicR.getIdentifier("m3_ref_palette_error0", "color", 59);

            jg_FF54D180 = DynamicR.getIdentifier("jg_FF54D180", "color", -127);

            m3_ref_palette_secondary90 = DynamicR.getIdentifier("m3_ref_palette_secondary90", "color", 121);

            lm_text_999 = DynamicR.getIdentifier("lm_text_999", "color", -61);

            m3_sys_color_dynamic_dark_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary", "color", -71);

            m3_ref_palette_secondary95 = DynamicR.getIdentifier("m3_ref_palette_secondary95", "color", 122);

            BFBFBF = DynamicR.getIdentifier("BFBFBF", "color", 0);

            design_default_color_background = DynamicR.getIdentifier("design_default_color_background", "color", 91);

            m3_sys_color_dynamic_dark_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary_container", "color", -73);

            m3_ref_palette_secondary99 = DynamicR.getIdentifier("m3_ref_palette_secondary99", "color", 123);

            material_dynamic_neutral70 = DynamicR.getIdentifier("material_dynamic_neutral70", "color", 21);

            secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light", "color", -74);

            m3_slider_halo_color = DynamicR.getIdentifier("m3_slider_halo_color", "color", -116);

            mtrl_calendar_item_stroke_color = DynamicR.getIdentifier("mtrl_calendar_item_stroke_color", "color", 114);

            m3_ref_palette_error80 = DynamicR.getIdentifier("m3_ref_palette_error80", "color", code10);

            m3_ref_palette_dynamic_primary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary70", "color", 28);

            material_slider_inactive_tick_marks_color = DynamicR.getIdentifier("material_slider_inactive_tick_marks_color", "color", 98);

            accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", 38);

            m3_sys_color_dark_inverse_on_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_on_surface", "color", -108);

            m3_sys_color_light_outline = DynamicR.getIdentifier("m3_sys_color_light_outline", "color", -24);

            abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color", 21);

            mtrl_choice_chip_background_color = DynamicR.getIdentifier("mtrl_choice_chip_background_color", "color", 122);

            mtrl_textinput_focused_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_focused_box_stroke_color", "color", -101);

            m3_calendar_item_disabled_text = DynamicR.getIdentifier("m3_calendar_item_disabled_text", "color", -45);

            mtrl_filled_icon_tint = DynamicR.getIdentifier("mtrl_filled_icon_tint", "color", -126);

            androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 41);

            material_dynamic_primary10 = DynamicR.getIdentifier("material_dynamic_primary10", "color", 40);

            m3_sys_color_dynamic_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_tertiary", "color", -74);

            design_default_color_on_primary = DynamicR.getIdentifier("design_default_color_on_primary", "color", 95);

            m3_ref_palette_dynamic_neutral70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral70", "color", 2);

            material_dynamic_neutral_variant20 = DynamicR.getIdentifier("material_dynamic_neutral_variant20", "color", 29);

            button_material_light = DynamicR.getIdentifier("button_material_light", "color", 55);

            m3_dynamic_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_primary_text_disable_only", "color", -19);

            m3_ref_palette_error70 = DynamicR.getIdentifier("m3_ref_palette_error70", "color", 67);

            jg_vip_title_bg_start = DynamicR.getIdentifier("jg_vip_title_bg_start", "color", -92);

            design_default_color_surface = DynamicR.getIdentifier("design_default_color_surface", "color", code3);

            m3_sys_color_light_on_error = DynamicR.getIdentifier("m3_sys_color_light_on_error", "color", -34);

            material_dynamic_neutral80 = DynamicR.getIdentifier("material_dynamic_neutral80", "color", 22);

            jg_btn_center_orange = DynamicR.getIdentifier("jg_btn_center_orange", "color", -115);

            m3_textfield_input_text_color = DynamicR.getIdentifier("m3_textfield_input_text_color", "color", -8);

            jg_btn_top_start = DynamicR.getIdentifier("jg_btn_top_start", "color", -110);

            m3_ref_palette_dynamic_primary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary80", "color", 29);

            lm_deeporange = DynamicR.getIdentifier("lm_deeporange", "color", -78);

            material_dynamic_secondary30 = DynamicR.getIdentifier("material_dynamic_secondary30", "color", 56);

            m3_ref_palette_dynamic_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant99", "color", 19);

            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", 121);

            lm_gray_background_676767 = DynamicR.getIdentifier("lm_gray_background_676767", "color", -71);

            m3_chip_text_color = DynamicR.getIdentifier("m3_chip_text_color", "color", -36);

            m3_sys_color_dark_error_container = DynamicR.getIdentifier("m3_sys_color_dark_error_container", "color", -109);

            m3_ref_palette_dynamic_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant95", "color", 18);

            mtrl_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_text_btn_text_color_selector", "color", -105);

            m3_text_button_foreground_color_selector = DynamicR.getIdentifier("m3_text_button_foreground_color_selector", "color", -12);

            lm_area_pickerview_topbar_title = DynamicR.getIdentifier("lm_area_pickerview_topbar_title", "color", -85);

            m3_ref_palette_tertiary70 = DynamicR.getIdentifier("m3_ref_palette_tertiary70", "color", -124);

            material_dynamic_neutral100 = DynamicR.getIdentifier("material_dynamic_neutral100", "color", 15);

            m3_button_ripple_color_selector = DynamicR.getIdentifier("m3_button_ripple_color_selector", "color", -46);

            m3_ref_palette_dynamic_primary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary10", "color", 21);

            m3_ref_palette_neutral10 = DynamicR.getIdentifier("m3_ref_palette_neutral10", "color", 73);

            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color", -87);

            purple_500 = DynamicR.getIdentifier("purple_500", "color", -82);

            FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 9);

            mtrl_btn_text_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_text_btn_ripple_color", "color", 110);

            material_dynamic_neutral10 = DynamicR.getIdentifier("material_dynamic_neutral10", "color", 14);

            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", 84);

            m3_sys_color_dark_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_tertiary", "color", -87);

            m3_ref_palette_dynamic_neutral95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral95", "color", 5);

            m3_ref_palette_tertiary100 = DynamicR.getIdentifier("m3_ref_palette_tertiary100", "color", 126);

            material_dynamic_secondary20 = DynamicR.getIdentifier("material_dynamic_secondary20", "color", 55);

            app_icon_background = DynamicR.getIdentifier("app_icon_background", "color", 42);

            default_bg_color = DynamicR.getIdentifier("default_bg_color", "color", 66);

            m3_ref_palette_dynamic_neutral99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral99", "color", 6);

            m3_sys_color_dynamic_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_tertiary_container", "color", -42);

            m3_ref_palette_tertiary80 = DynamicR.getIdentifier("m3_ref_palette_tertiary80", "color", -123);

            design_dark_default_color_on_surface = DynamicR.getIdentifier("design_dark_default_color_on_surface", "color", 84);

            m3_ref_palette_dynamic_neutral90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral90", "color", 4);

            jg_top_start = DynamicR.getIdentifier("jg_top_start", "color", -95);

            mtrl_chip_background_color = DynamicR.getIdentifier("mtrl_chip_background_color", "color", 118);

            m3_sys_color_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dark_on_background", "color", -105);

            m3_sys_color_dynamic_dark_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_surface_variant", "color", -75);

            jg_vip_title_bg_end = DynamicR.getIdentifier("jg_vip_title_bg_end", "color", -93);

            m3_ref_palette_dynamic_primary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary20", "color", 23);

            m3_ref_palette_neutral20 = DynamicR.getIdentifier("m3_ref_palette_neutral20", "color", 75);

            design_dark_default_color_primary_variant = DynamicR.getIdentifier("design_dark_default_color_primary_variant", "color", 87);

            m3_ref_palette_dynamic_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant90", "color", 17);

            material_dynamic_neutral20 = DynamicR.getIdentifier("material_dynamic_neutral20", "color", 16);

            m3_dynamic_hint_foreground = DynamicR.getIdentifier("m3_dynamic_hint_foreground", "color", -20);

            jg_modify_pwd_line = DynamicR.getIdentifier("jg_modify_pwd_line", "color", -105);

            m3_dynamic_dark_highlighted_text = DynamicR.getIdentifier("m3_dynamic_dark_highlighted_text", "color", -26);

            m3_ref_palette_dynamic_neutral_variant0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant0", "color", 7);

            cardview_light_background = DynamicR.getIdentifier("cardview_light_background", "color", 57);

            m3_ref_palette_tertiary99 = DynamicR.getIdentifier("m3_ref_palette_tertiary99", "color", -120);

            m3_sys_color_dark_surface = DynamicR.getIdentifier("m3_sys_color_dark_surface", "color", -89);

            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color", code14);

            mtrl_card_view_ripple = DynamicR.getIdentifier("mtrl_card_view_ripple", "color", 117);

            m3_ref_palette_tertiary90 = DynamicR.getIdentifier("m3_ref_palette_tertiary90", "color", -122);

            m3_dark_highlighted_text = DynamicR.getIdentifier("m3_dark_highlighted_text", "color", -33);

            m3_ref_palette_tertiary95 = DynamicR.getIdentifier("m3_ref_palette_tertiary95", "color", -121);

            mtrl_scrim_color = DynamicR.getIdentifier("mtrl_scrim_color", "color", -111);

            material_dynamic_secondary50 = DynamicR.getIdentifier("material_dynamic_secondary50", "color", 58);

            teal_200 = DynamicR.getIdentifier("teal_200", "color", -66);

            material_on_surface_emphasis_high_type = DynamicR.getIdentifier("material_on_surface_emphasis_high_type", "color", 92);

            background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color", 43);

            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -98);

            primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color", -85);

            dddddd = DynamicR.getIdentifier("dddddd", "color", 65);

            design_default_color_error = DynamicR.getIdentifier("design_default_color_error", "color", 92);

            mtrl_navigation_item_text_color = DynamicR.getIdentifier("mtrl_navigation_item_text_color", "color", -117);

            abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material", "color", 15);

            mtrl_choice_chip_text_color = DynamicR.getIdentifier("mtrl_choice_chip_text_color", "color", 124);

            m3_ref_palette_dynamic_neutral100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral100", "color", -4);

            m3_ref_palette_dynamic_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant80", "color", 16);

            m3_ref_palette_dynamic_primary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary30", "color", 24);

            m3_sys_color_dynamic_dark_secondary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_secondary_container", "color", code14);

            design_fab_stroke_end_inner_color = DynamicR.getIdentifier("design_fab_stroke_end_inner_color", "color", 108);

            material_dynamic_neutral0 = DynamicR.getIdentifier("material_dynamic_neutral0", "color", 13);

            m3_ref_palette_neutral30 = DynamicR.getIdentifier("m3_ref_palette_neutral30", "color", 76);

            material_dynamic_neutral30 = DynamicR.getIdentifier("material_dynamic_neutral30", "color", 17);

            mtrl_outlined_stroke_color = DynamicR.getIdentifier("mtrl_outlined_stroke_color", "color", -113);

            m3_sys_color_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_on_primary_container", "color", -101);

            material_dynamic_secondary40 = DynamicR.getIdentifier("material_dynamic_secondary40", "color", 57);

            material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", 82);

            slideview_transparent = DynamicR.getIdentifier("slideview_transparent", "color", -73);

            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color", -69);

            CECECE = DynamicR.getIdentifier("CECECE", "color", 2);

            jg_FF9A9A9A = DynamicR.getIdentifier("jg_FF9A9A9A", "color", -126);

            test_mtrl_calendar_day_selected = DynamicR.getIdentifier("test_mtrl_calendar_day_selected", "color", -62);

            lm_text_333 = DynamicR.getIdentifier("lm_text_333", "color", -63);

            m3_sys_color_dark_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dark_inverse_surface", "color", -106);

            lm_center1 = DynamicR.getIdentifier("lm_center1", "color", -80);

            m3_sys_color_dynamic_dark_inverse_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_inverse_primary", "color", -83);

            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", 10);

            m3_tabs_icon_color = DynamicR.getIdentifier("m3_tabs_icon_color", "color", -15);

            m3_ref_palette_secondary0 = DynamicR.getIdentifier("m3_ref_palette_secondary0", "color", 111);

            jg_send_sms_code_btn = DynamicR.getIdentifier("jg_send_sms_code_btn", "color", -99);

            m3_sys_color_light_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_tertiary_container", "color", -16);

            jg_btn_start_orange = DynamicR.getIdentifier("jg_btn_start_orange", "color", -113);

            m3_ref_palette_dynamic_primary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary40", "color", 25);

            m3_ref_palette_dynamic_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant70", "color", 15);

            material_dynamic_neutral40 = DynamicR.getIdentifier("material_dynamic_neutral40", "color", 18);

            m3_ref_palette_neutral40 = DynamicR.getIdentifier("m3_ref_palette_neutral40", "color", 77);

            design_dark_default_color_on_error = DynamicR.getIdentifier("design_dark_default_color_on_error", "color", 81);

            DD5E5E = DynamicR.getIdentifier("DD5E5E", "color", 3);

            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color", 29);

            material_on_primary_emphasis_medium = DynamicR.getIdentifier("material_on_primary_emphasis_medium", "color", 90);

            m3_sys_color_light_inverse_primary = DynamicR.getIdentifier("m3_sys_color_light_inverse_primary", "color", -37);

            mtrl_btn_text_color_disabled = DynamicR.getIdentifier("mtrl_btn_text_color_disabled", "color", 111);

            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color", 116);

            m3_popupmenu_overlay_color = DynamicR.getIdentifier("m3_popupmenu_overlay_color", "color", -9);

            m3_ref_palette_dynamic_secondary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary30", "color", code7);

            m3_sys_color_light_on_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_on_surface_variant", "color", -27);

            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", 36);

            lm_white = DynamicR.getIdentifier("lm_white", "color", -54);

            m3_ref_palette_primary30 = DynamicR.getIdentifier("m3_ref_palette_primary30", "color", code4);

            m3_sys_color_light_background = DynamicR.getIdentifier("m3_sys_color_light_background", "color", -41);

            material_dynamic_secondary70 = DynamicR.getIdentifier("material_dynamic_secondary70", "color", 60);

            m3_chip_stroke_color = DynamicR.getIdentifier("m3_chip_stroke_color", "color", -37);

            m3_ref_palette_dynamic_secondary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary100", "color", 35);

            material_dynamic_neutral_variant70 = DynamicR.getIdentifier("material_dynamic_neutral_variant70", "color", 34);

            m3_sys_color_light_on_primary = DynamicR.getIdentifier("m3_sys_color_light_on_primary", "color", -32);

            m3_ref_palette_dynamic_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant60", "color", 14);

            m3_ref_palette_primary100 = DynamicR.getIdentifier("m3_ref_palette_primary100", "color", 100);

            m3_text_button_ripple_color_selector = DynamicR.getIdentifier("m3_text_button_ripple_color_selector", "color", -11);

            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color", 120);

            m3_ref_palette_dynamic_neutral0 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral0", "color", -6);

            m3_chip_ripple_color = DynamicR.getIdentifier("m3_chip_ripple_color", "color", -38);

            m3_ref_palette_dynamic_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant40", "color", 12);

            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color", 126);

            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light", "color", 14);

            m3_ref_palette_dynamic_secondary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary40", "color", 38);

            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light", "color", -84);

            m3_ref_palette_primary40 = DynamicR.getIdentifier("m3_ref_palette_primary40", "color", code3);

            material_dynamic_secondary60 = DynamicR.getIdentifier("material_dynamic_secondary60", "color", 59);

            key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", -89);

            material_dynamic_neutral_variant80 = DynamicR.getIdentifier("material_dynamic_neutral_variant80", "color", 35);

            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", -60);

            m3_ref_palette_dynamic_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant50", "color", 13);

            lm_area_pickerview_wheelview_textcolor_divider = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_divider", "color", -83);

            lm_end1 = DynamicR.getIdentifier("lm_end1", "color", -75);

            material_dynamic_secondary95 = DynamicR.getIdentifier("material_dynamic_secondary95", "color", 63);

            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color", 16);

            m3_ref_palette_primary10 = DynamicR.getIdentifier("m3_ref_palette_primary10", "color", 99);

            default_title_start_color = DynamicR.getIdentifier("default_title_start_color", "color", 75);

            material_dynamic_secondary99 = DynamicR.getIdentifier("material_dynamic_secondary99", "color", 64);

            m3_sys_color_dynamic_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_primary_container", "color", -70);

            m3_timepicker_display_background_color = DynamicR.getIdentifier("m3_timepicker_display_background_color", "color", -1);

            m3_ref_palette_dynamic_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant30", "color", 11);

            material_dynamic_neutral_variant99 = DynamicR.getIdentifier("material_dynamic_neutral_variant99", "color", 38);

            mtrl_textinput_hovered_box_stroke_color = DynamicR.getIdentifier("mtrl_textinput_hovered_box_stroke_color", "color", -100);

            material_dynamic_secondary90 = DynamicR.getIdentifier("material_dynamic_secondary90", "color", code9);

            m3_ref_palette_dynamic_secondary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary50", "color", 39);

            design_default_color_primary_variant = DynamicR.getIdentifier("design_default_color_primary_variant", "color", 100);

            material_dynamic_neutral_variant95 = DynamicR.getIdentifier("material_dynamic_neutral_variant95", "color", code7);

            m3_textfield_indicator_text_color = DynamicR.getIdentifier("m3_textfield_indicator_text_color", "color", -9);

            material_dynamic_neutral_variant90 = DynamicR.getIdentifier("material_dynamic_neutral_variant90", "color", 36);

            jg_btn_top_end = DynamicR.getIdentifier("jg_btn_top_end", "color", -111);

            m3_ref_palette_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant10", "color", 86);

            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light", "color", -71);

            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color", -67);

            lm_bg_color = DynamicR.getIdentifier("lm_bg_color", "color", -81);

            m3_ref_palette_secondary10 = DynamicR.getIdentifier("m3_ref_palette_secondary10", "color", 112);

            jg_bind_phone_title = DynamicR.getIdentifier("jg_bind_phone_title", "color", -117);

            m3_dynamic_dark_hint_foreground = DynamicR.getIdentifier("m3_dynamic_dark_hint_foreground", "color", -25);

            m3_sys_color_dynamic_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_secondary", "color", -56);

            material_dynamic_primary100 = DynamicR.getIdentifier("material_dynamic_primary100", "color", 41);

            m3_ref_palette_dynamic_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant20", "color", 10);

            grey333 = DynamicR.getIdentifier("grey333", "color", 123);

            m3_sys_color_dynamic_dark_on_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_background", "color", -81);

            black = DynamicR.getIdentifier("black", "color", 47);

            m3_ref_palette_dynamic_secondary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary60", "color", 40);

            m3_sys_color_light_on_secondary = DynamicR.getIdentifier("m3_sys_color_light_on_secondary", "color", -30);

            jg_FFFE813B = DynamicR.getIdentifier("jg_FFFE813B", "color", -121);

            abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color", 25);

            m3_ref_palette_primary20 = DynamicR.getIdentifier("m3_ref_palette_primary20", "color", 101);

            material_dynamic_secondary80 = DynamicR.getIdentifier("material_dynamic_secondary80", "color", 61);

            mtrl_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_bg_color_selector", "color", 106);

            material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", 80);

            bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color", 52);

            m3_sys_color_dark_secondary = DynamicR.getIdentifier("m3_sys_color_dark_secondary", "color", -91);

            mtrl_tabs_ripple_color = DynamicR.getIdentifier("mtrl_tabs_ripple_color", "color", -106);

            m3_ref_palette_neutral0 = DynamicR.getIdentifier("m3_ref_palette_neutral0", "color", 72);

            radiobutton_themeable_attribute_color = DynamicR.getIdentifier("radiobutton_themeable_attribute_color", "color", -80);

            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color", 127);

            design_fab_shadow_start_color = DynamicR.getIdentifier("design_fab_shadow_start_color", "color", 107);

            m3_ref_palette_secondary20 = DynamicR.getIdentifier("m3_ref_palette_secondary20", "color", 114);

            m3_sys_color_light_surface = DynamicR.getIdentifier("m3_sys_color_light_surface", "color", -19);

            lm_eee = DynamicR.getIdentifier("lm_eee", "color", -76);

            m3_assist_chip_stroke_color = DynamicR.getIdentifier("m3_assist_chip_stroke_color", "color", -51);

            m3_selection_control_button_tint = DynamicR.getIdentifier("m3_selection_control_button_tint", "color", -119);

            m3_ref_palette_dynamic_neutral20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral20", "color", -3);

            m3_ref_palette_dynamic_neutral_variant10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant10", "color", 8);

            jg_btn_end_orange = DynamicR.getIdentifier("jg_btn_end_orange", "color", -114);

            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color", 53);

            m3_ref_palette_primary70 = DynamicR.getIdentifier("m3_ref_palette_primary70", "color", 106);

            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color", 30);

            material_dynamic_neutral_variant30 = DynamicR.getIdentifier("material_dynamic_neutral_variant30", "color", 30);

            policy_color = DynamicR.getIdentifier("policy_color", "color", -92);

            m3_sys_color_dynamic_light_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary_container", "color", -48);

            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", 33);

            cardview_shadow_end_color = DynamicR.getIdentifier("cardview_shadow_end_color", "color", 58);

            m3_ref_palette_neutral_variant30 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant30", "color", 89);

            white = DynamicR.getIdentifier("white", "color", -58);

            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color", 31);

            m3_ref_palette_dynamic_primary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary99", "color", 32);

            material_on_primary_emphasis_high_type = DynamicR.getIdentifier("material_on_primary_emphasis_high_type", "color", 89);

            m3_dynamic_default_color_primary_text = DynamicR.getIdentifier("m3_dynamic_default_color_primary_text", "color", -23);

            m3_sys_color_dynamic_light_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_secondary", "color", -47);

            material_dynamic_neutral90 = DynamicR.getIdentifier("material_dynamic_neutral90", "color", 23);

            m3_ref_palette_dynamic_primary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary95", "color", 31);

            m3_sys_color_dynamic_light_background = DynamicR.getIdentifier("m3_sys_color_dynamic_light_background", "color", -63);

            m3_button_foreground_color_selector = DynamicR.getIdentifier("m3_button_foreground_color_selector", "color", -49);

            m3_ref_palette_secondary30 = DynamicR.getIdentifier("m3_ref_palette_secondary30", "color", 115);

            material_dynamic_neutral95 = DynamicR.getIdentifier("material_dynamic_neutral95", "color", 24);

            m3_ref_palette_dynamic_primary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary90", "color", 30);

            material_slider_halo_color = DynamicR.getIdentifier("material_slider_halo_color", "color", 97);

            abc_decor_view_status_guard = DynamicR.getIdentifier("abc_decor_view_status_guard", "color", 18);

            material_dynamic_neutral99 = DynamicR.getIdentifier("material_dynamic_neutral99", "color", 25);

            m3_sys_color_light_surface_variant = DynamicR.getIdentifier("m3_sys_color_light_surface_variant", "color", -18);

            mtrl_textinput_disabled_color = DynamicR.getIdentifier("mtrl_textinput_disabled_color", "color", -103);

            m3_textfield_filled_background_color = DynamicR.getIdentifier("m3_textfield_filled_background_color", "color", -10);

            m3_ref_palette_dynamic_neutral10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral10", "color", -5);

            m3_sys_color_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary_container", "color", -25);

            mtrl_chip_close_icon_tint = DynamicR.getIdentifier("mtrl_chip_close_icon_tint", "color", 119);

            lm_easyorange = DynamicR.getIdentifier("lm_easyorange", "color", -77);

            m3_navigation_bar_ripple_color_selector = DynamicR.getIdentifier("m3_navigation_bar_ripple_color_selector", "color", -13);

            m3_ref_palette_primary80 = DynamicR.getIdentifier("m3_ref_palette_primary80", "color", 107);

            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", 11);

            material_dynamic_neutral_variant40 = DynamicR.getIdentifier("material_dynamic_neutral_variant40", "color", 31);

            m3_sys_color_dark_on_error_container = DynamicR.getIdentifier("m3_sys_color_dark_on_error_container", "color", -103);

            m3_elevated_chip_background_color = DynamicR.getIdentifier("m3_elevated_chip_background_color", "color", -18);

            F15327 = DynamicR.getIdentifier("F15327", "color", 4);

            mtrl_outlined_icon_tint = DynamicR.getIdentifier("mtrl_outlined_icon_tint", "color", -114);

            m3_sys_color_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dark_tertiary_container", "color", -86);

            m3_ref_palette_secondary40 = DynamicR.getIdentifier("m3_ref_palette_secondary40", "color", 116);

            material_dynamic_secondary0 = DynamicR.getIdentifier("material_dynamic_secondary0", "color", 52);

            m3_card_ripple_color = DynamicR.getIdentifier("m3_card_ripple_color", "color", -42);

            m3_ref_palette_neutral_variant20 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant20", "color", 88);

            mtrl_filled_background_color = DynamicR.getIdentifier("mtrl_filled_background_color", "color", -127);

            m3_chip_background_color = DynamicR.getIdentifier("m3_chip_background_color", "color", -39);

            jg_FFA54B00 = DynamicR.getIdentifier("jg_FFA54B00", "color", -125);

            material_slider_thumb_color = DynamicR.getIdentifier("material_slider_thumb_color", "color", 100);

            mtrl_tabs_icon_color_selector_colored = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector_colored", "color", -108);

            m3_card_stroke_color = DynamicR.getIdentifier("m3_card_stroke_color", "color", -41);

            permissionBgColorGreenLight = DynamicR.getIdentifier("permissionBgColorGreenLight", "color", -95);

            purple_200 = DynamicR.getIdentifier("purple_200", "color", -83);

            m3_button_background_color_selector = DynamicR.getIdentifier("m3_button_background_color_selector", "color", -50);

            m3_ref_palette_dynamic_neutral40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral40", "color", -1);

            grey666 = DynamicR.getIdentifier("grey666", "color", 124);

            lm_gonelue_nav = DynamicR.getIdentifier("lm_gonelue_nav", "color", -73);

            m3_ref_palette_dynamic_secondary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary10", "color", 34);

            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark", "color", 13);

            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", 34);

            m3_ref_palette_neutral_variant60 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant60", "color", 92);

            material_cursor_color = DynamicR.getIdentifier("material_cursor_color", "color", 9);

            material_dynamic_neutral_variant50 = DynamicR.getIdentifier("material_dynamic_neutral_variant50", "color", 32);

            design_fab_stroke_top_outer_color = DynamicR.getIdentifier("design_fab_stroke_top_outer_color", "color", 111);

            m3_ref_palette_primary50 = DynamicR.getIdentifier("m3_ref_palette_primary50", "color", 104);

            F3AB58 = DynamicR.getIdentifier("F3AB58", "color", 5);

            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", 32);

            m3_sys_color_light_secondary = DynamicR.getIdentifier("m3_sys_color_light_secondary", "color", -21);

            mtrl_on_primary_text_btn_text_color_selector = DynamicR.getIdentifier("mtrl_on_primary_text_btn_text_color_selector", "color", -116);

            m3_ref_palette_secondary50 = DynamicR.getIdentifier("m3_ref_palette_secondary50", "color", 117);

            primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", -89);

            m3_sys_color_dynamic_dark_background = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_background", "color", -85);

            m3_dark_default_color_primary_text = DynamicR.getIdentifier("m3_dark_default_color_primary_text", "color", -35);

            m3_ref_palette_dynamic_neutral30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral30", "color", -2);

            m3_ref_palette_dynamic_secondary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary20", "color", 36);

            mtrl_card_view_foreground = DynamicR.getIdentifier("mtrl_card_view_foreground", "color", 116);

            material_on_surface_emphasis_medium = DynamicR.getIdentifier("material_on_surface_emphasis_medium", "color", 93);

            m3_ref_palette_primary60 = DynamicR.getIdentifier("m3_ref_palette_primary60", "color", 105);

            permissionBgColorBlue = DynamicR.getIdentifier("permissionBgColorBlue", "color", -97);

            m3_ref_palette_neutral_variant50 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant50", "color", 91);

            m3_sys_color_light_on_background = DynamicR.getIdentifier("m3_sys_color_light_on_background", "color", -35);

            m3_chip_assist_text_color = DynamicR.getIdentifier("m3_chip_assist_text_color", "color", -40);

            m3_sys_color_light_on_tertiary = DynamicR.getIdentifier("m3_sys_color_light_on_tertiary", "color", -26);

            lm_top_end = DynamicR.getIdentifier("lm_top_end", "color", -57);

            material_dynamic_neutral_variant60 = DynamicR.getIdentifier("material_dynamic_neutral_variant60", "color", 33);

            m3_ref_palette_neutral_variant40 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant40", "color", 90);

            m3_ref_palette_secondary60 = DynamicR.getIdentifier("m3_ref_palette_secondary60", "color", 118);

            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark", "color", -75);

            lm_area_pickerview_timebtn_nor = DynamicR.getIdentifier("lm_area_pickerview_timebtn_nor", "color", -87);

            m3_navigation_bar_item_with_indicator_icon_tint = DynamicR.getIdentifier("m3_navigation_bar_item_with_indicator_icon_tint", "color", -15);

            _878787 = DynamicR.getIdentifier("_878787", "color", 12);

            m3_sys_color_dynamic_light_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_light_outline", "color", -50);

            default_title_center_color = DynamicR.getIdentifier("default_title_center_color", "color", 73);

            m3_hint_foreground = DynamicR.getIdentifier("m3_hint_foreground", "color", -16);

            m3_ref_palette_primary0 = DynamicR.getIdentifier("m3_ref_palette_primary0", "color", 98);

            m3_timepicker_secondary_text_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_ripple_color", "color", 3);

            m3_tonal_button_ripple_color_selector = DynamicR.getIdentifier("m3_tonal_button_ripple_color_selector", "color", 5);

            jg_protocal = DynamicR.getIdentifier("jg_protocal", "color", -101);

            m3_dynamic_default_color_secondary_text = DynamicR.getIdentifier("m3_dynamic_default_color_secondary_text", "color", -22);

            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color", 28);

            m3_ref_palette_neutral_variant80 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant80", "color", code5);

            m3_navigation_item_background_color = DynamicR.getIdentifier("m3_navigation_item_background_color", "color", -12);

            m3_sys_color_dynamic_dark_surface_variant = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface_variant", "color", -66);

            m3_timepicker_button_background_color = DynamicR.getIdentifier("m3_timepicker_button_background_color", "color", -5);

            material_divider_color = DynamicR.getIdentifier("material_divider_color", "color", 12);

            m3_tabs_ripple_color = DynamicR.getIdentifier("m3_tabs_ripple_color", "color", -14);

            m3_ref_palette_dynamic_tertiary40 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary40", "color", 51);

            m3_sys_color_dynamic_light_on_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_tertiary_container", "color", -51);

            mtrl_on_surface_ripple_color = DynamicR.getIdentifier("mtrl_on_surface_ripple_color", "color", -115);

            m3_ref_palette_dynamic_primary100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_primary100", "color", 22);

            mtrl_fab_icon_text_color_selector = DynamicR.getIdentifier("mtrl_fab_icon_text_color_selector", "color", 127);

            m3_dark_hint_foreground = DynamicR.getIdentifier("m3_dark_hint_foreground", "color", -32);

            m3_timepicker_clock_text_color = DynamicR.getIdentifier("m3_timepicker_clock_text_color", "color", -2);

            m3_default_color_secondary_text = DynamicR.getIdentifier("m3_default_color_secondary_text", "color", -29);

            mtrl_tabs_icon_color_selector = DynamicR.getIdentifier("mtrl_tabs_icon_color_selector", "color", -109);

            mtrl_navigation_bar_colored_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_colored_ripple_color", "color", -122);

            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -76);

            m3_timepicker_secondary_text_button_text_color = DynamicR.getIdentifier("m3_timepicker_secondary_text_button_text_color", "color", 4);

            material_on_surface_disabled = DynamicR.getIdentifier("material_on_surface_disabled", "color", 91);

            m3_ref_palette_neutral_variant70 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant70", "color", 93);

            color_policy = DynamicR.getIdentifier("color_policy", "color", 64);

            lm_area_pickerview_timebtn_pre = DynamicR.getIdentifier("lm_area_pickerview_timebtn_pre", "color", -86);

            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", -78);

            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color", 24);

            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light", "color", 23);

            jg_btn_FFF2F2F2 = DynamicR.getIdentifier("jg_btn_FFF2F2F2", "color", -116);

            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color", 117);

            m3_assist_chip_icon_tint_color = DynamicR.getIdentifier("m3_assist_chip_icon_tint_color", "color", -52);

            design_dark_default_color_primary = DynamicR.getIdentifier("design_dark_default_color_primary", "color", 85);

            permissionColorGreen = DynamicR.getIdentifier("permissionColorGreen", "color", -94);

            m3_sys_color_light_on_secondary_container = DynamicR.getIdentifier("m3_sys_color_light_on_secondary_container", "color", -29);

            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color", -86);

            m3_highlighted_text = DynamicR.getIdentifier("m3_highlighted_text", "color", -17);

            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", 79);

            material_slider_active_track_color = DynamicR.getIdentifier("material_slider_active_track_color", "color", 96);

            design_dark_default_color_on_primary = DynamicR.getIdentifier("design_dark_default_color_on_primary", "color", 82);

            m3_sys_color_light_error_container = DynamicR.getIdentifier("m3_sys_color_light_error_container", "color", -39);

            m3_ref_palette_dynamic_tertiary30 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary30", "color", 50);

            m3_sys_color_dynamic_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_light_inverse_surface", "color", -60);

            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", 7);

            lm_area_pickerview_wheelview_textcolor_center = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_center", "color", -84);

            m3_ref_palette_primary99 = DynamicR.getIdentifier("m3_ref_palette_primary99", "color", 110);

            m3_sys_color_dynamic_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_secondary", "color", -78);

            design_dark_default_color_primary_dark = DynamicR.getIdentifier("design_dark_default_color_primary_dark", "color", 86);

            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", code12);

            m3_ref_palette_primary90 = DynamicR.getIdentifier("m3_ref_palette_primary90", "color", 108);

            jg_unbind_phone_title = DynamicR.getIdentifier("jg_unbind_phone_title", "color", -94);

            m3_ref_palette_secondary100 = DynamicR.getIdentifier("m3_ref_palette_secondary100", "color", 113);

            wanfeng_splash_background = DynamicR.getIdentifier("wanfeng_splash_background", "color", code11);

            m3_timepicker_button_ripple_color = DynamicR.getIdentifier("m3_timepicker_button_ripple_color", "color", -4);

            m3_ref_palette_primary95 = DynamicR.getIdentifier("m3_ref_palette_primary95", "color", 109);

            design_error = DynamicR.getIdentifier("design_error", "color", 104);

            m3_ref_palette_neutral_variant99 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant99", "color", 97);

            m3_ref_palette_dynamic_tertiary60 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary60", "color", 53);

            material_slider_inactive_track_color = DynamicR.getIdentifier("material_slider_inactive_track_color", "color", 99);

            default_title_end_color = DynamicR.getIdentifier("default_title_end_color", "color", 74);

            design_dark_default_color_surface = DynamicR.getIdentifier("design_dark_default_color_surface", "color", 90);

            m3_ref_palette_neutral_variant95 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant95", "color", 96);

            m3_sys_color_dark_on_secondary = DynamicR.getIdentifier("m3_sys_color_dark_on_secondary", "color", -100);

            androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 40);

            cardview_shadow_start_color = DynamicR.getIdentifier("cardview_shadow_start_color", "color", 59);

            design_dark_default_color_secondary = DynamicR.getIdentifier("design_dark_default_color_secondary", "color", 88);

            m3_textfield_stroke_color = DynamicR.getIdentifier("m3_textfield_stroke_color", "color", -6);

            mtrl_btn_stroke_color_selector = DynamicR.getIdentifier("mtrl_btn_stroke_color_selector", "color", 108);

            mtrl_btn_text_btn_bg_color_selector = DynamicR.getIdentifier("mtrl_btn_text_btn_bg_color_selector", "color", 109);

            m3_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dark_primary_text_disable_only", "color", -31);

            mtrl_btn_ripple_color = DynamicR.getIdentifier("mtrl_btn_ripple_color", "color", 107);

            m3_sys_color_dynamic_dark_on_primary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary_container", "color", code12);

            m3_button_outline_color_selector = DynamicR.getIdentifier("m3_button_outline_color_selector", "color", -48);

            jgsdk_float_ball_real_name_verify_bg = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_bg", "color", -91);

            material_dynamic_neutral_variant0 = DynamicR.getIdentifier("material_dynamic_neutral_variant0", "color", 26);

            m3_sys_color_dynamic_dark_outline = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_outline", "color", -72);

            abc_decor_view_status_guard_light = DynamicR.getIdentifier("abc_decor_view_status_guard_light", "color", 19);

            material_on_background_disabled = DynamicR.getIdentifier("material_on_background_disabled", "color", 85);

            m3_ref_palette_neutral_variant90 = DynamicR.getIdentifier("m3_ref_palette_neutral_variant90", "color", 95);

            m3_ref_palette_dynamic_tertiary50 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary50", "color", 52);

            lm_start1 = DynamicR.getIdentifier("lm_start1", "color", -64);

            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color", 119);

            m3_sys_color_light_on_primary_container = DynamicR.getIdentifier("m3_sys_color_light_on_primary_container", "color", -31);

            m3_ref_palette_error100 = DynamicR.getIdentifier("m3_ref_palette_error100", "color", 61);

            m3_sys_color_light_error = DynamicR.getIdentifier("m3_sys_color_light_error", "color", -40);

            jg_top_end = DynamicR.getIdentifier("jg_top_end", "color", -97);

            m3_sys_color_dark_primary_container = DynamicR.getIdentifier("m3_sys_color_dark_primary_container", "color", -92);

            lm_line = DynamicR.getIdentifier("lm_line", "color", -67);

            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light", "color", 115);

            colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", 63);

            mtrl_btn_text_color_selector = DynamicR.getIdentifier("mtrl_btn_text_color_selector", "color", 112);

            m3_ref_palette_dynamic_secondary70 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary70", "color", 41);

            m3_sys_color_dynamic_light_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_primary", "color", -49);

            m3_timepicker_display_ripple_color = DynamicR.getIdentifier("m3_timepicker_display_ripple_color", "color", 0);

            design_snackbar_background_color = DynamicR.getIdentifier("design_snackbar_background_color", "color", 113);

            lm_top_center = DynamicR.getIdentifier("lm_top_center", "color", -58);

            F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 6);

            m3_sys_color_light_inverse_surface = DynamicR.getIdentifier("m3_sys_color_light_inverse_surface", "color", -36);

            default_menu_item_pressed_color = DynamicR.getIdentifier("default_menu_item_pressed_color", "color", 71);

            m3_textfield_label_color = DynamicR.getIdentifier("m3_textfield_label_color", "color", -7);

            default_commmit_pressed_color = DynamicR.getIdentifier("default_commmit_pressed_color", "color", 69);

            m3_timepicker_display_text_color = DynamicR.getIdentifier("m3_timepicker_display_text_color", "color", 2);

            m3_sys_color_dynamic_light_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_light_on_primary", "color", -58);

            m3_ref_palette_dynamic_secondary80 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary80", "color", 42);

            mtrl_filled_stroke_color = DynamicR.getIdentifier("mtrl_filled_stroke_color", "color", -125);

            m3_sys_color_dynamic_dark_surface = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_surface", "color", -67);

            design_dark_default_color_error = DynamicR.getIdentifier("design_dark_default_color_error", "color", 79);

            lm_text_ccc = DynamicR.getIdentifier("lm_text_ccc", "color", -60);

            m3_dynamic_dark_primary_text_disable_only = DynamicR.getIdentifier("m3_dynamic_dark_primary_text_disable_only", "color", -24);

            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", code13);

            F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 7);

            m3_sys_color_light_tertiary = DynamicR.getIdentifier("m3_sys_color_light_tertiary", "color", -17);

            mtrl_navigation_item_background_color = DynamicR.getIdentifier("mtrl_navigation_item_background_color", "color", -119);

            m3_ref_palette_dynamic_neutral_variant100 = DynamicR.getIdentifier("m3_ref_palette_dynamic_neutral_variant100", "color", 9);

            material_dynamic_neutral_variant100 = DynamicR.getIdentifier("material_dynamic_neutral_variant100", "color", 28);

            m3_ref_palette_dynamic_secondary99 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary99", "color", 45);

            mtrl_tabs_legacy_text_color_selector = DynamicR.getIdentifier("mtrl_tabs_legacy_text_color_selector", "color", -107);

            jg_gray_background_ff000000 = DynamicR.getIdentifier("jg_gray_background_ff000000", "color", -107);

            m3_sys_color_dynamic_dark_on_primary = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_on_primary", "color", -80);

            design_icon_tint = DynamicR.getIdentifier("design_icon_tint", "color", 112);

            default_bg_icon_color = DynamicR.getIdentifier("default_bg_icon_color", "color", 67);

            m3_ref_palette_dynamic_secondary95 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary95", "color", 44);

            m3_text_button_background_color_selector = DynamicR.getIdentifier("m3_text_button_background_color_selector", "color", -13);

            m3_ref_palette_dynamic_secondary90 = DynamicR.getIdentifier("m3_ref_palette_dynamic_secondary90", "color", 43);

            material_dynamic_primary0 = DynamicR.getIdentifier("material_dynamic_primary0", "color", 39);

            bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light", "color", 49);

            accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", 39);

            m3_sys_color_dark_on_tertiary = DynamicR.getIdentifier("m3_sys_color_dark_on_tertiary", "color", code15);

            mtrl_indicator_text_color = DynamicR.getIdentifier("mtrl_indicator_text_color", "color", -124);

            m3_timepicker_display_stroke_color = DynamicR.getIdentifier("m3_timepicker_display_stroke_color", "color", 1);

            mtrl_chip_surface_color = DynamicR.getIdentifier("mtrl_chip_surface_color", "color", 120);

            design_default_color_on_background = DynamicR.getIdentifier("design_default_color_on_background", "color", 93);

            material_timepicker_modebutton_tint = DynamicR.getIdentifier("material_timepicker_modebutton_tint", "color", 105);

            m3_slider_inactive_track_color = DynamicR.getIdentifier("m3_slider_inactive_track_color", "color", -115);

            m3_sys_color_dynamic_dark_tertiary_container = DynamicR.getIdentifier("m3_sys_color_dynamic_dark_tertiary_container", "color", -64);

            m3_ref_palette_dynamic_tertiary20 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary20", "color", 49);

            abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color", 20);

            mtrl_choice_chip_ripple_color = DynamicR.getIdentifier("mtrl_choice_chip_ripple_color", "color", 123);

            secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark", "color", -77);

            design_fab_shadow_mid_color = DynamicR.getIdentifier("design_fab_shadow_mid_color", "color", 106);

            lm_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_out", "color", -82);

            m3_ref_palette_tertiary0 = DynamicR.getIdentifier("m3_ref_palette_tertiary0", "color", 124);

            mtrl_error = DynamicR.getIdentifier("mtrl_error", "color", 125);

            material_on_background_emphasis_medium = DynamicR.getIdentifier("material_on_background_emphasis_medium", "color", 87);

            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark", "color", 114);

            m3_switch_thumb_tint = DynamicR.getIdentifier("m3_switch_thumb_tint", "color", -113);

            background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color", 44);

            material_on_surface_stroke = DynamicR.getIdentifier("material_on_surface_stroke", "color", code5);

            mtrl_textinput_filled_box_default_background_color = DynamicR.getIdentifier("mtrl_textinput_filled_box_default_background_color", "color", code6);

            mtrl_navigation_bar_ripple_color = DynamicR.getIdentifier("mtrl_navigation_bar_ripple_color", "color", -120);

            test_color = DynamicR.getIdentifier("test_color", "color", -64);

            jg_top_center = DynamicR.getIdentifier("jg_top_center", "color", -98);

            m3_dark_default_color_secondary_text = DynamicR.getIdentifier("m3_dark_default_color_secondary_text", "color", -34);

            m3_ref_palette_dynamic_tertiary10 = DynamicR.getIdentifier("m3_ref_palette_dynamic_tertiary10", "color", 47);

            m3_sys_color_dark_error = DynamicR.getIdentifier("m3_sys_color_dark_error", "color", -110);

            material_dynamic_tertiary0 = DynamicR.getIdentifier("material_dynamic_tertiary0", "color", 65);

        }
    }
}
