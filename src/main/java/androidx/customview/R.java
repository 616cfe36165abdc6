package androidx.customview;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
	private R() {}

	public static final class attr {
		private attr() {}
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
		public static final int alpha;
		static {
			font = DynamicR.getIdentifier("font", "attr", -42);
			fontProviderAuthority = DynamicR.getIdentifier("fontProviderAuthority", "attr", -40);
			fontProviderCerts = DynamicR.getIdentifier("fontProviderCerts", "attr", -39);
			fontProviderFetchStrategy = DynamicR.getIdentifier("fontProviderFetchStrategy", "attr", -38);
			fontProviderFetchTimeout = DynamicR.getIdentifier("fontProviderFetchTimeout", "attr", -37);
			fontProviderPackage = DynamicR.getIdentifier("fontProviderPackage", "attr", -36);
			fontProviderQuery = DynamicR.getIdentifier("fontProviderQuery", "attr", -35);
			fontStyle = DynamicR.getIdentifier("fontStyle", "attr", -33);
			fontVariationSettings = DynamicR.getIdentifier("fontVariationSettings", "attr", -32);
			fontWeight = DynamicR.getIdentifier("fontWeight", "attr", -31);
			ttcIndex = DynamicR.getIdentifier("ttcIndex", "attr", 102);
			alpha = DynamicR.getIdentifier("alpha", "attr", 56);
		}
	}

	public static final class color {
		private color() {}
		public static final int notification_action_color_filter;
		public static final int notification_icon_bg_color;
		public static final int androidx_core_ripple_material_light;
		public static final int androidx_core_secondary_text_default_material_light;
		static {
			notification_action_color_filter = DynamicR.getIdentifier("notification_action_color_filter", "color", -99);
			notification_icon_bg_color = DynamicR.getIdentifier("notification_icon_bg_color", "color", -98);
			androidx_core_ripple_material_light = DynamicR.getIdentifier("androidx_core_ripple_material_light", "color", 40);
			androidx_core_secondary_text_default_material_light = DynamicR.getIdentifier("androidx_core_secondary_text_default_material_light", "color", 41);
		}
	}

	public static final class dimen {
		private dimen() {}
		public static final int notification_large_icon_width;
		public static final int notification_main_column_padding_top;
		public static final int notification_top_pad_large_text;
		public static final int compat_button_padding_vertical_material;
		public static final int compat_notification_large_icon_max_width;
		public static final int compat_button_padding_horizontal_material;
		public static final int notification_large_icon_height;
		public static final int notification_right_side_padding_top;
		public static final int compat_button_inset_vertical_material;
		public static final int compat_button_inset_horizontal_material;
		public static final int notification_media_narrow_margin;
		public static final int notification_subtext_size;
		public static final int compat_notification_large_icon_max_height;
		public static final int notification_small_icon_size_as_large;
		public static final int notification_small_icon_background_padding;
		public static final int notification_content_margin_start;
		public static final int notification_big_circle_margin;
		public static final int notification_action_text_size;
		public static final int notification_action_icon_size;
		public static final int notification_right_icon_size;
		public static final int compat_control_corner_material;
		public static final int notification_top_pad;
		static {
			notification_large_icon_width = DynamicR.getIdentifier("notification_large_icon_width", "dimen", 93);
			notification_main_column_padding_top = DynamicR.getIdentifier("notification_main_column_padding_top", "dimen", 94);
			notification_top_pad_large_text = DynamicR.getIdentifier("notification_top_pad_large_text", "dimen", 102);
			compat_button_padding_vertical_material = DynamicR.getIdentifier("compat_button_padding_vertical_material", "dimen", 90);
			compat_notification_large_icon_max_width = DynamicR.getIdentifier("compat_notification_large_icon_max_width", "dimen", 93);
			compat_button_padding_horizontal_material = DynamicR.getIdentifier("compat_button_padding_horizontal_material", "dimen", 89);
			notification_large_icon_height = DynamicR.getIdentifier("notification_large_icon_height", "dimen", 92);
			notification_right_side_padding_top = DynamicR.getIdentifier("notification_right_side_padding_top", "dimen", 97);
			compat_button_inset_vertical_material = DynamicR.getIdentifier("compat_button_inset_vertical_material", "dimen", 88);
			compat_button_inset_horizontal_material = DynamicR.getIdentifier("compat_button_inset_horizontal_material", "dimen", 87);
			notification_media_narrow_margin = DynamicR.getIdentifier("notification_media_narrow_margin", "dimen", 95);
			notification_subtext_size = DynamicR.getIdentifier("notification_subtext_size", "dimen", 100);
			compat_notification_large_icon_max_height = DynamicR.getIdentifier("compat_notification_large_icon_max_height", "dimen", 92);
			notification_small_icon_size_as_large = DynamicR.getIdentifier("notification_small_icon_size_as_large", "dimen", 99);
			notification_small_icon_background_padding = DynamicR.getIdentifier("notification_small_icon_background_padding", "dimen", 98);
			notification_content_margin_start = DynamicR.getIdentifier("notification_content_margin_start", "dimen", 91);
			notification_big_circle_margin = DynamicR.getIdentifier("notification_big_circle_margin", "dimen", 90);
			notification_action_text_size = DynamicR.getIdentifier("notification_action_text_size", "dimen", 89);
			notification_action_icon_size = DynamicR.getIdentifier("notification_action_icon_size", "dimen", 88);
			notification_right_icon_size = DynamicR.getIdentifier("notification_right_icon_size", "dimen", 96);
			compat_control_corner_material = DynamicR.getIdentifier("compat_control_corner_material", "dimen", 91);
			notification_top_pad = DynamicR.getIdentifier("notification_top_pad", "dimen", 101);
		}
	}

	public static final class drawable {
		private drawable() {}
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
			notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -127);
			notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -126);
			notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -125);
			notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -124);
			notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -123);
			notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -122);
			notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -121);
			notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -120);
			notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", -119);
			notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", -118);
			notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", -117);
			notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", -116);
		}
	}

	public static final class id {
		private id() {}
		public static final int accessibility_action_clickable_span;
		public static final int accessibility_custom_action_0;
		public static final int accessibility_custom_action_1;
		public static final int accessibility_custom_action_2;
		public static final int action_container;
		public static final int action_divider;
		public static final int action_image;
		public static final int action_text;
		public static final int actions;
		public static final int async;
		public static final int blocking;
		public static final int chronometer;
		public static final int dialog_button;
		public static final int forever;
		public static final int icon;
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
		public static final int icon_group;
		public static final int tag_accessibility_actions;
		public static final int accessibility_custom_action_3;
		public static final int tag_screen_reader_focusable;
		public static final int tag_accessibility_heading;
		public static final int accessibility_custom_action_4;
		public static final int accessibility_custom_action_5;
		public static final int tag_accessibility_pane_title;
		public static final int accessibility_custom_action_6;
		public static final int accessibility_custom_action_7;
		public static final int accessibility_custom_action_8;
		public static final int accessibility_custom_action_9;
		public static final int tag_accessibility_clickable_spans;
		public static final int accessibility_custom_action_10;
		public static final int accessibility_custom_action_11;
		public static final int accessibility_custom_action_12;
		public static final int accessibility_custom_action_13;
		public static final int accessibility_custom_action_14;
		public static final int accessibility_custom_action_15;
		public static final int accessibility_custom_action_16;
		public static final int accessibility_custom_action_17;
		public static final int accessibility_custom_action_18;
		public static final int accessibility_custom_action_19;
		public static final int accessibility_custom_action_20;
		public static final int accessibility_custom_action_21;
		public static final int accessibility_custom_action_22;
		public static final int accessibility_custom_action_23;
		public static final int accessibility_custom_action_24;
		public static final int accessibility_custom_action_25;
		public static final int accessibility_custom_action_26;
		public static final int accessibility_custom_action_27;
		public static final int accessibility_custom_action_28;
		public static final int accessibility_custom_action_29;
		public static final int accessibility_custom_action_30;
		public static final int accessibility_custom_action_31;
		static {
			accessibility_action_clickable_span = DynamicR.getIdentifier("accessibility_action_clickable_span", "id", 22);
			accessibility_custom_action_0 = DynamicR.getIdentifier("accessibility_custom_action_0", "id", 23);
			accessibility_custom_action_1 = DynamicR.getIdentifier("accessibility_custom_action_1", "id", 24);
			accessibility_custom_action_2 = DynamicR.getIdentifier("accessibility_custom_action_2", "id", 35);
			action_container = DynamicR.getIdentifier("action_container", "id", 62);
			action_divider = DynamicR.getIdentifier("action_divider", "id", 64);
			action_image = DynamicR.getIdentifier("action_image", "id", 65);
			action_text = DynamicR.getIdentifier("action_text", "id", 71);
			actions = DynamicR.getIdentifier("actions", "id", 72);
			async = DynamicR.getIdentifier("async", "id", 84);
			blocking = DynamicR.getIdentifier("blocking", "id", 96);
			chronometer = DynamicR.getIdentifier("chronometer", "id", 126);
			dialog_button = DynamicR.getIdentifier("dialog_button", "id", -95);
			forever = DynamicR.getIdentifier("forever", "id", -48);
			icon = DynamicR.getIdentifier("icon", "id", -15);
			info = DynamicR.getIdentifier("info", "id", 0);
			italic = DynamicR.getIdentifier("italic", "id", 3);
			line1 = DynamicR.getIdentifier("line1", "id", -121);
			line3 = DynamicR.getIdentifier("line3", "id", -120);
			normal = DynamicR.getIdentifier("normal", "id", -27);
			notification_background = DynamicR.getIdentifier("notification_background", "id", -26);
			notification_main_column = DynamicR.getIdentifier("notification_main_column", "id", -25);
			notification_main_column_container = DynamicR.getIdentifier("notification_main_column_container", "id", -24);
			right_icon = DynamicR.getIdentifier("right_icon", "id", 119);
			right_side = DynamicR.getIdentifier("right_side", "id", 120);
			tag_transition_group = DynamicR.getIdentifier("tag_transition_group", "id", -51);
			tag_unhandled_key_event_manager = DynamicR.getIdentifier("tag_unhandled_key_event_manager", "id", -50);
			tag_unhandled_key_listeners = DynamicR.getIdentifier("tag_unhandled_key_listeners", "id", -49);
			text = DynamicR.getIdentifier("text", "id", -43);
			text2 = DynamicR.getIdentifier("text2", "id", -42);
			time = DynamicR.getIdentifier("time", "id", -21);
			title = DynamicR.getIdentifier("title", "id", -20);
			icon_group = DynamicR.getIdentifier("icon_group", "id", -14);
			tag_accessibility_actions = DynamicR.getIdentifier("tag_accessibility_actions", "id", -60);
			accessibility_custom_action_3 = DynamicR.getIdentifier("accessibility_custom_action_3", "id", 46);
			tag_screen_reader_focusable = DynamicR.getIdentifier("tag_screen_reader_focusable", "id", -53);
			tag_accessibility_heading = DynamicR.getIdentifier("tag_accessibility_heading", "id", -58);
			accessibility_custom_action_4 = DynamicR.getIdentifier("accessibility_custom_action_4", "id", 49);
			accessibility_custom_action_5 = DynamicR.getIdentifier("accessibility_custom_action_5", "id", 50);
			tag_accessibility_pane_title = DynamicR.getIdentifier("tag_accessibility_pane_title", "id", -57);
			accessibility_custom_action_6 = DynamicR.getIdentifier("accessibility_custom_action_6", "id", 51);
			accessibility_custom_action_7 = DynamicR.getIdentifier("accessibility_custom_action_7", "id", 52);
			accessibility_custom_action_8 = DynamicR.getIdentifier("accessibility_custom_action_8", "id", 53);
			accessibility_custom_action_9 = DynamicR.getIdentifier("accessibility_custom_action_9", "id", 54);
			tag_accessibility_clickable_spans = DynamicR.getIdentifier("tag_accessibility_clickable_spans", "id", -59);
			accessibility_custom_action_10 = DynamicR.getIdentifier("accessibility_custom_action_10", "id", 25);
			accessibility_custom_action_11 = DynamicR.getIdentifier("accessibility_custom_action_11", "id", 26);
			accessibility_custom_action_12 = DynamicR.getIdentifier("accessibility_custom_action_12", "id", 27);
			accessibility_custom_action_13 = DynamicR.getIdentifier("accessibility_custom_action_13", "id", 28);
			accessibility_custom_action_14 = DynamicR.getIdentifier("accessibility_custom_action_14", "id", 29);
			accessibility_custom_action_15 = DynamicR.getIdentifier("accessibility_custom_action_15", "id", 30);
			accessibility_custom_action_16 = DynamicR.getIdentifier("accessibility_custom_action_16", "id", 31);
			accessibility_custom_action_17 = DynamicR.getIdentifier("accessibility_custom_action_17", "id", 32);
			accessibility_custom_action_18 = DynamicR.getIdentifier("accessibility_custom_action_18", "id", 33);
			accessibility_custom_action_19 = DynamicR.getIdentifier("accessibility_custom_action_19", "id", 34);
			accessibility_custom_action_20 = DynamicR.getIdentifier("accessibility_custom_action_20", "id", 36);
			accessibility_custom_action_21 = DynamicR.getIdentifier("accessibility_custom_action_21", "id", 37);
			accessibility_custom_action_22 = DynamicR.getIdentifier("accessibility_custom_action_22", "id", 38);
			accessibility_custom_action_23 = DynamicR.getIdentifier("accessibility_custom_action_23", "id", 39);
			accessibility_custom_action_24 = DynamicR.getIdentifier("accessibility_custom_action_24", "id", 40);
			accessibility_custom_action_25 = DynamicR.getIdentifier("accessibility_custom_action_25", "id", 41);
			accessibility_custom_action_26 = DynamicR.getIdentifier("accessibility_custom_action_26", "id", 42);
			accessibility_custom_action_27 = DynamicR.getIdentifier("accessibility_custom_action_27", "id", 43);
			accessibility_custom_action_28 = DynamicR.getIdentifier("accessibility_custom_action_28", "id", 44);
			accessibility_custom_action_29 = DynamicR.getIdentifier("accessibility_custom_action_29", "id", 45);
			accessibility_custom_action_30 = DynamicR.getIdentifier("accessibility_custom_action_30", "id", 47);
			accessibility_custom_action_31 = DynamicR.getIdentifier("accessibility_custom_action_31", "id", 48);
		}
	}

	public static final class integer {
		private integer() {}
		public static final int status_bar_notification_info_maxnum;
		static {
			status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", 46);
		}
	}

	public static final class layout {
		private layout() {}
		public static final int notification_action;
		public static final int notification_action_tombstone;
		public static final int notification_template_custom_big;
		public static final int notification_template_icon_group;
		public static final int notification_template_part_chronometer;
		public static final int notification_template_part_time;
		public static final int custom_dialog;
		static {
			notification_action = DynamicR.getIdentifier("notification_action", "layout", -42);
			notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", -41);
			notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", -40);
			notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", -39);
			notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", -38);
			notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", -37);
			custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", 32);
		}
	}

	public static final class string {
		private string() {}
		public static final int status_bar_notification_info_overflow;
		static {
			status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", 71);
		}
	}

	public static final class style {
		private style() {}
		public static final int TextAppearance_Compat_Notification;
		public static final int TextAppearance_Compat_Notification_Info;
		public static final int TextAppearance_Compat_Notification_Line2;
		public static final int TextAppearance_Compat_Notification_Time;
		public static final int TextAppearance_Compat_Notification_Title;
		public static final int Widget_Compat_NotificationActionContainer;
		public static final int Widget_Compat_NotificationActionText;
		static {
			TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification", "style", -83);
			TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info", "style", -82);
			TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2", "style", -81);
			TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time", "style", -80);
			TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title", "style", -79);
			Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer", "style", -8);
			Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText", "style", -7);
		}
	}

	public static final class styleable {
		private styleable() {}
		public static final int[] ColorStateListItem;
		public static final int ColorStateListItem_android_color;
		public static final int ColorStateListItem_android_alpha;
		public static final int ColorStateListItem_android_lStar;
		public static final int ColorStateListItem_alpha;
		public static final int ColorStateListItem_lStar;
		public static final int[] FontFamily;
		public static final int FontFamily_fontProviderAuthority;
		public static final int FontFamily_fontProviderCerts;
		public static final int FontFamily_fontProviderFetchStrategy;
		public static final int FontFamily_fontProviderFetchTimeout;
		public static final int FontFamily_fontProviderPackage;
		public static final int FontFamily_fontProviderQuery;
		public static final int FontFamily_fontProviderSystemFontFamily;
		public static final int[] FontFamilyFont;
		public static final int FontFamilyFont_font;
		public static final int FontFamilyFont_fontStyle;
		public static final int FontFamilyFont_fontVariationSettings;
		public static final int FontFamilyFont_fontWeight;
		public static final int FontFamilyFont_ttcIndex;
		public static final int FontFamilyFont_android_font;
		public static final int FontFamilyFont_android_fontWeight;
		public static final int FontFamilyFont_android_fontStyle;
		public static final int FontFamilyFont_android_ttcIndex;
		public static final int FontFamilyFont_android_fontVariationSettings;
		public static final int[] GradientColor;
		public static final int GradientColor_android_startColor;
		public static final int GradientColor_android_endColor;
		public static final int GradientColor_android_type;
		public static final int GradientColor_android_centerX;
		public static final int GradientColor_android_centerY;
		public static final int GradientColor_android_gradientRadius;
		public static final int GradientColor_android_tileMode;
		public static final int GradientColor_android_centerColor;
		public static final int GradientColor_android_startX;
		public static final int GradientColor_android_startY;
		public static final int GradientColor_android_endX;
		public static final int GradientColor_android_endY;
		public static final int[] GradientColorItem;
		public static final int GradientColorItem_android_color;
		public static final int GradientColorItem_android_offset;
		static {
			// App attribute ids in these arrays are the build-time values, not the runtime-resolved ones
			ColorStateListItem = new int[] { android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, 2130903096, 2130903616 };
			ColorStateListItem_android_color = DynamicR.getIdentifier("ColorStateListItem_android_color", "styleable", 0);
			ColorStateListItem_android_alpha = DynamicR.getIdentifier("ColorStateListItem_android_alpha", "styleable", 1);
			ColorStateListItem_android_lStar = DynamicR.getIdentifier("ColorStateListItem_android_lStar", "styleable", 2);
			ColorStateListItem_alpha = DynamicR.getIdentifier("ColorStateListItem_alpha", "styleable", 3);
			ColorStateListItem_lStar = DynamicR.getIdentifier("ColorStateListItem_lStar", "styleable", 4);
			FontFamily = new int[] { 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518 };
			FontFamily_fontProviderAuthority = DynamicR.getIdentifier("FontFamily_fontProviderAuthority", "styleable", 0);
			FontFamily_fontProviderCerts = DynamicR.getIdentifier("FontFamily_fontProviderCerts", "styleable", 1);
			FontFamily_fontProviderFetchStrategy = DynamicR.getIdentifier("FontFamily_fontProviderFetchStrategy", "styleable", 2);
			FontFamily_fontProviderFetchTimeout = DynamicR.getIdentifier("FontFamily_fontProviderFetchTimeout", "styleable", 3);
			FontFamily_fontProviderPackage = DynamicR.getIdentifier("FontFamily_fontProviderPackage", "styleable", 4);
			FontFamily_fontProviderQuery = DynamicR.getIdentifier("FontFamily_fontProviderQuery", "styleable", 5);
			FontFamily_fontProviderSystemFontFamily = DynamicR.getIdentifier("FontFamily_fontProviderSystemFontFamily", "styleable", 6);
			FontFamilyFont = new int[] { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 2130903510, 2130903519, 2130903520, 2130903521, 2130904166 };
			FontFamilyFont_font = DynamicR.getIdentifier("FontFamilyFont_font", "styleable", 5);
			FontFamilyFont_fontStyle = DynamicR.getIdentifier("FontFamilyFont_fontStyle", "styleable", 6);
			FontFamilyFont_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_fontVariationSettings", "styleable", 7);
			FontFamilyFont_fontWeight = DynamicR.getIdentifier("FontFamilyFont_fontWeight", "styleable", 8);
			FontFamilyFont_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_ttcIndex", "styleable", 9);
			FontFamilyFont_android_font = DynamicR.getIdentifier("FontFamilyFont_android_font", "styleable", 0);
			FontFamilyFont_android_fontWeight = DynamicR.getIdentifier("FontFamilyFont_android_fontWeight", "styleable", 1);
			FontFamilyFont_android_fontStyle = DynamicR.getIdentifier("FontFamilyFont_android_fontStyle", "styleable", 2);
			FontFamilyFont_android_ttcIndex = DynamicR.getIdentifier("FontFamilyFont_android_ttcIndex", "styleable", 3);
			FontFamilyFont_android_fontVariationSettings = DynamicR.getIdentifier("FontFamilyFont_android_fontVariationSettings", "styleable", 4);
			GradientColor = new int[] { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY };
			GradientColor_android_startColor = DynamicR.getIdentifier("GradientColor_android_startColor", "styleable", 0);
			GradientColor_android_endColor = DynamicR.getIdentifier("GradientColor_android_endColor", "styleable", 1);
			GradientColor_android_type = DynamicR.getIdentifier("GradientColor_android_type", "styleable", 2);
			GradientColor_android_centerX = DynamicR.getIdentifier("GradientColor_android_centerX", "styleable", 3);
			GradientColor_android_centerY = DynamicR.getIdentifier("GradientColor_android_centerY", "styleable", 4);
			GradientColor_android_gradientRadius = DynamicR.getIdentifier("GradientColor_android_gradientRadius", "styleable", 5);
			GradientColor_android_tileMode = DynamicR.getIdentifier("GradientColor_android_tileMode", "styleable", 6);
			GradientColor_android_centerColor = DynamicR.getIdentifier("GradientColor_android_centerColor", "styleable", 7);
			GradientColor_android_startX = DynamicR.getIdentifier("GradientColor_android_startX", "styleable", 8);
			GradientColor_android_startY = DynamicR.getIdentifier("GradientColor_android_startY", "styleable", 9);
			GradientColor_android_endX = DynamicR.getIdentifier("GradientColor_android_endX", "styleable", 10);
			GradientColor_android_endY = DynamicR.getIdentifier("GradientColor_android_endY", "styleable", 11);
			GradientColorItem = new int[] { android.R.attr.color, android.R.attr.offset };
			GradientColorItem_android_color = DynamicR.getIdentifier("GradientColorItem_android_color", "styleable", 0);
			GradientColorItem_android_offset = DynamicR.getIdentifier("GradientColorItem_android_offset", "styleable", 1);
		}
	}
}
