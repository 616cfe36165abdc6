package androidx.transition;

public final class R {

    public static final class styleable {

        public static final int ActionBar_contentInsetEnd = 3;

        public static final int ActionBar_height = 13;

        public static final int ActionBar_progressBarStyle = 24;

        public static final int ActionBarLayout_android_layout_gravity;

        public static final int ActionMode_subtitleTextStyle = 4;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable;

        public static final int ActivityChooserView_initialActivityCount = 1;

        public static final int AlertDialog_multiChoiceItemLayout = 5;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static final int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static final int AppCompatImageView_tint = 2;

        public static final int AppCompatImageView_tintMode = 3;

        public static final int AppCompatTextHelper_android_drawableLeft = 3;

        public static final int AppCompatTextHelper_android_drawableStart = 5;

        public static final int AppCompatTextView_autoSizeMinTextSize = 2;

        public static final int AppCompatTextView_autoSizePresetSizes = 3;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4;

        public static final int AppCompatTextView_drawableBottomCompat = 6;

        public static final int AppCompatTextView_drawableTopCompat = 13;

        public static final int AppCompatTextView_textAllCaps = 20;

        public static final int AppCompatTheme_actionBarItemBackground = 3;

        public static final int AppCompatTheme_actionBarPopupTheme = 4;

        public static final int AppCompatTheme_actionBarSize = 5;

        public static final int AppCompatTheme_actionBarSplitStyle = 6;

        public static final int AppCompatTheme_actionBarTabStyle = 9;

        public static final int AppCompatTheme_actionBarWidgetTheme = 12;

        public static final int AppCompatTheme_actionMenuTextAppearance = 15;

        public static final int AppCompatTheme_actionModeCopyDrawable = 21;

        public static final int AppCompatTheme_actionModeSplitBackground = 28;

        public static final int AppCompatTheme_alertDialogCenterButtons = 36;

        public static final int AppCompatTheme_android_windowAnimationStyle = 1;

        public static final int AppCompatTheme_borderlessButtonStyle = 40;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 44;

        public static final int AppCompatTheme_buttonStyleSmall = 47;

        public static final int AppCompatTheme_checkedTextViewStyle = 49;

        public static final int AppCompatTheme_colorAccent = 50;

        public static final int AppCompatTheme_colorBackgroundFloating = 51;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 59;

        public static final int AppCompatTheme_dialogPreferredPadding = 62;

        public static final int AppCompatTheme_dividerVertical = 65;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 67;

        public static final int AppCompatTheme_editTextColor = 69;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 73;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 80;

        public static final int AppCompatTheme_radioButtonStyle = 91;

        public static final int AppCompatTheme_ratingBarStyleSmall = 94;

        public static final int AppCompatTheme_searchViewStyle = 95;

        public static final int AppCompatTheme_spinnerStyle = 100;

        public static final int AppCompatTheme_switchStyle = 101;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 106;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 107;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 112;

        public static final int AppCompatTheme_tooltipFrameBackground = 115;

        public static final int AppCompatTheme_windowActionBar = 117;

        public static final int AppCompatTheme_windowFixedHeightMajor = 120;

        public static final int CompoundButton_buttonTintMode = 3;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int CoordinatorLayout_Layout_android_layout_gravity;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3;

        public static final int DrawerArrowToggle_thickness = 7;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_fontVariationSettings = 7;

        public static final int FontFamilyFont_fontWeight = 8;

        public static final int Fragment_android_tag = 2;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_type = 2;

        public static final int GradientColorItem_android_offset = 1;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int LinearLayoutCompat_android_orientation = 1;

        public static final int MenuGroup_android_menuCategory = 3;

        public static final int MenuItem_android_checkable = 11;

        public static final int MenuItem_android_titleCondensed = 8;

        public static final int MenuItem_iconTintMode = 19;

        public static final int MenuView_android_horizontalDivider = 2;

        public static final int MenuView_android_itemIconDisabledAlpha = 6;

        public static final int MenuView_android_verticalDivider = 3;

        public static final int MenuView_android_windowAnimationStyle;

        public static final int SearchView_android_imeOptions = 3;

        public static final int SearchView_commitIcon = 5;

        public static final int SearchView_goIcon = 7;

        public static final int SearchView_submitBackground = 14;

        public static final int Spinner_android_dropDownWidth = 3;

        public static final int Spinner_android_entries;

        public static final int Spinner_popupTheme = 4;

        public static final int StateListDrawable_android_dither;

        public static final int SwitchCompat_android_thumb = 2;

        public static final int SwitchCompat_switchTextAppearance = 7;

        public static final int TextAppearance_android_fontFamily = 10;

        public static final int TextAppearance_fontVariationSettings = 13;

        public static final int TextAppearance_textAllCaps = 14;

        public static final int Toolbar_contentInsetEnd = 5;

        public static final int Toolbar_contentInsetLeft = 7;

        public static final int Toolbar_contentInsetStart = 9;

        public static final int Toolbar_contentInsetStartWithNavigation = 10;

        public static final int Toolbar_logoDescription = 12;

        public static final int Toolbar_subtitleTextAppearance = 19;

        public static final int Toolbar_titleMarginStart = 25;

        public static final int Toolbar_titleTextAppearance = 28;

        public static final int Toolbar_titleTextColor = 29;

        public static final int View_android_focusable = 1;

        public static final int View_paddingEnd = 2;

        public static final int View_theme = 4;

        public static final int ViewBackgroundHelper_android_background;

        public static final int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int ViewStubCompat_android_inflatedId = 2;
    }
}
