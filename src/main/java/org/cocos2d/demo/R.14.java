package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

 public static final class layout {

  private layout() {}
 }

 public static final class mipmap {

  public static int app_icon = DynamicR.getIdentifier("app_icon","mipmap",0);
  public static int app_icon_foreground = DynamicR.getIdentifier("app_icon_foreground","mipmap",1);
  public static int app_icon_round = DynamicR.getIdentifier("app_icon_round","mipmap",2);
  public static int dialog_bg_type_12 = DynamicR.getIdentifier("dialog_bg_type_12","mipmap",3);
  public static int dialog_bg_type_9 = DynamicR.getIdentifier("dialog_bg_type_9","mipmap",4);
  public static int ic_launcher = DynamicR.getIdentifier("ic_launcher","mipmap",5);
  public static int ic_launcher_round = DynamicR.getIdentifier("ic_launcher_round","mipmap",6);
  public static int update_close_img = DynamicR.getIdentifier("update_close_img","mipmap",7);

  private mipmap() {}
 }

 public static final class plurals {

  public static int mtrl_badge_content_description = DynamicR.getIdentifier("mtrl_badge_content_description","plurals",0);

  private plurals() {}
 }

 public static final class raw {

  public static int lmsdk_sound = DynamicR.getIdentifier("lmsdk_sound","raw",0);
  public static int load = DynamicR.getIdentifier("load","raw",1);
  public static int loading = DynamicR.getIdentifier("loading","raw",2);
  public static int ss = DynamicR.getIdentifier("ss","raw",3);

  private raw() {}
 }

 public static final class string {

  public static final int abc_action_bar_home_description = 2131689472;

  public static final int abc_action_bar_up_description = 2131689473;

  public static final int abc_action_menu_overflow_description = 2131689474;

  public static final int abc_action_mode_done = 2131689475;

  public static final int abc_activitychooserview_choose_application = 2131689477;

  public static final int abc_capital_off = 2131689478;

  public static final int abc_capital_on = 2131689479;

  public static final int abc_menu_alt_shortcut_label = 2131689480;

  public static final int abc_menu_ctrl_shortcut_label = 2131689481;

  public static final int abc_menu_delete_shortcut_label = 2131689482;

  public static final int abc_menu_enter_shortcut_label = 2131689483;

  public static final int abc_menu_function_shortcut_label = 2131689484;

  public static final int abc_menu_meta_shortcut_label = 2131689485;

  public static final int abc_menu_shift_shortcut_label = 2131689486;

  public static final int abc_menu_space_shortcut_label = 2131689487;

  public static final int abc_menu_sym_shortcut_label = 2131689488;

  public static final int abc_prepend_shortcut_label = 2131689489;

  public static final int abc_search_hint = 2131689490;

  public static final int abc_searchview_description_clear = 2131689491;

  public static final int abc_searchview_description_query = 2131689492;

  public static final int abc_searchview_description_search = 2131689493;

  public static final int abc_searchview_description_submit = 2131689494;

  public static final int abc_searchview_description_voice = 2131689495;

  public static final int abc_shareactionprovider_share_with = 2131689496;

  public static final int abc_shareactionprovider_share_with_application = 2131689497;

  public static final int abc_toolbar_collapse_description = 2131689498;

  public static final int af_dev_key = 2131689499;

  public static final int ali_not_installed = 2131689500;

  public static final int analytics_analytics_taltanix_version = 2131689501;

  public static final int analytics_analytics_fusion_card3_version = 2131689502;

  public static final int analytics_analytics_thinking_login_version = 2131689503;

  public static final int analytics_analytics_thinking_time_version = 2131689504;

  public static final int analytics_analytics_thinking_version = 2131689505;

  public static final int androidx_startup = 2131689506;

  public static final int antiaddnation_part1 = 2131689507;

  public static final int antiaddnation_part2 = 2131689508;

  public static final int antiaddnation_part3 = 2131689509;

  public static final int antiaddnation_part4 = 2131689510;

  public static final int app_name = 2131689511;

  public static final int appbar_scrolling_view_behavior = 2131689512;

  public static final int bottomsheet_action_expand_halfway = 2131689514;

  public static final int brvah_load_complete = 2131689515;

  public static final int brvah_load_end = 2131689516;

  public static final int brvah_load_failed = 2131689517;

  public static final int brvah_loading = 2131689518;

  public static final int bugly_cocos_version = 2131689519;

  public static final int bugly_core_version = 2131689520;

  public static final int bugly_params = 2131689521;

  public static final int character_counter_content_description = 2131689522;

  public static final int character_counter_overflowed_content_description = 2131689523;

  public static final int character_counter_pattern = 2131689524;

  public static final int chats_fusion_report_chat_msg_card3_version = 2131689526;

  public static final int chip_text = 2131689527;

  public static final int clear_text_end_icon_content_description = 2131689528;

  public static final int com_twitter_sdk_android_CONSUMER_KEY = 2131689529;

  public static final int com_twitter_sdk_android_CONSUMER_SECRET = 2131689530;

  public static final int common_android_tools_version = 2131689531;

  public static final int common_base_version = 2131689532;

  public static final int common_config_version = 2131689533;

  public static final int common_download_version = 2131689534;

  public static final int common_encode_version = 2131689535;

  public static final int common_entry_version = 2131689536;

  public static final int common_immersionbar_version = 2131689537;

  public static final int common_language_version = 2131689538;

  public static final int common_logger_version = 2131689539;

  public static final int common_navigate_version = 2131689540;

  public static final int common_notice_version = 2131689542;

  public static final int common_splash_screen_version = 2131689543;

  public static final int common_style_version = 2131689544;

  public static final int common_title_version = 2131689545;

  public static final int common_ui_params_version = 2131689546;

  public static final int common_update_version = 2131689547;

  public static final int core_core_version = 2131689549;

  public static final int core_upgrade_version = 2131689550;

  public static final int default_filedownloader_notification_content = 2131689551;

  public static final int default_filedownloader_notification_title = 2131689552;

  public static final int design_analytics_version = 2131689554;

  public static final int design_bridge_version = 2131689555;

  public static final int design_callback_android_version = 2131689556;

  public static final int design_callback_merge_version = 2131689557;

  public static final int design_callback_version = 2131689558;

  public static final int design_channel_version = 2131689559;

  public static final int design_engine_version = 2131689560;

  public static final int design_game_version = 2131689561;

  public static final int design_logger_version = 2131689562;

  public static final int design_manager_version = 2131689563;

  public static final int design_re_generate_r_version = 2131689564;

  public static final int done = 2131689565;

  public static final int engine_cocos2dx_version = 2131689566;

  public static final int error_icon_content_description = 2131689568;

  public static final int exposed_dropdown_menu_content_description = 2131689569;

  public static final int fab_transformation_scrim_behavior = 2131689570;

  public static final int fab_transformation_sheet_behavior = 2131689571;

  public static final int facebook_app_id = 2131689572;

  public static final int fusion_cancel_login = 2131689574;

  public static final int fusion_kefu_card3_version = 2131689575;

  public static final int fusion_login_card3_version = 2131689576;

  public static final int gameInfo = 2131689579;

  public static final int go = 2131689580;

  public static final int google_login_web_client_id = 2131689581;

  public static final int google_pay_key = 2131689582;

  public static final int hide_bottom_view_on_scroll_behavior = 2131689583;

  public static final int hint_input_account = 2131689584;

  public static final int hint_input_id_card = 2131689585;

  public static final int hint_input_id_cardq = 2131689586;

  public static final int hint_input_phone = 2131689587;

  public static final int hint_input_pwd = 2131689588;

  public static final int hint_input_verify_code = 2131689589;

  public static final int icon_content_description = 2131689590;

  public static final int io_closed = 2131689592;

  public static final int io_timeout = 2131689593;

  public static final int io_unconnect = 2131689594;

  public static final int io_unkonwn_host = 2131689595;

  public static final int item_view_role_description = 2131689596;

  public static final int jgsdk_bind_phone_number_tip = 2131689598;

  public static final int jgsdk_btn_cancel_update = 2131689599;

  public static final int jgsdk_btn_update = 2131689600;

  public static final int jgsdk_btn_update_conten = 2131689601;

  public static final int jgsdk_btn_update_now = 2131689602;

  public static final int jgsdk_cancel = 2131689603;

  public static final int jgsdk_cancel_btn = 2131689604;

  public static final int jgsdk_confirm = 2131689605;

  public static final int jgsdk_confirm__modify_btn = 2131689606;

  public static final int jgsdk_confirm_btn = 2131689607;

  public static final int jgsdk_downloading = 2131689609;

  public static final int jgsdk_entry_game = 2131689610;

  public static final int jgsdk_float_ball_bind_phone_tips = 2131689611;

  public static final int jgsdk_float_ball_bind_phone_title = 2131689612;

  public static final int jgsdk_float_ball_confirm_pwd_title = 2131689613;

  public static final int jgsdk_float_ball_modify_psw_sms_code_tip = 2131689614;

  public static final int jgsdk_float_ball_modify_pwd_letter_title = 2131689615;

  public static final int jgsdk_float_ball_modify_pwd_title = 2131689617;

  public static final int jgsdk_float_ball_new_psw_title = 2131689618;

  public static final int jgsdk_float_ball_old_psw_title = 2131689619;

  public static final int jgsdk_float_ball_privacyprotol_and_userprotol = 2131689620;

  public static final int jgsdk_float_ball_real_name_verifyed = 2131689623;

  public static final int jgsdk_float_ball_real_name_verify_title = 2131689622;

  public static final int jgsdk_float_ball_reset_psw_btn = 2131689624;

  public static final int jgsdk_float_ball_reset_psw_title = 2131689625;

  public static final int jgsdk_float_ball_save_new_psw_btn = 2131689626;

  public static final int jgsdk_float_ball_switch_account_btn = 2131689627;

  public static final int jgsdk_float_ball_title = 2131689628;

  public static final int jgsdk_float_ball_unbind_phone_title = 2131689629;

  public static final int jgsdk_forget_password123 = 2131689630;

  public static final int jgsdk_go_to = 2131689632;

  public static final int jgsdk_has_download = 2131689633;

  public static final int jgsdk_install = 2131689634;

  public static final int jgsdk_installing = 2131689635;

  public static final int jgsdk_login_account_confirm_btn = 2131689636;

  public static final int jgsdk_login_confirm_btn = 2131689637;

  public static final int jgsdk_login_confirm_entry_game = 2131689638;

  public static final int jgsdk_login_mobile_btn = 2131689639;

  public static final int jgsdk_login_modify_phone_number = 2131689640;

  public static final int jgsdk_login_other_way_btn = 2131689641;

  public static final int jgsdk_login_switch_btn = 2131689642;

  public static final int jgsdk_other_login_btn = 2131689643;

  public static final int jgsdk_permission_to_store = 2131689644;

  public static final int jgsdk_register_btn = 2131689645;

  public static final int jgsdk_register_fast_register_account_psw_btn = 2131689646;

  public static final int jgsdk_register_fast_register_btn = 2131689647;

  public static final int jgsdk_register_one_key_btn = 2131689648;

  public static final int jgsdk_register_switch_btn = 2131689649;

  public static final int jgsdk_save_srceen_entry_game = 2131689650;

  public static final int jgsdk_tap_login_btn = 2131689651;

  public static final int jgsdk_tips = 2131689652;

  public static final int jgsdk_tips_new_version = 2131689653;

  public static final int jgsdk_unbind_phone_btn = 2131689654;

  public static final int jgsdk_unbind_phone_number_tip = 2131689655;

  public static final int livebus_live_eventbus_x_version = 2131689657;

  public static final int login_fusion_card3_version = 2131689658;

  public static final int login_union_version = 2131689659;

  public static final int m3_ref_typeface_brand_display_regular = 2131689660;

  public static final int m3_ref_typeface_brand_medium = 2131689661;

  public static final int m3_ref_typeface_brand_regular = 2131689662;

  public static final int m3_ref_typeface_plain_medium = 2131689663;

  public static final int m3_ref_typeface_plain_regular = 2131689664;

  public static final int m3_sys_motion_easing_accelerated = 2131689665;

  public static final int m3_sys_motion_easing_decelerated = 2131689666;

  public static final int m3_sys_motion_easing_emphasized = 2131689667;

  public static final int m3_sys_motion_easing_linear = 2131689668;

  public static final int m3_sys_motion_easing_standard = 2131689669;

  public static final int m3_sys_typescale_body_large_font = 2131689670;

  public static final int m3_sys_typescale_body_medium_font = 2131689671;

  public static final int m3_sys_typescale_body_small_font = 2131689672;

  public static final int m3_sys_typescale_display_large_font = 2131689673;

  public static final int m3_sys_typescale_display_medium_font = 2131689674;

  public static final int m3_sys_typescale_display_small_font = 2131689675;

  public static final int m3_sys_typescale_headline_medium_font = 2131689677;

  public static final int m3_sys_typescale_headline_small_font = 2131689678;

  public static final int m3_sys_typescale_label_large_font = 2131689679;

  public static final int m3_sys_typescale_label_medium_font = 2131689680;

  public static final int m3_sys_typescale_label_small_font = 2131689681;

  public static final int m3_sys_typescale_title_medium_font = 2131689683;

  public static final int m3_sys_typescale_title_small_font = 2131689684;

  public static final int material_clock_display_divider = 2131689685;

  public static final int material_hour_selection = 2131689687;

  public static final int material_hour_suffix = 2131689688;

  public static final int material_minute_selection = 2131689689;

  public static final int material_minute_suffix = 2131689690;

  public static final int material_motion_easing_accelerated = 2131689691;

  public static final int material_motion_easing_decelerated = 2131689692;

  public static final int material_motion_easing_emphasized = 2131689693;

  public static final int material_motion_easing_linear = 2131689694;

  public static final int material_motion_easing_standard = 2131689695;

  public static final int material_slider_range_end = 2131689696;

  public static final int material_slider_range_start = 2131689697;

  public static final int material_timepicker_am = 2131689698;

  public static final int material_timepicker_clock_mode_description = 2131689699;

  public static final int material_timepicker_hour = 2131689700;

  public static final int material_timepicker_minute = 2131689701;

  public static final int material_timepicker_pm = 2131689702;

  public static final int material_timepicker_select_time = 2131689703;

  public static final int material_timepicker_text_input_mode_description = 2131689704;

  public static final int mtrl_badge_numberless_content_description = 2131689705;

  public static final int mtrl_chip_close_icon_content_description = 2131689706;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131689707;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131689708;

  public static final int mtrl_picker_a11y_next_month = 2131689709;

  public static final int mtrl_picker_a11y_prev_month = 2131689710;

  public static final int mtrl_picker_announce_current_selection = 2131689711;

  public static final int mtrl_picker_cancel = 2131689712;

  public static final int mtrl_picker_date_header_selected = 2131689714;

  public static final int mtrl_picker_date_header_title = 2131689715;

  public static final int mtrl_picker_date_header_unselected = 2131689716;

  public static final int mtrl_picker_day_of_week_column_header = 2131689717;

  public static final int mtrl_picker_invalid_format = 2131689718;

  public static final int mtrl_picker_invalid_format_example = 2131689719;

  public static final int mtrl_picker_invalid_format_use = 2131689720;

  public static final int mtrl_picker_invalid_range = 2131689721;

  public static final int mtrl_picker_navigate_to_year_description = 2131689722;

  public static final int mtrl_picker_out_of_range = 2131689723;

  public static final int mtrl_picker_range_header_only_start_selected = 2131689725;

  public static final int mtrl_picker_range_header_selected = 2131689726;

  public static final int mtrl_picker_range_header_title = 2131689727;

  public static final int mtrl_picker_range_header_unselected = 2131689728;

  public static final int mtrl_picker_save = 2131689729;

  public static final int mtrl_picker_text_input_date_hint = 2131689730;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131689731;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131689732;

  public static final int mtrl_picker_text_input_day_abbr = 2131689733;

  public static final int mtrl_picker_text_input_year_abbr = 2131689735;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689736;

  public static final int mtrl_picker_toggle_to_day_selection = 2131689737;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131689738;

  public static final int mtrl_picker_toggle_to_year_selection = 2131689739;

  public static final int mtrl_timepicker_confirm = 2131689740;

  public static final int nav_app_bar_navigate_up_description = 2131689741;

  public static final int nav_app_bar_open_drawer_description = 2131689742;

  public static final int nav_nav_router_version = 2131689743;

  public static final int next = 2131689744;

  public static final int notice_cmp = 2131689745;

  public static final int notice_repair = 2131689747;

  public static final int notice_restart = 2131689748;

  public static final int notice_title_prompt = 2131689749;

  public static final int onestore_pay_key = 2131689750;

  public static final int password_toggle_content_description = 2131689751;

  public static final int path_password_eye = 2131689752;

  public static final int path_password_eye_mask_strike_through = 2131689753;

  public static final int path_password_eye_mask_visible = 2131689754;

  public static final int pay_loading_zf_list = 2131689756;

  public static final int pay_pay_web_url_version = 2131689758;

  public static final int pay_union_version = 2131689759;

  public static final int pay_way_empty = 2131689760;

  public static final int pay_web_product = 2131689761;

  public static final int pay_wx_finish = 2131689763;

  public static final int pay_wx_msg = 2131689764;

  public static final int pb_app_name = 2131689765;

  public static final int pb_forget_password = 2131689766;

  public static final int pb_hello_world = 2131689767;

  public static final int pb_init_waiting = 2131689768;

  public static final int pb_privacy_protocal = 2131689769;

  public static final int pb_protocal = 2131689770;

  public static final int permission_btn_next = 2131689771;

  public static final int permission_camera = 2131689772;

  public static final int permission_cancel = 2131689773;

  public static final int permission_denied = 2131689774;

  public static final int permission_denied_with_naac = 2131689775;

  public static final int permission_dialog_msg = 2131689776;

  public static final int permission_dialog_title = 2131689777;

  public static final int permission_ensure = 2131689778;

  public static final int permission_go_to_setting = 2131689779;

  public static final int permission_location = 2131689780;

  public static final int permission_reject = 2131689781;

  public static final int permission_storage = 2131689782;

  public static final int permission_title = 2131689783;

  public static final int please_login = 2131689784;

  public static final int policy_part1 = 2131689785;

  public static final int policy_part2 = 2131689786;

  public static final int policy_part3 = 2131689787;

  public static final int policy_part4 = 2131689788;

  public static final int query_ordering = 2131689789;

  public static final int resend_sms = 2131689791;

  public static final int resend_sms_tick = 2131689792;

  public static final int samsung_operation_mode = 2131689793;

  public static final int search = 2131689794;

  public static final int search_menu_title = 2131689795;

  public static final int send = 2131689796;

  public static final int send_sms = 2131689797;

  public static final int splashScreen_params = 2131689798;

  public static final int status_bar_notification_info_overflow = 2131689799;

  public static final int thinkingData_params = 2131689800;

  public static final int thinkingdata_analytics_login_time_version = 2131689801;

  public static final int tips_user_info_policy = 2131689802;

  public static final int tips_user_info_title = 2131689803;

  public static final int title_bp_confirm = 2131689804;

  public static final int title_browser = 2131689805;

  public static final int title_error_unknown = 2131689806;

  public static final int title_pay = 2131689807;

  public static final int title_prompt = 2131689808;

  public static final int title_query_order = 2131689809;

  public static final int title_zf_total = 2131689811;

  public static final int tools_tools_views_version = 2131689813;

  public static final int ulu_is_google_recommend = 2131689815;

  public static final int ulu_kakao_shareurl = 2131689816;

  public static final int ulu_share_fb_on = 2131689817;

  public static final int ulu_share_kakao_on = 2131689819;

  public static final int ulu_share_twitter_on = 2131689820;

  public static final int wanfeng_appstore_click_to_install = 2131689821;

  public static final int wanfeng_appstore_download_finish = 2131689822;

  public static final int wanfeng_base_cancel_op = 2131689823;

  public static final int wanfeng_base_io_interrupte = 2131689824;

  public static final int wanfeng_base_network_4xx = 2131689826;

  public static final int wanfeng_base_network_5xx = 2131689827;

  public static final int wanfeng_base_network_unavaliable = 2131689828;

  public static final int wanfeng_company_copyright = 2131689829;

  public static final int wanfeng_company_name = 2131689830;

  public static final int wanfeng_downloadStr = 2131689831;

  public static final int wanfeng_download_error = 2131689832;

  public static final int wanfeng_download_pause = 2131689833;

  public static final int wanfeng_download_wait = 2131689835;

  public static final int wanfeng_download_waiting = 2131689836;

  public static final int wanfeng_file_not_exist = 2131689837;

  public static final int wanfeng_illegal_token = 2131689838;

  public static final int wanfeng_init_uncompleted = 2131689839;

  public static final int wanfeng_install = 2131689840;

  public static final int wanfeng_loggedIn = 2131689841;

  public static final int wanfeng_login_uncomplete = 2131689842;

  public static final int wanfeng_please_check_update_first = 2131689843;

  public static final int widget_logoff = 2131689844;

  public static final int widget_product_price = 2131689845;
 }

}
