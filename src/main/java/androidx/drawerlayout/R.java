package androidx.drawerlayout;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {}

    public static final class attr {

        public static final int alpha = DynamicR.getIdentifier("alpha", "attr", 0x38);
        public static int drawerLayoutStyle = DynamicR.getIdentifier("drawerLayoutStyle", "attr",  0x76);
        public static final int elevation = DynamicR.getIdentifier("elevation", "attr",  0x7e);
        public static final int font = DynamicR.getIdentifier("font", "attr",  -0x2a);
        public static final int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr",  -0x28);
        public static final int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr",  -0x27);
        public static final int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr",  -0x26);
        public static final int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr",  -0x25);
        public static final int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr",  -0x24);
        public static final int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr",  -0x23);
        public static final int fontStyle = DynamicR.getIdentifier("fontStyle", "attr",  -0x21);
        public static final int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr",  -0x20);
        public static final int fontWeight = DynamicR.getIdentifier("fontWeight", "attr",  -0x1f);
        public static final int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr",  0x66);

        private attr() {}
    }

    public static final class color {
        public static final int androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color",  0x28);
        public static final int androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color",  0x29);
        public static final int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color",  -0x63);
        public static final int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color",  -0x62);

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen",  0x57);
        public static final int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen",  0x58);
        public static final int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen",  0x59);
        public static final int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen",  0x5a);
        public static final int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen",  0x5b);
        public static int def_drawer_elevation = DynamicR.getIdentifier("def_drawer_elevation", "dimen", 0x5e);
        public static final int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen",  0x5c);
        public static final int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen",  0x5d);
        public static final int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen",  0x58);
        public static final int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen",  0x59);
        public static final int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen",  0x5a);
        public static final int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen",  0x5b);
        public static final int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen",  0x5c);
        public static final int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen",  0x5d);
        public static final int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen",  0x5e);
        public static final int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen",  0x5f);
        public static final int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen",  0x60);
        public static final int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen",  0x61);
        public static final int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen",  0x62);
        public static final int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen",  0x63);
        public static final int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen",  0x64);
        public static final int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen",  0x65);
        public static final int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen",  0x66);

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable",  -0x7f);
        public static final int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable",  -0x7e);
        public static final int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable",  -0x7d);
        public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable",  -0x7c);
        public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable",  -0x7b);
        public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable",  -0x7a);
        public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable",  -0x79);
        public static final int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable",  -0x78);
        public static final int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable",  -0x77);
        public static final int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable",  -0x76);
        public static final int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable",  -0x75);
        public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable",  -0x74);

        private drawable() {}
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id",  0x16);
        public static final int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id",  0x17);
        public static final int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id",  0x18);
        public static final int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id",  0x19);
        public static final int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id",  0x1a);
        public static final int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id",  0x1b);
        public static final int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id",  0x1c);
        public static final int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id",  0x1d);
        public static final int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id",  0x1e);
        public static final int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id",  0x1f);
        public static final int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id",  0x20);
        public static final int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id",  0x21);
        public static final int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id",  0x22);
        public static final int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id",  0x23);
        public static final int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id",  0x24);
        public static final int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id",  0x25);
        public static final int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id",  0x26);
        public static final int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id",  0x27);
        public static final int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id",  0x28);
        public static final int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id",  0x29);
        public static final int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id",  0x2a);
        public static final int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id",  0x2b);
        public static final int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id",  0x2c);
        public static final int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id",  0x2d);
        public static final int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id",  0x2e);
        public static final int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id",  0x2f);
        public static final int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id",  0x30);
        public static final int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id",  0x31);
        public static final int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id",  0x32);
        public static final int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id",  0x33);
        public static final int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id",  0x34);
        public static final int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id",  0x35);
        public static final int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id",  0x36);
        public static final int action_container = DynamicR.getIdentifier("action_container", "id",  0x3e);
        public static final int action_divider = DynamicR.getIdentifier("action_divider", "id",  0x40);
        public static final int action_image = DynamicR.getIdentifier("action_image", "id",  0x41);
        public static final int action_text = DynamicR.getIdentifier("action_text", "id",  0x47);
        public static final int actions = DynamicR.getIdentifier("actions", "id",  0x48);
        public static final int async = DynamicR.getIdentifier("async", "id",  0x54);
        public static final int blocking = DynamicR.getIdentifier("blocking", "id",  0x60);
        public static final int chronometer = DynamicR.getIdentifier("chronometer", "id",  0x7e);
        public static final int dialog_button = DynamicR.getIdentifier("dialog_button", "id",  -0x5f);
        public static final int forever = DynamicR.getIdentifier("forever", "id",  -0x30);
        public static final int icon = DynamicR.getIdentifier("icon", "id",  -0xf);
        public static final int icon_group = DynamicR.getIdentifier("icon_group", "id",  -0xe);
        public static final int info = DynamicR.getIdentifier("info", "id",  0x0);
        public static final int italic = DynamicR.getIdentifier("italic", "id",  0x3);
        public static final int line1 = DynamicR.getIdentifier("line1", "id",  -0x79);
        public static final int line3 = DynamicR.getIdentifier("line3", "id",  -0x78);
        public static final int normal = DynamicR.getIdentifier("normal", "id",  -0x1b);
        public static final int notification_background = DynamicR.getIdentifier("notification_background", "id",  -0x1a);
        public static final int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id",  -0x19);
        public static final int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id",  -0x18);
        public static final int right_icon = DynamicR.getIdentifier("right_icon", "id",  0x77);
        public static final int right_side = DynamicR.getIdentifier("right_side", "id",  0x78);
        public static final int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id",  -0x3c);
        public static final int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id",  -0x3b);
        public static final int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id",  -0x3a);
        public static final int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id",  -0x39);
        public static final int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id",  -0x35);
        public static final int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id",  -0x33);
        public static final int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id",  -0x32);
        public static final int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id",  -0x31);
        public static final int text = DynamicR.getIdentifier("text", "id",  -0x2b);
        public static final int text2 = DynamicR.getIdentifier("text2", "id",  -0x2a);
        public static final int time = DynamicR.getIdentifier("time", "id",  -0x15);
        public static final int title = DynamicR.getIdentifier("title", "id",  -0x14);

        private id() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer",  0x2e);

        private integer() {}
    }

    public static final class layout {
        public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout",  0x20);
        public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout",  -0x2a);
        public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout",  -0x29);
        public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout",  -0x28);
        public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout",  -0x27);
        public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout",  -0x26);
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout",  -0x25);

        private layout() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string",  0x47);

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style",  -0x53);
        public static final int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style",  -0x52);
        public static final int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style",  -0x51);
        public static final int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style",  -0x50);
        public static final int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style",  -0x4f);
        public static final int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style",  -0x8);
        public static final int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style",  -0x7);

        private style() {}
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {
                0x10101a5,
                0x101031f,
                0x1010647,
                0x7f030038,
                0x7f030240
        };
        public static final int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable",  3);
        public static final int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable",  1);
        public static final int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable",  0);
        public static final int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable",  2);
        public static final int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable",  4);

        public static final int[] DrawerLayout = {
                0x7f03017e
        };
        public static final int DrawerLayout_elevation = DynamicR.getIdentifier("DrawerLayout_elevation", "styleable",  0);
        public static final int[] FontFamily = {
                0x7f0301d8,
                0x7f0301d9,
                0x7f0301da,
                0x7f0301db,
                0x7f0301dc,
                0x7f0301dd,
                0x7f0301de
        };
        public static final int[] FontFamilyFont = {
                0x1010532,
                0x1010533,
                0x101053f,
                0x101056f,
                0x1010570,
                0x7f0301d6,
                0x7f0301df,
                0x7f0301e0,
                0x7f0301e1,
                0x7f030466
        };
        public static final int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable",  0);
        public static final int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable",  4);
        public static final int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable",  2);
        public static final int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable",  3);
        public static final int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable",  1);
        public static final int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable",  5);
        public static final int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable",  6);
        public static final int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable",  7);
        public static final int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable",  8);
        public static final int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable",  9);
        public static final int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable",  0);
        public static final int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable",  1);
        public static final int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable",  2);
        public static final int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable",  3);
        public static final int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable",  4);
        public static final int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable",  5);
        public static final int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable",  6);
        public static final int[] GradientColor = {
                0x101019d,
                0x101019e,
                0x10101a1,
                0x10101a2,
                0x10101a3,
                0x10101a4,
                0x1010201,
                0x101020b,
                0x1010510,
                0x1010511,
                0x1010512,
                0x1010513
        };
        public static final int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable",  7);
        public static final int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable",  3);
        public static final int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable",  4);
        public static final int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable",  1);
        public static final int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable",  10);
        public static final int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable",  11);
        public static final int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable",  5);
        public static final int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable",  0);
        public static final int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable",  8);
        public static final int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable",  9);
        public static final int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable",  6);
        public static final int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable",  2);
        public static final int[] GradientColorItem = {
                0x10101a5,
                0x1010514
        };
        public static final int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable",  0);
        public static final int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable",  1);

        private styleable() {}
    }
}
