package com.google.android.material;

public final class R {

  public static final class string {
    private string() {}
  }

  public static final class style {

    public static final int Animation_Design_BottomSheetDialog = 2131755016;

    public static final int AlertDialog_AppCompat = 2131755010;

    public static final int AlertDialog_AppCompat_Light = 2131755011;

    public static final int Base_AlertDialog_AppCompat = 2131755019;

    public static final int Base_Animation_AppCompat_DropDownUp = 2131755022;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131755029;

    public static final int Base_Theme_AppCompat = 2131755087;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755093;

    public static final int Base_Theme_AppCompat_Light_Dialog = 2131755096;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755100;

    public static final int Base_Theme_Material3_Dark_Dialog = 2131755103;

    public static final int Base_Theme_MaterialComponents_Bridge = 2131755108;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131755112;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131755115;

    public static final int Base_Theme_MaterialComponents_Light = 2131755116;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131755117;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131755122;

    public static final int Base_V14_Theme_MaterialComponents = 2131755148;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131755149;

    public static final int Base_V14_Theme_MaterialComponents_Light = 2131755152;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131755156;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2131755143;

    public static final int Base_V22_Theme_AppCompat_Light = 2131755174;

    public static final int Base_V23_Theme_AppCompat = 2131755175;

    public static final int Base_V23_Theme_AppCompat_Light = 2131755176;

    public static final int Base_V24_Theme_Material3_Light = 2131755179;

    public static final int Base_V26_Theme_AppCompat = 2131755181;

    public static final int Base_V7_Theme_AppCompat_Light = 2131755188;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755197;

    public static final int Base_Widget_AppCompat_EditText = 2131755219;

    public static final int Base_Widget_AppCompat_ImageButton = 2131755220;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755232;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755221;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755228;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755235;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 2131755270;

    public static final int Base_Widget_MaterialComponents_Chip = 2131755273;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131755276;

    public static final int Platform_AppCompat_Light = 2131755315;

    public static final int Platform_MaterialComponents_Light_Dialog = 2131755319;

    public static final int Platform_V25_AppCompat_Light = 2131755326;

    public static final int Platform_Widget_AppCompat_Spinner = 2131755327;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755344;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755345;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755332;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755335;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755341;

    public static final int Theme_AppCompat_Dialog_Alert = 2131755501;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755497;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755494;

    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755499;

    public static final int Theme_AppCompat_Light_Dialog = 2131755507;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755510;

    public static final int Theme_Design = 2131755515;

    public static final int Theme_Design_Light_NoActionBar = 2131755519;

    public static final int Theme_Material3_DayNight_DialogWhenLarge = 2131755533;

    public static final int Theme_Material3_DynamicColors_Dark = 2131755535;

    public static final int Theme_Material3_Light_DialogWhenLarge = 2131755543;

    public static final int Theme_MaterialComponents = 2131755545;

    public static final int Theme_MaterialComponents_BottomSheetDialog = 2131755546;

    public static final int Theme_MaterialComponents_CompactMenu = 2131755548;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131755552;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131755556;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131755557;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131755562;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131755558;

    public static final int Theme_MaterialComponents_Dialog_Bridge = 2131755568;

    public static final int Theme_MaterialComponents_Light_Bridge = 2131755577;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755579;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131755584;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131755593;

    public static final int ThemeOverlay_AppCompat = 2131755595;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755598;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131755659;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131755660;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131755669;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131755671;

    public static final int ThemeOverlay_Design_TextInputEditText = 2131755604;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131755675;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131755683;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131755690;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131755691;

    public static final int ThemeOverlay_Material3 = 2131755605;

    public static final int ThemeOverlay_Material3_BottomAppBar = 2131755612;

    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2131755623;

    public static final int ThemeOverlay_Material3_NavigationView = 2131755643;

    public static final int Widget_AppCompat_ActionBar = 2131755695;

    public static final int Widget_AppCompat_ActionBar_Solid = 2131755696;

    public static final int Widget_AppCompat_ActionMode = 2131755703;

    public static final int Widget_AppCompat_Button = 2131755706;

    public static final int Widget_AppCompat_ButtonBar = 2131755712;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755713;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755714;

    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755718;

    public static final int Widget_AppCompat_ImageButton = 2131755720;

    public static final int Widget_AppCompat_Light_ActionBar = 2131755721;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755724;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755728;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755732;

    public static final int Widget_AppCompat_Light_SearchView = 2131755741;

    public static final int Widget_AppCompat_ListPopupWindow = 2131755744;

    public static final int Widget_AppCompat_ListView_DropDown = 2131755746;

    public static final int Widget_AppCompat_ListView_Menu = 2131755747;

    public static final int Widget_AppCompat_RatingBar_Indicator = 2131755754;

    public static final int Widget_AppCompat_SearchView = 2131755756;

    public static final int Widget_AppCompat_SeekBar = 2131755758;

    public static final int Widget_AppCompat_Spinner_DropDown = 2131755761;

    public static final int Widget_Compat_NotificationActionText = 2131755769;

    public static int Widget_Design_BottomNavigationView;

    public static int Widget_Design_BottomSheet_Modal;

    public static int Widget_Design_NavigationView;

    public static int Widget_Design_ScrimInsetsFrameLayout;

    public static int Widget_Design_TextInputEditText;

    public static int Widget_Design_TextInputLayout;

    public static final int Widget_Material3_ActionBar_Solid = 2131755781;

    public static final int Widget_Material3_AppBarLayout = 2131755783;

    public static final int Widget_Material3_BottomSheet_Modal = 2131755793;

    public static final int Widget_Material3_Button_ElevatedButton = 2131755795;

    public static final int Widget_Material3_CardView_Elevated = 2131755810;

    public static final int Widget_Material3_Chip_Input_Elevated = 2131755819;

    public static final int Widget_Material3_CircularProgressIndicator = 2131755825;

    public static final int Widget_Material3_CompoundButton_CheckBox = 2131755832;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2131755840;

    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2131755842;

    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2131755845;

    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131755847;

    public static final int Widget_Material3_FloatingActionButton_Primary = 2131755848;

    public static final int Widget_Material3_FloatingActionButton_Tertiary = 2131755851;

    public static final int Widget_Material3_MaterialCalendar_Day = 2131755855;

    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2131755859;

    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2131755861;

    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2131755863;

    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131755870;

    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2131755871;

    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2131755875;

    public static final int Widget_Material3_MaterialTimePicker = 2131755878;

    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2131755882;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2131755885;

    public static final int Widget_Material3_NavigationRailView = 2131755887;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2131755888;

    public static final int Widget_Material3_Snackbar_FullWidth = 2131755896;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131755911;

    public static final int Widget_Material3_Toolbar_OnSurface = 2131755914;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131755918;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131755924;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131755930;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131755933;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131755934;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131755940;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131755942;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131755946;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131755947;

    public static final int Widget_MaterialComponents_CheckedTextView = 2131755950;

    public static final int Widget_MaterialComponents_Chip_Choice = 2131755952;

    public static final int Widget_MaterialComponents_Chip_Filter = 2131755954;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131755957;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131755958;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 2131755960;

    public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131755984;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131755986;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131755990;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131756003;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 2131756011;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131756013;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131756018;

    public static final int Widget_Support_CoordinatorLayout = 2131756041;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755062;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 2131755264;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131755137;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131755655;

    public static int Widget_MaterialComponents_MaterialCalendar;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2131755261;

    public static final int TextAppearance_Material3_TitleMedium = 2131755469;

    public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131755529;

    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131755617;

    public static final int TextAppearance_Design_HelperText = 2131755446;

    public static final int Widget_Material3_CircularProgressIndicator_Small = 2131755828;

    public static int Widget_MaterialComponents_TimePicker_Clock;

    public static int Widget_MaterialComponents_Toolbar;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755061;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755321;

    public static final int TextAppearance_MaterialComponents_Caption = 2131755475;

    public static int Widget_MaterialComponents_CompoundButton_Switch;

    public static final int Widget_Material3_CollapsingToolbar_Medium = 2131755831;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755058;

    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131755632;

    public static final int ShapeAppearance_Material3_MediumComponent = 2131755347;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755431;

    public static final int Base_Widget_Material3_ActionMode = 2131755254;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131755311;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755128;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755428;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2131755040;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755223;

    public static final int Base_Widget_AppCompat_Toolbar = 2131755250;

    public static final int TextAppearance_Material3_HeadlineMedium = 2131755462;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755433;

    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2131755367;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2131755031;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755418;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2131755032;

    public static int TextAppearance_AppCompat_Caption;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131755374;

    public static final int ShapeAppearance_Material3_SmallComponent = 2131755349;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131755307;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755195;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755423;

    public static final int Theme_Material3_Dark_NoActionBar = 2131755527;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 2131755299;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755729;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2131755302;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755725;

    public static final int TextAppearance_Design_Error = 2131755445;

    public static final int Theme_Material3_Light_NoActionBar = 2131755544;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755054;

    public static final int TextAppearance_Material3_HeadlineLarge = 2131755461;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131755967;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755207;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755405;

    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755410;

    public static final int TextAppearance_MaterialComponents_Button = 2131755474;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755119;

    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 2131755366;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755322;

    public static final int Base_TextAppearance_AppCompat_Title = 2131755055;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755212;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755129;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755224;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131755380;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755414;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131755154;

    public static final int TextAppearance_Compat_Notification_Title = 2131755441;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755042;

    public static final int Theme_MaterialComponents_NoActionBar = 2131755592;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131755373;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755218;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755432;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755245;

    public static final int TextAppearance_AppCompat_Headline = 2131755398;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131755368;

    public static final int Base_TextAppearance_Material3_LabelLarge = 2131755075;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131755118;

    public static final int Base_TextAppearance_AppCompat_Large = 2131755041;

    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2131755348;

    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2131755639;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755402;

    public static final int Theme_MaterialComponents_Light_BarSize = 2131755575;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755251;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2131755036;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2131755037;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2131755038;

    public static final int MaterialAlertDialog_Material3_Title_Text = 2131755301;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2131755035;

    public static final int Base_Widget_Material3_Snackbar = 2131755267;

    public static final int Theme_Material3_Dark_Dialog_Alert = 2131755524;

    public static final int Base_Widget_Material3_CardView = 2131755255;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755049;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131756016;
  }
}
