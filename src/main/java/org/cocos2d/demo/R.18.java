package org.cocos2d.demo;

/**
 * Generated resource identifiers; this part holds the nested style constants.
 */
public final class R {
	public static final class style {
		public static final int Animation_AppCompat_DropDownUp = 2131755014;

		public static final int Animation_AppCompat_Tooltip = 2131755015;

		public static final int Animation_MaterialComponents_BottomSheetDialog = 2131755017;

		public static final int Base_CardView = 2131755024;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131755027;

		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131755028;

		public static final int Base_TextAppearance_AppCompat_Button = 2131755033;

		public static final int Base_TextAppearance_AppCompat_Headline = 2131755039;

		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755044;

		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755064;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755066;

		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755068;

		public static final int Base_TextAppearance_Material3_LabelMedium = 2131755076;

		public static final int Base_TextAppearance_Material3_LabelSmall = 2131755077;

		public static final int Base_TextAppearance_MaterialComponents_Button = 2131755081;

		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131755083;

		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755085;

		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755098;

		public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131755105;

		public static final int Base_Theme_Material3_Light_Dialog = 2131755106;

		public static final int Base_Theme_MaterialComponents_Dialog = 2131755110;

		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131755111;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131755121;

		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755123;

		public static final int Base_ThemeOverlay_AppCompat = 2131755126;

		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755127;

		public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755130;

		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2131755133;

		public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2131755136;

		public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131755150;

		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131755151;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131755155;

		public static final int Base_V14_Theme_Material3_Dark = 2131755142;

		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131755160;

		public static final int Base_V21_Theme_AppCompat_Light = 2131755164;

		public static final int Base_V21_Theme_MaterialComponents_Light = 2131755168;

		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131755169;

		public static final int Base_V24_Theme_Material3_Dark_Dialog = 2131755178;

		public static final int Base_V24_Theme_Material3_Light_Dialog = 2131755180;

		public static final int Base_V26_Theme_AppCompat_Light = 2131755182;

		public static final int Base_V7_Theme_AppCompat_Dialog = 2131755187;

		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755190;

		public static final int Base_Widget_AppCompat_ActionBar = 2131755194;

		public static final int Base_Widget_AppCompat_ActionMode = 2131755202;

		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755204;

		public static final int Base_Widget_AppCompat_Button = 2131755205;

		public static final int Base_Widget_AppCompat_Button_Small = 2131755210;

		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755215;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755216;

		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755222;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755226;

		public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755227;

		public static final int Base_Widget_AppCompat_PopupWindow = 2131755236;

		public static final int Base_Widget_AppCompat_RatingBar = 2131755239;

		public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755241;

		public static final int Base_Widget_Material3_Chip = 2131755256;

		public static final int Base_Widget_Material3_FloatingActionButton = 2131755263;

		public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2131755266;

		public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131755272;

		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131755278;

		public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131755282;

		public static final int BottomDialog = 2131755285;

		public static final int CardView = 2131755286;

		public static final int CardView_Light = 2131755288;

		public static final int CustomDialogStyle = 2131755289;

		public static final int MaterialAlertDialog_Material3 = 2131755294;

		public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2131755300;

		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131755305;

		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131755309;

		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131755310;

		public static final int MyDialogStyle = 2131755313;

		public static final int Platform_V21_AppCompat_Light = 2131755324;

		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755329;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755333;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755334;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755337;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755339;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755340;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755342;

		public static final int ShapeAppearance_MaterialComponents_Test = 2131755355;

		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131755358;

		public static final int ShapeAppearanceOverlay_Material3_Button = 2131755362;

		public static final int ShapeAppearanceOverlay_Material3_Chip = 2131755363;

		public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2131755364;

		public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2131755365;

		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131755369;

		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131755382;

		public static final int TestStyleWithLineHeight = 2131755383;

		public static final int TestThemeWithLineHeight = 2131755387;

		public static final int TextAppearance_AppCompat_Button = 2131755392;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755404;

		public static final int TextAppearance_AppCompat_Subhead = 2131755413;

		public static final int TextAppearance_AppCompat_Title = 2131755415;

		public static final int TextAppearance_AppCompat_Tooltip = 2131755417;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755424;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755429;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755430;

		public static final int TextAppearance_AppCompat_Widget_Switch = 2131755435;

		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755436;

		public static final int TextAppearance_Compat_Notification = 2131755437;

		public static final int TextAppearance_Compat_Notification_Info = 2131755438;

		public static final int TextAppearance_Design_Counter = 2131755443;

		public static final int TextAppearance_Design_Hint = 2131755447;

		public static final int TextAppearance_Material3_ActionBar_Subtitle = 2131755453;

		public static final int TextAppearance_Material3_BodyMedium = 2131755456;

		public static final int TextAppearance_Material3_LabelLarge = 2131755464;

		public static final int TextAppearance_MaterialComponents_Chip = 2131755476;

		public static final int TextAppearance_MaterialComponents_Headline1 = 2131755477;

		public static final int TextAppearance_MaterialComponents_Headline2 = 2131755478;

		public static final int TextAppearance_MaterialComponents_Headline3 = 2131755479;

		public static final int TextAppearance_MaterialComponents_Headline4 = 2131755480;

		public static final int TextAppearance_MaterialComponents_Headline5 = 2131755481;

		public static final int TextAppearance_MaterialComponents_Headline6 = 2131755482;

		public static final int TextAppearance_MaterialComponents_Overline = 2131755483;

		public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131755484;

		public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131755485;

		public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131755486;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755488;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755490;

		public static final int Theme_AppCompat_CompactMenu = 2131755492;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755508;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755509;

		public static final int Theme_AppCompat_Light_DarkActionBar = 2131755506;

		public static final int Theme_Design_Light = 2131755517;

		public static final int Theme_Design_Light_BottomSheetDialog = 2131755518;

		public static final int Theme_Material3_DayNight = 2131755528;

		public static final int Theme_Material3_DayNight_Dialog = 2131755530;

		public static final int Theme_Material3_DayNight_Dialog_Alert = 2131755531;

		public static final int Theme_MaterialComponents_DayNight = 2131755549;

		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131755555;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131755560;

		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131755561;

		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131755564;

		public static final int Theme_MaterialComponents_Dialog = 2131755565;

		public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131755569;

		public static final int Theme_MaterialComponents_DialogWhenLarge = 2131755573;

		public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131755578;

		public static final int Theme_MaterialComponents_Light_Dialog = 2131755580;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131755582;

		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131755585;

		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131755588;

		public static final int Theme_MaterialComponents_Light_NoActionBar = 2131755590;

		public static final int ThemeOverlay_AppCompat_Dark = 2131755597;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131755600;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755602;

		public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2131755607;

		public static final int ThemeOverlay_Material3_Button_TextButton = 2131755616;

		public static final int ThemeOverlay_Material3_Button_TonalButton = 2131755618;

		public static final int ThemeOverlay_Material3_Chip = 2131755619;

		public static final int ThemeOverlay_Material3_Chip_Assist = 2131755620;

		public static final int ThemeOverlay_Material3_Dialog_Alert = 2131755625;

		public static final int ThemeOverlay_Material3_DynamicColors_Light = 2131755629;

		public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2131755637;

		public static final int ThemeOverlay_Material3_MaterialTimePicker = 2131755641;

		public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2131755648;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131755656;

		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755657;

		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131755662;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131755665;

		public static final int ThemeOverlay_MaterialComponents_Dialog = 2131755667;

		public static final int ThemeOverlay_MaterialComponents_Light = 2131755670;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131755673;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131755677;

		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131755678;

		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131755679;

		public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131755686;

		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131755687;

		public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2131755689;

		public static final int Widget_AppCompat_ActionBar_TabText = 2131755698;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755708;

		public static final int Widget_AppCompat_Button_Colored = 2131755710;

		public static final int Widget_AppCompat_Light_ActionButton = 2131755730;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755736;

		public static final int Widget_AppCompat_PopupMenu = 2131755748;

		public static final int Widget_AppCompat_RatingBar = 2131755753;

		public static final int Widget_AppCompat_SeekBar_Discrete = 2131755759;

		public static final int Widget_AppCompat_SearchView_ActionBar = 2131755757;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755762;

		public static final int Widget_AppCompat_Spinner_Underlined = 2131755763;

		public static final int Widget_Compat_NotificationActionContainer = 2131755768;

		public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2131755785;

		public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131755787;

		public static final int Widget_Material3_BottomNavigationView = 2131755790;

		public static final int Widget_Material3_BottomSheet = 2131755792;

		public static final int Widget_Material3_Button = 2131755794;

		public static final int Widget_Material3_Button_TextButton_Dialog = 2131755802;

		public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2131755804;

		public static final int Widget_Material3_Button_TonalButton_Icon = 2131755808;

		public static final int Widget_Material3_CardView_Outlined = 2131755812;

		public static final int Widget_Material3_Chip_Assist_Elevated = 2131755815;

		public static final int Widget_Material3_Chip_Filter_Elevated = 2131755817;

		public static final int Widget_Material3_Chip_Input_Icon = 2131755820;

		public static final int Widget_Material3_Chip_Suggestion = 2131755822;

		public static final int Widget_Material3_Chip_Suggestion_Elevated = 2131755823;

		public static final int Widget_Material3_ChipGroup = 2131755824;

		public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2131755826;

		public static final int Widget_Material3_CompoundButton_Switch = 2131755834;

		public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2131755837;

		public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2131755839;

		public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2131755841;

		public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2131755844;

		public static final int Widget_Material3_Light_ActionBar_Solid = 2131755852;

		public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131755857;

		public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131755858;

		public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131755860;

		public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2131755862;

		public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2131755864;

		public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2131755866;

		public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131755873;

		public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2131755886;

		public static final int Widget_Material3_NavigationView = 2131755889;

		public static final int Widget_Material3_TabLayout_OnSurface = 2131755899;

		public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2131755904;

		public static final int Widget_Material3_TextInputLayout_FilledBox = 2131755905;

		public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131755908;

		public static final int Widget_Material3_Toolbar = 2131755913;

		public static final int Widget_Material3_Toolbar_Surface = 2131755915;

		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131755923;

		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131755926;

		public static final int Widget_MaterialComponents_Badge = 2131755928;

		public static final int Widget_MaterialComponents_BottomNavigationView = 2131755932;

		public static final int Widget_MaterialComponents_Button = 2131755937;

		public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131755939;

		public static final int Widget_MaterialComponents_Button_TextButton = 2131755941;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131755943;

		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131755945;

		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131755948;

		public static final int Widget_MaterialComponents_Chip_Entry = 2131755953;

		public static final int Widget_MaterialComponents_ChipGroup = 2131755955;

		public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131755956;

		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131755962;

		public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131755968;

		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131755972;

		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131755974;

		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131755980;

		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131755982;

		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131755987;

		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131755988;

		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131755992;

		public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131755995;

		public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131755996;

		public static final int Widget_MaterialComponents_PopupMenu = 2131756000;

		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131756002;

		public static final int Widget_MaterialComponents_Snackbar = 2131756007;

		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131756019;

		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131756020;

		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131756023;

		public static final int Widget_MaterialComponents_TextView = 2131756025;

		public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2131756030;

		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131756032;

		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2131756033;

		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131756034;

		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131756035;

		public static final int Widget_MaterialComponents_Toolbar_Surface = 2131756039;

		public static final int commonEdittextStyle = 2131756042;

		public static final int jg_float_division_line_transparent = 2131756052;

		public static final int jg_float_title_line = 2131756053;

		public static final int jg_login_phone_division_line = 2131756054;

		public static final int jg_mj_division_line = 2131756056;

		public static final int lmDialogStyle = 2131756061;

		public static final int lm_gift_dialog = 2131756063;

		public static final int lmRadiostyle = 2131756062;

		public static final int lmgame_customDialog = 2131756065;
	}
}
