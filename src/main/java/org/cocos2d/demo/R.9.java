package org.cocos2d.demo;

public final class R {

    public static final class drawable {
        public static final int abc_btn_check_material_anim = 2131165194;
        public static final int abc_edit_text_material = 2131165210;
        public static final int abc_ic_ab_back_material = 2131165211;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
        public static final int abc_ic_voice_search_api_material = 2131165223;
        public static final int abc_item_background_holo_dark = 2131165224;
        public static final int abc_list_divider_mtrl_alpha = 2131165227;
        public static final int abc_list_selector_background_transition_holo_light = 2131165233;
        public static final int abc_ratingbar_indicator_material = 2131165240;
        public static final int abc_spinner_mtrl_am_alpha = 2131165251;
        public static final int abc_star_half_black_48dp = 2131165254;
        public static final int abc_text_select_handle_left_mtrl = 2131165260;
        public static final int abc_text_select_handle_middle_mtrl = 2131165261;

        public static final int btn_radio_on_mtrl = 2131165284;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131165285;

        public static final int design_snackbar_background = 2131165290;

        public static final int fusion_lmsdk_blue_btn_normal = 2131165294;
        public static final int fusion_lmsdk_btn_color_blue = 2131165296;
        public static final int fusion_lmsdk_org_btn_normal = 2131165305;
        public static final int fusion_lmsdk_org_btn_press = 2131165306;
        public static final int fusion_lmsdk_progress_bg = 2131165307;

        public static final int ic_clock_black_24dp = 2131165309;
        public static final int ic_keyboard_black_24dp = 2131165310;
        public static final int ic_m3_chip_checked_circle = 2131165312;
        public static final int ic_m3_chip_close = 2131165313;

        public static final int jg_bind_phone = 2131165320;
        public static final int jg_bind_phone_edit_sms_code_pic = 2131165322;
        public static final int jg_devices_pic = 2131165324;
        public static final int jg_real_name_sucess_pic = 2131165335;

        public static final int jgsdk_bg_btn_ffff3737 = 2131165343;
        public static final int jgsdk_bg_btn_ffff3737_radius5 = 2131165344;
        public static final int jgsdk_loading_anim = 2131165362;
        public static final int jgsdk_login_btn_bg_shape = 2131165364;
        public static final int jgsdk_login_white_bg = 2131165371;
        public static final int jgsdk_mj_back_arrow = 2131165373;
        public static final int jgsdk_mj_chat = 2131165374;
        public static final int jgsdk_mj_psw_hide = 2131165385;
        public static final int jgsdk_pay_check_selector = 2131165392;
        public static final int jgsdk_svg_arrow_right = 2131165396;
        public static final int jgsdk_svg_code = 2131165398;
        public static final int jgsdk_tap_login_btn = 2131165404;
        public static final int jgsdk_vip_bg = 2131165406;
        public static final int line = 2131165409;

        public static final int lmsdk_account = 2131165417;
        public static final int lmsdk_agree_btn = 2131165418;
        public static final int lmsdk_bg_title = 2131165423;
        public static final int lmsdk_btn_color_blue = 2131165427;
        public static final int lmsdk_gift_game_detail_button_pressed = 2131165449;
        public static final int lmsdk_home_account_off = 2131165454;
        public static final int lmsdk_home_gifts_on = 2131165457;
        public static final int lmsdk_loading0 = 2131165465;
        public static final int lmsdk_loading1 = 2131165466;
        public static final int lmsdk_loading2 = 2131165469;
        public static final int lmsdk_loading3 = 2131165470;
        public static final int lmsdk_loading4 = 2131165471;
        public static final int lmsdk_loading5 = 2131165472;
        public static final int lmsdk_loading6 = 2131165473;
        public static final int lmsdk_loading7 = 2131165474;
        public static final int lmsdk_loading8 = 2131165475;
        public static final int lmsdk_loading9 = 2131165476;
        public static final int lmsdk_login_account1 = 2131165479;
        public static final int lmsdk_login_register_gray = 2131165488;
        public static final int lmsdk_login_register_gradient_btn = 2131165487;
        public static final int lmsdk_login_register_purple = 2131165493;
        public static final int lmsdk_login_register_return = 2131165494;
        public static final int lmsdk_login_register_username_clear = 2131165495;
        public static final int lmsdk_logo = 2131165501;
        public static final int lmsdk_password_icon = 2131165505;
        public static final int lmsdk_phone = 2131165506;
        public static final int lmsdk_phone_login_click = 2131165509;
        public static final int lmsdk_phone_selector = 2131165511;
        public static final int lmsdk_search = 2131165513;
        public static final int lmsdk_text_color_2_selector = 2131165515;
        public static final int loading_01 = 2131165524;
        public static final int loading_02 = 2131165525;
        public static final int loading_03 = 2131165526;
        public static final int loading_04 = 2131165527;
        public static final int loading_05 = 2131165528;
        public static final int loading_06 = 2131165529;
        public static final int loading_07 = 2131165530;
        public static final int loading_08 = 2131165531;
        public static final int loading_09 = 2131165532;
        public static final int loading_drawable = 2131165536;
        public static final int mtrl_ic_arrow_drop_up = 2131165558;
        public static final int mtrl_ic_error = 2131165560;
        public static final int mtrl_popupmenu_background = 2131165562;
        public static final int mtrl_tabs_default_indicator = 2131165564;
        public static final int notification_bg_low = 2131165571;
        public static final int notification_bg_normal = 2131165574;
        public static final int notification_bg_normal_pressed = 2131165575;
        public static final int notify_panel_notification_icon_bg = 2131165580;
        public static final int scrollbar_vertical_thumb = 2131165586;
        public static final int shape_bg_black = 2131165587;
        public static final int shape_btn_border_ff721e = 2131165591;
        public static final int shape_btn_next = 2131165597;
        public static final int splash_bg = 2131165600;
        public static final int title_loading = 2131165606;
        public static final int title_loading_drawable = 2131165607;
        public static final int tooltip_frame_light = 2131165609;
        public static final int user_avatar_img = 2131165611;
        public static final int widget_bg_count_down_logoff = 2131165618;
        public static final int widget_bg_policy_check = 2131165624;
        public static final int widget_login = 2131165638;
        public static final int widget_ve_eye_invi = 2131165647;
        public static final int widget_vector_back = 2131165649;
    }
}
