package androidx.core;

import com.taltanix.sdk.design.generate_r.DynamicR;

/**
 * Resource ids for androidx.core, resolved at runtime through {@link DynamicR}.
 */
public final class R {
    private R() {}

    
    public static final class attr {

        private attr() {}

        public static int fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -36);
        public static int fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -39);
        public static int lStar = DynamicR.getIdentifier("lStar", "attr", 64);
        public static int queryPatterns = DynamicR.getIdentifier("queryPatterns", "attr", 91);
        public static int fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -33);
        public static int ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 102);
        public static int fontProviderSystemFontFamily = DynamicR.getIdentifier("fontProviderSystemFontFamily", "attr", -34);
        public static int fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -40);
        public static int fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -37);
        public static int shortcutMatchRequired = DynamicR.getIdentifier("shortcutMatchRequired", "attr", -123);
        public static int nestedScrollViewStyle = DynamicR.getIdentifier("nestedScrollViewStyle", "attr", 20);
        public static int alpha = DynamicR.getIdentifier("alpha", "attr", 56);
        public static int fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -38);
        public static int fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -32);
        public static int fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -31);
        public static int font = DynamicR.getIdentifier("font", "attr", -42);
        public static int fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -35);

    }

    
    public static final class color {

        private color() {}

        public static int notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -98);
        public static int androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 40);
        public static int androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 41);
        public static int notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -99);

    }

    
    public static final class dimen {

        private dimen() {}

        public static int notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 93);
        public static int notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 94);
        public static int notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 102);
        public static int compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 90);
        public static int compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 93);
        public static int compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 89);
        public static int notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 92);
        public static int notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 97);
        public static int notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 88);
        public static int compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 88);
        public static int notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 91);
        public static int notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 89);
        public static int compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);
        public static int notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 90);
        public static int notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 95);
        public static int notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 100);
        public static int notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 99);
        public static int notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 98);
        public static int notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 96);
        public static int compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);
        public static int notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 101);
        public static int compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 92);

    }

    
    public static final class drawable {

        private drawable() {}

        public static int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", -118);
        public static int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -124);
        public static int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", -117);
        public static int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", -116);
        public static int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -121);
        public static int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -120);
        public static int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", -119);
        public static int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -127);
        public static int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -123);
        public static int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -126);
        public static int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -125);
        public static int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -122);

    }

    
    public static final class id {

        private id() {}

        public static int tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", -53);
        public static int notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -24);
        public static int action_divider = DynamicR.getIdentifier("action_divider", "id", 64);
        public static int italic = DynamicR.getIdentifier("italic", "id", 3);
        public static int tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", -60);
        public static int icon_group = DynamicR.getIdentifier("icon_group", "id", -14);
        public static int text = DynamicR.getIdentifier("text", "id", -43);
        public static int line3 = DynamicR.getIdentifier("line3", "id", -120);
        public static int line1 = DynamicR.getIdentifier("line1", "id", -121);
        public static int info = DynamicR.getIdentifier("info", "id", 0);
        public static int notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -25);
        public static int notification_background = DynamicR.getIdentifier("notification_background", "id", -26);
        public static int chronometer = DynamicR.getIdentifier("chronometer", "id", 126);
        public static int accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 52);
        public static int accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 51);
        public static int accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 50);
        public static int tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", -59);
        public static int tag_on_receive_content_listener = DynamicR.getIdentifier("tag_on_receive_content_listener", "id", -55);
        public static int accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 49);
        public static int tag_on_apply_window_listener = DynamicR.getIdentifier("tag_on_apply_window_listener", "id", -56);
        public static int accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 54);
        public static int accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 53);
        public static int text2 = DynamicR.getIdentifier("text2", "id", -42);
        public static int tag_window_insets_animation_callback = DynamicR.getIdentifier("tag_window_insets_animation_callback", "id", -48);
        public static int accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 46);
        public static int accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 47);
        public static int accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 35);
        public static int actions = DynamicR.getIdentifier("actions", "id", 72);
        public static int accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 24);
        public static int accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 22);
        public static int accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 23);
        public static int accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 48);
        public static int accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 43);
        public static int accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 42);
        public static int accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 45);
        public static int tag_state_description = DynamicR.getIdentifier("tag_state_description", "id", -52);
        public static int accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 44);
        public static int icon = DynamicR.getIdentifier("icon", "id", -15);
        public static int title = DynamicR.getIdentifier("title", "id", -20);
        public static int dialog_button = DynamicR.getIdentifier("dialog_button", "id", -95);
        public static int action_container = DynamicR.getIdentifier("action_container", "id", 62);
        public static int action_image = DynamicR.getIdentifier("action_image", "id", 65);
        public static int tag_on_receive_content_mime_types = DynamicR.getIdentifier("tag_on_receive_content_mime_types", "id", -54);
        public static int right_side = DynamicR.getIdentifier("right_side", "id", 120);
        public static int blocking = DynamicR.getIdentifier("blocking", "id", 96);
        public static int tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -49);
        public static int accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 39);
        public static int accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 38);
        public static int accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 41);
        public static int accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 40);
        public static int accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 37);
        public static int tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", -51);
        public static int accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 36);
        public static int accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 34);
        public static int normal = DynamicR.getIdentifier("normal", "id", -27);
        public static int accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 31);
        public static int accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 30);
        public static int accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 33);
        public static int accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 32);
        public static int tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", -50);
        public static int async = DynamicR.getIdentifier("async", "id", 84);
        public static int action_text = DynamicR.getIdentifier("action_text", "id", 71);
        public static int tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", -57);
        public static int tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", -58);
        public static int accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 27);
        public static int accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 26);
        public static int right_icon = DynamicR.getIdentifier("right_icon", "id", 119);
        public static int accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 29);
        public static int accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 28);
        public static int time = DynamicR.getIdentifier("time", "id", -21);
        public static int forever = DynamicR.getIdentifier("forever", "id", -48);
        public static int accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 25);

    }

    
    public static final class integer {

        private integer() {}

        public static int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);

    }

    
    public static final class layout {

        private layout() {}

        public static int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -37);
        public static int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -40);
        public static int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 32);
        public static int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -41);
        public static int notification_action = DynamicR.getIdentifier("notification_action", "layout", -42);
        public static int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -39);
        public static int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -38);

    }

    
    public static final class string {

        private string() {}

        public static int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 71);

    }

    
    public static final class style {

        private style() {}

        public static int TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -81);
        public static int Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", -8);
        public static int Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", -7);
        public static int TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -82);
        public static int TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -83);
        public static int TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -79);
        public static int TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -80);

    }

    
    public static final class styleable {

        private styleable() {}

        public static int GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
        public static int FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
        public static final int Capability_queryPatterns = DynamicR.getIdentifier("Capability_queryPatterns", "styleable", 0);
        public static int FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
        public static int ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
        public static int GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
        public static int GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
        public static int GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
        public static int GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
        public static int GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
        public static int Capability_shortcutMatchRequired = DynamicR.getIdentifier("Capability_shortcutMatchRequired", "styleable", 1);
        public static int FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
        public static int ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
        public static final int GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
        public static int GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
        public static int GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
        public static int GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
        public static int ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
        public static int FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
        public static final int GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
        public static int FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
        public static int FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
        public static int FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
        public static int GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
        public static int GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
        public static int FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
        public static int FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
        public static final int FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
        public static final int ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
        public static int FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
        public static int FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
        public static final int FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
        public static int FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
        public static int GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
        public static int ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
        public static int FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
        public static int FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
        public static int FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
        public static final int[] Capability = new int[]{2130903899, 2130903941};
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903616};
        public static final int[] FontFamily = new int[]{2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903510, 2130903519, 2130903520, 2130903521, 2130904166};
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};

    }
}
