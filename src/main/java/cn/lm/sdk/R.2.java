package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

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
    }
}
