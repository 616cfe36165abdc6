package com.taltanix.widget;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int hint;
        public static final int inputType;
        public static final int maxLength;
        public static final int policyColor;
        public static final int title;
        public static final int background;
        public static final int digits;
        public static final int textColor;
        public static final int textColorHint;
        public static final int textSize;
        public static final int drawableStart;
        public static final int drawableStartVisible;
        public static final int drawableEnd;
        public static final int drawableEndVisible;
        public static final int subTitle;
        public static final int subTextColor;
        public static final int subTextSize;
        public static final int progress_btn_border_width;
        public static final int progress_btn_text_color;
        public static final int progress_btn_text_cover_color;
        public static final int progress_btn_radius;
        public static final int progress_btn_ball_style;
        public static final int progress_btn_background_color;
        public static final int progress_btn_background_second_color;


        static {
            hint = DynamicR.getIdentifier("hint", "attr", 0xFFFFFFF5);
            inputType = DynamicR.getIdentifier("inputType", "attr", 0x1A);
            maxLength = DynamicR.getIdentifier("maxLength", "attr", 0xFFFFFFE1);
            policyColor = DynamicR.getIdentifier("policyColor", "attr", 0x3F);
            title = DynamicR.getIdentifier("title", "attr", 0x39);
            background = DynamicR.getIdentifier("background", "attr", 0x4C);
            digits = DynamicR.getIdentifier("digits", "attr", 0x59);
            textColor = DynamicR.getIdentifier("textColor", "attr", 0x14);
            textColorHint = DynamicR.getIdentifier("textColorHint", "attr", 0x16);
            textSize = DynamicR.getIdentifier("textSize", "attr", 0x22);
            drawableStart = DynamicR.getIdentifier("drawableStart", "attr", 0x6E);
            drawableStartVisible = DynamicR.getIdentifier("drawableStartVisible", "attr", 0x70);
            drawableEnd = DynamicR.getIdentifier("drawableEnd", "attr", 0x68);
            drawableEndVisible = DynamicR.getIdentifier("drawableEndVisible", "attr", 0x6A);
            subTitle = DynamicR.getIdentifier("subTitle", "attr", 0xFFFFFFB9);
            subTextColor = DynamicR.getIdentifier("subTextColor", "attr", 0xFFFFFFB7);
            subTextSize = DynamicR.getIdentifier("subTextSize", "attr", 0xFFFFFFB8);
            progress_btn_border_width = DynamicR.getIdentifier("progress_btn_border_width", "attr", 0x54);
            progress_btn_text_color = DynamicR.getIdentifier("progress_btn_text_color", "attr", 0x56);
            progress_btn_text_cover_color = DynamicR.getIdentifier("progress_btn_text_cover_color", "attr", 0x57);
            progress_btn_radius = DynamicR.getIdentifier("progress_btn_radius", "attr", 0x55);
            progress_btn_ball_style = DynamicR.getIdentifier("progress_btn_ball_style", "attr", 0x53);
            progress_btn_background_color = DynamicR.getIdentifier("progress_btn_background_color", "attr", 0x51);
            progress_btn_background_second_color = DynamicR.getIdentifier("progress_btn_background_second_color", "attr", 0x52);
        }


        private attr() {
        }
    }

    public static final class color {
        public static int white = DynamicR.getIdentifier("white", "color", 0xFFFFFFC6);
        public static int grey999 = DynamicR.getIdentifier("grey999", "color", 0x7D);
        public static int grey333 = DynamicR.getIdentifier("grey333", "color", 0x7B);
        public static int _878787 = DynamicR.getIdentifier("_878787", "color", 0xC);
        public static final int TRANSPARENT = DynamicR.getIdentifier("TRANSPARENT", "color", 0xA);
        public static final int default_menu_item_color = DynamicR.getIdentifier("default_menu_item_color", "color", 0x46);
        public static final int default_menu_item_pressed_color = DynamicR.getIdentifier("default_menu_item_pressed_color", "color", 0x47);
        public static final int default_menu_item_selected_color = DynamicR.getIdentifier("default_menu_item_selected_color", "color", 0x48);
        public static final int default_title_start_color = DynamicR.getIdentifier("default_title_start_color", "color", 0x4B);
        public static final int default_title_center_color = DynamicR.getIdentifier("default_title_center_color", "color", 0x49);
        public static final int default_title_end_color = DynamicR.getIdentifier("default_title_end_color", "color", 0x4A);
        public static final int default_bg_color = DynamicR.getIdentifier("default_bg_color", "color", 0x42);
        public static final int default_bg_icon_color = DynamicR.getIdentifier("default_bg_icon_color", "color", 0x43);
        public static final int default_commmit_color = DynamicR.getIdentifier("default_commmit_color", "color", 0x44);
        public static final int default_commmit_pressed_color = DynamicR.getIdentifier("default_commmit_pressed_color", "color", 0x45);
        public static final int key_ok_color = DynamicR.getIdentifier("key_ok_color", "color", 0xFFFFFFA6);
        public static final int key_ok_color_pressed = DynamicR.getIdentifier("key_ok_color_pressed", "color", 0xFFFFFFA7);
        public static final int black = DynamicR.getIdentifier("black", "color", 0x2F);
        public static final int color_policy = DynamicR.getIdentifier("color_policy", "color", 0x40);
        public static int policy_color = DynamicR.getIdentifier("policy_color", "color", 0xFFFFFFA4);
        public static final int grey666 = DynamicR.getIdentifier("grey666", "color", 0x7C);
        public static final int teal_200 = DynamicR.getIdentifier("teal_200", "color", 0xFFFFFFBE);
        public static final int teal_700 = DynamicR.getIdentifier("teal_700", "color", 0xFFFFFFBF);
        public static final int purple_200 = DynamicR.getIdentifier("purple_200", "color", 0xFFFFFFAD);
        public static final int purple_500 = DynamicR.getIdentifier("purple_500", "color", 0xFFFFFFAE);
        public static final int purple_700 = DynamicR.getIdentifier("purple_700", "color", 0xFFFFFFAF);
        public static final int _332D35 = DynamicR.getIdentifier("_332D35", "color", 0xB);
        public static final int F15327 = DynamicR.getIdentifier("F15327", "color", 0x4);
        public static int DD5E5E = DynamicR.getIdentifier("DD5E5E", "color", 0x3);
        public static int CECECE = DynamicR.getIdentifier("CECECE", "color", 0x2);
        public static final int BFBFBF = DynamicR.getIdentifier("BFBFBF", "color", 0x0);
        public static final int C9C9C9 = DynamicR.getIdentifier("C9C9C9", "color", 0x1);
        public static int FDAD2F = DynamicR.getIdentifier("FDAD2F", "color", 0x8);
        public static final int F8AF3B = DynamicR.getIdentifier("F8AF3B", "color", 0x6);
        public static final int F8F6F4 = DynamicR.getIdentifier("F8F6F4", "color", 0x7);
        public static final int FEFEFE = DynamicR.getIdentifier("FEFEFE", "color", 0x9);

        private color() {
        }
    }

    public static final class dimen {

        public static final int wanfeng_dp2 = DynamicR.getIdentifier("wanfeng_dp2", "dimen", 0xFFFFFF80);
        public static final int wanfeng_dp4 = DynamicR.getIdentifier("wanfeng_dp4", "dimen", 0xFFFFFF87);
        public static final int wanfeng_dp5 = DynamicR.getIdentifier("wanfeng_dp5", "dimen", 0xFFFFFF8B);
        public static final int wanfeng_dp8 = DynamicR.getIdentifier("wanfeng_dp8", "dimen", 0xFFFFFF91);
        public static final int wanfeng_dp10 = DynamicR.getIdentifier("wanfeng_dp10", "dimen", 0x7D);
        public static final int wanfeng_dp12 = DynamicR.getIdentifier("wanfeng_dp12", "dimen", 0x7E);
        public static final int wanfeng_dp15 = DynamicR.getIdentifier("wanfeng_dp15", "dimen", 0x7F);
        public static final int wanfeng_dp20 = DynamicR.getIdentifier("wanfeng_dp20", "dimen", 0xFFFFFF81);
        public static final int wanfeng_dp25 = DynamicR.getIdentifier("wanfeng_dp25", "dimen", 0xFFFFFF82);
        public static int wanfeng_dp30 = DynamicR.getIdentifier("wanfeng_dp30", "dimen", 0xFFFFFF83);
        public static final int wanfeng_dp34 = DynamicR.getIdentifier("wanfeng_dp34", "dimen", 0xFFFFFF84);
        public static final int wanfeng_dp35 = DynamicR.getIdentifier("wanfeng_dp35", "dimen", 0xFFFFFF85);
        public static int wanfeng_dp40 = DynamicR.getIdentifier("wanfeng_dp40", "dimen", 0xFFFFFF88);
        public static final int wanfeng_dp44 = DynamicR.getIdentifier("wanfeng_dp44", "dimen", 0xFFFFFF89);
        public static final int wanfeng_dp45 = DynamicR.getIdentifier("wanfeng_dp45", "dimen", 0xFFFFFF8A);
        public static final int wanfeng_dp50 = DynamicR.getIdentifier("wanfeng_dp50", "dimen", 0xFFFFFF8C);
        public static final int wanfeng_dp70 = DynamicR.getIdentifier("wanfeng_dp70", "dimen", 0xFFFFFF8F);
        public static final int wanfeng_dp80 = DynamicR.getIdentifier("wanfeng_dp80", "dimen", 0xFFFFFF92);
        public static final int wanfeng_sp10 = DynamicR.getIdentifier("wanfeng_sp10", "dimen", 0xFFFFFF93);
        public static final int wanfeng_sp11 = DynamicR.getIdentifier("wanfeng_sp11", "dimen", 0xFFFFFF94);
        public static int wanfeng_sp12 = DynamicR.getIdentifier("wanfeng_sp12", "dimen", 0xFFFFFF95);
        public static final int wanfeng_sp13 = DynamicR.getIdentifier("wanfeng_sp13", "dimen", 0xFFFFFF96);
        public static int wanfeng_sp14 = DynamicR.getIdentifier("wanfeng_sp14", "dimen", 0xFFFFFF97);
        public static final int wanfeng_sp15 = DynamicR.getIdentifier("wanfeng_sp15", "dimen", 0xFFFFFF98);
        public static final int wanfeng_sp16 = DynamicR.getIdentifier("wanfeng_sp16", "dimen", 0xFFFFFF99);
        public static final int wanfeng_sp17 = DynamicR.getIdentifier("wanfeng_sp17", "dimen", 0xFFFFFF9A);
        public static final int wanfeng_sp30 = DynamicR.getIdentifier("wanfeng_sp30", "dimen", 0xFFFFFF9B);
        public static int default_text_size = DynamicR.getIdentifier("default_text_size", "dimen", 0x65);
        public static final int default_btn_corner_radius = DynamicR.getIdentifier("default_btn_corner_radius", "dimen", 0x60);
        public static int default_btn_text_size = DynamicR.getIdentifier("default_btn_text_size", "dimen", 0x61);
        public static final int default_background_stroke_width = DynamicR.getIdentifier("default_background_stroke_width", "dimen", 0x5F);
        public static final int default_corner_radius = DynamicR.getIdentifier("default_corner_radius", "dimen", 0x62);
        public static final int default_stroke_width = DynamicR.getIdentifier("default_stroke_width", "dimen", 0x64);

        private dimen() {
        }
    }

    public static final class drawable {
        public static int widget_bg_click_icon = DynamicR.getIdentifier("widget_bg_click_icon", "drawable", 0xFFFFFFAF);
        public static int widget_bg_keyboardview_yes = DynamicR.getIdentifier("widget_bg_keyboardview_yes", "drawable", 0xFFFFFFB6);
        public static int widget_bg_policy_check = DynamicR.getIdentifier("widget_bg_policy_check", "drawable", 0xFFFFFFB8);
        public static int widget_cancel = DynamicR.getIdentifier("widget_cancel", "drawable", 0xFFFFFFBB);
        public static int widget_clear_selector = DynamicR.getIdentifier("widget_clear_selector", "drawable", 0xFFFFFFBC);
        public static int widget_login = DynamicR.getIdentifier("widget_login", "drawable", 0xFFFFFFC6);
        public static int widget_ok = DynamicR.getIdentifier("widget_ok", "drawable", 0xFFFFFFC7);
        public static int widget_sms_selector = DynamicR.getIdentifier("widget_sms_selector", "drawable", 0xFFFFFFC9);
        public static final int widget_back_selector = DynamicR.getIdentifier("widget_back_selector", "drawable", 0xFFFFFFAD);
        public static final int widget_bg_content = DynamicR.getIdentifier("widget_bg_content", "drawable", 0xFFFFFFB1);
        public static final int widget_bg_title = DynamicR.getIdentifier("widget_bg_title", "drawable", 0xFFFFFFBA);
        public static final int widget_bg_sms_code = DynamicR.getIdentifier("widget_bg_sms_code", "drawable", 0xFFFFFFB9);
        public static final int widget_img_keyboard_normal = DynamicR.getIdentifier("widget_img_keyboard_normal", "drawable", 0xFFFFFFC4);
        public static final int widget_img_keyboard_pressed = DynamicR.getIdentifier("widget_img_keyboard_pressed", "drawable", 0xFFFFFFC5);
        public static final int widget_expand_selector = DynamicR.getIdentifier("widget_expand_selector", "drawable", 0xFFFFFFBF);
        public static final int widget_icon_hide_keyboard = DynamicR.getIdentifier("widget_icon_hide_keyboard", "drawable", 0xFFFFFFC3);
        public static final int widget_icon_enter_32dp = DynamicR.getIdentifier("widget_icon_enter_32dp", "drawable", 0xFFFFFFC2);
        public static final int widget_deliver = DynamicR.getIdentifier("widget_deliver", "drawable", 0xFFFFFFBE);
        public static final int widget_icon_delete_32dp = DynamicR.getIdentifier("widget_icon_delete_32dp", "drawable", 0xFFFFFFC1);
        public static final int widget_icon_circle = DynamicR.getIdentifier("widget_icon_circle", "drawable", 0xFFFFFFC0);
        public static final int widget_close_selector = DynamicR.getIdentifier("widget_close_selector", "drawable", 0xFFFFFFBD);
        public static final int widget_ve_cb_normal = DynamicR.getIdentifier("widget_ve_cb_normal", "drawable", 0xFFFFFFCB);
        public static final int widget_ve_cb = DynamicR.getIdentifier("widget_ve_cb", "drawable", 0xFFFFFFCA);
        public static final int widget_vector_drawable_sms = DynamicR.getIdentifier("widget_vector_drawable_sms", "drawable", 0xFFFFFFD3);
        public static final int widget_ve_expand_rotate = DynamicR.getIdentifier("widget_ve_expand_rotate", "drawable", 0xFFFFFFCE);
        public static final int widget_ve_expand = DynamicR.getIdentifier("widget_ve_expand", "drawable", 0xFFFFFFCD);
        public static final int widget_vector_drawable_close = DynamicR.getIdentifier("widget_vector_drawable_close", "drawable", 0xFFFFFFD2);
        public static final int widget_ve_clear = DynamicR.getIdentifier("widget_ve_clear", "drawable", 0xFFFFFFCC);
        public static final int widget_ve_eye_invi = DynamicR.getIdentifier("widget_ve_eye_invi", "drawable", 0xFFFFFFCF);
        public static final int widget_ve_eye_vi = DynamicR.getIdentifier("widget_ve_eye_vi", "drawable", 0xFFFFFFD0);
        public static int widget_bg_dialog = DynamicR.getIdentifier("widget_bg_dialog", "drawable", 0xFFFFFFB3);
        public static final int widget_bg_bot_dialog = DynamicR.getIdentifier("widget_bg_bot_dialog", "drawable", 0xFFFFFFAE);
        public static final int widget_bg_full_dialog = DynamicR.getIdentifier("widget_bg_full_dialog", "drawable", 0xFFFFFFB4);
        public static final int widget_pwd_visible_selector = DynamicR.getIdentifier("widget_pwd_visible_selector", "drawable", 0xFFFFFFC8);
        public static int widget_bg_confirm = DynamicR.getIdentifier("widget_bg_confirm", "drawable", 0xFFFFFFB0);
        public static final int widget_bg_keyboardview = DynamicR.getIdentifier("widget_bg_keyboardview", "drawable", 0xFFFFFFB5);
        public static final int widget_bg_policy = DynamicR.getIdentifier("widget_bg_policy", "drawable", 0xFFFFFFB7);
        public static int widget_bg_count_down_logoff = DynamicR.getIdentifier("widget_bg_count_down_logoff", "drawable", 0xFFFFFFB2);
        public static final int widget_vector_back = DynamicR.getIdentifier("widget_vector_back", "drawable", 0xFFFFFFD1);

        private drawable() {
        }
    }

    public static final class string {

        public static final int common_widget_version = DynamicR.getIdentifier("common_widget_version", "string", 0x4C);
        public static int widget_product_price = DynamicR.getIdentifier("widget_product_price", "string", 0x75);
        public static int widget_logoff = DynamicR.getIdentifier("widget_logoff", "string", 0x74);
        public static int resend_sms = DynamicR.getIdentifier("resend_sms", "string", 0x3F);
        public static final int resend_sms_tick = DynamicR.getIdentifier("resend_sms_tick", "string", 0x40);
        public static int send_sms = DynamicR.getIdentifier("send_sms", "string", 0x45);
        public static int hint_input_pwd = DynamicR.getIdentifier("hint_input_pwd", "string", 0x74);
        public static int hint_input_id_card = DynamicR.getIdentifier("hint_input_id_card", "string", 0x71);
        public static int hint_input_account = DynamicR.getIdentifier("hint_input_account", "string", 0x70);
        public static final int hint_input_id_cardq = DynamicR.getIdentifier("hint_input_id_cardq", "string", 0x72);
        public static int hint_input_phone = DynamicR.getIdentifier("hint_input_phone", "string", 0x73);
        public static int hint_input_verify_code = DynamicR.getIdentifier("hint_input_verify_code", "string", 0x75);
        public static int policy_part1 = DynamicR.getIdentifier("policy_part1", "string", 0x39);
        public static int policy_part2 = DynamicR.getIdentifier("policy_part2", "string", 0x3A);
        public static int policy_part3 = DynamicR.getIdentifier("policy_part3", "string", 0x3B);
        public static int policy_part4 = DynamicR.getIdentifier("policy_part4", "string", 0x3C);
        public static int antiaddnation_part1 = DynamicR.getIdentifier("antiaddnation_part1", "string", 0x23);
        public static int antiaddnation_part4 = DynamicR.getIdentifier("antiaddnation_part4", "string", 0x26);
        public static int antiaddnation_part3 = DynamicR.getIdentifier("antiaddnation_part3", "string", 0x25);
        public static int antiaddnation_part2 = DynamicR.getIdentifier("antiaddnation_part2", "string", 0x24);

        private string() {
        }
    }

    public static final class layout {
        public static final int layout_menu_item = DynamicR.getIdentifier("layout_menu_item", "layout", 0xFFFFFF82);
        public static final int layout_phone = DynamicR.getIdentifier("layout_phone", "layout", 0xFFFFFF84);
        public static final int layout_verify_code = DynamicR.getIdentifier("layout_verify_code", "layout", 0xFFFFFF88);
        public static final int layout_password = DynamicR.getIdentifier("layout_password", "layout", 0xFFFFFF83);
        public static final int layout_expand = DynamicR.getIdentifier("layout_expand", "layout", 0x7F);
        public static final int layout_id_card = DynamicR.getIdentifier("layout_id_card", "layout", 0xFFFFFF80);
        public static final int layout_keyboardview = DynamicR.getIdentifier("layout_keyboardview", "layout", 0xFFFFFF81);
        public static final int layout_policy = DynamicR.getIdentifier("layout_policy", "layout", 0xFFFFFF85);
        public static final int layout_toolbar = DynamicR.getIdentifier("layout_toolbar", "layout", 0xFFFFFF87);
        public static final int layout_sms = DynamicR.getIdentifier("layout_sms", "layout", 0xFFFFFF86);
        public static final int layout_change_password = DynamicR.getIdentifier("layout_change_password", "layout", 0x7E);

        private layout() {
        }
    }

    public static final class styleable {
        // attribute arrays hold the attr ids as built into the library; the widgets' arrays take the app's ids by name
        public static final int[] TaltanixToolbarLayout = {2130903116};
        public static final int[] ChangePasswordLayout = {attr.digits, attr.drawableStart, attr.hint, attr.maxLength, attr.textColor,
                attr.textColorHint, attr.textSize, attr.title};
        public static final int[] DownloadProgressButton = {2130903889, 2130903890, 2130903891, 2130903892,
                2130903893, 2130903894, 2130903895};
        public static final int[] ExpandLayout = {2130903385, 2130903402, 2130903406, 2130903541, 2130903578,
                2130903777, 2130904084, 2130904086, 2130904098};
        public static final int[] IdCardLayout = {2130903385, 2130903402, 2130903406, 2130903541, 2130903777,
                2130904084, 2130904086, 2130904098};
        public static final int[] MenuItemLayout = {attr.drawableEnd, attr.drawableEndVisible, attr.drawableStart, attr.drawableStartVisible, attr.subTextColor,
                attr.subTextSize, attr.subTitle, attr.textColor, attr.textSize, attr.title};
        public static final int[] PasswordLayout = {2130903385, 2130903406, 2130903541, 2130903777, 2130904084,
                2130904086, 2130904098};
        public static final int[] PhoneLayout = {2130903385, 2130903402, 2130903406, 2130903541, 2130903578,
                2130903777, 2130904084, 2130904086, 2130904098};
        public static final int[] PolicyLayout = {attr.policyColor, attr.textColor, attr.textSize};
        public static final int[] PriceLayout = {attr.textColor, attr.textSize};
        public static final int[] VerifyCodeLayout = {2130903385, 2130903402, 2130903406, 2130903408, 2130903541,
                2130903578, 2130903777, 2130904084, 2130904086, 2130904098};

        public static int ChangePasswordLayout_drawableStart = DynamicR.getIdentifier("ChangePasswordLayout_drawableStart", "styleable", 1);
        public static int PhoneLayout_textSize = DynamicR.getIdentifier("PhoneLayout_textSize", "styleable", 8);
        public static int ChangePasswordLayout_hint = DynamicR.getIdentifier("ChangePasswordLayout_hint", "styleable", 2);
        public static int PasswordLayout_maxLength = DynamicR.getIdentifier("PasswordLayout_maxLength", "styleable", 3);
        public static int VerifyCodeLayout_textColor = DynamicR.getIdentifier("VerifyCodeLayout_textColor", "styleable", 7);
        public static int IdCardLayout_textColor = DynamicR.getIdentifier("IdCardLayout_textColor", "styleable", 5);
        public static int IdCardLayout_textSize = DynamicR.getIdentifier("IdCardLayout_textSize", "styleable", 7);
        public static int PasswordLayout_textColorHint = DynamicR.getIdentifier("PasswordLayout_textColorHint", "styleable", 5);
        public static int VerifyCodeLayout_drawableStart = DynamicR.getIdentifier("VerifyCodeLayout_drawableStart", "styleable", 2);
        public static int ExpandLayout_textColorHint = DynamicR.getIdentifier("ExpandLayout_textColorHint", "styleable", 7);
        public static int ExpandLayout_drawableStart = DynamicR.getIdentifier("ExpandLayout_drawableStart", "styleable", 2);
        public static int PhoneLayout_maxLength = DynamicR.getIdentifier("PhoneLayout_maxLength", "styleable", 5);
        public static int DownloadProgressButton_progress_btn_border_width = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_border_width", "styleable", 3);
        public static int ChangePasswordLayout_textSize = DynamicR.getIdentifier("ChangePasswordLayout_textSize", "styleable", 6);
        public static final int PolicyLayout_policyColor = DynamicR.getIdentifier("PolicyLayout_policyColor", "styleable", 0);
        public static int ChangePasswordLayout_textColorHint = DynamicR.getIdentifier("ChangePasswordLayout_textColorHint", "styleable", 5);
        public static int PasswordLayout_drawableStart = DynamicR.getIdentifier("PasswordLayout_drawableStart", "styleable", 1);
        public static int MenuItemLayout_textSize = DynamicR.getIdentifier("MenuItemLayout_textSize", "styleable", 8);
        public static int VerifyCodeLayout_textColorHint = DynamicR.getIdentifier("VerifyCodeLayout_textColorHint", "styleable", 8);
        public static int DownloadProgressButton_progress_btn_background_second_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_second_color", "styleable", 1);
        public static final int ChangePasswordLayout_digits = DynamicR.getIdentifier("ChangePasswordLayout_digits", "styleable", 0);
        public static int ExpandLayout_inputType = DynamicR.getIdentifier("ExpandLayout_inputType", "styleable", 4);
        public static int PasswordLayout_textSize = DynamicR.getIdentifier("PasswordLayout_textSize", "styleable", 6);
        public static final int MenuItemLayout_drawableEnd = DynamicR.getIdentifier("MenuItemLayout_drawableEnd", "styleable", 0);
        public static int ExpandLayout_drawableEndVisible = DynamicR.getIdentifier("ExpandLayout_drawableEndVisible", "styleable", 1);
        public static int PhoneLayout_textColor = DynamicR.getIdentifier("PhoneLayout_textColor", "styleable", 6);
        public static int ChangePasswordLayout_title = DynamicR.getIdentifier("ChangePasswordLayout_title", "styleable", 7);
        public static final int DownloadProgressButton_progress_btn_background_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_background_color", "styleable", 0);
        public static int PhoneLayout_drawableEndVisible = DynamicR.getIdentifier("PhoneLayout_drawableEndVisible", "styleable", 1);
        public static int MenuItemLayout_subTitle = DynamicR.getIdentifier("MenuItemLayout_subTitle", "styleable", 6);
        public static final int VerifyCodeLayout_digits = DynamicR.getIdentifier("VerifyCodeLayout_digits", "styleable", 0);
        public static final int TaltanixToolbarLayout_background = DynamicR.getIdentifier("TaltanixToolbarLayout_background", "styleable", 0);
        public static int IdCardLayout_maxLength = DynamicR.getIdentifier("IdCardLayout_maxLength", "styleable", 4);
        public static final int PhoneLayout_inputType = DynamicR.getIdentifier("PhoneLayout_inputType", "styleable", 4);
        public static int VerifyCodeLayout_maxLength = DynamicR.getIdentifier("VerifyCodeLayout_maxLength", "styleable", 6);
        public static int PolicyLayout_textSize = DynamicR.getIdentifier("PolicyLayout_textSize", "styleable", 2);
        public static int VerifyCodeLayout_inputType = DynamicR.getIdentifier("VerifyCodeLayout_inputType", "styleable", 5);
        public static int VerifyCodeLayout_textSize = DynamicR.getIdentifier("VerifyCodeLayout_textSize", "styleable", 9);
        public static int ExpandLayout_textSize = DynamicR.getIdentifier("ExpandLayout_textSize", "styleable", 8);
        public static int VerifyCodeLayout_drawableEndVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableEndVisible", "styleable", 1);
        public static int PasswordLayout_hint = DynamicR.getIdentifier("PasswordLayout_hint", "styleable", 2);
        public static int ExpandLayout_hint = DynamicR.getIdentifier("ExpandLayout_hint", "styleable", 3);
        public static int ExpandLayout_maxLength = DynamicR.getIdentifier("ExpandLayout_maxLength", "styleable", 5);
        public static int VerifyCodeLayout_hint = DynamicR.getIdentifier("VerifyCodeLayout_hint", "styleable", 4);
        public static final int PhoneLayout_digits = DynamicR.getIdentifier("PhoneLayout_digits", "styleable", 0);
        public static int MenuItemLayout_drawableStart = DynamicR.getIdentifier("MenuItemLayout_drawableStart", "styleable", 2);
        public static final int ExpandLayout_digits = DynamicR.getIdentifier("ExpandLayout_digits", "styleable", 0);
        public static int MenuItemLayout_drawableEndVisible = DynamicR.getIdentifier("MenuItemLayout_drawableEndVisible", "styleable", 1);
        public static int MenuItemLayout_drawableStartVisible = DynamicR.getIdentifier("MenuItemLayout_drawableStartVisible", "styleable", 3);
        public static int ExpandLayout_textColor = DynamicR.getIdentifier("ExpandLayout_textColor", "styleable", 6);
        public static int MenuItemLayout_textColor = DynamicR.getIdentifier("MenuItemLayout_textColor", "styleable", 7);
        public static final int IdCardLayout_digits = DynamicR.getIdentifier("IdCardLayout_digits", "styleable", 0);
        public static int DownloadProgressButton_progress_btn_radius = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_radius", "styleable", 4);
        public static final int PriceLayout_textColor = DynamicR.getIdentifier("PriceLayout_textColor", "styleable", 0);
        public static int PriceLayout_textSize = DynamicR.getIdentifier("PriceLayout_textSize", "styleable", 1);
        public static final int VerifyCodeLayout_drawableStartVisible = DynamicR.getIdentifier("VerifyCodeLayout_drawableStartVisible", "styleable", 3);
        public static int PhoneLayout_hint = DynamicR.getIdentifier("PhoneLayout_hint", "styleable", 3);
        public static final int PasswordLayout_digits = DynamicR.getIdentifier("PasswordLayout_digits", "styleable", 0);
        public static int PhoneLayout_drawableStart = DynamicR.getIdentifier("PhoneLayout_drawableStart", "styleable", 2);
        public static int ChangePasswordLayout_textColor = DynamicR.getIdentifier("ChangePasswordLayout_textColor", "styleable", 4);
        public static int MenuItemLayout_subTextSize = DynamicR.getIdentifier("MenuItemLayout_subTextSize", "styleable", 5);
        public static int PhoneLayout_textColorHint = DynamicR.getIdentifier("PhoneLayout_textColorHint", "styleable", 7);
        public static int ChangePasswordLayout_maxLength = DynamicR.getIdentifier("ChangePasswordLayout_maxLength", "styleable", 3);
        public static int MenuItemLayout_subTextColor = DynamicR.getIdentifier("MenuItemLayout_subTextColor", "styleable", 4);
        public static int IdCardLayout_drawableEndVisible = DynamicR.getIdentifier("IdCardLayout_drawableEndVisible", "styleable", 1);
        public static int MenuItemLayout_title = DynamicR.getIdentifier("MenuItemLayout_title", "styleable", 9);
        public static int PolicyLayout_textColor = DynamicR.getIdentifier("PolicyLayout_textColor", "styleable", 1);
        public static int IdCardLayout_drawableStart = DynamicR.getIdentifier("IdCardLayout_drawableStart", "styleable", 2);
        public static int DownloadProgressButton_progress_btn_text_cover_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_cover_color", "styleable", 6);
        public static int IdCardLayout_textColorHint = DynamicR.getIdentifier("IdCardLayout_textColorHint", "styleable", 6);
        public static int DownloadProgressButton_progress_btn_ball_style = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_ball_style", "styleable", 2);
        public static int IdCardLayout_hint = DynamicR.getIdentifier("IdCardLayout_hint", "styleable", 3);
        public static int PasswordLayout_textColor = DynamicR.getIdentifier("PasswordLayout_textColor", "styleable", 4);
        public static int DownloadProgressButton_progress_btn_text_color = DynamicR.getIdentifier("DownloadProgressButton_progress_btn_text_color", "styleable", 5);

        private styleable() {
        }
    }

    public static final class xml {
        public static int keyboard_identity=DynamicR.getIdentifier("keyboard_identity","xml", 0x06);
        public static int keyboard_ip_address=DynamicR.getIdentifier("keyboard_ip_address","xml", 0x07);
        public static int keyboard_number=DynamicR.getIdentifier("keyboard_number","xml", 0x08);
        public static int keyboard_number_with_decimal=DynamicR.getIdentifier("keyboard_number_with_decimal","xml", 0x09);

        private xml() {
        }
    }

    public static final class id {
        public static final int iv_pwd_eye = DynamicR.getIdentifier("iv_pwd_eye", "id", 0xB);
        public static final int iv_close = DynamicR.getIdentifier("iv_close", "id", 0x8);
        public static final int tv_title = DynamicR.getIdentifier("tv_title", "id", 0x26);
        public static final int countdowntime = DynamicR.getIdentifier("countdowntime", "id", 0xFFFFFF8F);
        public static final int iv_expand = DynamicR.getIdentifier("iv_expand", "id", 0x9);
        public static final int left_icon = DynamicR.getIdentifier("left_icon", "id", 0xFFFFFF84);
        public static final int sms_code = DynamicR.getIdentifier("sms_code", "id", 0xFFFFFFA4);
        public static final int editText = DynamicR.getIdentifier("editText", "id", 0xFFFFFFB5);
        public static final int cb_ag = DynamicR.getIdentifier("cb_ag", "id", 0x6F);
        public static final int et_phone = DynamicR.getIdentifier("et_phone", "id", 0xFFFFFFBE);
        public static final int iv_clear = DynamicR.getIdentifier("iv_clear", "id", 0x7);
        public static final int iv_arrow = DynamicR.getIdentifier("iv_arrow", "id", 0x5);
        public static final int iv_back = DynamicR.getIdentifier("iv_back", "id", 0x6);
        public static final int et_pwd = DynamicR.getIdentifier("et_pwd", "id", 0xFFFFFFBF);
        public static final int tv_po_msg = DynamicR.getIdentifier("tv_po_msg", "id", 0x20);
        public static int triggerLastTimeKey = DynamicR.getIdentifier("triggerLastTimeKey", "id", 0x1);

        public static final int STYLE_BALL_JUMP = DynamicR.getIdentifier("STYLE_BALL_JUMP", "id", 0x10);
        public static final int et_id_card = DynamicR.getIdentifier("et_id_card", "id", 0xFFFFFFBD);
        public static final int edittext = DynamicR.getIdentifier("edittext", "id", 0xFFFFFFB7);
        public static int triggerDelayKey = DynamicR.getIdentifier("triggerDelayKey", "id", 0x0);
        public static final int root_view = DynamicR.getIdentifier("root_view", "id", 0x7F);
        public static int keyboard_view = DynamicR.getIdentifier("keyboard_view", "id", 0x7E);
        public static final int STYLE_BALL_PULSE = DynamicR.getIdentifier("STYLE_BALL_PULSE", "id", 0x11);

        private id() {
        }
    }

}
