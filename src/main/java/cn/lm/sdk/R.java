package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int jgsdk_anim_in;
        public static final int jgsdk_from_left;
        public static final int jgsdk_from_right;
        public static final int jgsdk_out_left;
        public static final int jgsdk_out_right;
        public static final int lmsdk_area_slide_in_bottom;
        public static final int lmsdk_area_slide_out_bottom;

        static {
            jgsdk_anim_in = DynamicR.getIdentifier("jgsdk_anim_in", "anim", 30);
            jgsdk_from_left = DynamicR.getIdentifier("jgsdk_from_left", "anim", 31);
            jgsdk_from_right = DynamicR.getIdentifier("jgsdk_from_right", "anim", 32);
            jgsdk_out_left = DynamicR.getIdentifier("jgsdk_out_left", "anim", 33);
            jgsdk_out_right = DynamicR.getIdentifier("jgsdk_out_right", "anim", 34);
            lmsdk_area_slide_in_bottom = DynamicR.getIdentifier("lmsdk_area_slide_in_bottom", "anim", 35);
            lmsdk_area_slide_out_bottom = DynamicR.getIdentifier("lmsdk_area_slide_out_bottom", "anim", 36);
        }

        private anim() {
        }

    }

    public static final class attr {

        public static final int border_color;
        public static final int border_width;
        public static final int icl_divideWidth;
        public static final int icl_focusBackground;
        public static final int icl_height;
        public static final int icl_number;
        public static final int icl_showMode;
        public static final int icl_textColor;
        public static final int icl_textSize;
        public static final int icl_unFocusBackground;
        public static final int icl_width;
        public static final int leftIcon;
        public static final int leftTextColor;
        public static final int rightIcon;
        public static final int rightTextColor;
        public static final int text;
        public static final int textColor;
        public static final int textSize;

        static {
            border_color = DynamicR.getIdentifier("border_color", "attr", 113);
            border_width = DynamicR.getIdentifier("border_width", "attr", 114);
            icl_divideWidth = DynamicR.getIdentifier("icl_divideWidth", "attr", -1);
            icl_focusBackground = DynamicR.getIdentifier("icl_focusBackground", "attr", 0);
            icl_height = DynamicR.getIdentifier("icl_height", "attr", 1);
            icl_number = DynamicR.getIdentifier("icl_number", "attr", 2);
            icl_showMode = DynamicR.getIdentifier("icl_showMode", "attr", 3);
            icl_textColor = DynamicR.getIdentifier("icl_textColor", "attr", 4);
            icl_textSize = DynamicR.getIdentifier("icl_textSize", "attr", 5);
            icl_unFocusBackground = DynamicR.getIdentifier("icl_unFocusBackground", "attr", 6);
            icl_width = DynamicR.getIdentifier("icl_width", "attr", 7);
            leftIcon = DynamicR.getIdentifier("leftIcon", "attr", -120);
            leftTextColor = DynamicR.getIdentifier("leftTextColor", "attr", -119);
            rightIcon = DynamicR.getIdentifier("rightIcon", "attr", 104);
            rightTextColor = DynamicR.getIdentifier("rightTextColor", "attr", 105);
            text = DynamicR.getIdentifier("text", "attr", -19);
            textColor = DynamicR.getIdentifier("textColor", "attr", 20);
            textSize = DynamicR.getIdentifier("textSize", "attr", 34);
        }

        private attr() {
        }

    }

    public static final class color {

        public static final int jg_FF272727;
        public static final int jg_FF54D180;
        public static final int jg_FF9A9A9A;
        public static final int jg_FFA54B00;
        public static final int jg_FFD5D5D5;
        public static final int jg_FFE3E3E3;
        public static final int jg_FFE9E9E9;
        public static final int jg_FFFE813B;
        public static final int jg_FFFF3027;
        public static final int jg_account_text_color;
        public static final int jg_area_pickerview_wheelview_textcolor_out;
        public static final int jg_bind_phone_title;
        public static final int jg_btn_FFF2F2F2;
        public static final int jg_btn_center_orange;
        public static final int jg_btn_end_orange;
        public static final int jg_btn_start_orange;
        public static final int jg_btn_top_center;
        public static final int jg_btn_top_end;
        public static final int jg_btn_top_start;
        public static final int jg_ed_tips;
        public static final int jg_floatball_title_bg;
        public static final int jg_gray_background_ff000000;
        public static final int jg_login_switch_btn;
        public static final int jg_modify_pwd_line;
        public static final int jg_modify_pwd_title;
        public static final int jg_progressbar_color;
        public static final int jg_progressbar_start;
        public static final int jg_protocal;
        public static final int jg_real_name_title;
        public static final int jg_send_sms_code_btn;
        public static final int jg_top_center;
        public static final int jg_top_end;
        public static final int jg_top_login_end;
        public static final int jg_top_start;
        public static final int jg_unbind_phone_title;
        public static final int jg_vip_title_bg_end;
        public static final int jg_vip_title_bg_start;
        public static final int jgsdk_float_ball_real_name_verify_bg;
        public static final int lm_area_pickerview_bg_topbar;
        public static final int lm_area_pickerview_timebtn_nor;
        public static final int lm_area_pickerview_timebtn_pre;
        public static final int lm_area_pickerview_topbar_title;
        public static final int lm_area_pickerview_wheelview_textcolor_center;
        public static final int lm_area_pickerview_wheelview_textcolor_divider;
        public static final int lm_area_pickerview_wheelview_textcolor_out;
        public static final int lm_bg_color;
        public static final int lm_center1;
        public static final int lm_crimson;
        public static final int lm_deeporange;
        public static final int lm_easyorange;
        public static final int lm_eee;
        public static final int lm_end1;
        public static final int lm_gift_state_off;
        public static final int lm_gonelue_nav;
        public static final int lm_gonelue_nav_pressed;
        public static final int lm_gray_background_676767;
        public static final int lm_gray_background_9b9b9b;
        public static final int lm_gray_background_aa000000;
        public static final int lm_gray_text_4a4a4a;
        public static final int lm_line;
        public static final int lm_main;
        public static final int lm_main_pressed;
        public static final int lm_start1;
        public static final int lm_text_333;
        public static final int lm_text_666;
        public static final int lm_text_999;
        public static final int lm_text_ccc;
        public static final int lm_tip_red;
        public static final int lm_top_center;
        public static final int lm_top_end;
        public static final int lm_top_start;
        public static final int lm_transparent;
        public static final int lm_white;
        public static final int slideview_transparent;

        static {
            jg_FF272727 = DynamicR.getIdentifier("jg_FF272727", "color", -128);
            jg_FF54D180 = DynamicR.getIdentifier("jg_FF54D180", "color", -127);
            jg_FF9A9A9A = DynamicR.getIdentifier("jg_FF9A9A9A", "color", -126);
            jg_FFA54B00 = DynamicR.getIdentifier("jg_FFA54B00", "color", -125);
            jg_FFD5D5D5 = DynamicR.getIdentifier("jg_FFD5D5D5", "color", -124);
            jg_FFE3E3E3 = DynamicR.getIdentifier("jg_FFE3E3E3", "color", -123);
            jg_FFE9E9E9 = DynamicR.getIdentifier("jg_FFE9E9E9", "color", -122);
            jg_FFFE813B = DynamicR.getIdentifier("jg_FFFE813B", "color", -121);
            jg_FFFF3027 = DynamicR.getIdentifier("jg_FFFF3027", "color", -120);
            jg_account_text_color = DynamicR.getIdentifier("jg_account_text_color", "color", -119);
            jg_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("jg_area_pickerview_wheelview_textcolor_out", "color", -118);
            jg_bind_phone_title = DynamicR.getIdentifier("jg_bind_phone_title", "color", -117);
            jg_btn_FFF2F2F2 = DynamicR.getIdentifier("jg_btn_FFF2F2F2", "color", -116);
            jg_btn_center_orange = DynamicR.getIdentifier("jg_btn_center_orange", "color", -115);
            jg_btn_end_orange = DynamicR.getIdentifier("jg_btn_end_orange", "color", -114);
            jg_btn_start_orange = DynamicR.getIdentifier("jg_btn_start_orange", "color", -113);
            jg_btn_top_center = DynamicR.getIdentifier("jg_btn_top_center", "color", -112);
            jg_btn_top_end = DynamicR.getIdentifier("jg_btn_top_end", "color", -111);
            jg_btn_top_start = DynamicR.getIdentifier("jg_btn_top_start", "color", -110);
            jg_ed_tips = DynamicR.getIdentifier("jg_ed_tips", "color", -109);
            jg_floatball_title_bg = DynamicR.getIdentifier("jg_floatball_title_bg", "color", -108);
            jg_gray_background_ff000000 = DynamicR.getIdentifier("jg_gray_background_ff000000", "color", -107);
            jg_login_switch_btn = DynamicR.getIdentifier("jg_login_switch_btn", "color", -106);
            jg_modify_pwd_line = DynamicR.getIdentifier("jg_modify_pwd_line", "color", -105);
            jg_modify_pwd_title = DynamicR.getIdentifier("jg_modify_pwd_title", "color", -104);
            jg_progressbar_color = DynamicR.getIdentifier("jg_progressbar_color", "color", -103);
            jg_progressbar_start = DynamicR.getIdentifier("jg_progressbar_start", "color", -102);
            jg_protocal = DynamicR.getIdentifier("jg_protocal", "color", -101);
            jg_real_name_title = DynamicR.getIdentifier("jg_real_name_title", "color", -100);
            jg_send_sms_code_btn = DynamicR.getIdentifier("jg_send_sms_code_btn", "color", -99);
            jg_top_center = DynamicR.getIdentifier("jg_top_center", "color", -98);
            jg_top_end = DynamicR.getIdentifier("jg_top_end", "color", -97);
            jg_top_login_end = DynamicR.getIdentifier("jg_top_login_end", "color", -96);
            jg_top_start = DynamicR.getIdentifier("jg_top_start", "color", -95);
            jg_unbind_phone_title = DynamicR.getIdentifier("jg_unbind_phone_title", "color", -94);
            jg_vip_title_bg_end = DynamicR.getIdentifier("jg_vip_title_bg_end", "color", -93);
            jg_vip_title_bg_start = DynamicR.getIdentifier("jg_vip_title_bg_start", "color", -92);
            jgsdk_float_ball_real_name_verify_bg = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_bg", "color", -91);
            lm_area_pickerview_bg_topbar = DynamicR.getIdentifier("lm_area_pickerview_bg_topbar", "color", -88);
            lm_area_pickerview_timebtn_nor = DynamicR.getIdentifier("lm_area_pickerview_timebtn_nor", "color", -87);
            lm_area_pickerview_timebtn_pre = DynamicR.getIdentifier("lm_area_pickerview_timebtn_pre", "color", -86);
            lm_area_pickerview_topbar_title = DynamicR.getIdentifier("lm_area_pickerview_topbar_title", "color", -85);
            lm_area_pickerview_wheelview_textcolor_center = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_center", "color", -84);
            lm_area_pickerview_wheelview_textcolor_divider = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_divider", "color", -83);
            lm_area_pickerview_wheelview_textcolor_out = DynamicR.getIdentifier("lm_area_pickerview_wheelview_textcolor_out", "color", -82);
            lm_bg_color = DynamicR.getIdentifier("lm_bg_color", "color", -81);
            lm_center1 = DynamicR.getIdentifier("lm_center1", "color", -80);
            lm_crimson = DynamicR.getIdentifier("lm_crimson", "color", -79);
            lm_deeporange = DynamicR.getIdentifier("lm_deeporange", "color", -78);
            lm_easyorange = DynamicR.getIdentifier("lm_easyorange", "color", -77);
            lm_eee = DynamicR.getIdentifier("lm_eee", "color", -76);
            lm_end1 = DynamicR.getIdentifier("lm_end1", "color", -75);
            lm_gift_state_off = DynamicR.getIdentifier("lm_gift_state_off", "color", -74);
            lm_gonelue_nav = DynamicR.getIdentifier("lm_gonelue_nav", "color", -73);
            lm_gonelue_nav_pressed = DynamicR.getIdentifier("lm_gonelue_nav_pressed", "color", -72);
            lm_gray_background_676767 = DynamicR.getIdentifier("lm_gray_background_676767", "color", -71);
            lm_gray_background_9b9b9b = DynamicR.getIdentifier("lm_gray_background_9b9b9b", "color", -70);
            lm_gray_background_aa000000 = DynamicR.getIdentifier("lm_gray_background_aa000000", "color", -69);
            lm_gray_text_4a4a4a = DynamicR.getIdentifier("lm_gray_text_4a4a4a", "color", -68);
            lm_line = DynamicR.getIdentifier("lm_line", "color", -67);
            lm_main = DynamicR.getIdentifier("lm_main", "color", -66);
            lm_main_pressed = DynamicR.getIdentifier("lm_main_pressed", "color", -65);
            lm_start1 = DynamicR.getIdentifier("lm_start1", "color", -64);
            lm_text_333 = DynamicR.getIdentifier("lm_text_333", "color", -63);
            lm_text_666 = DynamicR.getIdentifier("lm_text_666", "color", -62);
            lm_text_999 = DynamicR.getIdentifier("lm_text_999", "color", -61);
            lm_text_ccc = DynamicR.getIdentifier("lm_text_ccc", "color", -60);
            lm_tip_red = DynamicR.getIdentifier("lm_tip_red", "color", -59);
            lm_top_center = DynamicR.getIdentifier("lm_top_center", "color", -58);
            lm_top_end = DynamicR.getIdentifier("lm_top_end", "color", -57);
            lm_top_start = DynamicR.getIdentifier("lm_top_start", "color", -56);
            lm_transparent = DynamicR.getIdentifier("lm_transparent", "color", -55);
            lm_white = DynamicR.getIdentifier("lm_white", "color", -54);
            slideview_transparent = DynamicR.getIdentifier("slideview_transparent", "color", -73);
        }

        private color() {
        }

    }

}
