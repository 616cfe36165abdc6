package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public final static class attr {
        private attr() {
        }
    }

    public final static class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps;

        static {
            abc_config_actionMenuItemAllCaps = DynamicR.getIdentifier("abc_config_actionMenuItemAllCaps", "bool", 1);
            abc_action_bar_embed_tabs = DynamicR.getIdentifier("abc_action_bar_embed_tabs", "bool", 0);
        }
    }

    public final static class color {
        private color() {
        }

        public static final int abc_search_url_text_selected;
        public static final int foreground_material_dark;
        public static final int material_blue_grey_800;
        public static final int dim_foreground_material_dark;
        public static final int abc_search_url_text_pressed;
        public static final int bright_foreground_material_light;
        public static final int abc_tint_spinner;
        public static final int abc_secondary_text_material_dark;
        public static final int abc_tint_default;
        public static final int abc_secondary_text_material_light;
        public static final int abc_tint_switch_track;
        public static final int material_grey_850;
        public static final int primary_text_default_material_dark;
        public static final int notification_action_color_filter;
        public static final int abc_search_url_text_normal;
        public static final int material_grey_900;
        public static final int switch_thumb_disabled_material_dark;
        public static final int error_color_material_light;
        public static final int secondary_text_default_material_light;
        public static final int primary_dark_material_light;
        public static final int abc_color_highlight_material;
        public static final int highlighted_text_material_dark;
        public static final int background_material_dark;
        public static final int ripple_material_light;
        public static final int abc_background_cache_hint_selector_material_light;
        public static final int primary_text_disabled_material_light;
        public static final int material_deep_teal_500;
        public static final int abc_primary_text_material_dark;
        public static final int abc_primary_text_disable_only_material_light;
        public static final int abc_tint_seek_thumb;
        public static final int dim_foreground_material_light;
        public static final int tooltip_background_light;
        public static final int abc_search_url_text;
        public static final int material_grey_100;
        public static final int primary_text_default_material_light;
        public static final int material_grey_300;
        public static final int material_blue_grey_900;
        public static final int primary_material_light;
        public static final int abc_btn_colored_text_material;
        public static final int switch_thumb_normal_material_dark;
        public static final int primary_dark_material_dark;
        public static final int ripple_material_dark;
        public static final int abc_background_cache_hint_selector_material_dark;
        public static final int abc_tint_edittext;
        public static final int switch_thumb_material_dark;
        public static final int background_floating_material_dark;
        public static final int notification_icon_bg_color;
        public static final int primary_text_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light;
        public static final int abc_tint_btn_checkable;
        public static final int background_material_light;
        public static final int accent_material_light;
        public static final int switch_thumb_disabled_material_light;
        public static final int abc_btn_colored_borderless_text_material;
        public static final int secondary_text_disabled_material_light;
        public static final int switch_thumb_normal_material_light;
        public static final int primary_material_dark;
        public static final int accent_material_dark;
        public static final int abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light;
        public static final int secondary_text_default_material_dark;
        public static final int material_grey_800;
        public static final int foreground_material_light;
        public static final int switch_thumb_material_light;
        public static final int bright_foreground_inverse_material_light;
        public static final int tooltip_background_dark;
        public static final int bright_foreground_disabled_material_dark;
        public static final int material_blue_grey_950;
        public static final int dim_foreground_disabled_material_dark;
        public static final int abc_primary_text_material_light;
        public static final int material_deep_teal_200;
        public static final int background_floating_material_light;
        public static final int material_grey_50;
        public static final int button_material_light;
        public static final int bright_foreground_material_dark;
        public static final int error_color_material_dark;
        public static final int button_material_dark;
        public static final int highlighted_text_material_light;
        public static final int bright_foreground_inverse_material_dark;
        public static final int secondary_text_disabled_material_dark;
        public static final int abc_primary_text_disable_only_material_dark;
        public static final int dim_foreground_disabled_material_light;
        public static final int material_grey_600;

        static {
            abc_search_url_text_selected = DynamicR.getIdentifier("abc_search_url_text_selected", "color", 29);
            foreground_material_dark = DynamicR.getIdentifier("foreground_material_dark", "color", 121);
            material_blue_grey_800 = DynamicR.getIdentifier("material_blue_grey_800", "color", 6);
            dim_foreground_material_dark = DynamicR.getIdentifier("dim_foreground_material_dark", "color", 116);
            abc_search_url_text_pressed = DynamicR.getIdentifier("abc_search_url_text_pressed", "color", 28);
            bright_foreground_material_light = DynamicR.getIdentifier("bright_foreground_material_light", "color", 53);
            abc_tint_spinner = DynamicR.getIdentifier("abc_tint_spinner", "color", 36);
            abc_secondary_text_material_dark = DynamicR.getIdentifier("abc_secondary_text_material_dark", "color", 30);
            abc_tint_default = DynamicR.getIdentifier("abc_tint_default", "color", 33);
            abc_secondary_text_material_light = DynamicR.getIdentifier("abc_secondary_text_material_light", "color", 31);
            abc_tint_switch_track = DynamicR.getIdentifier("abc_tint_switch_track", "color", 37);
            material_grey_850 = DynamicR.getIdentifier("material_grey_850", "color", 83);
            primary_text_default_material_dark = DynamicR.getIdentifier("primary_text_default_material_dark", "color", -87);
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -99);
            abc_search_url_text_normal = DynamicR.getIdentifier("abc_search_url_text_normal", "color", 27);
            material_grey_900 = DynamicR.getIdentifier("material_grey_900", "color", 84);
            switch_thumb_disabled_material_dark = DynamicR.getIdentifier("switch_thumb_disabled_material_dark", "color", -72);
            error_color_material_light = DynamicR.getIdentifier("error_color_material_light", "color", 120);
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -76);
            primary_dark_material_light = DynamicR.getIdentifier("primary_dark_material_light", "color", -90);
            abc_color_highlight_material = DynamicR.getIdentifier("abc_color_highlight_material", "color", 17);
            highlighted_text_material_dark = DynamicR.getIdentifier("highlighted_text_material_dark", "color", 126);
            background_material_dark = DynamicR.getIdentifier("background_material_dark", "color", 45);
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", -78);
            abc_background_cache_hint_selector_material_light = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_light", "color", 14);
            primary_text_disabled_material_light = DynamicR.getIdentifier("primary_text_disabled_material_light", "color", -84);
            material_deep_teal_500 = DynamicR.getIdentifier("material_deep_teal_500", "color", 11);
            abc_primary_text_material_dark = DynamicR.getIdentifier("abc_primary_text_material_dark", "color", 24);
            abc_primary_text_disable_only_material_light = DynamicR.getIdentifier("abc_primary_text_disable_only_material_light", "color", 23);
            abc_tint_seek_thumb = DynamicR.getIdentifier("abc_tint_seek_thumb", "color", 35);
            dim_foreground_material_light = DynamicR.getIdentifier("dim_foreground_material_light", "color", 117);
            tooltip_background_light = DynamicR.getIdentifier("tooltip_background_light", "color", -60);
            abc_search_url_text = DynamicR.getIdentifier("abc_search_url_text", "color", 26);
            material_grey_100 = DynamicR.getIdentifier("material_grey_100", "color", 78);
            primary_text_default_material_light = DynamicR.getIdentifier("primary_text_default_material_light", "color", -86);
            material_grey_300 = DynamicR.getIdentifier("material_grey_300", "color", 79);
            material_blue_grey_900 = DynamicR.getIdentifier("material_blue_grey_900", "color", 7);
            primary_material_light = DynamicR.getIdentifier("primary_material_light", "color", -88);
            abc_btn_colored_text_material = DynamicR.getIdentifier("abc_btn_colored_text_material", "color", 16);
            switch_thumb_normal_material_dark = DynamicR.getIdentifier("switch_thumb_normal_material_dark", "color", -68);
            primary_dark_material_dark = DynamicR.getIdentifier("primary_dark_material_dark", "color", -91);
            ripple_material_dark = DynamicR.getIdentifier("ripple_material_dark", "color", -79);
            abc_background_cache_hint_selector_material_dark = DynamicR.getIdentifier("abc_background_cache_hint_selector_material_dark", "color", 13);
            abc_tint_edittext = DynamicR.getIdentifier("abc_tint_edittext", "color", 34);
            switch_thumb_material_dark = DynamicR.getIdentifier("switch_thumb_material_dark", "color", -70);
            background_floating_material_dark = DynamicR.getIdentifier("background_floating_material_dark", "color", 43);
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -98);
            primary_text_disabled_material_dark = DynamicR.getIdentifier("primary_text_disabled_material_dark", "color", -85);
            bright_foreground_disabled_material_light = DynamicR.getIdentifier("bright_foreground_disabled_material_light", "color", 49);
            abc_tint_btn_checkable = DynamicR.getIdentifier("abc_tint_btn_checkable", "color", 32);
            background_material_light = DynamicR.getIdentifier("background_material_light", "color", 46);
            accent_material_light = DynamicR.getIdentifier("accent_material_light", "color", 39);
            switch_thumb_disabled_material_light = DynamicR.getIdentifier("switch_thumb_disabled_material_light", "color", -71);
            abc_btn_colored_borderless_text_material = DynamicR.getIdentifier("abc_btn_colored_borderless_text_material", "color", 15);
            secondary_text_disabled_material_light = DynamicR.getIdentifier("secondary_text_disabled_material_light", "color", -74);
            switch_thumb_normal_material_light = DynamicR.getIdentifier("switch_thumb_normal_material_light", "color", -67);
            primary_material_dark = DynamicR.getIdentifier("primary_material_dark", "color", -89);
            accent_material_dark = DynamicR.getIdentifier("accent_material_dark", "color", 38);
            abc_hint_foreground_material_dark = DynamicR.getIdentifier("abc_hint_foreground_material_dark", "color", 20);
            abc_hint_foreground_material_light = DynamicR.getIdentifier("abc_hint_foreground_material_light", "color", 21);
            secondary_text_default_material_dark = DynamicR.getIdentifier("secondary_text_default_material_dark", "color", -77);
            material_grey_800 = DynamicR.getIdentifier("material_grey_800", "color", 82);
            foreground_material_light = DynamicR.getIdentifier("foreground_material_light", "color", 122);
            switch_thumb_material_light = DynamicR.getIdentifier("switch_thumb_material_light", "color", -69);
            bright_foreground_inverse_material_light = DynamicR.getIdentifier("bright_foreground_inverse_material_light", "color", 51);
            tooltip_background_dark = DynamicR.getIdentifier("tooltip_background_dark", "color", -61);
            bright_foreground_disabled_material_dark = DynamicR.getIdentifier("bright_foreground_disabled_material_dark", "color", 48);
            material_blue_grey_950 = DynamicR.getIdentifier("material_blue_grey_950", "color", 8);
            dim_foreground_disabled_material_dark = DynamicR.getIdentifier("dim_foreground_disabled_material_dark", "color", 114);
            abc_primary_text_material_light = DynamicR.getIdentifier("abc_primary_text_material_light", "color", 25);
            material_deep_teal_200 = DynamicR.getIdentifier("material_deep_teal_200", "color", 10);
            background_floating_material_light = DynamicR.getIdentifier("background_floating_material_light", "color", 44);
            material_grey_50 = DynamicR.getIdentifier("material_grey_50", "color", 80);
            button_material_light = DynamicR.getIdentifier("button_material_light", "color", 55);
            bright_foreground_material_dark = DynamicR.getIdentifier("bright_foreground_material_dark", "color", 52);
            error_color_material_dark = DynamicR.getIdentifier("error_color_material_dark", "color", 119);
            button_material_dark = DynamicR.getIdentifier("button_material_dark", "color", 54);
            highlighted_text_material_light = DynamicR.getIdentifier("highlighted_text_material_light", "color", 127);
            bright_foreground_inverse_material_dark = DynamicR.getIdentifier("bright_foreground_inverse_material_dark", "color", 50);
            secondary_text_disabled_material_dark = DynamicR.getIdentifier("secondary_text_disabled_material_dark", "color", -75);
            abc_primary_text_disable_only_material_dark = DynamicR.getIdentifier("abc_primary_text_disable_only_material_dark", "color", 22);
            dim_foreground_disabled_material_light = DynamicR.getIdentifier("dim_foreground_disabled_material_light", "color", 115);
            material_grey_600 = DynamicR.getIdentifier("material_grey_600", "color", 81);
        }
    }

    public final static class dimen {
        private dimen() {
        }

        public static final int notification_main_column_padding_top = 2131100254;
        public static final int abc_text_size_medium_material = 2131099721;
        public static final int abc_dialog_title_divider_material = 2131099686;
        public static final int compat_button_padding_horizontal_material = 2131099737;
        public static final int abc_progress_bar_height_material = 2131099701;
        public static final int abc_dialog_list_padding_top_no_title = 2131099681;
        public static final int compat_notification_large_icon_max_height = 2131099740;
        public static final int notification_large_icon_width = 2131100253;
        public static final int tooltip_y_offset_touch = 2131100284;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
        public static final int abc_dialog_padding_material = 2131099684;
        public static final int abc_action_bar_default_height_material = 2131099650;
        public static final int abc_floating_window_z = 2131099695;
        public static final int abc_text_size_body_2_material = 2131099712;
        public static final int hint_pressed_alpha_material_light = 2131099809;
        public static final int abc_text_size_body_1_material = 2131099711;
        public static final int notification_action_text_size = 2131100249;
        public static final int notification_media_narrow_margin = 2131100255;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131099654;
        public static final int highlight_alpha_material_dark = 2131099804;
        public static final int notification_small_icon_background_padding = 2131100258;
        public static final int tooltip_vertical_padding = 2131100282;
        public static final int abc_control_corner_material = 2131099672;
        public static final int abc_search_view_preferred_height = 2131099702;
        public static final int abc_control_padding_material = 2131099674;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131099660;
        public static final int abc_dialog_padding_top_material = 2131099685;
        public static final int highlight_alpha_material_light = 2131099805;
        public static final int abc_dropdownitem_icon_width = 2131099689;
        public static final int abc_action_bar_stacked_max_height = 2131099657;
        public static final int abc_panel_menu_list_width = 2131099700;
        public static final int compat_notification_large_icon_max_width = 2131099741;
        public static final int abc_text_size_display_4_material = 2131099718;
        public static final int abc_action_bar_content_inset_with_nav = 2131099649;
        public static final int abc_action_button_min_width_overflow_material = 2131099663;
        public static final int abc_action_button_min_height_material = 2131099661;
        public static final int abc_alert_dialog_button_dimen = 2131099665;
        public static final int abc_text_size_headline_material = 2131099719;
        public static final int compat_button_inset_vertical_material = 2131099736;
        public static final int abc_action_bar_default_padding_end_material = 2131099651;
        public static final int abc_action_bar_default_padding_start_material = 2131099652;
        public static final int abc_list_item_padding_horizontal_material = 2131099699;
        public static final int abc_action_bar_overflow_padding_start_material = 2131099656;
        public static final int abc_select_dialog_padding_start_material = 2131099706;
        public static final int hint_alpha_material_light = 2131099807;
        public static final int tooltip_horizontal_padding = 2131100278;
        public static final int abc_text_size_button_material = 2131099713;
        public static final int notification_right_icon_size = 2131100256;
        public static final int tooltip_corner_radius = 2131100277;
        public static final int abc_switch_padding = 2131099710;
        public static final int abc_search_view_preferred_width = 2131099703;
        public static final int abc_action_bar_elevation_material = 2131099653;
        public static final int abc_text_size_display_2_material = 2131099716;
        public static final int hint_pressed_alpha_material_dark = 2131099808;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131099659;
        public static final int abc_text_size_title_material = 2131099727;
        public static final int abc_seekbar_track_progress_height_material = 2131099705;
        public static final int notification_large_icon_height = 2131100252;
        public static final int abc_dialog_min_width_minor = 2131099683;
        public static final int abc_action_button_min_width_material = 2131099662;
        public static final int abc_button_padding_horizontal_material = 2131099668;
        public static final int abc_dialog_min_width_major = 2131099682;
        public static final int notification_small_icon_size_as_large = 2131100259;
        public static final int abc_disabled_alpha_material_light = 2131099688;
        public static final int abc_dialog_fixed_width_minor = 2131099679;
        public static final int abc_edit_text_inset_bottom_material = 2131099692;
        public static final int abc_text_size_title_material_toolbar = 2131099728;
        public static final int compat_button_padding_vertical_material = 2131099738;
        public static final int abc_dialog_fixed_width_major = 2131099678;
        public static final int abc_text_size_large_material = 2131099720;
        public static final int abc_dialog_fixed_height_major = 2131099676;
        public static final int disabled_alpha_material_light = 2131099799;
        public static final int tooltip_y_offset_non_touch = 2131100283;
        public static final int abc_config_prefDialogWidth = 2131099671;
        public static final int highlight_alpha_material_colored = 2131099803;
        public static final int abc_text_size_subhead_material = 2131099725;
        public static final int abc_text_size_menu_header_material = 2131099722;
        public static final int abc_text_size_menu_material = 2131099723;
        public static final int abc_dialog_fixed_height_minor = 2131099677;
        public static final int notification_content_margin_start = 2131100251;
        public static final int tooltip_precise_anchor_threshold = 2131100281;
        public static final int abc_edit_text_inset_top_material = 2131099694;
        public static final int compat_button_inset_horizontal_material = 2131099735;
        public static final int compat_control_corner_material = 2131099739;
        public static final int abc_dropdownitem_text_padding_right = 2131099691;
        public static final int abc_action_bar_content_inset_material = 2131099648;
        public static final int abc_text_size_caption_material = 2131099714;
        public static final int notification_top_pad_large_text = 2131100262;
        public static final int abc_control_inset_material = 2131099673;
        public static final int abc_alert_dialog_button_bar_height = 2131099664;
        public static final int disabled_alpha_material_dark = 2131099798;
        public static final int abc_disabled_alpha_material_dark = 2131099687;
        public static final int abc_text_size_small_material = 2131099724;
        public static final int notification_top_pad = 2131100261;
        public static final int tooltip_margin = 2131100279;
        public static final int abc_cascading_menus_min_smallest_width = 2131099670;
        public static final int abc_button_padding_vertical_material = 2131099669;
        public static final int abc_button_inset_vertical_material = 2131099667;
        public static final int abc_dialog_corner_radius_material = 2131099675;
        public static final int abc_text_size_display_1_material = 2131099715;
        public static final int notification_right_side_padding_top = 2131100257;
        public static final int abc_seekbar_track_background_height_material = 2131099704;
    }
}
