package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

/*
 * Resource ids are looked up at class load through DynamicR by name and type;
 * the last argument is the index the generator assigned to each entry.
 */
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

    public static final class dimen
    {
        public static final int jg_10dp = DynamicR.getIdentifier("jg_10dp","dimen",-91);
        public static final int jg_12dp = DynamicR.getIdentifier("jg_12dp","dimen",-87);
        public static final int jg_5dp = DynamicR.getIdentifier("jg_5dp","dimen",-76);
        public static final int jg_11dp = DynamicR.getIdentifier("jg_11dp","dimen",-89);
        public static final int jg_vip_paddingLeftRight = DynamicR.getIdentifier("jg_vip_paddingLeftRight","dimen",-71);
        public static final int jg_24sp = DynamicR.getIdentifier("jg_24sp","dimen",-77);
        public static final int lm_area_pickerview_topbar_title_textsize = DynamicR.getIdentifier("lm_area_pickerview_topbar_title_textsize","dimen",-63);
        public static final int jg_floatball_user_center_margin = DynamicR.getIdentifier("jg_floatball_user_center_margin","dimen",-72);
        public static final int lm_area_pickerview_topbar_btn_textsize = DynamicR.getIdentifier("lm_area_pickerview_topbar_btn_textsize","dimen",-67);
        public static final int lm_login_register_text_fetch_code = DynamicR.getIdentifier("lm_login_register_text_fetch_code","dimen",-52);
        public static final int jg_11sp = DynamicR.getIdentifier("jg_11sp","dimen",-88);
        public static final int jg_10sp = DynamicR.getIdentifier("jg_10sp","dimen",-90);
        public static final int jgsdk_float_ball_10 = DynamicR.getIdentifier("jgsdk_float_ball_10","dimen",-69);
        public static final int jg_15dp = DynamicR.getIdentifier("jg_15dp","dimen",-83);
        public static final int jg_vip_paddingTopBottom = DynamicR.getIdentifier("jg_vip_paddingTopBottom","dimen",-70);
        public static final int lm_area_pickerview_topbar_paddingright = DynamicR.getIdentifier("lm_area_pickerview_topbar_paddingright","dimen",-64);
        public static final int lm_login_register_text_jump_size = DynamicR.getIdentifier("lm_login_register_text_jump_size","dimen",-49);
        public static final int lm_login_register_text_header_size = DynamicR.getIdentifier("lm_login_register_text_header_size","dimen",-51);
        public static final int lm_login_register_frame_height_new = DynamicR.getIdentifier("lm_login_register_frame_height_new","dimen",-54);
        public static final int jg_20dp = DynamicR.getIdentifier("jg_20dp","dimen",-79);
        public static final int lm_area_pickerview_topbar_paddingleft = DynamicR.getIdentifier("lm_area_pickerview_topbar_paddingleft","dimen",-65);
        public static final int jg_13sp = DynamicR.getIdentifier("jg_13sp","dimen",-85);
        public static final int jg_12sp = DynamicR.getIdentifier("jg_12sp","dimen",-86);
        public static final int lm_editview_bg_height = DynamicR.getIdentifier("lm_editview_bg_height","dimen",-61);
        public static final int jg_15sp = DynamicR.getIdentifier("jg_15sp","dimen",-82);
        public static final int jg_14sp = DynamicR.getIdentifier("jg_14sp","dimen",-84);
        public static final int lm_login_register_frame_height = DynamicR.getIdentifier("lm_login_register_frame_height","dimen",-59);
        public static final int jg_16sp = DynamicR.getIdentifier("jg_16sp","dimen",-81);
        public static final int jg_9sp = DynamicR.getIdentifier("jg_9sp","dimen",-73);
        public static final int lm_area_pickerview_topbar_height = DynamicR.getIdentifier("lm_area_pickerview_topbar_height","dimen",-66);
        public static final int lm_drawable_padding = DynamicR.getIdentifier("lm_drawable_padding","dimen",-62);
        public static final int jg_18sp = DynamicR.getIdentifier("jg_18sp","dimen",-80);
        public static final int lm_login_register_text_btn_size = DynamicR.getIdentifier("lm_login_register_text_btn_size","dimen",-53);
        public static final int lm_window_width_300 = DynamicR.getIdentifier("lm_window_width_300","dimen",-45);
        public static final int jgsdk_float_ball_real_name_verify_margin = DynamicR.getIdentifier("jgsdk_float_ball_real_name_verify_margin","dimen",-68);
        public static final int jg_20sp = DynamicR.getIdentifier("jg_20sp","dimen",-78);
        public static final int lm_gift_button_height = DynamicR.getIdentifier("lm_gift_button_height","dimen",-60);
        public static final int lm_login_register_text_label_size = DynamicR.getIdentifier("lm_login_register_text_label_size","dimen",-48);
        public static final int lm_login_register_text_hint_size = DynamicR.getIdentifier("lm_login_register_text_hint_size","dimen",-50);
        public static final int lm_login_register_frame_height_35 = DynamicR.getIdentifier("lm_login_register_frame_height_35","dimen",-58);
        public static final int lm_login_register_frame_height_36 = DynamicR.getIdentifier("lm_login_register_frame_height_36","dimen",-57);
        public static final int lm_window_width = DynamicR.getIdentifier("lm_window_width","dimen",-47);
        public static final int jg_9dp = DynamicR.getIdentifier("jg_9dp","dimen",-74);
        public static final int lm_login_register_frame_height_37 = DynamicR.getIdentifier("lm_login_register_frame_height_37","dimen",-56);
        public static final int jg_8dp = DynamicR.getIdentifier("jg_8dp","dimen",-75);
        public static final int lm_login_register_frame_height_38 = DynamicR.getIdentifier("lm_login_register_frame_height_38","dimen",-55);
        public static final int lm_window_width_140 = DynamicR.getIdentifier("lm_window_width_140","dimen",-46);

        private dimen() {}
    }

    public static final class drawable
    {
        public static final int jgsdk_mj_down = 2131165379;
        public static final int lmsdk_select_list_item_selector = 2131165514;
        public static final int lmsdk_float_view_icon_default = 2131165442;
        public static final int lmsdk_org_btn_normal = 2131165502;
        public static final int lmsdk_btn_color = 2131165426;
        public static final int lmsdk_login_register_phone_click = 2131165492;
        public static final int right_arrow_yellow_icon = 2131165585;
        public static final int jg_bind_phone_edit_pic = 2131165321;
        public static final int lmsdk_login_register_arrow_down = 2131165484;
        public static final int lmsdk_float_view_btn_arrow = 2131165441;
        public static final int jgsdk_svg_phone = 2131165401;
        public static final int lmsdk_gray_frame_select = 2131165451;
        public static final int jgsdk_bg_mobile_edit = 2131165349;
        public static final int lmsdk_text_color_5_selector = 2131165518;
        public static final int lmsdk_text_color_selector = 2131165521;
        public static final int lmsdk_org_gray_shape = 2131165504;
        public static final int lmsdk_home_account_on = 2131165455;
        public static final int jg_user_big_logo = 2131165337;
        public static final int lmsdk_btn_normal = 2131165429;
        public static final int jgsdk_charget_list_checkbox_overlay_checked = 2131165356;
        public static final int jgsdk_mj_input_bg_while = 2131165381;
        public static final int jgsdk_login_title_bg_shape = 2131165370;
        public static final int lmsdk_login_select_clear = 2131165498;
        public static final int lmsdk_login_account = 2131165478;
        public static final int jgsdk_svg_password = 2131165400;
        public static final int lmsdk_fast1 = 2131165440;
        public static final int jgsdk_progress_bar = 2131165393;
        public static final int lm_verifyrealname_icon_idcard = 2131165411;
        public static final int jgsdk_icon_pay_port_check = 2131165359;
        public static final int lmsdk_home_hots_off = 2131165460;
        public static final int lmsdk_org_btn_press = 2131165503;
        public static final int lmsdk_login_register_cursor = 2131165486;
        public static final int jg_log_device1 = 2131165328;
        public static final int jg_modify_psw_edit_account = 2131165330;
        public static final int jgsdk_mj_close = 2131165377;
        public static final int lmsdk_btn_press = 2131165430;
        public static final int jg_log_device = 2131165327;
        public static final int jgsdk_bg_title = 2131165351;
        public static final int lmsdk_cat = 2131165431;
        public static final int jgsdk_auto_login_btn_bg_shape = 2131165340;
        public static final int ace_icon_alipay = 2131165269;
        public static final int jgsdk_svg_real_name = 2131165402;
        public static final int jgsdk_mj_find_kf_btn = 2131165380;
        public static final int lmsdk_login_register_org_line = 2131165490;
        public static final int lmsdk_protocol = 2131165512;
        public static final int lmsdk_dialog_black_transparent_bg = 2131165432;
        public static final int spacer_30 = 2131165599;
        public static final int jgsdk_svg_id_card = 2131165399;
        public static final int lmsdk_dialog_white_bg = 2131165434;
        public static final int jgsdk_login_cancel_btn_bg_shape = 2131165365;
        public static final int lmsdk_login_select_item_bg_click = 2131165499;
        public static final int lmsdk_text_color_3_selector = 2131165516;
        public static final int jgsdk_bg_btn_cyan = 2131165342;
        public static final int lmsdk_gray_frame_login = 2131165450;
        public static final int jgsdk_auto_login_list_divider = 2131165341;
        public static final int lmsdk_login_password_click = 2131165481;
        public static final int lmsdk_phone_register_input_selector = 2131165510;
        public static final int lmsdk_login_select_line = 2131165500;
        public static final int icon_arrow_right = 2131165318;
        public static final int jgsdk_rolling = 2131165394;
        public static final int gt_dialog_bg = 2131165308;
        public static final int jgsdk_add_name_title_bg_shape = 2131165339;
        public static final int jgsdk_mj_clear_select_account = 2131165376;
        public static final int shape_btn_border_white = 2131165592;
        public static final int user_default_avatar = 2131165612;
        public static final int jgsdk_charget_list_btn_checkbox_show = 2131165355;
        public static final int jgsdk_mj_checked = 2131165375;
        public static final int jg_modify_psw_edit_pwd = 2131165331;
        public static final int lmsdk_login_password = 2131165480;
        public static final int shape_btn_green_light = 2131165596;
        public static final int lmsdk_header_close = 2131165452;
        public static final int jgsdk_bg_while = 2131165353;
        public static final int lmsdk_btn_color_org = 2131165428;
        public static final int jgsdk_bg_btn_unbind_phone = 2131165348;
        public static final int jgsdk_switch_account = 2131165403;
        public static final int jgsdk_login_register_arrow_down = 2131165369;
        public static final int lmsdk_phone_icon = 2131165508;
        public static final int lmsdk_float_view_icon_default_half = 2131165443;
        public static final int lmsdk_float_view_icon_touch = 2131165446;
        public static final int jgsdk_bg_sms_code_edit = 2131165350;
        public static final int lmsdk_loading10 = 2131165467;
        public static final int lmsdk_loading11 = 2131165468;
        public static final int shape_bg_white = 2131165588;
        public static final int jgsdk_logo = 2131165372;
        public static final int lmsdk_text_color_7_selector = 2131165520;
        public static final int jgsdk_icon_alipay = 2131165358;
        public static final int lmsdk_home_gifts_off = 2131165456;
        public static final int lmsdk_help_selector = 2131165453;
        public static final int lmsdk_login_register_gray_btn_click = 2131165489;
        public static final int lmsdk_base_btn_selector = 2131165422;
        public static final int lmsdk_eye_close = 2131165437;
        public static final int jgsdk_org_gray_shape = 2131165391;
        public static final int jgsdk_charge_list_check = 2131165354;
        public static final int lmsdk_text_color_4_selector = 2131165517;
        public static final int lmsdk_home_hots_on = 2131165461;
        public static final int jgsdk_mj_up = 2131165389;
        public static final int wx = 2131165652;
        public static final int lmsdk_input_bg = 2131165464;
        public static final int shape_btn_full_white = 2131165595;
        public static final int lmsdk_login_register_phone = 2131165491;
        public static final int update_account_img = 2131165610;
        public static final int jg_kefu_center = 2131165326;
        public static final int lm_verifyrealnam_icon_user = 2131165410;
        public static final int lmsdk_dialog_close = 2131165433;
        public static final int lmsdk_loading_white = 2131165477;
        public static final int jgsdk_mj_psw_show = 2131165386;
        public static final int jgsdk_toash_white_bg = 2131165405;
        public static final int lmsdk_login_register_white = 2131165496;
        public static final int lmsdk_window_white_bg = 2131165522;
        public static final int shape_btn_blue = 2131165590;
        public static final int lmsdk_dot_red_trans = 2131165436;
        public static final int jgsdk_mj_logo = 2131165383;
        public static final int jg_real_name_back_btn = 2131165332;
        public static final int jgsdk_bg_transparent_title = 2131165352;
        public static final int lmsdk_text_color_6_selector = 2131165519;
        public static final int jgsdk_icon_pay_port_uncheck = 2131165360;
        public static final int lmsdk_login_register_accept_agreement_false = 2131165482;
        public static final int jgsdk_mj_register_bg_shape = 2131165387;
        public static final int jgsdk_mj_come_back_title_logo = 2131165378;
        public static final int jgsdk_login_register_accept_agreement_true = 2131165368;
        public static final int jgsdk_tap_login_btn = 2131165404;
        public static final int jg_realname_verify = 2131165336;
        public static final int lmsdk_dot_red = 2131165435;
        public static final int lmsdk_search = 2131165513;
        public static final int lmsdk_float_view_icon_hide_right = 2131165445;
        public static final int jgsdk_mj_login_btn_bg_shape = 2131165382;
        public static final int lmsdk_logo = 2131165501;
        public static final int jgsdk_welcome_back_bg_while = 2131165407;
        public static final int lmsdk_login_register_username_clear = 2131165495;
        public static final int jgsdk_svg_code = 2131165398;
        public static final int jgsdk_pay_check_selector = 2131165392;
        public static final int jgsdk_svg_arrow_right = 2131165396;
        public static final int lmsdk_btn_color_blue = 2131165427;
        public static final int jgsdk_bg_btn_ffff3737_radius5 = 2131165344;
        public static final int lmsdk_loading6 = 2131165473;
        public static final int user_avatar_img = 2131165611;
        public static final int lmsdk_loading7 = 2131165474;
        public static final int lmsdk_loading8 = 2131165475;
        public static final int jg_auto_login_title_pic = 2131165319;
        public static final int lmsdk_loading9 = 2131165476;
        public static final int lmsdk_login_register_accept_agreement_true = 2131165483;
        public static final int right_ = 2131165583;
        public static final int jgsdk_login_btn_bg_shape = 2131165364;
        public static final int lmsdk_password_icon = 2131165505;
        public static final int lmsdk_login_select_bg = 2131165497;
        public static final int jgsdk_mj_psw_hide = 2131165385;
        public static final int jgsdk_svg_back_btn = 2131165397;
        public static final int jgsdk_window_white_bg = 2131165408;
        public static final int jgsdk_mj_phone_login_icon = 2131165384;
        public static final int lmsdk_account = 2131165417;
        public static final int lmsdk_home_gonglue_off = 2131165458;
        public static final int jgsdk_bg_btn_realname = 2131165346;
        public static final int right_arrow_icon = 2131165584;
        public static final int lmsdk_bg_title = 2131165423;
        public static final int lmsdk_icon_back = 2131165463;
        public static final int lmsdk_login_register_gradient_btn = 2131165487;
        public static final int jg_bind_phone_edit_sms_code_pic = 2131165322;
        public static final int jg_real_name_success = 2131165334;
        public static final int jgsdk_mj_user_icon = 2131165390;
        public static final int jgsdk_mj_back_arrow = 2131165373;
        public static final int lmsdk_agree_btn_on = 2131165420;
        public static final int lmsdk_blue_btn_press = 2131165425;
        public static final int jgsdk_vip_bg = 2131165406;
        public static final int lmsdk_loading0 = 2131165465;
        public static final int lmsdk_phone_selector = 2131165511;
        public static final int lmsdk_loading1 = 2131165466;
        public static final int lmsdk_loading2 = 2131165469;
        public static final int lmsdk_loading3 = 2131165470;
        public static final int lmsdk_loading4 = 2131165471;
        public static final int lmsdk_loading5 = 2131165472;
        public static final int lmsdk_home_account_off = 2131165454;
        public static final int lmsdk_float_view_icon_hide_left = 2131165444;
        public static final int lmsdk_login_register_gray = 2131165488;
        public static final int shape_btn_next = 2131165597;
        public static final int lmsdk_phone_login_click = 2131165509;
        public static final int lmsdk_agree_btn = 2131165418;
        public static final int jgsdk_input_bg_while = 2131165361;
        public static final int lmsdk_gift_dialog_bg = 2131165447;
        public static final int lmsdk_gift_game_detail_button = 2131165448;
        public static final int jgsdk_accept_checkbox = 2131165338;
        public static final int lmsdk_hot_time = 2131165462;
        public static final int jgsdk_login_dialog_back = 2131165366;
        public static final int jg_devices_pic = 2131165324;
        public static final int jg_real_name_sucess_pic = 2131165335;
        public static final int jgsdk_login_white_bg = 2131165371;
        public static final int lmsdk_home_gonglue_on = 2131165459;
        public static final int jg_history_device_record = 2131165325;
        public static final int lmsdk_login_register_return = 2131165494;
        public static final int lmsdk_login_register_purple = 2131165493;
        public static final int jg_modify_psw = 2131165329;
        public static final int jg_bind_phone = 2131165320;
        public static final int lmsdk_gift_game_detail_button_pressed = 2131165449;
        public static final int jgsdk_mj_unchecked = 2131165388;
        public static final int lmsdk_agree_btn_off = 2131165419;
        public static final int lmsdk_phone1 = 2131165507;
        public static final int lmsdk_back1 = 2131165421;
        public static final int lmsdk_blue_btn_normal = 2131165424;
        public static final int tips_default_img = 2131165604;
        public static final int jgsdk_bg_btn_ffff3737 = 2131165343;
        public static final int lmsdk_accept_checkbox = 2131165416;
        public static final int scrollbar_vertical_thumb = 2131165586;
        public static final int jg_real_name_back_btn13 = 2131165333;
        public static final int lmsdk_home_gifts_on = 2131165457;
        public static final int lmsdk_text_color_2_selector = 2131165515;
        public static final int lmsdk_phone = 2131165506;
        public static final int lmsdk_login_account1 = 2131165479;
        public static final int jgsdk_bg_btn_orange = 2131165345;
        public static final int lmsdk_fast = 2131165439;
        public static final int jgsdk_bg_btn_red = 2131165347;
        public static final int lmsdk_eye_open = 2131165438;
        public static final int lmsdk_login_register_arrow_up = 2131165485;
        public static final int jgsdk_mj_chat = 2131165374;
        public static final int jgsdk_loading_white = 2131165363;
        public static final int jgsdk_login_register_accept_agreement_false = 2131165367;
        public static final int jg_current_device_record = 2131165323;

        private drawable() {
        }
    }

    public static final class id {
        public static final int toast_custom_tv = 0x7f0802f1;
        public static final int jg_account = 0x7f08010c;
        public static final int jg_bind_phone_back_rl = 0x7f08010e;
        public static final int jg_bind_phone_btn = 0x7f08010f;
        public static final int jg_bind_phone_new_psw = 0x7f080110;
        public static final int jg_bind_phone_sms_code_et = 0x7f080111;
        public static final int jg_bind_phone_sms_code_tv = 0x7f080112;
        public static final int jg_bind_phone_user_tips = 0x7f080113;
        public static final int jg_bing_phone_et = 0x7f080117;
        public static final int jgsdk_phone_login_tv = 0x7f080172;
        public static final int jg_bing_phone_edit = 0x7f080114;
        public static final int jg_bing_phone_edit_rl = 0x7f080116;
        public static final int jg_bing_phone_edit_pic = 0x7f080115;
        public static final int jg_bind_phone_back_btn = 0x7f08010d;
        public static final int jg_bing_phone_sms_code = 0x7f080118;
        public static final int jg_bing_phone_sms_code_edit = 0x7f080119;
        public static final int jg_bing_phone_sms_code_edit_pic = 0x7f08011a;
        public static final int jg_bing_sms_edit_rl = 0x7f08011b;
        public static final int jg_btn_auth_real_name = 0x7f08011c;
        public static final int jg_btn_bind_phone = 0x7f08011d;
        public static final int jg_btn_bind_phone_rl = 0x7f08011e;
        public static final int jg_btn_modify_pwd = 0x7f08011f;
        public static final int jg_btn_real_name = 0x7f080120;
        public static final int jg_btn_unbind_phone = 0x7f080121;
        public static final int jg_btn_unbind_phone_rl = 0x7f080122;
        public static final int jg_check_privacyprotol_and_userprotol = 0x7f080123;
        public static final int jg_close_btn = 0x7f080124;
        public static final int jg_close_window = 0x7f080125;
        public static final int jg_confirm_pwd_show_btn = 0x7f080126;
        public static final int jg_current_device = 0x7f080127;
        public static final int jg_current_device_pic = 0x7f080128;
        public static final int jg_current_device_record = 0x7f080129;
        public static final int jg_devic_id_copy_tv = 0x7f08012a;
        public static final int jg_modify_psw_account_new_pwd_rl = 0x7f080139;
        public static final int jg_devices_id_rl = 0x7f08012d;
        public static final int jg_devic_id_tv = 0x7f08012b;
        public static final int jg_dialog_close_tips = 0x7f08012f;
        public static final int jg_devices_id = 0x7f08012c;
        public static final int jg_devices_pic = 0x7f08012e;
        public static final int jg_history_device_record = 0x7f080130;
        public static final int jg_kefu_center_rl = 0x7f080131;
        public static final int jg_kefu_rl = 0x7f080133;
        public static final int jg_kefu_center_tv = 0x7f080132;
        public static final int jg_login_back_btn = 0x7f080134;
        public static final int jg_login_back_btn_title = 0x7f080135;
        public static final int jg_login_protol_ll = 0x7f080136;
        public static final int jg_login_record_back_rl = 0x7f080137;
        public static final int jg_modify_psw_account_current_pwd_rl = 0x7f080138;
        public static final int jg_modify_pwd_back_rl = 0x7f08013b;
        public static final int jg_modify_psw_account_rl = 0x7f08013a;
        public static final int jg_modify_pwd_new_pwd = 0x7f08013f;
        public static final int jg_modify_pwd_new_confirm_number = 0x7f08013d;
        public static final int jg_modify_pwd_new_number = 0x7f08013e;
        public static final int jg_modify_pwd_letter_title = 0x7f08013c;
        public static final int jg_modify_pwd_phone_account_number = 0x7f080141;
        public static final int jg_modify_pwd_number = 0x7f080140;
        public static final int jg_modify_pwd_phone_btn = 0x7f080142;
        public static final int jg_modify_pwd_phone_number = 0x7f080143;
        public static final int jg_modify_pwd_phone_sms_code = 0x7f080145;
        public static final int jg_modify_pwd_phone_pwd_number = 0x7f080144;
        public static final int jg_modify_pwd_phone_title = 0x7f080146;
        public static final int jg_new_pwd_show_btn = 0x7f080147;
        public static final int jg_ok_btn = 0x7f080148;
        public static final int jg_old_pwd_show_btn = 0x7f080149;
        public static final int jg_real_name = 0x7f08014a;
        public static final int jg_real_name_back_btn = 0x7f08014b;
        public static final int jg_real_name_back_rl = 0x7f08014c;
        public static final int jg_real_name_confirm_btn = 0x7f08014d;
        public static final int jg_real_name_edit = 0x7f08014e;
        public static final int jg_real_name_edit_pic = 0x7f08014f;
        public static final int jg_real_name_id_edit = 0x7f080151;
        public static final int jg_real_name_id_edit_pic = 0x7f080152;
        public static final int jg_real_name_id_rl = 0x7f080153;
        public static final int jg_real_name_edit_rl = 0x7f080150;
        public static final int jg_real_name_view_detail = 0x7f080154;
        public static final int jg_save_new_pwd_btn = 0x7f080155;
        public static final int jg_select_account = 0x7f080156;
        public static final int jg_slide_native_view = 0x7f080157;
        public static final int jg_slide_native_view_ll = 0x7f080158;
        public static final int jg_switch_account = 0x7f080159;
        public static final int jg_uid = 0x7f08015a;
        public static final int jg_unbind_phone_back_rl = 0x7f08015b;
        public static final int jg_unbind_phone_btn = 0x7f08015c;
        public static final int jg_unbind_phone_et = 0x7f080160;
        public static final int jg_unbind_phone_sms_code_edit = 0x7f080162;
        public static final int jg_unbind_phone_edit = 0x7f08015d;
        public static final int jg_unbind_phone_edit_pic = 0x7f08015e;
        public static final int jg_unbind_phone_edit_rl = 0x7f08015f;
        public static final int jg_unbind_phone_sms_code = 0x7f080161;
        public static final int jg_unbind_phone_sms_code_edit_pic = 0x7f080163;
        public static final int jg_unbind_phone_sms_rl = 0x7f080164;
        public static final int jg_unbind_phone_user_tips = 0x7f080165;
        public static final int jg_user_big_logo = 0x7f080166;
        public static final int jg_user_center = 0x7f080167;
        public static final int jg_vip_level = 0x7f080168;
        public static final int jgsdk_connectKF = 0x7f08016a;
        public static final int jgsdk_alipay_ll = 0x7f080169;
        public static final int jgsdk_connectKF_ll = 0x7f08016b;
        public static final int jgsdk_dialog_title = 0x7f08016c;
        public static final int jgsdk_float_ball_real_name_verify_rl = 0x7f08016d;
        public static final int jgsdk_float_view = 0x7f08016e;
        public static final int jgsdk_modify_psw_title = 0x7f08016f;
        public static final int jgsdk_pay_confirm = 0x7f080170;
        public static final int jgsdk_phone_login_ll = 0x7f080171;
        public static final int jgsdk_product_name = 0x7f080173;
        public static final int jgsdk_product_totlePrice = 0x7f080174;
        public static final int jgsdk_psw_login_tv = 0x7f080175;
        public static final int jgsdk_save_account_id = 0x7f080176;
        public static final int jgsdk_save_psw = 0x7f080177;
        public static final int jgsdk_switch_account_tv = 0x7f080178;
        public static final int jgsdk_tap_login_tv = 0x7f080179;
        public static final int jgsdk_unbind_phone_btn_tips = 0x7f08017a;
        public static final int jgsdk_wechatpay_ll = 0x7f08017b;
        public static final int lm_account_webview = 0x7f080192;
        public static final int normal = 0x7f0801e5;
        public static final int lm_slide_webview = 0x7f080193;
        public static final int lmsdk_dialog_close = 0x7f080194;
        public static final int fusion_lm_webview = 0x7f0800dd;
        public static final int fusion_img_btn_close = 0x7f0800dc;
        public static final int iconflag = 0x7f0800f3;
        public static final int iconflag1 = 0x7f0800f4;
        public static final int iconflag2 = 0x7f0800f5;
        public static final int imageView = 0x7f0800fa;
        public static final int iv_close = 0x7f080108;
        public static final int ll_action = 0x7f080191;
        public static final int llRoot = 0x7f080190;
        public static final int history_device = 0x7f0800ec;
        public static final int history_device_login_time = 0x7f0800ed;
        public static final int img_logo = 0x7f0800fc;
        public static final int listView = 0x7f08018b;
        public static final int line = 0x7f080186;
        public static final int menu_frame = 0x7f0801b5;
        public static final int mongolian = 0x7f0801b9;
        public static final int pb_float_view_item_title = 0x7f08020f;
        public static final int password = 0x7f0801f3;
        public static final int pb_log_config_tv = 0x7f080212;
        public static final int pb_loading_message = 0x7f080211;
        public static final int pb_close = 0x7f0801fe;
        public static final int pb_comfirm_btn = 0x7f0801ff;
        public static final int pb_confirm_psw = 0x7f080200;
        public static final int pb_dialog_action = 0x7f080203;
        public static final int pb_dialog_action_line = 0x7f080204;
        public static final int pb_dialog_cancel = 0x7f080205;
        public static final int pb_copy_qq = 0x7f080202;
        public static final int pb_dialog_content = 0x7f080206;
        public static final int pb_dialog_content1 = 0x7f080207;
        public static final int pb_dialog_content2 = 0x7f080208;
        public static final int pb_dialog_title = 0x7f080209;
        public static final int pb_fast_register_ll = 0x7f08020a;
        public static final int pb_fl_container = 0x7f08020b;
        public static final int pb_float_view_item_dot = 0x7f08020c;
        public static final int pb_float_view_item_layout = 0x7f08020e;
        public static final int pb_float_view_item_img = 0x7f08020d;
        public static final int pb_login_account_forget_password = 0x7f080215;
        public static final int pb_connectqq = 0x7f080201;
        public static final int pb_ll_email = 0x7f080210;
        public static final int pb_attention_text = 0x7f0801fb;
        public static final int pb_attention_text_kefu = 0x7f0801fc;
        public static final int pb_attention_text_public = 0x7f0801fd;
        public static final int pb_notice_ad_img = 0x7f080238;
        public static final int pb_attention_btn_public = 0x7f0801fa;
        public static final int pb_attention_btn_kefu = 0x7f0801f9;
        public static final int pb_login_acceptAgreement = 0x7f080213;
        public static final int pb_login_account_fast_register = 0x7f080214;
        public static final int pb_login_account_help = 0x7f080216;
        public static final int pb_login_account_login = 0x7f080217;
        public static final int pb_login_account_name = 0x7f080218;
        public static final int pb_login_account_password = 0x7f080219;
        public static final int pb_login_account_register = 0x7f08021a;
        public static final int pb_login_account_select = 0x7f08021b;
        public static final int pb_login_account_username = 0x7f08021c;
        public static final int pb_login_account_username_layout = 0x7f08021d;
        public static final int pb_login_acount_msg = 0x7f08021e;
        public static final int pb_login_agreement = 0x7f08021f;
        public static final int pb_login_auto_change_account = 0x7f080220;
        public static final int pb_login_auto_progress = 0x7f080221;
        public static final int pb_login_auto_username = 0x7f080222;
        public static final int pb_login_confirm_psw_layout = 0x7f080223;
        public static final int pb_login_contact_kefu = 0x7f080224;
        public static final int pb_login_phone_btn = 0x7f080226;
        public static final int pb_login_phone_code = 0x7f080227;
        public static final int pb_login_phone_account_login = 0x7f080225;
        public static final int pb_login_phone_game_login = 0x7f080228;
        public static final int pb_login_phone_get_code = 0x7f080229;
        public static final int pb_login_phone_get_code_btn_ll = 0x7f08022a;
        public static final int pb_login_phone_help = 0x7f08022b;
        public static final int pb_login_phone_number = 0x7f08022c;
        public static final int pb_login_phone_phone_register = 0x7f08022d;
        public static final int pb_login_psw_layout = 0x7f08022e;
        public static final int pb_login_select_account_username = 0x7f080230;
        public static final int pb_login_select_account_clear = 0x7f08022f;
        public static final int pb_login_select_account_username_logo = 0x7f080231;
        public static final int pb_login_select_list_view = 0x7f080232;
        public static final int pb_new_psw = 0x7f080236;
        public static final int pb_modify_psw_get_code = 0x7f080233;
        public static final int pb_modify_pwd_confirm_btn = 0x7f080235;
        public static final int pb_modify_psw_phone_code = 0x7f080234;
        public static final int pb_notice_ad_close = 0x7f080237;
        public static final int pb_pass_eye = 0x7f080239;
        public static final int pb_pass_eye2 = 0x7f08023a;
        public static final int pb_real_name_add_commit = 0x7f08023b;
        public static final int pb_real_name_add_id_number = 0x7f08023c;
        public static final int pb_real_name_add_name = 0x7f08023d;
        public static final int pb_real_name_close = 0x7f08023e;
        public static final int pb_register_acceptAgreement = 0x7f08023f;
        public static final int pb_register_account_clear = 0x7f080240;
        public static final int pb_register_account_password = 0x7f080241;
        public static final int pb_register_account_phone_number = 0x7f080242;
        public static final int pb_register_account_register = 0x7f080243;
        public static final int pb_register_account_username = 0x7f080244;
        public static final int pb_register_phone_agreement = 0x7f080245;
        public static final int pb_register_phone_code = 0x7f080246;
        public static final int pb_register_phone_get_code = 0x7f080247;
        public static final int pb_register_phone_help = 0x7f080248;
        public static final int pb_register_phone_number = 0x7f080249;
        public static final int pb_register_phone_register = 0x7f08024a;
        public static final int pb_register_real_account_name_username = 0x7f08024b;
        public static final int pb_register_real_name = 0x7f08024c;
        public static final int pb_register_real_name_account_login = 0x7f08024d;
        public static final int pb_register_real_name_account_password = 0x7f08024e;
        public static final int pb_register_real_name_account_phone_register = 0x7f08024f;
        public static final int pb_register_real_name_account_register = 0x7f080250;
        public static final int pb_register_real_name_agreement = 0x7f080251;
        public static final int pb_register_real_name_help = 0x7f080252;
        public static final int pb_register_real_name_id_number = 0x7f080253;
        public static final int pb_register_real_name_phone_code = 0x7f080254;
        public static final int pb_register_real_name_phone_get_code = 0x7f080255;
        public static final int pb_register_real_name_phone_login = 0x7f080256;
        public static final int pb_register_real_name_phone_number = 0x7f080257;
        public static final int pb_register_real_name_phone_register = 0x7f080258;
        public static final int pb_save_account_register = 0x7f080259;
        public static final int pb_save_account_register_ll = 0x7f08025a;
        public static final int pb_switch_login_rl = 0x7f08025b;
        public static final int pb_webview_back = 0x7f08025c;
        public static final int pb_webview_container = 0x7f08025d;
        public static final int pb_webview_title = 0x7f08025e;
        public static final int radio = 0x7f08026b;
        public static final int radio1 = 0x7f08026c;
        public static final int radio2 = 0x7f08026d;
        public static final int tvDesc = 0x7f080302;
        public static final int tvTitle = 0x7f080308;
        public static final int confirm_login_bth = 0x7f080088;
        public static final int show_content_cg = 0x7f08029e;
        public static final int tv_des = 0x7f08030e;
        public static final int tv_desc = 0x7f08030f;
        public static final int tv_title = 0x7f080326;
        public static final int tv_content = 0x7f08030c;
        public static final int tv_right = 0x7f080324;
        public static final int tv_action = 0x7f080309;
        public static final int tv_left = 0x7f080312;
        public static final int tv_pb_jump_login_phone = 0x7f080316;
        public static final int tv_pb_login_unbind_content_tips = 0x7f08031b;
        public static final int tv_pb_login__phone_login = 0x7f080317;
        public static final int tv_pb_login_conjunction = 0x7f080318;
        public static final int tv_pb_login_phone_register = 0x7f080319;
        public static final int tv_pb_login_privacy_policy = 0x7f08031a;
        public static final int tv_pb_login_unbind_content_titles = 0x7f08031c;
        public static final int tv_pb_register_jump_login_phone = 0x7f08031d;
        public static final int tv_pb_switch_phone_login = 0x7f08031e;
        public static final int tv_pb_switch_register = 0x7f08031f;
        public static final int check_ll = 0x7f080076;
        public static final int drawer_layout = 0x7f0800b0;
        public static final int float_title_division = 0x7f0800cd;
        public static final int float_title_splitLine = 0x7f0800ce;
        public static final int dialog_text_view = 0x7f0800a3;
        public static final int charge_list = 0x7f080075;
        public static final int bind_phone_view = 0x7f08005e;
        public static final int bind_phone_view_tip = 0x7f08005f;
        public static final int btn_pb_fast_register = 0x7f080069;
        public static final int btn_action = 0x7f080064;

        private id() {
        }
    }

    public static final class layout {
        public static final int lmsdk_notice_ad = DynamicR.getIdentifier("lmsdk_notice_ad", "layout", Integer.valueOf(-104));
        public static final int lmsdk_side = DynamicR.getIdentifier("lmsdk_side", "layout", Integer.valueOf(-98));
        public static final int jgsdk_origin_base_dialog = DynamicR.getIdentifier("jgsdk_origin_base_dialog", "layout", Integer.valueOf(115));
        public static final int jgsdk_register_account2 = DynamicR.getIdentifier("jgsdk_register_account2", "layout", Integer.valueOf(118));
        public static final int jgsdk_find_psw_service = DynamicR.getIdentifier("jgsdk_find_psw_service", "layout", Integer.valueOf(79));
        public static final int jgsdk_forget_pwd_hepler = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler", "layout", Integer.valueOf(96));
        public static final int lmsdk_loading = DynamicR.getIdentifier("lmsdk_loading", "layout", Integer.valueOf(-112));
        public static final int jgsdk_float_unbind_phone = DynamicR.getIdentifier("jgsdk_float_unbind_phone", "layout", Integer.valueOf(93));
        public static final int jgsdk_float_devices_id = DynamicR.getIdentifier("jgsdk_float_devices_id", "layout", Integer.valueOf(88));
        public static final int jgsdk_login_auto = DynamicR.getIdentifier("jgsdk_login_auto", "layout", Integer.valueOf(104));
        public static final int jgsdk_find_psw_home_page3 = DynamicR.getIdentifier("jgsdk_find_psw_home_page3", "layout", Integer.valueOf(75));
        public static final int lmsdk_register_phone = DynamicR.getIdentifier("lmsdk_register_phone", "layout", Integer.valueOf(-101));
        public static final int jgsdk_find_psw_home_page2 = DynamicR.getIdentifier("jgsdk_find_psw_home_page2", "layout", Integer.valueOf(74));
        public static final int jgsdk_float_modify_pwd_letter = DynamicR.getIdentifier("jgsdk_float_modify_pwd_letter", "layout", Integer.valueOf(90));
        public static final int jgsdk_login_fast_login_list_account = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account", "layout", Integer.valueOf(108));
        public static final int jgsdk_float_auth_real_name = DynamicR.getIdentifier("jgsdk_float_auth_real_name", "layout", Integer.valueOf(85));
        public static final int lmsdk_login_auto = DynamicR.getIdentifier("lmsdk_login_auto", "layout", Integer.valueOf(-108));
        public static final int jgsdk_float_devices = DynamicR.getIdentifier("jgsdk_float_devices", "layout", Integer.valueOf(87));
        public static final int jgsdk_login_fast_login_list_account3 = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account3", "layout", Integer.valueOf(110));
        public static final int jgsdk_charge_cut_land_1 = DynamicR.getIdentifier("jgsdk_charge_cut_land_1", "layout", Integer.valueOf(67));
        public static final int jgsdk_login_fast_login_list_account2 = DynamicR.getIdentifier("jgsdk_login_fast_login_list_account2", "layout", Integer.valueOf(109));
        public static final int lmsdk_tips = DynamicR.getIdentifier("lmsdk_tips", "layout", Integer.valueOf(-96));
        public static final int lmsdk_login_select_item = DynamicR.getIdentifier("lmsdk_login_select_item", "layout", Integer.valueOf(-105));
        public static final int lmsdk_register_real_name_account = DynamicR.getIdentifier("lmsdk_register_real_name_account", "layout", Integer.valueOf(-100));
        public static final int jgsdk_charge_cut_1 = DynamicR.getIdentifier("jgsdk_charge_cut_1", "layout", Integer.valueOf(65));
        public static final int jgsdk_charge_list = DynamicR.getIdentifier("jgsdk_charge_list", "layout", Integer.valueOf(68));
        public static final int jgsdk_show_save_psw_img = DynamicR.getIdentifier("jgsdk_show_save_psw_img", "layout", Integer.valueOf(120));
        public static final int jgsdk_login_auto_title = DynamicR.getIdentifier("jgsdk_login_auto_title", "layout", Integer.valueOf(106));
        public static final int lmsdk_login_select = DynamicR.getIdentifier("lmsdk_login_select", "layout", Integer.valueOf(-106));
        public static final int jgsdk_float_bind_phone = DynamicR.getIdentifier("jgsdk_float_bind_phone", "layout", Integer.valueOf(86));
        public static final int jgsdk_login_phone = DynamicR.getIdentifier("jgsdk_login_phone", "layout", Integer.valueOf(111));
        public static final int jgsdk_find_psw_modify_psw = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw", "layout", Integer.valueOf(76));
        public static final int lmsdk_login = DynamicR.getIdentifier("lmsdk_login", "layout", Integer.valueOf(-111));
        public static final int jgsdk_assistant_dialog_tips = DynamicR.getIdentifier("jgsdk_assistant_dialog_tips", "layout", Integer.valueOf(61));
        public static final int jgsdk_login_account = DynamicR.getIdentifier("jgsdk_login_account", "layout", Integer.valueOf(101));
        public static final int lmsdk_real_name_add = DynamicR.getIdentifier("lmsdk_real_name_add", "layout", Integer.valueOf(-103));
        public static final int lmsdk_login_account = DynamicR.getIdentifier("lmsdk_login_account", "layout", Integer.valueOf(-110));
        public static final int lmsdk_login_phone = DynamicR.getIdentifier("lmsdk_login_phone", "layout", Integer.valueOf(-107));
        public static final int jgsdk_dialog_help = DynamicR.getIdentifier("jgsdk_dialog_help", "layout", Integer.valueOf(70));
        public static final int jgsdk_register_account3 = DynamicR.getIdentifier("jgsdk_register_account3", "layout", Integer.valueOf(119));
        public static final int jgsdk_dialog_tips = DynamicR.getIdentifier("jgsdk_dialog_tips", "layout", Integer.valueOf(72));
        public static final int jgsdk_float_user_center = DynamicR.getIdentifier("jgsdk_float_user_center", "layout", Integer.valueOf(94));
        public static final int jgsdk_register_account = DynamicR.getIdentifier("jgsdk_register_account", "layout", Integer.valueOf(117));
        public static final int jgsdk_find_psw_with_code3 = DynamicR.getIdentifier("jgsdk_find_psw_with_code3", "layout", Integer.valueOf(84));
        public static final int jgsdk_find_psw_with_code2 = DynamicR.getIdentifier("jgsdk_find_psw_with_code2", "layout", Integer.valueOf(83));
        public static final int jgsdk_float_login_record = DynamicR.getIdentifier("jgsdk_float_login_record", "layout", Integer.valueOf(89));
        public static final int jgsdk_float_view = DynamicR.getIdentifier("jgsdk_float_view", "layout", Integer.valueOf(95));
        public static final int lmsdk_register_real_name_phone = DynamicR.getIdentifier("lmsdk_register_real_name_phone", "layout", Integer.valueOf(-99));
        public static final int jgsdk_forget_pwd_hepler3 = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler3", "layout", Integer.valueOf(98));
        public static final int jgsdk_login_account2 = DynamicR.getIdentifier("jgsdk_login_account2", "layout", Integer.valueOf(102));
        public static final int jgsdk_charge_cut_land = DynamicR.getIdentifier("jgsdk_charge_cut_land", "layout", Integer.valueOf(66));
        public static final int jgsdk_login_account3 = DynamicR.getIdentifier("jgsdk_login_account3", "layout", Integer.valueOf(103));
        public static final int jgsdk_login_auto_root = DynamicR.getIdentifier("jgsdk_login_auto_root", "layout", Integer.valueOf(105));
        public static final int jgsdk_activity_account_login = DynamicR.getIdentifier("jgsdk_activity_account_login", "layout", Integer.valueOf(59));
        public static final int jgsdk_forget_pwd_hepler1 = DynamicR.getIdentifier("jgsdk_forget_pwd_hepler1", "layout", Integer.valueOf(97));
        public static final int jgsdk_find_psw_service2 = DynamicR.getIdentifier("jgsdk_find_psw_service2", "layout", Integer.valueOf(80));
        public static final int jgsdk_find_psw_service3 = DynamicR.getIdentifier("jgsdk_find_psw_service3", "layout", Integer.valueOf(81));
        public static final int jgsdk_find_psw_home_page = DynamicR.getIdentifier("jgsdk_find_psw_home_page", "layout", Integer.valueOf(73));
        public static final int jgsdk_list_pay_item = DynamicR.getIdentifier("jgsdk_list_pay_item", "layout", Integer.valueOf(100));
        public static final int jgsdk_float_real_name = DynamicR.getIdentifier("jgsdk_float_real_name", "layout", Integer.valueOf(92));
        public static final int jgsdk_attention_awards = DynamicR.getIdentifier("jgsdk_attention_awards", "layout", Integer.valueOf(62));
        public static final int jgsdk_find_psw_with_code = DynamicR.getIdentifier("jgsdk_find_psw_with_code", "layout", Integer.valueOf(82));
        public static final int lmsdk_register_account = DynamicR.getIdentifier("lmsdk_register_account", "layout", Integer.valueOf(-102));
        public static final int jgsdk_float_modify_pwd_phone = DynamicR.getIdentifier("jgsdk_float_modify_pwd_phone", "layout", Integer.valueOf(91));
        public static final int jgsdk_login_root = DynamicR.getIdentifier("jgsdk_login_root", "layout", Integer.valueOf(114));
        public static final int lmsdk_float_view_item = DynamicR.getIdentifier("lmsdk_float_view_item", "layout", Integer.valueOf(-113));
        public static final int jgsdk_find_psw_modify_psw2 = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw2", "layout", Integer.valueOf(77));
        public static final int jgsdk_confirm_dialog_tap = DynamicR.getIdentifier("jgsdk_confirm_dialog_tap", "layout", Integer.valueOf(69));
        public static final int jgsdk_find_psw_modify_psw3 = DynamicR.getIdentifier("jgsdk_find_psw_modify_psw3", "layout", Integer.valueOf(78));
        public static final int jgsdktoast_cutom = DynamicR.getIdentifier("jgsdktoast_cutom", "layout", Integer.valueOf(125));
        public static final int lmsdk_webview_page = DynamicR.getIdentifier("lmsdk_webview_page", "layout", Integer.valueOf(-95));
        public static final int jgsdk_account_web = DynamicR.getIdentifier("jgsdk_account_web", "layout", Integer.valueOf(57));
        public static final int lmsdk_side_v2 = DynamicR.getIdentifier("lmsdk_side_v2", "layout", Integer.valueOf(-97));
        public static final int jgsdk_side = DynamicR.getIdentifier("jgsdk_side", "layout", Integer.valueOf(123));
        public static final int jgsdk_login_phone3 = DynamicR.getIdentifier("jgsdk_login_phone3", "layout", Integer.valueOf(113));
        public static final int jgsdk_login_phone2 = DynamicR.getIdentifier("jgsdk_login_phone2", "layout", Integer.valueOf(112));
        public static final int jgsdk_activity_account_auto_login = DynamicR.getIdentifier("jgsdk_activity_account_auto_login", "layout", Integer.valueOf(58));
        public static final int lmsdk_login_auth_view_content = DynamicR.getIdentifier("lmsdk_login_auth_view_content", "layout", Integer.valueOf(-109));
        public static final int jgsdk_base_dialog = DynamicR.getIdentifier("jgsdk_base_dialog", "layout", Integer.valueOf(63));
        public static final int jgsdk_login_dialog_tips = DynamicR.getIdentifier("jgsdk_login_dialog_tips", "layout", Integer.valueOf(107));
        public static final int jgsdk_charge_cut = DynamicR.getIdentifier("jgsdk_charge_cut", "layout", Integer.valueOf(64));
        public static final int jgsdk_show_save_psw_img3 = DynamicR.getIdentifier("jgsdk_show_save_psw_img3", "layout", Integer.valueOf(122));
        public static final int jgsdk_show_save_psw_img2 = DynamicR.getIdentifier("jgsdk_show_save_psw_img2", "layout", Integer.valueOf(121));

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher_round = DynamicR.getIdentifier("ic_launcher_round", "mipmap", Integer.valueOf(6));
        public static final int ic_launcher = DynamicR.getIdentifier("ic_launcher", "mipmap", Integer.valueOf(5));

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int lmsdk_sound = DynamicR.getIdentifier("lmsdk_sound", "raw", Integer.valueOf(0));

        private raw() {
        }
    }

    public static final class string {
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

        private string() {
        }
    }

    public static final class style {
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

        private style() {
        }
    }

    public static final class styleable {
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

        private styleable() {
        }
    }

}
