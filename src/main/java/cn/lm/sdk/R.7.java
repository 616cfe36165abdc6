package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class string {
        private string() {
        }

        public static final int jgsdk_register_one_key_btn = DynamicR.getIdentifier("jgsdk_register_one_key_btn", "string", -80);
        public static final int jgsdk_entry_game = DynamicR.getIdentifier("jgsdk_entry_game", "string", -118);
        public static final int jgsdk_save_srceen_entry_game = DynamicR.getIdentifier("jgsdk_save_srceen_entry_game", "string", -78);
        public static final int jgsdk_login_modify_phone_number = DynamicR.getIdentifier("jgsdk_login_modify_phone_number", "string", -88);
        public static final int jgsdk_bind_phone_number_tip = DynamicR.getIdentifier("jgsdk_bind_phone_number_tip", "string", 126);
        public static final int jgsdk_unbind_phone_number_tip = DynamicR.getIdentifier("jgsdk_unbind_phone_number_tip", "string", -73);
        public static final int jgsdk_float_ball_bind_phone_title = DynamicR.getIdentifier("jgsdk_float_ball_bind_phone_title", "string", -116);
        public static final int jgsdk_float_ball_unbind_phone_title = DynamicR.getIdentifier("jgsdk_float_ball_unbind_phone_title", "string", -99);
        public static final int jgsdk_float_ball_title = DynamicR.getIdentifier("jgsdk_float_ball_title", "string", -100);
        public static final int jgsdk_float_ball_modify_pwd_title = DynamicR.getIdentifier("jgsdk_float_ball_modify_pwd_title", "string", -111);
        public static final int jgsdk_float_ball_reset_psw_title = DynamicR.getIdentifier("jgsdk_float_ball_reset_psw_title", "string", -103);
        public static final int jgsdk_float_ball_new_psw_title = DynamicR.getIdentifier("jgsdk_float_ball_new_psw_title", "string", -110);
        public static final int jgsdk_float_ball_old_psw_title = DynamicR.getIdentifier("jgsdk_float_ball_old_psw_title", "string", -109);
        public static final int jgsdk_float_ball_modify_pwd_phone_title = DynamicR.getIdentifier("jgsdk_float_ball_modify_pwd_phone_title", "string", -112);
        public static final int jgsdk_float_ball_modify_pwd_letter_title = DynamicR.getIdentifier("jgsdk_float_ball_modify_pwd_letter_title", "string", -113);
        public static final int jgsdk_float_ball_modify_psw_sms_code_tip = DynamicR.getIdentifier("jgsdk_float_ball_modify_psw_sms_code_tip", "string", -114);
        public static final int jgsdk_float_ball_confirm_pwd_title = DynamicR.getIdentifier("jgsdk_float_ball_confirm_pwd_title", "string", -115);
        public static final int jgsdk_float_ball_real_name_verify_title = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_title", "string", -106);
        public static final int jgsdk_float_ball_real_name_verifyed = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verifyed", "string", -105);
        public static final int jgsdk_float_ball_real_name_unverify = DynamicR.getIdentifier("jgsdk_float_ball_real_name_unverify", "string", -107);
        public static final int jgsdk_float_ball_privacyprotol_and_userprotol = DynamicR.getIdentifier("jgsdk_float_ball_privacyprotol_and_userprotol", "string", -108);
        public static final int jgsdk_float_ball_bind_phone_tips = DynamicR.getIdentifier("jgsdk_float_ball_bind_phone_tips", "string", -117);
        public static final int jgsdk_float_ball_reset_psw_btn = DynamicR.getIdentifier("jgsdk_float_ball_reset_psw_btn", "string", -104);
        public static final int jgsdk_float_ball_switch_account_btn = DynamicR.getIdentifier("jgsdk_float_ball_switch_account_btn", "string", -101);
        public static final int jgsdk_float_ball_save_new_psw_btn = DynamicR.getIdentifier("jgsdk_float_ball_save_new_psw_btn", "string", -102);
        public static final int pb_app_name = DynamicR.getIdentifier("pb_app_name", "string", 37);
        public static final int pb_forget_password = DynamicR.getIdentifier("pb_forget_password", "string", 38);
        public static final int pb_hello_world = DynamicR.getIdentifier("pb_hello_world", "string", 39);
        public static final int pb_init_waiting = DynamicR.getIdentifier("pb_init_waiting", "string", 40);
        public static final int pb_privacy_protocal = DynamicR.getIdentifier("pb_privacy_protocal", "string", 41);
        public static final int pb_protocal = DynamicR.getIdentifier("pb_protocal", "string", 42);

    }

    public static final class style {
        private style() {
        }

        public static final int jg_mj_division_line = DynamicR.getIdentifier("jg_mj_division_line", "style", 24);
        public static final int jg_mj_commonEdittextStyle = DynamicR.getIdentifier("jg_mj_commonEdittextStyle", "style", 23);
        public static final int CustomDialogStyle = DynamicR.getIdentifier("CustomDialogStyle", "style", 25);
        public static final int lm_gift_dialog = DynamicR.getIdentifier("lm_gift_dialog", "style", 31);
        public static final int jg_float_division_line = DynamicR.getIdentifier("jg_float_division_line", "style", 18);
        public static final int jg_dialog_style = DynamicR.getIdentifier("jg_dialog_style", "style", 17);
        public static final int commonEdittextStyle = DynamicR.getIdentifier("commonEdittextStyle", "style", 10);
        public static final int jg_title_login_hight_line = DynamicR.getIdentifier("jg_title_login_hight_line", "style", 27);
        public static final int commonTitleStyle = DynamicR.getIdentifier("commonTitleStyle", "style", 11);
        public static final int jg_commonEdittextStyle = DynamicR.getIdentifier("jg_commonEdittextStyle", "style", 16);
        public static final int login_phone_division_line = DynamicR.getIdentifier("login_phone_division_line", "style", 34);
        public static final int newcommonTitleStyle = DynamicR.getIdentifier("newcommonTitleStyle", "style", 35);
        public static final int jg_float_title_line = DynamicR.getIdentifier("jg_float_title_line", "style", 21);
        public static final int jg_login_phone_division_line = DynamicR.getIdentifier("jg_login_phone_division_line", "style", 22);
        public static final int jg_float_division_line_floatball_title = DynamicR.getIdentifier("jg_float_division_line_floatball_title", "style", 19);
        public static final int jg_float_division_line_transparent = DynamicR.getIdentifier("jg_float_division_line_transparent", "style", 20);
        public static final int float_item_line = DynamicR.getIdentifier("float_item_line", "style", 14);
        public static final int jg_phoneEdittextStyle = DynamicR.getIdentifier("jg_phoneEdittextStyle", "style", 25);
        public static final int float_division_line = DynamicR.getIdentifier("float_division_line", "style", 13);
        public static final int lmDialogStyle = DynamicR.getIdentifier("lmDialogStyle", "style", 29);
        public static final int lmDialog = DynamicR.getIdentifier("lmDialog", "style", 28);
        public static final int float_title_line = DynamicR.getIdentifier("float_title_line", "style", 15);
        public static final int lmRadiostyle = DynamicR.getIdentifier("lmRadiostyle", "style", 30);

    }

    public static final class styleable {
        private styleable() {
        }

        public static final int InputCodeLayout_icl_showMode = DynamicR.getIdentifier("InputCodeLayout_icl_showMode", "styleable", 5);
        public static final int InputCodeLayout_icl_focusBackground = DynamicR.getIdentifier("InputCodeLayout_icl_focusBackground", "styleable", 2);
        public static final int CircleImageView_border_width = DynamicR.getIdentifier("CircleImageView_border_width", "styleable", 1);
        public static final int CircleImageView_border_color = DynamicR.getIdentifier("CircleImageView_border_color", "styleable", 0);
        public static final int InputCodeLayout_android_gravity = DynamicR.getIdentifier("InputCodeLayout_android_gravity", "styleable", 0);
        public static final int RowText_text = DynamicR.getIdentifier("RowText_text", "styleable", 0);
        public static final int InputCodeLayout_icl_width = DynamicR.getIdentifier("InputCodeLayout_icl_width", "styleable", 9);
        public static final int MenuItemView_rightIcon = DynamicR.getIdentifier("MenuItemView_rightIcon", "styleable", 2);
        public static final int InputCodeLayout_icl_divideWidth = DynamicR.getIdentifier("InputCodeLayout_icl_divideWidth", "styleable", 1);
        public static final int InputCodeLayout_icl_height = DynamicR.getIdentifier("InputCodeLayout_icl_height", "styleable", 3);
        public static final int MenuItemView_text = DynamicR.getIdentifier("MenuItemView_text", "styleable", 4);
        public static final int RowText_textColor = DynamicR.getIdentifier("RowText_textColor", "styleable", 1);
        public static final int InputCodeLayout_icl_textColor = DynamicR.getIdentifier("InputCodeLayout_icl_textColor", "styleable", 6);
        public static final int InputCodeLayout_icl_number = DynamicR.getIdentifier("InputCodeLayout_icl_number", "styleable", 4);
        public static final int InputCodeLayout_icl_unFocusBackground = DynamicR.getIdentifier("InputCodeLayout_icl_unFocusBackground", "styleable", 8);
        public static final int MenuItemView_leftTextColor = DynamicR.getIdentifier("MenuItemView_leftTextColor", "styleable", 1);
        public static final int MenuItemView_textSize = DynamicR.getIdentifier("MenuItemView_textSize", "styleable", 5);
        public static final int MenuItemView_leftIcon = DynamicR.getIdentifier("MenuItemView_leftIcon", "styleable", 0);
        public static final int InputCodeLayout_icl_textSize = DynamicR.getIdentifier("InputCodeLayout_icl_textSize", "styleable", 7);
        public static final int MenuItemView_rightTextColor = DynamicR.getIdentifier("MenuItemView_rightTextColor", "styleable", 3);
        public static final int RowText_textSize = DynamicR.getIdentifier("RowText_textSize", "styleable", 2);

        public static final int CircleImageView[] = {
                2130903153, 2130903154
        };
        public static final int InputCodeLayout[] = {
                16842927, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559
        };
        public static final int MenuItemView[] = {
                2130903688, 2130903689, 2130903912, 2130903913, 2130904045, 2130904098
        };
        public static final int RowText[] = {
                2130904045, 2130904084, 2130904098
        };

    }
}
