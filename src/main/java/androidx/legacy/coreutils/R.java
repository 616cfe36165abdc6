package androidx.legacy.coreutils;

import com.taltanix.sdk.design.generate_r.DynamicR;

/* Resource ids are resolved at runtime through DynamicR. */
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha;
        public static final int font;
        public static final int fontProviderAuthority;
        public static final int fontProviderCerts;
        public static final int fontProviderFetchStrategy;
        public static final int fontProviderFetchTimeout;
        public static final int fontProviderPackage;
        public static final int fontProviderQuery;
        public static final int fontStyle;
        public static final int fontVariationSettings;
        public static final int fontWeight;
        public static final int ttcIndex;

        static {
            fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -37);
            fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -36);
            fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -39);
            alpha = DynamicR.getIdentifier("alpha", "attr", 56);
            fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -38);
            fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -32);
            fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -33);
            ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 102);
            fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -40);
            fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -31);
            font = DynamicR.getIdentifier("font", "attr", -42);
            fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -35);
        }

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter;
        public static final int notification_icon_bg_color;
        public static final int ripple_material_light;
        public static final int secondary_text_default_material_light;

        static {
            notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -98);
            secondary_text_default_material_light = DynamicR.getIdentifier("secondary_text_default_material_light", "color", -76);
            ripple_material_light = DynamicR.getIdentifier("ripple_material_light", "color", -78);
            notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -99);
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material;
        public static final int compat_button_inset_vertical_material;
        public static final int compat_button_padding_horizontal_material;
        public static final int compat_button_padding_vertical_material;
        public static final int compat_control_corner_material;
        public static final int compat_notification_large_icon_max_height;
        public static final int compat_notification_large_icon_max_width;
        public static final int notification_action_icon_size;
        public static final int notification_action_text_size;
        public static final int notification_big_circle_margin;
        public static final int notification_content_margin_start;
        public static final int notification_large_icon_height;
        public static final int notification_large_icon_width;
        public static final int notification_main_column_padding_top;
        public static final int notification_media_narrow_margin;
        public static final int notification_right_icon_size;
        public static final int notification_right_side_padding_top;
        public static final int notification_small_icon_background_padding;
        public static final int notification_small_icon_size_as_large;
        public static final int notification_subtext_size;
        public static final int notification_top_pad;
        public static final int notification_top_pad_large_text;

        static {
            Integer nw = 93;
            notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", nw);
            Integer nw2 = 94;
            notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", nw2);
            Integer nw3 = 102;
            notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", nw3);
            Integer nw4 = 90;
            compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", nw4);
            compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", nw);
            Integer nw5 = 89;
            compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", nw5);
            Integer nw6 = 92;
            notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", nw6);
            Integer nw7 = 97;
            notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", nw7);
            Integer nw8 = 88;
            notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", nw8);
            compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", nw8);
            Integer nw9 = 91;
            notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", nw9);
            notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", nw5);
            compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);
            notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", nw4);
            notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 95);
            Integer nw10 = 100;
            notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", nw10);
            Integer nw11 = 99;
            notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", nw11);
            Integer nw12 = 98;
            notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", nw12);
            Integer nw13 = 96;
            notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", nw13);
            compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", nw9);
            Integer nw14 = 101;
            notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", nw14);
            compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", nw6);
        }

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background;
        public static final int notification_bg;
        public static final int notification_bg_low;
        public static final int notification_bg_low_normal;
        public static final int notification_bg_low_pressed;
        public static final int notification_bg_normal;
        public static final int notification_bg_normal_pressed;
        public static final int notification_icon_background;
        public static final int notification_template_icon_bg;
        public static final int notification_template_icon_low_bg;
        public static final int notification_tile_bg;
        public static final int notify_panel_notification_icon_bg;

        static {
            notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", -118);
            notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -124);
            notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", -117);
            notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", -116);
            notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -121);
            notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -120);
            notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", -119);
            notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -127);
            notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -123);
            notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -126);
            notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -125);
            notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -122);
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container;
        public static final int action_divider;
        public static final int action_image;
        public static final int action_text;
        public static final int actions;
        public static final int async;
        public static final int blocking;
        public static final int chronometer;
        public static final int forever;
        public static final int icon;
        public static final int icon_group;
        public static final int info;
        public static final int italic;
        public static final int line1;
        public static final int line3;
        public static final int normal;
        public static final int notification_background;
        public static final int notification_main_column;
        public static final int notification_main_column_container;
        public static final int right_icon;
        public static final int right_side;
        public static final int tag_transition_group;
        public static final int tag_unhandled_key_event_manager;
        public static final int tag_unhandled_key_listeners;
        public static final int text;
        public static final int text2;
        public static final int time;
        public static final int title;

        static {
            icon = DynamicR.getIdentifier("icon", "id", -15);
            notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -24);
            action_divider = DynamicR.getIdentifier("action_divider", "id", 64);
            title = DynamicR.getIdentifier("title", "id", -20);
            italic = DynamicR.getIdentifier("italic", "id", 3);
            action_container = DynamicR.getIdentifier("action_container", "id", 62);
            action_image = DynamicR.getIdentifier("action_image", "id", 65);
            right_side = DynamicR.getIdentifier("right_side", "id", 120);
            blocking = DynamicR.getIdentifier("blocking", "id", 96);
            tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -49);
            icon_group = DynamicR.getIdentifier("icon_group", "id", -14);
            text = DynamicR.getIdentifier("text", "id", -43);
            line3 = DynamicR.getIdentifier("line3", "id", -120);
            line1 = DynamicR.getIdentifier("line1", "id", -121);
            tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", -51);
            info = DynamicR.getIdentifier("info", "id", 0);
            notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -25);
            normal = DynamicR.getIdentifier("normal", "id", -27);
            notification_background = DynamicR.getIdentifier("notification_background", "id", -26);
            chronometer = DynamicR.getIdentifier("chronometer", "id", 126);
            tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", -50);
            async = DynamicR.getIdentifier("async", "id", 84);
            action_text = DynamicR.getIdentifier("action_text", "id", 71);
            text2 = DynamicR.getIdentifier("text2", "id", -42);
            right_icon = DynamicR.getIdentifier("right_icon", "id", 119);
            time = DynamicR.getIdentifier("time", "id", -21);
            forever = DynamicR.getIdentifier("forever", "id", -48);
            actions = DynamicR.getIdentifier("actions", "id", 72);
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum;

        static {
            status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
        }

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action;
        public static final int notification_action_tombstone;
        public static final int notification_template_custom_big;
        public static final int notification_template_icon_group;
        public static final int notification_template_part_chronometer;
        public static final int notification_template_part_time;

        static {
            notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -37);
            notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -40);
            notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -41);
            notification_action = DynamicR.getIdentifier("notification_action", "layout", -42);
            notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -39);
            notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -38);
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow;

        static {
            status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 71);
        }

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification;
        public static final int TextAppearance_Compat_Notification_Info;
        public static final int TextAppearance_Compat_Notification_Line2;
        public static final int TextAppearance_Compat_Notification_Time;
        public static final int TextAppearance_Compat_Notification_Title;
        public static final int Widget_Compat_NotificationActionContainer;
        public static final int Widget_Compat_NotificationActionText;

        static {
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -81);
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", -8);
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -82);
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -83);
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -79);
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", -7);
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -80);
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_alpha;
        public static final int ColorStateListItem_android_alpha;
        public static final int ColorStateListItem_android_color;
        public static final int ColorStateListItem_android_lStar;
        public static final int ColorStateListItem_lStar;
        public static final int[] FontFamily;
        public static final int FontFamilyFont_android_font;
        public static final int FontFamilyFont_android_fontStyle;
        public static final int FontFamilyFont_android_fontVariationSettings;
        public static final int FontFamilyFont_android_fontWeight;
        public static final int FontFamilyFont_android_ttcIndex;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_font;
        public static final int FontFamilyFont_fontStyle;
        public static final int FontFamilyFont_fontVariationSettings;
        public static final int FontFamilyFont_fontWeight;
        public static final int FontFamilyFont_ttcIndex;
        public static final int FontFamily_fontProviderAuthority;
        public static final int FontFamily_fontProviderCerts;
        public static final int FontFamily_fontProviderFetchStrategy;
        public static final int FontFamily_fontProviderFetchTimeout;
        public static final int FontFamily_fontProviderPackage;
        public static final int FontFamily_fontProviderQuery;
        public static final int FontFamily_fontProviderSystemFontFamily;
        public static final int[] GradientColor;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color;
        public static final int GradientColorItem_android_offset;
        public static final int GradientColor_android_centerColor;
        public static final int GradientColor_android_centerX;
        public static final int GradientColor_android_centerY;
        public static final int GradientColor_android_endColor;
        public static final int GradientColor_android_endX;
        public static final int GradientColor_android_endY;
        public static final int GradientColor_android_gradientRadius;
        public static final int GradientColor_android_startColor;
        public static final int GradientColor_android_startX;
        public static final int GradientColor_android_startY;
        public static final int GradientColor_android_tileMode;
        public static final int GradientColor_android_type;

        static {
            ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130903096, 2130903616};
            FontFamily = new int[]{2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903510, 2130903519, 2130903520, 2130903521, 2130904166};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
            FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
            FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
            ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
            GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
            GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
            GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
            GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
            GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
            FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
            ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
            GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
            GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
            GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
            GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
            ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
            FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
            GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
            FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
            FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
            FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
            GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
            GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
            FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
            FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
            FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
            ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
            FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
            FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
            FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
            FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
            GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
            ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
            FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
            FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
            FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
        }

        private styleable() {
        }
    }
}
