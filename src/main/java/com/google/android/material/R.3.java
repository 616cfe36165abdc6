package com.google.android.material;

public final class R {
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 2131034125;

    public static final int abc_background_cache_hint_selector_material_light = 2131034126;

    public static final int abc_btn_colored_borderless_text_material = 2131034127;

    public static final int abc_btn_colored_text_material = 2131034128;

    public static final int abc_decor_view_status_guard = 2131034130;

    public static final int abc_decor_view_status_guard_light = 2131034131;

    public static final int abc_hint_foreground_material_dark = 2131034132;

    public static final int abc_primary_text_disable_only_material_light = 2131034135;

    public static final int abc_primary_text_material_dark = 2131034136;

    public static final int abc_primary_text_material_light = 2131034137;

    public static final int abc_search_url_text_pressed = 2131034140;

    public static final int abc_search_url_text_selected = 2131034141;

    public static final int abc_secondary_text_material_dark = 2131034142;

    public static final int abc_secondary_text_material_light = 2131034143;

    public static final int abc_tint_btn_checkable = 2131034144;

    public static final int abc_tint_default = 2131034145;

    public static final int abc_tint_edittext = 2131034146;

    public static final int abc_tint_spinner = 2131034148;

    public static final int accent_material_light = 2131034151;

    public static final int androidx_core_ripple_material_light = 2131034152;

    public static final int background_floating_material_dark = 2131034155;

    public static final int background_floating_material_light = 2131034156;

    public static final int bright_foreground_disabled_material_light = 2131034161;

    public static final int bright_foreground_material_dark = 2131034164;

    public static final int bright_foreground_material_light = 2131034165;

    public static final int cardview_shadow_start_color = 2131034171;

    public static final int cardview_shadow_end_color = 2131034170;

    public static final int design_dark_default_color_primary = 2131034197;

    public static final int design_dark_default_color_primary_dark = 2131034198;

    public static final int design_dark_default_color_secondary = 2131034200;

    public static final int design_dark_default_color_surface = 2131034202;

    public static final int design_dark_default_color_on_primary = 2131034194;

    public static final int design_dark_default_color_on_error = 2131034193;

    public static final int design_dark_default_color_error = 2131034191;

    public static final int design_default_color_error = 2131034204;

    public static final int design_default_color_on_background = 2131034205;

    public static final int design_default_color_primary_variant = 2131034212;

    public static final int design_icon_tint = 2131034224;

    public static final int design_snackbar_background_color = 2131034225;

    public static int design_fab_shadow_mid_color;

    public static int design_fab_shadow_start_color;

    public static int design_fab_stroke_top_outer_color;

    public static int design_fab_stroke_end_inner_color;

    public static int design_error;

    public static final int dim_foreground_material_dark = 2131034228;

    public static final int dim_foreground_material_light = 2131034229;

    public static final int dim_foreground_disabled_material_dark = 2131034226;

    public static final int dim_foreground_disabled_material_light = 2131034227;

    public static final int error_color_material_dark = 2131034231;

    public static final int error_color_material_light = 2131034232;

    public static final int highlighted_text_material_dark = 2131034238;

    public static final int highlighted_text_material_light = 2131034239;

    public static final int material_blue_grey_900 = 2131034631;

    public static final int material_cursor_color = 2131034633;

    public static final int material_deep_teal_200 = 2131034634;

    public static final int material_deep_teal_500 = 2131034635;

    public static final int material_divider_color = 2131034636;

    public static final int material_dynamic_neutral0 = 2131034637;

    public static final int material_dynamic_neutral30 = 2131034641;

    public static final int material_dynamic_neutral40 = 2131034642;

    public static final int material_dynamic_neutral90 = 2131034647;

    public static final int material_dynamic_neutral95 = 2131034648;

    public static final int material_dynamic_neutral99 = 2131034649;

    public static final int material_dynamic_neutral_variant0 = 2131034650;

    public static final int material_dynamic_neutral_variant100 = 2131034652;

    public static final int material_dynamic_neutral_variant30 = 2131034654;

    public static final int material_dynamic_neutral_variant40 = 2131034655;

    public static final int material_dynamic_neutral_variant50 = 2131034656;

    public static final int material_dynamic_neutral_variant60 = 2131034657;

    public static final int material_dynamic_neutral_variant70 = 2131034658;

    public static final int material_dynamic_neutral_variant80 = 2131034659;

    public static final int material_dynamic_neutral_variant90 = 2131034660;

    public static final int material_dynamic_neutral_variant95 = 2131034661;

    public static final int material_dynamic_neutral_variant99 = 2131034662;

    public static final int material_dynamic_primary0 = 2131034663;

    public static final int material_dynamic_primary100 = 2131034665;

    public static final int material_dynamic_secondary0 = 2131034676;

    public static final int material_dynamic_secondary40 = 2131034681;

    public static final int material_dynamic_secondary50 = 2131034682;

    public static final int material_dynamic_secondary60 = 2131034683;

    public static final int material_dynamic_secondary70 = 2131034684;

    public static final int material_dynamic_secondary80 = 2131034685;

    public static final int material_dynamic_secondary90 = 2131034686;

    public static final int material_dynamic_secondary95 = 2131034687;

    public static final int material_dynamic_secondary99 = 2131034688;

    public static final int material_dynamic_tertiary0 = 2131034689;

    public static final int material_grey_100 = 2131034702;

    public static final int material_grey_300 = 2131034703;

    public static final int material_grey_50 = 2131034704;

    public static final int material_grey_800 = 2131034706;

    public static final int material_on_background_disabled = 2131034709;

    public static final int material_on_background_emphasis_medium = 2131034711;

    public static final int material_on_primary_emphasis_high_type = 2131034713;

    public static final int material_on_primary_emphasis_medium = 2131034714;

    public static final int material_on_surface_disabled = 2131034715;

    public static final int material_on_surface_emphasis_high_type = 2131034716;

    public static final int material_on_surface_emphasis_medium = 2131034717;

    public static final int material_on_surface_stroke = 2131034718;

    public static int material_slider_active_track_color;

    public static int material_slider_halo_color;

    public static int material_slider_inactive_track_color;

    public static final int material_slider_thumb_color = 2131034724;

    public static final int material_timepicker_modebutton_tint = 2131034729;

    public static final int mtrl_btn_bg_color_selector = 2131034730;

    public static final int mtrl_btn_ripple_color = 2131034731;

    public static final int mtrl_btn_stroke_color_selector = 2131034732;

    public static final int mtrl_btn_text_btn_bg_color_selector = 2131034733;

    public static final int mtrl_btn_text_color_disabled = 2131034735;

    public static final int mtrl_btn_text_color_selector = 2131034736;

    public static final int mtrl_card_view_foreground = 2131034740;

    public static final int mtrl_card_view_ripple = 2131034741;

    public static final int mtrl_chip_close_icon_tint = 2131034743;

    public static final int mtrl_chip_surface_color = 2131034744;

    public static final int mtrl_choice_chip_ripple_color = 2131034747;

    public static final int mtrl_choice_chip_text_color = 2131034748;

    public static final int mtrl_error = 2131034749;

    public static final int mtrl_fab_icon_text_color_selector = 2131034751;

    public static int mtrl_filled_background_color;

    public static final int mtrl_filled_stroke_color = 2131034755;

    public static final int mtrl_indicator_text_color = 2131034756;

    public static final int mtrl_navigation_bar_colored_ripple_color = 2131034758;

    public static final int mtrl_navigation_bar_ripple_color = 2131034760;

    public static final int mtrl_navigation_item_background_color = 2131034761;

    public static final int mtrl_navigation_item_text_color = 2131034763;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034764;

    public static final int mtrl_on_surface_ripple_color = 2131034765;

    public static final int mtrl_outlined_icon_tint = 2131034766;

    public static final int mtrl_outlined_stroke_color = 2131034767;

    public static final int mtrl_scrim_color = 2131034769;

    public static final int mtrl_tabs_icon_color_selector = 2131034771;

    public static final int mtrl_tabs_icon_color_selector_colored = 2131034772;

    public static final int mtrl_tabs_legacy_text_color_selector = 2131034773;

    public static final int mtrl_tabs_ripple_color = 2131034774;

    public static int mtrl_textinput_disabled_color;

    public static final int mtrl_textinput_filled_box_default_background_color = 2131034778;

    public static int mtrl_textinput_hovered_box_stroke_color;

    public static final int notification_icon_bg_color = 2131034782;

    public static final int primary_material_dark = 2131034791;

    public static final int primary_text_default_material_light = 2131034794;

    public static final int primary_text_disabled_material_dark = 2131034795;

    public static final int primary_text_disabled_material_light = 2131034796;

    public static final int radiobutton_themeable_attribute_color = 2131034800;

    public static final int ripple_material_dark = 2131034801;

    public static final int ripple_material_light = 2131034802;

    public static final int secondary_text_default_material_dark = 2131034803;

    public static final int secondary_text_default_material_light = 2131034804;

    public static final int secondary_text_disabled_material_dark = 2131034805;

    public static final int switch_thumb_disabled_material_light = 2131034809;

    public static final int switch_thumb_material_light = 2131034811;

    public static final int switch_thumb_normal_material_light = 2131034813;

    public static final int test_color = 2131034816;

    public static final int test_mtrl_calendar_day_selected = 2131034818;

    public static final int tooltip_background_light = 2131034820;

    public static final int m3_ref_palette_dynamic_primary100 = 2131034390;

    public static final int m3_ref_palette_dynamic_primary30 = 2131034392;

    public static final int m3_ref_palette_dynamic_primary40 = 2131034393;

    public static final int m3_ref_palette_dynamic_primary90 = 2131034398;

    public static final int m3_ref_palette_dynamic_primary95 = 2131034399;

    public static final int m3_ref_palette_dynamic_primary99 = 2131034400;

    public static final int m3_ref_palette_dynamic_secondary10 = 2131034402;

    public static final int m3_ref_palette_dynamic_secondary100 = 2131034403;

    public static final int m3_ref_palette_dynamic_secondary20 = 2131034404;

    public static final int m3_ref_palette_dynamic_secondary30 = 2131034405;

    public static final int m3_ref_palette_dynamic_secondary40 = 2131034406;

    public static final int m3_ref_palette_dynamic_secondary50 = 2131034407;

    public static final int m3_ref_palette_dynamic_secondary60 = 2131034408;

    public static final int m3_ref_palette_dynamic_secondary70 = 2131034409;

    public static final int m3_ref_palette_dynamic_secondary80 = 2131034410;

    public static final int m3_ref_palette_dynamic_secondary90 = 2131034411;

    public static final int m3_ref_palette_dynamic_secondary95 = 2131034412;

    public static final int m3_ref_palette_dynamic_secondary99 = 2131034413;

    public static final int m3_ref_palette_dynamic_tertiary10 = 2131034415;

    public static final int m3_ref_palette_dynamic_tertiary20 = 2131034417;

    public static final int m3_ref_palette_dynamic_tertiary30 = 2131034418;

    public static final int m3_ref_palette_dynamic_tertiary40 = 2131034419;

    public static final int m3_ref_palette_dynamic_tertiary50 = 2131034420;

    public static final int m3_ref_palette_dynamic_tertiary60 = 2131034421;

    public static final int m3_ref_palette_dynamic_neutral0 = 2131034362;

    public static final int m3_ref_palette_dynamic_neutral10 = 2131034363;

    public static final int m3_ref_palette_dynamic_neutral100 = 2131034364;

    public static final int m3_ref_palette_dynamic_neutral20 = 2131034365;

    public static final int m3_ref_palette_dynamic_neutral30 = 2131034366;

    public static final int m3_ref_palette_dynamic_neutral40 = 2131034367;

    public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131034376;

    public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131034377;

    public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131034378;

    public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131034379;

    public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131034380;

    public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131034381;

    public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131034382;

    public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131034383;

    public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131034384;

    public static final int m3_ref_palette_error100 = 2131034429;

    public static final int m3_ref_palette_neutral0 = 2131034440;

    public static final int m3_ref_palette_neutral30 = 2131034444;

    public static final int m3_ref_palette_neutral40 = 2131034445;

    public static final int m3_ref_palette_neutral_variant10 = 2131034454;

    public static final int m3_ref_palette_neutral_variant20 = 2131034456;

    public static final int m3_ref_palette_neutral_variant30 = 2131034457;

    public static final int m3_ref_palette_neutral_variant40 = 2131034458;

    public static final int m3_ref_palette_neutral_variant50 = 2131034459;

    public static final int m3_ref_palette_neutral_variant60 = 2131034460;

    public static final int m3_ref_palette_neutral_variant70 = 2131034461;

    public static final int m3_ref_palette_neutral_variant80 = 2131034462;

    public static final int m3_ref_palette_neutral_variant90 = 2131034463;

    public static final int m3_ref_palette_neutral_variant95 = 2131034464;

    public static final int m3_ref_palette_neutral_variant99 = 2131034465;

    public static final int m3_ref_palette_primary0 = 2131034466;

    public static final int m3_ref_palette_primary10 = 2131034467;

    public static final int m3_ref_palette_primary100 = 2131034468;

    public static final int m3_ref_palette_primary20 = 2131034469;

    public static final int m3_ref_palette_primary30 = 2131034470;

    public static final int m3_ref_palette_primary40 = 2131034471;

    public static final int m3_ref_palette_primary50 = 2131034472;

    public static final int m3_ref_palette_primary60 = 2131034473;

    public static final int m3_ref_palette_primary70 = 2131034474;

    public static final int m3_ref_palette_primary80 = 2131034475;

    public static final int m3_ref_palette_primary90 = 2131034476;

    public static final int m3_ref_palette_primary95 = 2131034477;

    public static final int m3_ref_palette_primary99 = 2131034478;

    public static final int m3_ref_palette_secondary0 = 2131034479;

    public static final int m3_ref_palette_secondary10 = 2131034480;

    public static final int m3_ref_palette_secondary100 = 2131034481;

    public static final int m3_ref_palette_secondary20 = 2131034482;

    public static final int m3_ref_palette_secondary30 = 2131034483;

    public static final int m3_ref_palette_secondary40 = 2131034484;

    public static final int m3_ref_palette_secondary50 = 2131034485;

    public static final int m3_ref_palette_secondary60 = 2131034486;

    public static final int m3_ref_palette_tertiary0 = 2131034492;

    public static final int m3_ref_palette_tertiary90 = 2131034502;

    public static final int m3_ref_palette_tertiary95 = 2131034503;

    public static final int m3_hint_foreground = 2131034352;

    public static final int m3_highlighted_text = 2131034351;

    public static final int m3_default_color_secondary_text = 2131034339;

    public static final int m3_dark_default_color_primary_text = 2131034333;

    public static final int m3_dark_default_color_secondary_text = 2131034334;

    public static final int m3_dark_primary_text_disable_only = 2131034337;

    public static final int m3_dark_highlighted_text = 2131034335;

    public static final int m3_dark_hint_foreground = 2131034336;

    public static final int m3_dynamic_default_color_primary_text = 2131034345;

    public static final int m3_dynamic_default_color_secondary_text = 2131034346;

    public static final int m3_dynamic_dark_primary_text_disable_only = 2131034344;

    public static final int m3_dynamic_dark_hint_foreground = 2131034343;

    public static final int m3_assist_chip_icon_tint_color = 2131034316;

    public static final int m3_assist_chip_stroke_color = 2131034317;

    public static final int m3_button_background_color_selector = 2131034318;

    public static final int m3_button_foreground_color_selector = 2131034319;

    public static final int m3_button_outline_color_selector = 2131034320;

    public static final int m3_card_ripple_color = 2131034326;

    public static final int m3_card_stroke_color = 2131034327;

    public static final int m3_chip_assist_text_color = 2131034328;

    public static final int m3_chip_background_color = 2131034329;

    public static final int m3_chip_ripple_color = 2131034330;

    public static final int m3_chip_stroke_color = 2131034331;

    public static final int m3_elevated_chip_background_color = 2131034350;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131034353;

    public static final int m3_navigation_bar_ripple_color_selector = 2131034355;

    public static final int m3_navigation_item_background_color = 2131034356;

    public static final int m3_popupmenu_overlay_color = 2131034359;

    public static final int m3_selection_control_button_tint = 2131034505;

    public static final int m3_slider_inactive_track_color = 2131034509;

    public static final int m3_switch_thumb_tint = 2131034511;

    public static final int m3_tabs_icon_color = 2131034609;

    public static final int m3_tabs_ripple_color = 2131034610;

    public static final int m3_text_button_background_color_selector = 2131034611;

    public static final int m3_text_button_ripple_color_selector = 2131034613;

    public static final int m3_textfield_filled_background_color = 2131034614;

    public static final int m3_textfield_indicator_text_color = 2131034615;

    public static final int m3_textfield_label_color = 2131034617;

    public static final int m3_textfield_stroke_color = 2131034618;

    public static final int m3_timepicker_button_background_color = 2131034619;

    public static final int m3_timepicker_button_ripple_color = 2131034620;

    public static final int m3_timepicker_clock_text_color = 2131034622;

    public static final int m3_timepicker_display_background_color = 2131034623;

    public static final int m3_timepicker_display_ripple_color = 2131034624;

    public static final int m3_timepicker_display_stroke_color = 2131034625;

    public static final int m3_timepicker_display_text_color = 2131034626;

    public static final int m3_timepicker_secondary_text_button_ripple_color = 2131034627;

    public static final int m3_timepicker_secondary_text_button_text_color = 2131034628;

    public static final int m3_tonal_button_ripple_color_selector = 2131034629;

    public static final int m3_sys_color_light_on_primary = 2131034592;

    public static final int m3_sys_color_light_on_primary_container = 2131034593;

    public static final int m3_sys_color_light_inverse_primary = 2131034587;

    public static final int m3_sys_color_light_secondary = 2131034603;

    public static final int m3_sys_color_light_on_secondary = 2131034594;

    public static final int m3_sys_color_light_on_secondary_container = 2131034595;

    public static final int m3_sys_color_light_tertiary = 2131034607;

    public static final int m3_sys_color_light_on_tertiary = 2131034598;

    public static final int m3_sys_color_light_tertiary_container = 2131034608;

    public static final int m3_sys_color_light_on_tertiary_container = 2131034599;

    public static final int m3_sys_color_light_error = 2131034584;

    public static final int m3_sys_color_light_error_container = 2131034585;

    public static final int m3_sys_color_light_background = 2131034583;

    public static final int m3_sys_color_light_on_background = 2131034589;

    public static final int m3_sys_color_light_surface = 2131034605;

    public static final int m3_sys_color_light_surface_variant = 2131034606;

    public static final int m3_sys_color_light_on_surface_variant = 2131034597;

    public static final int m3_sys_color_light_inverse_surface = 2131034588;

    public static final int m3_sys_color_dark_primary_container = 2131034532;

    public static final int m3_sys_color_dark_on_primary_container = 2131034523;

    public static final int m3_sys_color_dark_secondary = 2131034533;

    public static final int m3_sys_color_dark_on_secondary = 2131034524;

    public static final int m3_sys_color_dark_on_tertiary = 2131034528;

    public static final int m3_sys_color_dark_tertiary_container = 2131034538;

    public static final int m3_sys_color_dark_error = 2131034514;

    public static final int m3_sys_color_dark_on_error_container = 2131034521;

    public static final int m3_sys_color_dark_inverse_surface = 2131034518;

    public static final int m3_sys_color_dynamic_dark_on_primary = 2131034544;

    public static final int m3_sys_color_dynamic_dark_primary_container = 2131034554;

    public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131034545;

    public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131034541;

    public static final int m3_sys_color_dynamic_dark_on_secondary = 2131034546;

    public static final int m3_sys_color_dynamic_dark_secondary_container = 2131034556;

    public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131034560;

    public static final int m3_sys_color_dynamic_dark_background = 2131034539;

    public static final int m3_sys_color_dynamic_dark_on_background = 2131034543;

    public static final int m3_sys_color_dynamic_dark_surface = 2131034557;

    public static final int m3_sys_color_dynamic_dark_surface_variant = 2131034558;

    public static final int m3_sys_color_dynamic_dark_outline = 2131034552;

    public static final int m3_sys_color_dynamic_light_primary = 2131034575;

    public static final int m3_sys_color_dynamic_light_on_primary = 2131034566;

    public static final int m3_sys_color_dynamic_light_primary_container = 2131034576;

    public static final int m3_sys_color_dynamic_light_secondary = 2131034577;

    public static final int m3_sys_color_dynamic_light_on_secondary = 2131034568;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131034573;

    public static final int m3_sys_color_dynamic_light_background = 2131034561;

    public static final int m3_sys_color_dynamic_light_outline = 2131034574;

    public static final int m3_sys_color_dynamic_light_inverse_surface = 2131034564;

  }
}
