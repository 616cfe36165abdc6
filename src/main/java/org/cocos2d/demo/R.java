package org.cocos2d.demo;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int abc_fade_in = DynamicR.getIdentifier("abc_fade_in", "anim", 0);
        public static final int abc_fade_out = DynamicR.getIdentifier("abc_fade_out", "anim", 1);
        public static final int abc_grow_fade_in_from_bottom = DynamicR.getIdentifier("abc_grow_fade_in_from_bottom", "anim", 2);
        public static final int abc_popup_enter = DynamicR.getIdentifier("abc_popup_enter", "anim", 3);
        public static final int abc_popup_exit = DynamicR.getIdentifier("abc_popup_exit", "anim", 4);
        public static final int abc_shrink_fade_out_from_bottom = DynamicR.getIdentifier("abc_shrink_fade_out_from_bottom", "anim", 5);
        public static final int abc_slide_in_bottom = DynamicR.getIdentifier("abc_slide_in_bottom", "anim", 6);
        public static final int abc_slide_in_top = DynamicR.getIdentifier("abc_slide_in_top", "anim", 7);
        public static final int abc_slide_out_bottom = DynamicR.getIdentifier("abc_slide_out_bottom", "anim", 8);
        public static final int abc_slide_out_top = DynamicR.getIdentifier("abc_slide_out_top", "anim", 9);
        public static final int abc_tooltip_enter = DynamicR.getIdentifier("abc_tooltip_enter", "anim", 10);
        public static final int abc_tooltip_exit = DynamicR.getIdentifier("abc_tooltip_exit", "anim", 11);
        public static final int anim_none = DynamicR.getIdentifier("anim_none", "anim", 12);
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_inner_merged_animation", "anim", 13);
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_box_outer_merged_animation", "anim", 14);
        public static final int btn_checkbox_to_checked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_checked_icon_null_animation", "anim", 15);
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_box_inner_merged_animation", "anim", 16);
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_check_path_merged_animation", "anim", 17);
        public static final int btn_checkbox_to_unchecked_icon_null_animation = DynamicR.getIdentifier("btn_checkbox_to_unchecked_icon_null_animation", "anim", 18);
        public static final int btn_radio_to_off_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_dot_group_animation", "anim", 19);
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_animation", "anim", 20);
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_off_mtrl_ring_outer_path_animation", "anim", 21);
        public static final int btn_radio_to_on_mtrl_dot_group_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_dot_group_animation", "anim", 22);
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_animation", "anim", 23);
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = DynamicR.getIdentifier("btn_radio_to_on_mtrl_ring_outer_path_animation", "anim", 24);
        public static final int design_bottom_sheet_slide_in = DynamicR.getIdentifier("design_bottom_sheet_slide_in", "anim", 25);
        public static final int design_bottom_sheet_slide_out = DynamicR.getIdentifier("design_bottom_sheet_slide_out", "anim", 26);
        public static final int design_snackbar_in = DynamicR.getIdentifier("design_snackbar_in", "anim", 27);
        public static final int design_snackbar_out = DynamicR.getIdentifier("design_snackbar_out", "anim", 28);
        public static final int fragment_fast_out_extra_slow_in = DynamicR.getIdentifier("fragment_fast_out_extra_slow_in", "anim", 29);
        public static final int jgsdk_anim_in = DynamicR.getIdentifier("jgsdk_anim_in", "anim", 30);
        public static final int jgsdk_from_left = DynamicR.getIdentifier("jgsdk_from_left", "anim", 31);
        public static final int jgsdk_from_right = DynamicR.getIdentifier("jgsdk_from_right", "anim", 32);
        public static final int jgsdk_out_left = DynamicR.getIdentifier("jgsdk_out_left", "anim", 33);
        public static final int jgsdk_out_right = DynamicR.getIdentifier("jgsdk_out_right", "anim", 34);
        public static final int lmsdk_area_slide_in_bottom = DynamicR.getIdentifier("lmsdk_area_slide_in_bottom", "anim", 35);
        public static final int lmsdk_area_slide_out_bottom = DynamicR.getIdentifier("lmsdk_area_slide_out_bottom", "anim", 36);
        public static final int mtrl_bottom_sheet_slide_in = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_in", "anim", 37);
        public static final int mtrl_bottom_sheet_slide_out = DynamicR.getIdentifier("mtrl_bottom_sheet_slide_out", "anim", 38);
        public static final int mtrl_card_lowers_interpolator = DynamicR.getIdentifier("mtrl_card_lowers_interpolator", "anim", 39);
        public static final int nav_default_enter_anim = DynamicR.getIdentifier("nav_default_enter_anim", "anim", 40);
        public static final int nav_default_exit_anim = DynamicR.getIdentifier("nav_default_exit_anim", "anim", 41);
        public static final int nav_default_pop_enter_anim = DynamicR.getIdentifier("nav_default_pop_enter_anim", "anim", 42);
        public static final int nav_default_pop_exit_anim = DynamicR.getIdentifier("nav_default_pop_exit_anim", "anim", 43);

        private anim() {
        }
    }

    public static final class animator {
        public static final int design_appbar_state_list_animator = DynamicR.getIdentifier("design_appbar_state_list_animator", "animator", 0);
        public static final int design_fab_hide_motion_spec = DynamicR.getIdentifier("design_fab_hide_motion_spec", "animator", 1);
        public static final int design_fab_show_motion_spec = DynamicR.getIdentifier("design_fab_show_motion_spec", "animator", 2);
        public static final int fragment_close_enter = DynamicR.getIdentifier("fragment_close_enter", "animator", 3);
        public static final int fragment_close_exit = DynamicR.getIdentifier("fragment_close_exit", "animator", 4);
        public static final int fragment_fade_enter = DynamicR.getIdentifier("fragment_fade_enter", "animator", 5);
        public static final int fragment_fade_exit = DynamicR.getIdentifier("fragment_fade_exit", "animator", 6);
        public static final int fragment_open_enter = DynamicR.getIdentifier("fragment_open_enter", "animator", 7);
        public static final int fragment_open_exit = DynamicR.getIdentifier("fragment_open_exit", "animator", 8);
        public static final int linear_indeterminate_line1_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_head_interpolator", "animator", 9);
        public static final int linear_indeterminate_line1_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line1_tail_interpolator", "animator", 10);
        public static final int linear_indeterminate_line2_head_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_head_interpolator", "animator", 11);
        public static final int linear_indeterminate_line2_tail_interpolator = DynamicR.getIdentifier("linear_indeterminate_line2_tail_interpolator", "animator", 12);
        public static final int m3_btn_elevated_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_elevated_btn_state_list_anim", "animator", 13);
        public static final int m3_btn_state_list_anim = DynamicR.getIdentifier("m3_btn_state_list_anim", "animator", 14);
        public static final int m3_card_elevated_state_list_anim = DynamicR.getIdentifier("m3_card_elevated_state_list_anim", "animator", 15);
        public static final int m3_card_state_list_anim = DynamicR.getIdentifier("m3_card_state_list_anim", "animator", 16);
        public static final int m3_chip_state_list_anim = DynamicR.getIdentifier("m3_chip_state_list_anim", "animator", 17);
        public static final int m3_elevated_chip_state_list_anim = DynamicR.getIdentifier("m3_elevated_chip_state_list_anim", "animator", 18);
        public static final int mtrl_btn_state_list_anim = DynamicR.getIdentifier("mtrl_btn_state_list_anim", "animator", 19);
        public static final int mtrl_btn_unelevated_state_list_anim = DynamicR.getIdentifier("mtrl_btn_unelevated_state_list_anim", "animator", 20);
        public static final int mtrl_card_state_list_anim = DynamicR.getIdentifier("mtrl_card_state_list_anim", "animator", 21);
        public static final int mtrl_chip_state_list_anim = DynamicR.getIdentifier("mtrl_chip_state_list_anim", "animator", 22);
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_collapse_motion_spec", "animator", 23);
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_change_size_expand_motion_spec", "animator", 24);
        public static final int mtrl_extended_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_hide_motion_spec", "animator", 25);
        public static final int mtrl_extended_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_extended_fab_show_motion_spec", "animator", 26);
        public static final int mtrl_extended_fab_state_list_animator = DynamicR.getIdentifier("mtrl_extended_fab_state_list_animator", "animator", 27);
        public static final int mtrl_fab_hide_motion_spec = DynamicR.getIdentifier("mtrl_fab_hide_motion_spec", "animator", 28);
        public static final int mtrl_fab_show_motion_spec = DynamicR.getIdentifier("mtrl_fab_show_motion_spec", "animator", 29);
        public static final int mtrl_fab_transformation_sheet_collapse_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_collapse_spec", "animator", 30);
        public static final int mtrl_fab_transformation_sheet_expand_spec = DynamicR.getIdentifier("mtrl_fab_transformation_sheet_expand_spec", "animator", 31);
        public static final int nav_default_enter_anim = DynamicR.getIdentifier("nav_default_enter_anim", "animator", 32);
        public static final int nav_default_exit_anim = DynamicR.getIdentifier("nav_default_exit_anim", "animator", 33);
        public static final int nav_default_pop_enter_anim = DynamicR.getIdentifier("nav_default_pop_enter_anim", "animator", 34);
        public static final int nav_default_pop_exit_anim = DynamicR.getIdentifier("nav_default_pop_exit_anim", "animator", 35);

        private animator() {
        }
    }

    public static final class attr {
        public static final int _BtnWidth = 2130903043;
        public static final int _invisibleDrawable = 2130903047;
        public static final int _pwdIconEnabled = 2130903048;
        public static final int actionModeCloseContentDescription = 2130903070;
        public static final int activityChooserViewStyle = 2130903089;
        public static final int backgroundInsetEnd = 2130903119;
        public static final int backgroundInsetStart = 2130903120;
        public static final int backgroundTint = 2130903125;
        public static final int badgeStyle = 2130903129;
        public static final int bottomAppBarStyle = 2130903156;
        public static final int bottomNavigationStyle = 2130903158;
        public static final int buttonPanelSideLayout = 2130903181;
        public static final int buttonTint = 2130903184;
        public static final int chipIconEnabled = 2130903213;
        public static final int chipStartPadding = 2130903223;
        public static final int chipStrokeColor = 2130903224;
        public static final int chipStyle = 2130903226;
        public static final int checkedIconVisible = 2130903206;
        public static final int colorControlNormal = 2130903264;
        public static final int colorSecondary = 2130903288;
        public static final int contentInsetEndWithActions = 2130903307;
        public static final int contentPadding = 2130903312;
        public static final int contentPaddingRight = 2130903316;
        public static final int cornerSizeBottomRight = 2130903331;
        public static final int counterTextColor = 2130903339;
        public static final int cornerFamily = 2130903323;
        public static final int dataPattern = 2130903369;
        public static final int dayInvalidStyle = 2130903370;
        public static final int drawableEndVisible = 2130903402;
        public static final int drawableRightCompat = 2130903404;
        public static final int drawerArrowStyle = 2130903412;
        public static final int expandedTitleMarginBottom = 2130903451;
        public static final int extendMotionSpec = 2130903457;
        public static final int extendedFloatingActionButtonSecondaryStyle = 2130903459;
        public static final int extendedFloatingActionButtonSurfaceStyle = 2130903461;
        public static final int fabAlignmentMode = 2130903464;
        public static final int floatingActionButtonLargeStyle = 2130903483;
        public static final int floatingActionButtonLargeTertiaryStyle = 2130903485;
        public static final int foregroundInsidePadding = 2130903523;
        public static final int fontProviderCerts = 2130903513;
        public static final int helperTextTextAppearance = 2130903535;
        public static final int iconSize = 2130903564;
        public static final int indicatorColor = 2130903572;
        public static final int indicatorDirectionLinear = 2130903574;
        public static final int itemHorizontalPadding = 2130903587;
        public static final int itemShapeInsetTop = 2130903604;
        public static final int itemVerticalPadding = 2130903612;
        public static final int layout_constraintRight_toLeftOf = 2130903658;
        public static final int layout_constraintTop_creator = 2130903663;
        public static final int layout_constraintWidth_max = 2130903670;
        public static final int layout_goneMarginBottom = 2130903676;
        public static final int linearProgressIndicatorStyle = 2130903695;
        public static final int listChoiceIndicatorSingleAnimated = 2130903698;
        public static final int lottieAnimationViewStyle = 2130903713;
        public static final int lottie_rawRes = 2130903726;
        public static final int materialAlertDialogTitleTextStyle = 2130903739;
        public static final int materialClockStyle = 2130903763;
        public static final int mock_diagonalsColor = 2130903791;
        public static final int mock_labelColor = 2130903794;
        public static final int multiChoiceItemLayout = 2130903819;
        public static final int paddingLeftSystemWindowInsets = 2130903844;
        public static final int paddingStart = 2130903846;
        public static final int passwordToggleEnabled = 2130903854;
        public static final int percentWidth = 2130903860;
        public static final int popupWindowStyle = 2130903880;
        public static final int pressedTranslationZ = 2130903885;
        public static final int progress_btn_background_second_color = 2130903890;
        public static final int reverseLayout = 2130903911;
        public static final int selectableItemBackground = 2130903928;
        public static final int selectorDrawable = 2130903931;
        public static final int shrinkMotionSpec = 2130903951;
        public static final int showDividers = 2130903946;
        public static final int srcCompat = 2130903969;
        public static final int subheaderTextAppearance = 2130903997;
        public static final int tabMaxWidth = 2130904025;
        public static final int tabPaddingStart = 2130904031;
        public static final int telltales_tailScale = 2130904043;
        public static final int textAppearanceDisplaySmall = 2130904056;
        public static final int textAppearanceTitleMedium = 2130904082;
        public static final int touchModeAbove = 2130904146;
        public static final int triggerReceiver = 2130904164;
        public static final int windowFixedWidthMinor = 2130904191;
    }
}
