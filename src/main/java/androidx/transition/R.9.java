package androidx.transition;

public final class R {

    public static final class style {

        public static final int Animation_AppCompat_Dialog = 2131755013;

        public static final int Animation_AppCompat_DropDownUp = 2131755014;

        public static final int AlertDialog_AppCompat = 2131755010;

        public static final int AlertDialog_AppCompat_Light = 2131755011;

        public static final int Base_AlertDialog_AppCompat = 2131755019;

        public static final int Base_AlertDialog_AppCompat_Light = 2131755020;

        public static final int Base_Animation_AppCompat_Dialog = 2131755021;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131755026;

        public static final int Base_DialogWindowTitle_AppCompat = 2131755025;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2131755031;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2131755032;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2131755035;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2131755036;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2131755037;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2131755038;

        public static final int Base_TextAppearance_AppCompat_Large = 2131755041;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131755042;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755043;

        public static final int Base_TextAppearance_AppCompat_Medium = 2131755045;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131755046;

        public static final int Base_TextAppearance_AppCompat_Menu = 2131755047;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131755048;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131755049;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131755050;

        public static final int Base_TextAppearance_AppCompat_Small = 2131755051;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131755052;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2131755053;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131755054;

        public static final int Base_TextAppearance_AppCompat_Title = 2131755055;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131755056;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131755057;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755059;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755060;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755064;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131755065;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755066;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131755067;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755071;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131755073;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755074;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755085;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755086;

        public static final int Base_ThemeOverlay_AppCompat = 2131755126;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131755129;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131755130;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131755131;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2131755132;

        public static final int Base_Theme_AppCompat_CompactMenu = 2131755088;

        public static final int Base_Theme_AppCompat_Dialog = 2131755089;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131755093;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131755090;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131755092;

        public static final int Base_Theme_AppCompat_Light = 2131755094;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131755095;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2131755096;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131755100;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131755097;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131755098;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131755099;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131755170;

        public static final int Base_V21_Theme_AppCompat = 2131755162;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2131755163;

        public static final int Base_V21_Theme_AppCompat_Light = 2131755164;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131755165;

        public static final int Base_V22_Theme_AppCompat = 2131755173;

        public static final int Base_V22_Theme_AppCompat_Light = 2131755174;

        public static final int Base_V23_Theme_AppCompat = 2131755175;

        public static final int Base_V23_Theme_AppCompat_Light = 2131755176;

        public static final int Base_V28_Theme_AppCompat = 2131755184;

        public static final int Base_V28_Theme_AppCompat_Light = 2131755185;

        public static final int Base_V26_Theme_AppCompat = 2131755181;

        public static final int Base_V26_Theme_AppCompat_Light = 2131755182;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131755183;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131755190;

        public static final int Base_V7_Theme_AppCompat = 2131755186;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2131755187;

        public static final int Base_V7_Theme_AppCompat_Light = 2131755188;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131755189;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131755191;

        public static final int Base_V7_Widget_AppCompat_EditText = 2131755192;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131755195;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131755196;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131755198;

        public static final int Base_Widget_AppCompat_ActionButton = 2131755199;

        public static final int Base_Widget_AppCompat_ActionMode = 2131755202;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131755203;

        public static final int Base_Widget_AppCompat_Button = 2131755205;

        public static final int Base_Widget_AppCompat_ButtonBar = 2131755211;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131755212;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2131755206;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131755207;

        public static final int Base_Widget_AppCompat_Button_Colored = 2131755209;

        public static final int Base_Widget_AppCompat_Button_Small = 2131755210;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131755215;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131755216;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131755217;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131755218;

        public static final int Base_Widget_AppCompat_EditText = 2131755219;

        public static final int Base_Widget_AppCompat_ImageButton = 2131755220;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131755221;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131755222;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131755224;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755225;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131755226;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131755227;

        public static final int Base_Widget_AppCompat_ListMenuView = 2131755229;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131755230;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131755232;

        public static final int Base_Widget_AppCompat_ListView_Menu = 2131755233;

        public static final int Base_Widget_AppCompat_PopupMenu = 2131755234;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131755235;

        public static final int Base_Widget_AppCompat_PopupWindow = 2131755236;

        public static final int Base_Widget_AppCompat_ProgressBar = 2131755237;

        public static final int Base_Widget_AppCompat_RatingBar = 2131755239;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131755240;

        public static final int Base_Widget_AppCompat_SearchView = 2131755242;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131755243;

        public static final int Base_Widget_AppCompat_SeekBar = 2131755244;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131755245;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131755247;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131755251;

        public static final int Platform_AppCompat = 2131755314;

        public static final int Platform_AppCompat_Light = 2131755315;

        public static final int Platform_ThemeOverlay_AppCompat = 2131755320;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131755322;

        public static final int Platform_V21_AppCompat = 2131755323;

        public static final int Platform_V21_AppCompat_Light = 2131755324;

        public static final int Platform_V25_AppCompat_Light = 2131755326;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131755330;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131755331;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131755332;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131755333;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131755334;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131755335;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131755336;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131755337;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131755343;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131755338;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131755339;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131755340;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131755341;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131755345;

        public static final int TextAppearance_AppCompat = 2131755389;

        public static final int TextAppearance_AppCompat_Button = 2131755392;

        public static final int TextAppearance_AppCompat_Caption = 2131755393;

        public static final int TextAppearance_AppCompat_Display1 = 2131755394;

        public static final int TextAppearance_AppCompat_Display2 = 2131755395;

        public static final int TextAppearance_AppCompat_Display3 = 2131755396;

        public static final int TextAppearance_AppCompat_Display4 = 2131755397;

        public static final int TextAppearance_AppCompat_Headline = 2131755398;

        public static final int TextAppearance_AppCompat_Inverse = 2131755399;

        public static final int TextAppearance_AppCompat_Large_Inverse = 2131755401;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131755402;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131755404;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755405;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131755409;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131755410;

        public static final int TextAppearance_AppCompat_Small = 2131755411;

        public static final int TextAppearance_AppCompat_Small_Inverse = 2131755412;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131755414;

        public static final int TextAppearance_AppCompat_Title = 2131755415;

        public static final int TextAppearance_AppCompat_Title_Inverse = 2131755416;

        public static final int TextAppearance_AppCompat_Tooltip = 2131755417;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755418;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131755420;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755422;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755423;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131755424;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131755425;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131755426;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131755429;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131755430;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755432;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131755433;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131755436;

        public static final int TextAppearance_Compat_Notification = 2131755437;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131755439;

        public static final int TextAppearance_Compat_Notification_Title = 2131755441;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131755489;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131755490;

        public static final int Theme_AppCompat = 2131755491;

        public static final int Theme_AppCompat_CompactMenu = 2131755492;

        public static final int Theme_AppCompat_DayNight = 2131755493;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131755494;

        public static final int Theme_AppCompat_DayNight_Dialog = 2131755495;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131755498;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131755497;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131755499;

        public static final int Theme_AppCompat_Dialog = 2131755500;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2131755506;

        public static final int Theme_AppCompat_Light_Dialog = 2131755507;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131755510;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131755508;

        public static final int Theme_AppCompat_Light_NoActionBar = 2131755511;

        public static final int Theme_AppCompat_NoActionBar = 2131755512;

        public static final int ThemeOverlay_AppCompat = 2131755595;

        public static final int ThemeOverlay_AppCompat_Dark = 2131755597;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131755602;

        public static final int ThemeOverlay_AppCompat_Light = 2131755603;

        public static final int Widget_AppCompat_ActionBar_Solid = 2131755696;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2131755697;

        public static final int Widget_AppCompat_ActionBar_TabView = 2131755699;

        public static final int Widget_AppCompat_ActionButton = 2131755700;

        public static final int Widget_AppCompat_ActionButton_Overflow = 2131755702;

        public static final int Widget_AppCompat_ActionMode = 2131755703;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2131755705;

        public static final int Widget_AppCompat_Button = 2131755706;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131755713;

        public static final int Widget_AppCompat_Button_Borderless = 2131755707;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755709;

        public static final int Widget_AppCompat_Button_Colored = 2131755710;

        public static final int Widget_AppCompat_Button_Small = 2131755711;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131755714;

        public static final int Widget_AppCompat_CompoundButton_Switch = 2131755716;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2131755717;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131755718;

        public static final int Widget_AppCompat_EditText = 2131755719;

        public static final int Widget_AppCompat_ImageButton = 2131755720;

        public static final int Widget_AppCompat_Light_ActionBar = 2131755721;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131755724;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131755725;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131755726;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131755727;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131755728;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131755729;

        public static final int Widget_AppCompat_Light_ActionButton = 2131755730;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131755732;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131755734;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131755736;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131755737;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131755738;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131755740;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131755742;

        public static final int Widget_AppCompat_ListMenuView = 2131755743;

        public static final int Widget_AppCompat_ListPopupWindow = 2131755744;

        public static final int Widget_AppCompat_ListView = 2131755745;

        public static final int Widget_AppCompat_ListView_DropDown = 2131755746;

        public static final int Widget_AppCompat_PopupMenu = 2131755748;

        public static final int Widget_AppCompat_PopupWindow = 2131755750;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131755752;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2131755754;

        public static final int Widget_AppCompat_RatingBar_Small = 2131755755;

        public static final int Widget_AppCompat_SearchView = 2131755756;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2131755757;

        public static final int Widget_AppCompat_SeekBar = 2131755758;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2131755759;

        public static final int Widget_AppCompat_Spinner = 2131755760;

        public static final int Widget_AppCompat_Spinner_DropDown = 2131755761;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131755762;

        public static final int Widget_AppCompat_Spinner_Underlined = 2131755763;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131755765;

        public static final int Widget_Compat_NotificationActionContainer = 2131755768;
    }
}
