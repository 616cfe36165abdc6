package cn.lm.sdk;

import com.taltanix.sdk.design.generate_r.DynamicR;

/*
 * Resource ids are looked up at class load through DynamicR by name and type;
 * the last argument is the index the generator assigned to each entry.
 */

public final class R {

  public static final class id {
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
}
