package com.google.android.material;

public final class R {
    public static final class styleable {

        public static final int ActionBar_title = 27;
        public static final int ActionBar_subtitle = 25;
        public static final int ActionBar_icon = 17;
        public static final int ActionBar_logo = 20;

        public static int ActionMode_background;
        public static final int ActionMode_height = 3;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;

        public static final int AlertDialog_buttonPanelSideLayout = 2;
        public static final int AlertDialog_singleChoiceItemLayout = 7;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static final int AnimatedStateListDrawableItem_android_drawable = 1;

        public static int AppBarLayout_android_touchscreenBlocksFocus;
        public static int AppBarLayout_expanded;

        public static int AppBarLayout_Layout_layout_scrollEffect;

        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_maxLines;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger;
        public static int CollapsingToolbarLayout_titlePositionInterpolator;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_collapsedTitleTextColor;
        public static int CollapsingToolbarLayout_extraMultilineHeightEnabled;

        public static final int MenuItem_android_menuCategory = 5;

        public static final int AppCompatImageView_tintMode = 3;

        public static int Badge_badgeGravity;
        public static int Badge_badgeWidePadding;

        public static int BaseProgressIndicator_hideAnimationBehavior;
        public static int BaseProgressIndicator_showDelay;

        public static int BottomAppBar_fabCradleVerticalOffset;
        public static int BottomAppBar_paddingLeftSystemWindowInsets;

        public static int BottomNavigationView_android_minHeight;

        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed;
        public static int BottomSheetBehavior_Layout_behavior_expandedOffset;
        public static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio;

        public static int BottomSheetBehavior_Layout_android_maxWidth;

        public static int ClockFaceView_clockFaceBackgroundColor;

        public static final int ColorStateListItem_android_lStar = 2;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static final int DrawerArrowToggle_gapBetweenBars = 5;
        public static final int DrawerArrowToggle_spinBars = 6;
        public static final int DrawerArrowToggle_thickness = 7;

        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_backgroundTint;

        public static int ForegroundLinearLayout_foregroundInsidePadding;
        public static int ForegroundLinearLayout_android_foregroundGravity;

        public static int GradientColor_android_startColor;

        public static final int ImageFilterView_crossfade = 3;
        public static final int ImageFilterView_roundPercent = 6;
        public static final int ImageFilterView_brightness = 1;

        public static final int Layout_android_layout_width = 1;
        public static final int Layout_layout_constraintTop_creator = 46;
        public static final int Layout_layout_constraintLeft_creator = 38;
        public static final int Layout_layout_constraintStart_toEndOf = 44;

        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;

        public static int MaterialButton_iconPadding;
        public static int MaterialButton_rippleColor;
        public static int MaterialButton_strokeColor;

        public static int MaterialButton_android_insetLeft;
        public static int MaterialButton_elevation;

        public static int MaterialTextAppearance_lineHeight;

        public static int MaterialAlertDialog_backgroundInsetTop;
        public static int MaterialAlertDialog_backgroundInsetEnd;

        public static int MaterialButton_cornerRadius;

        public static int MaterialShape_shapeAppearance;

        public static int MaterialTimePicker_clockIcon;

        public static int NavigationRailView_headerLayout;

        public static final int MotionLayout_motionProgress = 4;

        public static int MotionTelltales_telltales_tailColor;
        public static final int MotionTelltales_telltales_velocityMode = 2;

        public static final int MockView_mock_showLabel = 5;

        public static final int MockView_mock_label = 1;

        public static int MockView_mock_diagonalsColor;

        public static final int MockView_mock_labelBackgroundColor = 2;

        public static int NavigationBarActiveIndicator_shapeAppearance;

        public static int NavigationBarView_itemTextColor;

        public static int NavigationView_subheaderColor;

        public static int NavigationBarView_menu;

        public static int NavigationBarView_itemPaddingTop;

        public static final int SearchView_defaultQueryHint = 6;
        public static final int Toolbar_collapseContentDescription = 3;
        public static int TextInputLayout_endIconDrawable;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static int TextInputLayout_boxCornerRadiusBottomStart;
        public static int TextInputLayout_passwordToggleContentDescription;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 30;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int ShapeableImageView_contentPaddingLeft;
        public static int MaterialCheckBox_buttonTint;
        public static int TextInputLayout_errorContentDescription;
        public static final int Constraint_layout_goneMarginStart = 101;
        public static final int Layout_android_layout_marginEnd = 8;
        public static int Tooltip_android_text;
        public static int Slider_labelBehavior;
        public static final int Spinner_android_prompt = 2;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 42;
        public static int ChipGroup_chipSpacingVertical;
        public static int ChipGroup_singleLine;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 39;
        public static final int Constraint_layout_constraintBottom_toTopOf = 59;
        public static int TextInputLayout_boxBackgroundMode;
        public static final int Constraint_layout_constraintLeft_toRightOf = 78;
        public static final int MenuItem_android_numericShortcut = 10;
        public static int Chip_closeIconTint;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 25;
        public static final int Toolbar_buttonGravity = 2;
        public static final int OnSwipe_touchAnchorId = 9;
        public static int NavigationView_itemShapeAppearanceOverlay;
        public static int TextInputLayout_boxCornerRadiusBottomEnd;
        public static int TextInputLayout_counterTextColor;
        public static int ShapeableImageView_contentPaddingRight;
        public static final int ConstraintSet_android_maxWidth = 9;
        public static final int ConstraintSet_flow_firstVerticalBias = 40;
        public static final int ConstraintSet_layout_constraintWidth_max = 95;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 52;
        public static int TextAppearance_android_textSize;
        public static final int ActionBar_backgroundSplit = 1;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 90;
        public static final int KeyPosition_percentHeight = 6;
        public static final int Transition_motionInterpolator = 6;
        public static final int MenuView_android_headerBackground = 4;
        public static final int AppCompatTheme_listPreferredItemHeight = 79;
        public static final int AppCompatSeekBar_tickMark = 1;
        public static final int AppCompatTextView_drawableTint = 11;
        public static final int AppCompatTheme_windowActionBarOverlay = 118;
        public static int Chip_chipIconSize;
        public static int SnackbarLayout_elevation;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14;
        public static final int ConstraintSet_constraint_referenced_tags = 35;
        public static final int KeyPosition_transitionEasing = 11;
        public static int FloatingActionButton_showMotionSpec;
        public static final int AppCompatTheme_seekBarStyle = 96;
        public static final int AppCompatTextView_drawableTintMode = 12;
        public static int ChipGroup_selectionRequired;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 83;
        public static final int Constraint_layout_constraintVertical_weight = 90;
        public static final int SearchView_android_maxWidth = 1;
        public static final int ActionBar_customNavigationLayout = 9;
        public static int SnackbarLayout_backgroundTintMode;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int KeyCycle_waveShape = 18;
        public static final int ColorStateListItem_lStar = 4;
        public static final int OnSwipe_maxVelocity = 5;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 41;
        public static int ShapeAppearance_cornerFamilyTopRight;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 42;
        public static final int Toolbar_contentInsetEndWithActions = 6;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 45;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int ConstraintSet_android_layout_width = 3;
        public static int ConstraintLayout_placeholder_content;
        public static final int Transition_constraintSetEnd = 2;
        public static final int ConstraintSet_layout_constraintWidth_default = 94;
        public static final int Layout_layout_constraintHeight_max = 32;
        public static int TabLayout_tabContentStart;
        public static int ChipGroup_singleSelection;
        public static final int Constraint_flow_firstHorizontalBias = 35;
        public static int KeyTrigger_framePosition;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 32;
        public static final int KeyPosition_percentX = 8;
        public static int Chip_textEndPadding;
        public static final int KeyPosition_percentY = 9;
        public static final int ActionBar_contentInsetStartWithNavigation = 8;
        public static final int Toolbar_collapseIcon = 4;
        public static int TextInputLayout_boxStrokeErrorColor;
        public static final int KeyPosition_drawPath = 1;
        public static final int Motion_drawPath = 1;
        public static final int ConstraintSet_flow_horizontalAlign = 42;
        public static final int Layout_layout_constraintHeight_percent = 34;
        public static final int Constraint_flow_verticalGap = 50;
        public static final int OnClick_targetId = 1;
        public static final int ConstraintLayout_Layout_layoutDescription = 39;
        public static final int ConstraintSet_motionProgress = 106;
        public static final int ConstraintSet_layout_goneMarginEnd = 101;
        public static final int Layout_layout_constraintWidth_min = 54;
        public static final int SwitchCompat_thumbTextPadding = 8;
        public static int TextInputLayout_suffixText;
        public static final int KeyTrigger_onCross = 4;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 19;
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 75;
        public static final int Constraint_layout_constraintCircleAngle = 61;
        public static final int MenuView_subMenuArrow = 8;
        public static final int KeyPosition_pathMotionArc = 5;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 77;
        public static int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide;
        public static final int KeyPosition_sizePercent = 10;
        public static int MaterialCardView_strokeColor;
        public static final int KeyTimeCycle_framePosition = 11;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 46;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static int NavigationView_itemShapeFillColor;
        public static final int Constraint_android_layout_marginRight = 7;
        public static final int Constraint_android_scaleY = 19;
        public static final int Constraint_android_scaleX = 18;
        public static final int SwitchCompat_trackTintMode = 13;
        public static int MenuGroup_android_enabled;
        public static int Slider_thumbStrokeWidth;
        public static int TextInputLayout_startIconCheckable;
        public static int ShapeAppearance_cornerSizeTopRight;
        public static final int Constraint_layout_constraintRight_toRightOf = 81;
        public static int ListPopupWindow_android_dropDownHorizontalOffset;
        public static int TextInputLayout_endIconTintMode;
        public static final int ConstraintSet_flow_horizontalGap = 44;
        public static int MaterialCalendarItem_android_insetTop;
        public static final int AppCompatTheme_dividerHorizontal = 64;
        public static int KeyPosition_curveFit;
        public static final int Constraint_android_layout_marginTop = 6;
        public static final int OnSwipe_dragThreshold = 2;
        public static final int Motion_motionStagger = 3;
        public static final int Constraint_layout_constraintStart_toStartOf = 83;
        public static final int ConstraintSet_layout_constraintLeft_creator = 79;
        public static int NavigationView_itemShapeInsetBottom;
        public static final int Chip_shapeAppearanceOverlay = 38;
        public static int TextInputLayout_hintTextColor;
        public static final int SwitchCompat_thumbTintMode = 10;
        public static final int Layout_layout_constraintHorizontal_weight = 37;
        public static final int Layout_layout_constraintVertical_chainStyle = 50;
        public static final int Constraint_layout_goneMarginEnd = 98;
        public static final int ConstraintSet_layout_constraintHeight_default = 72;
        public static final int Slider_android_value = 1;
        public static int TabLayout_tabPaddingTop;
        public static final int KeyTimeCycle_android_scaleY = 4;
        public static int TextInputLayout_boxStrokeColor;
        public static final int KeyTimeCycle_android_scaleX = 3;
        public static int Chip_iconEndPadding;
        public static final int Constraint_layout_constraintRight_creator = 79;
        public static final int KeyCycle_transitionPathRotate = 15;
        public static final int Variant_region_widthMoreThan = 4;
        public static int TextInputLayout_placeholderTextAppearance;
        public static int ShapeableImageView_contentPaddingStart;
        public static int Tooltip_android_textAppearance;
        public static int TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowDx;
        public static int State_android_id;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 85;
        public static final int Toolbar_menu = 14;
        public static final int KeyTimeCycle_waveOffset = 17;
        public static final int ConstraintSet_flow_horizontalStyle = 45;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 47;
        public static final int Constraint_layout_constraintEnd_toStartOf = 65;
        public static final int MotionScene_layoutDuringTransition = 1;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 43;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 31;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
        public static final int KeyAttribute_android_translationZ = 10;
        public static final int KeyAttribute_android_translationY = 4;
        public static final int KeyAttribute_android_translationX = 3;
        public static int NavigationView_subheaderTextAppearance;
        public static final int Constraint_android_minWidth = 11;
        public static final int Constraint_flow_lastVerticalStyle = 46;
        public static final int Constraint_layout_constraintHeight_min = 71;
        public static int TabLayout_tabSelectedTextColor;
        public static int ViewStubCompat_android_id;
        public static final int Layout_chainUseRtl = 12;
        public static final int ConstraintSet_constraint_referenced_ids = 34;
        public static final int AppCompatTextView_fontVariationSettings = 17;
        public static final int OnSwipe_touchAnchorSide = 10;
        public static final int Constraint_pivotAnchor = 106;
        public static final int ConstraintSet_deriveConstraintsFrom = 36;
        public static final int Constraint_flow_verticalAlign = 48;
        public static int TabLayout_tabTextColor;
        public static final int ConstraintSet_android_rotation = 22;
        public static final int KeyTrigger_triggerReceiver = 8;
        public static final int Constraint_layout_constraintTop_creator = 85;
        public static final int Constraint_android_alpha = 13;
        public static final int ConstraintSet_android_transformPivotX = 16;
        public static final int SwitchCompat_switchMinWidth = 5;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 66;
        public static final int ConstraintSet_android_transformPivotY = 17;
        public static final int ActionBar_homeAsUpIndicator = 15;
        public static int SnackbarLayout_backgroundOverlayColorAlpha;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTheme_actionModeCutDrawable = 22;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 56;
        public static int Slider_thumbElevation;
        public static int Chip_chipSurfaceColor;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 110;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int Constraint_android_layout_marginEnd = 24;
        public static int NavigationView_menu;
        public static final int ConstraintSet_flow_wrapMode = 55;
        public static int NavigationView_itemIconSize;
        public static int TextInputLayout_placeholderText;
        public static final int ConstraintSet_android_layout_marginRight = 7;
        public static int Chip_android_text;
        public static int FloatingActionButton_fabSize;
        public static int TextInputLayout_startIconTint;
        public static final int Constraint_layout_goneMarginTop = 102;
        public static final int OnSwipe_limitBoundsTo = 3;
        public static int Chip_iconStartPadding;
        public static int TabLayout_tabPaddingEnd;
        public static final int Toolbar_titleMargins = 27;
        public static final int AppCompatTheme_dialogTheme = 63;
        public static int Toolbar_android_gravity;
        public static int SnackbarLayout_actionTextColorAlpha;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 25;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static int FloatingActionButton_android_enabled;
        public static final int Constraint_layout_constraintTag = 84;
        public static final int MenuItem_alphabeticModifiers = 16;
        public static final int Constraint_layout_constraintLeft_creator = 76;
        public static final int Transform_android_rotationY = 8;
        public static int Chip_closeIcon;
        public static int NavigationView_elevation;
        public static final int Layout_layout_constraintCircleAngle = 23;
        public static final int Transform_android_elevation = 10;
        public static final int Transform_android_rotationX = 7;
        public static final int AppCompatTheme_toolbarStyle = 113;
        public static final int Constraint_layout_constraintWidth_max = 92;
        public static final int Constraint_layout_constrainedHeight = 53;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 88;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 86;
        public static final int AppCompatTheme_textAppearanceListItem = 103;
        public static final int MenuView_preserveIconSpacing = 7;
        public static final int StateListDrawable_android_visible = 1;
        public static final int KeyCycle_curveFit = 10;
        public static int Slider_tickColorActive;
        public static final int Constraint_layout_constraintVertical_bias = 88;
        public static final int KeyCycle_wavePeriod = 17;
        public static final int Layout_barrierMargin = 11;
        public static final int Transition_staggered = 8;
        public static final int MenuItem_actionViewClass = 15;
        public static int TabLayout_tabIndicatorGravity;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 58;
        public static int FontFamily_fontProviderAuthority;
        public static final int ActionBar_backgroundStacked = 2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 75;
        public static final int AppCompatTextView_drawableStartCompat = 10;
        public static final int AppCompatTheme_colorButtonNormal = 52;
        public static int Slider_android_valueTo;
        public static int ViewPager2_android_orientation;
        public static final int AppCompatTheme_listMenuViewStyle = 77;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static int NavigationView_itemMaxLines;
        public static final int Toolbar_subtitleTextAppearance = 19;
        public static int BottomAppBar_navigationIconTint;
        public static final int AppCompatTheme_borderlessButtonStyle = 40;
        public static final int GradientColor_android_endY = 11;
        public static int TextInputLayout_hintEnabled;
        public static int TextInputLayout_passwordToggleDrawable;
        public static final int GradientColor_android_endX = 10;
        public static int Chip_chipMinHeight;
        public static int Chip_android_ellipsize;
        public static int Chip_closeIconEnabled;
        public static final int KeyTrigger_triggerId = 7;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static int KeyAttribute_android_alpha;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int AppCompatTheme_dividerVertical = 65;
        public static final int AppCompatTheme_actionBarSize = 5;
        public static final int KeyAttribute_android_transformPivotX = 1;
        public static final int ConstraintLayout_Layout_android_paddingTop = 3;
        public static final int KeyAttribute_android_transformPivotY = 2;
        public static final int AppCompatTheme_actionBarItemBackground = 3;
        public static int ShapeAppearance_cornerFamilyBottomRight;
        public static final int Layout_layout_constraintCircle = 22;
        public static final int SearchView_commitIcon = 5;
        public static final int AppCompatTheme_dialogPreferredPadding = 62;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 36;
        public static int Slider_thumbColor;
        public static final int SearchView_android_imeOptions = 3;
        public static final int AppCompatTheme_alertDialogCenterButtons = 36;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 78;
        public static final int Constraint_layout_constraintHorizontal_weight = 75;
    }
}
