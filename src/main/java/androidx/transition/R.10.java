package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
    public static final class style {
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int TextAppearance_AppCompat_Menu;
        public static final int Widget_AppCompat_Light_SearchView;
        public static final int TextAppearance_Compat_Notification_Time;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Platform_Widget_AppCompat_Spinner;
        public static final int ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Toolbar;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int Base_Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int TextAppearance_Compat_Notification_Info;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Animation_AppCompat_DropDownUp;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Widget_AppCompat_ProgressBar;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int TextAppearance_AppCompat_Subhead;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_PopupMenu;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_TextAppearance_AppCompat_Headline;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Theme_AppCompat_Dialog_Alert;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_Spinner;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Platform_ThemeOverlay_AppCompat_Dark;
        public static final int Animation_AppCompat_Tooltip;
        public static final int Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_Theme_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Button;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Support_CoordinatorLayout;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat;

        static {
            Integer resourceCode23 = 54;
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", resourceCode23);
            Integer resourceCode22 = 78;
            ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", resourceCode22);
            TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Menu",
                    "style", -112);
            Widget_AppCompat_Light_SearchView = DynamicR.getIdentifier("Widget_AppCompat_Light_SearchView",
                    "style", -35);
            Integer resourceCode21 = -80;
            TextAppearance_Compat_Notification_Time = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Time",
                    "style", resourceCode21);
            Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", 55);
            Integer resourceCode20 = -24;
            Theme_AppCompat_DayNight_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_Alert",
                    "style", resourceCode20);
            Platform_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Platform_Widget_AppCompat_Spinner",
                    "style", 63);
            Integer resourceCode19 = 81;
            ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog",
                    "style", resourceCode19);
            Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Widget_AppCompat_Toolbar",
                    "style", -10);
            Base_TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", 61);
            TextAppearance_AppCompat_Light_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Title",
                    "style", -117);
            Base_Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar",
                    "style", -70);
            Integer resourceCode18 = -27;
            Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu_Overflow",
                    "style", resourceCode18);
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", 36);
            Widget_AppCompat_Light_ActionBar_Solid_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid_Inverse",
                    "style", -53);
            Base_Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_CloseMode",
                    "style", -64);
            Integer resourceCode17 = -15;
            Base_Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Base_Widget_AppCompat_TextView_SpinnerItem",
                    "style", resourceCode17);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Text",
                    "style", resourceCode22);
            TextAppearance_Compat_Notification_Info = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Info",
                    "style", -82);
            Integer resourceCode16 = 76;
            Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", resourceCode16);
            Base_Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Base_Animation_AppCompat_DropDownUp",
                    "style", 14);
            Base_Theme_AppCompat_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_FixedSize",
                    "style", 83);
            Integer resourceCode15 = -25;
            Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar",
                    "style", resourceCode15);
            Widget_AppCompat_Light_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_Light_AutoCompleteTextView",
                    "style", -41);
            TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead",
                    "style", -107);
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", -101);
            RtlOverlay_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("RtlOverlay_DialogWindowTitle_AppCompat",
                    "style", 65);
            Base_ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_ActionBar",
                    "style", Integer.valueOf(119));
            Base_Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", -36);
            Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu",
                    "style", -37);
            TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", -99);
            Base_TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Headline",
                    "style", 31);
            Integer resourceCode14 = -26;
            Base_Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar_Horizontal",
                    "style", resourceCode14);
            Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabText",
                    "style", -78);
            Base_Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_RadioButton",
                    "style", -50);
            Integer resourceCode13 = -19;
            Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Dialog_Alert",
                    "style", resourceCode13);
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", 64);
            Base_Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_CheckBox",
                    "style", -51);
            Integer resourceCode12 = -18;
            Base_Widget_AppCompat_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner",
                    "style", resourceCode12);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Title",
                    "style", 53);
            Platform_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Dark",
                    "style", 57);
            Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Animation_AppCompat_Tooltip",
                    "style", 7);
            Base_V7_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_Toolbar",
                    "style", -71);
            Base_Widget_AppCompat_ListView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView",
                    "style", -33);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", 50);
            Base_Theme_AppCompat = DynamicR.getIdentifier("Base_Theme_AppCompat",
                    "style", 79);
            TextAppearance_AppCompat_Widget_DropDownItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_DropDownItem",
                    "style", -89);
            Integer resourceCode11 = -23;
            Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Widget_AppCompat_RatingBar",
                    "style", resourceCode11);
            Base_TextAppearance_AppCompat_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Button",
                    "style", 25);
            Integer resourceCode10 = -32;
            TextAppearance_Widget_AppCompat_ExpandedMenu_Item = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_ExpandedMenu_Item",
                    "style", resourceCode10);
            Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_ActivityChooserView",
                    "style", -72);
            Widget_AppCompat_Light_ActionMode_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionMode_Inverse",
                    "style", -43);
            Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", -9);
            Widget_Support_CoordinatorLayout = DynamicR.getIdentifier("Widget_Support_CoordinatorLayout",
                    "style", 9);
            Widget_AppCompat_Light_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_CloseMode",
                    "style", -45);
            Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", -56);
            Base_TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", 60);
            Base_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_Widget_AppCompat_AutoCompleteTextView",
                    "style", -60);
            Base_TextAppearance_AppCompat = DynamicR.getIdentifier("Base_TextAppearance_AppCompat",
                    "style", 22);
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", 62);
            Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", -11);
            Integer resourceCode9 = -81;
            Widget_AppCompat_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar",
                    "style", resourceCode9);
            Base_TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Caption",
                    "style", 26);
            Platform_V25_AppCompat = DynamicR.getIdentifier("Platform_V25_AppCompat",
                    "style", 61);
            TextAppearance_AppCompat_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Large",
                    "style", -120);
            Base_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton_Overflow",
                    "style", -63);
            TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button",
                    "style", -93);
            ThemeOverlay_AppCompat_ActionBar = DynamicR.getIdentifier("ThemeOverlay_AppCompat_ActionBar",
                    "style", resourceCode16);
            Integer resourceCode8 = -29;
            Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Widget_AppCompat_ListView_Menu",
                    "style", resourceCode8);
            Widget_AppCompat_ActionButton_CloseMode = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_CloseMode",
                    "style", -75);
            TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body2",
                    "style", 127);
            TextAppearance_AppCompat_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Small",
                    "style", -86);
            Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_Dialog_MinWidth",
                    "style", resourceCode12);
            Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_Solid",
                    "style", -54);
            TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Body1",
                    "style", 126);
            Theme_AppCompat_Light = DynamicR.getIdentifier("Theme_AppCompat_Light",
                    "style", resourceCode17);
            Base_ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark",
                    "style", 120);
            Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar",
                    "style", -64);
            TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", -92);
            Base_TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Inverse",
                    "style", 32);
            Base_Widget_AppCompat_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabText",
                    "style", -67);
            Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless_Colored",
                    "style", -68);
            Widget_Compat_NotificationActionText = DynamicR.getIdentifier("Widget_Compat_NotificationActionText",
                    "style", -7);
            TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium",
                    "style", -114);
            TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Medium_Inverse",
                    "style", -113);
            Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DialogWhenLarge",
                    "style", -17);
            Base_Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", -41);
            TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Switch",
                    "style", -85);
            RtlUnderlay_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton",
                    "style", 80);
            Widget_AppCompat_CompoundButton_RadioButton = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_RadioButton",
                    "style", -61);
            Base_Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Small",
                    "style", resourceCode11);
            Base_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar",
                    "style", -14);
            Base_Animation_AppCompat_Tooltip = DynamicR.getIdentifier("Base_Animation_AppCompat_Tooltip",
                    "style", 15);
            RtlOverlay_Widget_AppCompat_Search_DropDown = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown",
                    "style", 74);
            Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored",
                    "style", 58);
            Base_Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionMode",
                    "style", -62);
            Base_V28_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V28_Theme_AppCompat_Light",
                    "style", -79);
            Theme_AppCompat_DayNight_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DialogWhenLarge",
                    "style", -22);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Title",
                    "style", 73);
            TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Small_Inverse",
                    "style", -108);
            Theme_AppCompat_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_NoActionBar",
                    "style", -8);
            TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", -87);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", 52);
            Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_DarkActionBar",
                    "style", -14);
            Base_Theme_AppCompat_Light_Dialog_FixedSize = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_FixedSize",
                    "style", 90);
            Widget_AppCompat_Button_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_Button_ButtonBar_AlertDialog",
                    "style", -67);
            Widget_Compat_NotificationActionContainer = DynamicR.getIdentifier("Widget_Compat_NotificationActionContainer",
                    "style", -8);
            Base_TextAppearance_AppCompat_Body1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body1",
                    "style", 23);
            Base_Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Small",
                    "style", -54);
            Base_Widget_AppCompat_ListView_Menu = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_Menu",
                    "style", -31);
            TextAppearance_AppCompat_Widget_ActionBar_Menu = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Menu",
                    "style", -102);
            Base_TextAppearance_AppCompat_Body2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Body2",
                    "style", 24);
            TextAppearance_AppCompat_Caption = DynamicR.getIdentifier("TextAppearance_AppCompat_Caption",
                    "style", -127);
            Base_Widget_AppCompat_ButtonBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar",
                    "style", -53);
            Theme_AppCompat_DayNight_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_NoActionBar",
                    "style", -21);
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse",
                    "style", -96);
            Base_Theme_AppCompat_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_DialogWhenLarge",
                    "style", 85);
            Base_AlertDialog_AppCompat_Light = DynamicR.getIdentifier("Base_AlertDialog_AppCompat_Light",
                    "style", 12);
            Base_TextAppearance_AppCompat_Menu = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Menu",
                    "style", 39);
            Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText",
                    "style", -50);
            Base_Theme_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_Alert",
                    "style", 82);
            Widget_AppCompat_Light_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton_Overflow",
                    "style", -44);
            Base_V21_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Dialog",
                    "style", -101);
            Base_TextAppearance_AppCompat_Widget_Button = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button",
                    "style", 57);
            Platform_V21_AppCompat = DynamicR.getIdentifier("Platform_V21_AppCompat",
                    "style", 59);
            Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", 35);
            TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Large_Inverse",
                    "style", -119);
            Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Widget_AppCompat_Button_Borderless",
                    "style", -69);
            Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle",
                    "style", 51);
            Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", -49);
            Base_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog",
                    "style", 88);
            Base_Widget_AppCompat_PopupMenu_Overflow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu_Overflow",
                    "style", resourceCode8);
            TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", -95);
            Widget_AppCompat_Light_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_Light_ListPopupWindow",
                    "style", -39);
            Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("Widget_AppCompat_ActionButton_Overflow",
                    "style", -74);
            Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", -63);
            Base_V26_Theme_AppCompat = DynamicR.getIdentifier("Base_V26_Theme_AppCompat",
                    "style", -83);
            Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog_Alert",
                    "style", -12);
            Widget_AppCompat_Button = DynamicR.getIdentifier("Widget_AppCompat_Button",
                    "style", -70);
            Base_Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_Solid",
                    "style", -69);
            Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", 66);
            Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Theme_AppCompat_Light_DialogWhenLarge",
                    "style", -10);
            Base_V23_Theme_AppCompat = DynamicR.getIdentifier("Base_V23_Theme_AppCompat",
                    "style", -89);
            Base_Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Base_Widget_AppCompat_ListView_DropDown",
                    "style", resourceCode10);
            TextAppearance_AppCompat_Widget_ActionMode_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Subtitle",
                    "style", -97);
            Base_V7_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_EditText",
                    "style", -72);
            Widget_AppCompat_Light_ActionBar_TabView_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView_Inverse",
                    "style", -47);
            Theme_AppCompat = DynamicR.getIdentifier("Theme_AppCompat",
                    "style", resourceCode8);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow",
                    "style", 71);
            TextAppearance_AppCompat_Button = DynamicR.getIdentifier("TextAppearance_AppCompat_Button",
                    "style", -128);
            Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_SearchView_ActionBar",
                    "style", resourceCode13);
            Theme_AppCompat_DayNight_Dialog = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog",
                    "style", resourceCode15);
            Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Widget_AppCompat_AutoCompleteTextView",
                    "style", -71);
            Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Widget_AppCompat_Button_Colored",
                    "style", -66);
            Widget_AppCompat_Button_Small = DynamicR.getIdentifier("Widget_AppCompat_Button_Small",
                    "style", -65);
            Widget_AppCompat_Light_ActionBar_TabBar_Inverse = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar_Inverse",
                    "style", -51);
            Base_V26_Widget_AppCompat_Toolbar = DynamicR.getIdentifier("Base_V26_Widget_AppCompat_Toolbar",
                    "style", resourceCode9);
            TextAppearance_AppCompat = DynamicR.getIdentifier("TextAppearance_AppCompat",
                    "style", 125);
            Widget_AppCompat_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Spinner",
                    "style", -16);
            Widget_AppCompat_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown_ActionBar",
                    "style", -14);
            Base_ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog_Alert",
                    "style", 123);
            Base_Widget_AppCompat_ProgressBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ProgressBar",
                    "style", resourceCode18);
            Base_V21_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light",
                    "style", -100);
            Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_Switch",
                    "style", -60);
            Base_Animation_AppCompat_Dialog = DynamicR.getIdentifier("Base_Animation_AppCompat_Dialog",
                    "style", 13);
            Base_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat",
                    "style", 118);
            Base_TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead_Inverse",
                    "style", 46);
            Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabView",
                    "style", -48);
            Base_Widget_AppCompat_Button = DynamicR.getIdentifier("Base_Widget_AppCompat_Button",
                    "style", -59);
            Widget_AppCompat_Light_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_Light_DropDownItem_Spinner",
                    "style", -40);
            Base_Widget_AppCompat_Button_Borderless = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless",
                    "style", -58);
            Base_Widget_AppCompat_Button_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Colored",
                    "style", -55);
            Base_Widget_AppCompat_Button_Borderless_Colored = DynamicR.getIdentifier("Base_Widget_AppCompat_Button_Borderless_Colored",
                    "style", -57);
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Small",
                    "style", -115);
            Base_V7_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_ThemeOverlay_AppCompat_Dialog",
                    "style", -74);
            TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse",
                    "style", -100);
            Base_Theme_AppCompat_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog_MinWidth",
                    "style", 84);
            Base_Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabView",
                    "style", -66);
            Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse",
                    "style", -39);
            TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display4",
                    "style", -123);
            TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Title",
                    "style", -110);
            Theme_AppCompat_DayNight = DynamicR.getIdentifier("Theme_AppCompat_DayNight",
                    "style", resourceCode18);
            TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display1",
                    "style", -126);
            Base_Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionBar_TabBar",
                    "style", -68);
            TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display3",
                    "style", -124);
            TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("TextAppearance_AppCompat_Display2",
                    "style", -125);
            TextAppearance_AppCompat_Small = DynamicR.getIdentifier("TextAppearance_AppCompat_Small",
                    "style", -109);
            Widget_AppCompat_EditText = DynamicR.getIdentifier("Widget_AppCompat_EditText",
                    "style", -57);
            Widget_AppCompat_ActionMode = DynamicR.getIdentifier("Widget_AppCompat_ActionMode",
                    "style", -73);
            Base_Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_ListPopupWindow",
                    "style", -34);
            Base_TextAppearance_AppCompat_SearchResult = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult",
                    "style", 40);
            Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Light_Dialog",
                    "style", -13);
            Base_AlertDialog_AppCompat = DynamicR.getIdentifier("Base_AlertDialog_AppCompat",
                    "style", 11);
            Base_Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ActionButton",
                    "style", -65);
            Base_Widget_AppCompat_EditText = DynamicR.getIdentifier("Base_Widget_AppCompat_EditText",
                    "style", -45);
            Platform_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat_Light",
                    "style", 58);
            Base_Theme_AppCompat_Light_Dialog_Alert = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_Alert",
                    "style", 89);
            Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Widget_AppCompat_SeekBar_Discrete",
                    "style", -17);
            Platform_AppCompat = DynamicR.getIdentifier("Platform_AppCompat",
                    "style", 50);
            Base_TextAppearance_AppCompat_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title",
                    "style", 47);
            Theme_AppCompat_DayNight_Dialog_MinWidth = DynamicR.getIdentifier("Theme_AppCompat_DayNight_Dialog_MinWidth",
                    "style", resourceCode11);
            Base_Widget_AppCompat_ButtonBar_AlertDialog = DynamicR.getIdentifier("Base_Widget_AppCompat_ButtonBar_AlertDialog",
                    "style", -52);
            ThemeOverlay_AppCompat = DynamicR.getIdentifier("ThemeOverlay_AppCompat",
                    "style", 75);
            RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_ActionBar_TitleItem",
                    "style", 66);
            Base_Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar",
                    "style", -20);
            Base_TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Tooltip",
                    "style", 49);
            Base_Theme_AppCompat_Light_DarkActionBar = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DarkActionBar",
                    "style", 87);
            Base_V7_Theme_AppCompat = DynamicR.getIdentifier("Base_V7_Theme_AppCompat",
                    "style", -78);
            Base_TextAppearance_AppCompat_Small_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small_Inverse",
                    "style", 44);
            Widget_AppCompat_Light_PopupMenu_Overflow = DynamicR.getIdentifier("Widget_AppCompat_Light_PopupMenu_Overflow",
                    "style", -36);
            Base_ThemeOverlay_AppCompat_Dark_ActionBar = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dark_ActionBar",
                    "style", 121);
            Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Widget_AppCompat_Spinner_Underlined",
                    "style", -13);
            Base_Widget_AppCompat_Spinner_Underlined = DynamicR.getIdentifier("Base_Widget_AppCompat_Spinner_Underlined",
                    "style", -17);
            Base_V7_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Dialog",
                    "style", -77);
            Widget_AppCompat_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_ListView_DropDown",
                    "style", -30);
            Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_PopupMenu_Large",
                    "style", 63);
            Widget_AppCompat_TextView_SpinnerItem = DynamicR.getIdentifier("Widget_AppCompat_TextView_SpinnerItem",
                    "style", -11);
            Base_DialogWindowTitleBackground_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitleBackground_AppCompat",
                    "style", 18);
            AlertDialog_AppCompat_Light = DynamicR.getIdentifier("AlertDialog_AppCompat_Light",
                    "style", 3);
            ThemeOverlay_AppCompat_Dialog_Alert = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dialog_Alert",
                    "style", 82);
            Widget_AppCompat_ListPopupWindow = DynamicR.getIdentifier("Widget_AppCompat_ListPopupWindow",
                    "style", resourceCode10);
            Base_TextAppearance_AppCompat_SearchResult_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Title",
                    "style", 42);
            Base_Widget_AppCompat_Light_ActionBar_TabText = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabText",
                    "style", -40);
            TextAppearance_AppCompat_Subhead_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Subhead_Inverse",
                    "style", -106);
            TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", -31);
            Theme_AppCompat_Dialog = DynamicR.getIdentifier("Theme_AppCompat_Dialog",
                    "style", -20);
            Animation_AppCompat_Dialog = DynamicR.getIdentifier("Animation_AppCompat_Dialog",
                    "style", 5);
            Widget_AppCompat_SearchView = DynamicR.getIdentifier("Widget_AppCompat_SearchView",
                    "style", -20);
            Base_TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Title_Inverse",
                    "style", 48);
            Widget_AppCompat_Light_ListView_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Light_ListView_DropDown",
                    "style", -38);
            Base_Theme_AppCompat_Light_DialogWhenLarge = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_DialogWhenLarge",
                    "style", 92);
            Base_V7_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light_Dialog",
                    "style", -75);
            Base_TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", resourceCode22);
            Base_V7_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V7_Theme_AppCompat_Light",
                    "style", -76);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut",
                    "style", 70);
            Base_V21_Theme_AppCompat = DynamicR.getIdentifier("Base_V21_Theme_AppCompat",
                    "style", -102);
            Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar",
                    "style", -55);
            Base_Theme_AppCompat_Dialog = DynamicR.getIdentifier("Base_Theme_AppCompat_Dialog",
                    "style", resourceCode19);
            Base_V22_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V22_Theme_AppCompat_Light",
                    "style", -90);
            TextAppearance_Compat_Notification_Title = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Title",
                    "style", -79);
            Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle",
                    "style", 77);
            Base_Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupWindow",
                    "style", -28);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2",
                    "style", resourceCode16);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1",
                    "style", 75);
            RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = DynamicR.getIdentifier("RtlUnderlay_Widget_AppCompat_ActionButton_Overflow",
                    "style", resourceCode19);
            Base_TextAppearance_AppCompat_Large_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large_Inverse",
                    "style", 34);
            Base_TextAppearance_AppCompat_Subhead = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Subhead",
                    "style", 45);
            TextAppearance_Compat_Notification_Line2 = DynamicR.getIdentifier("TextAppearance_Compat_Notification_Line2",
                    "style", resourceCode9);
            Base_Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar_Indicator",
                    "style", resourceCode20);
            ThemeOverlay_AppCompat_Dark = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Dark",
                    "style", 77);
            Platform_V25_AppCompat_Light = DynamicR.getIdentifier("Platform_V25_AppCompat_Light",
                    "style", 62);
            Widget_AppCompat_Light_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionButton",
                    "style", -46);
            Base_V28_Theme_AppCompat = DynamicR.getIdentifier("Base_V28_Theme_AppCompat",
                    "style", resourceCode21);
            Base_Widget_AppCompat_SearchView_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView_ActionBar",
                    "style", -21);
            Widget_AppCompat_CompoundButton_CheckBox = DynamicR.getIdentifier("Widget_AppCompat_CompoundButton_CheckBox",
                    "style", -62);
            Base_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_Theme_AppCompat_Light",
                    "style", 86);
            Base_V21_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_V21_ThemeOverlay_AppCompat_Dialog",
                    "style", -94);
            Base_Widget_AppCompat_Light_ActionBar = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar",
                    "style", -43);
            Base_Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Base_Widget_AppCompat_DropDownItem_Spinner",
                    "style", -46);
            TextAppearance_AppCompat_Widget_PopupMenu_Header = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_PopupMenu_Header",
                    "style", -88);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_Text",
                    "style", 72);
            Base_Widget_AppCompat_RatingBar = DynamicR.getIdentifier("Base_Widget_AppCompat_RatingBar",
                    "style", resourceCode15);
            Widget_AppCompat_ProgressBar_Horizontal = DynamicR.getIdentifier("Widget_AppCompat_ProgressBar_Horizontal",
                    "style", resourceCode20);
            Base_DialogWindowTitle_AppCompat = DynamicR.getIdentifier("Base_DialogWindowTitle_AppCompat",
                    "style", 17);
            Base_Widget_AppCompat_SearchView = DynamicR.getIdentifier("Base_Widget_AppCompat_SearchView",
                    "style", -22);
            Base_Widget_AppCompat_SeekBar_Discrete = DynamicR.getIdentifier("Base_Widget_AppCompat_SeekBar_Discrete",
                    "style", resourceCode13);
            TextAppearance_AppCompat_Widget_TextView_SpinnerItem = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_TextView_SpinnerItem",
                    "style", -84);
            TextAppearance_AppCompat_Widget_Button_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Inverse",
                    "style", -90);
            TextAppearance_Compat_Notification = DynamicR.getIdentifier("TextAppearance_Compat_Notification",
                    "style", -83);
            Base_V7_Widget_AppCompat_AutoCompleteTextView = DynamicR.getIdentifier("Base_V7_Widget_AppCompat_AutoCompleteTextView",
                    "style", -73);
            Base_TextAppearance_AppCompat_Medium = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium",
                    "style", 37);
            Base_Widget_AppCompat_Light_ActionBar_Solid = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_Solid",
                    "style", -42);
            Base_Widget_AppCompat_DrawerArrowToggle_Common = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle_Common",
                    "style", -47);
            Widget_AppCompat_DropDownItem_Spinner = DynamicR.getIdentifier("Widget_AppCompat_DropDownItem_Spinner",
                    "style", -58);
            Widget_AppCompat_Light_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_Light_ActionBar_TabBar",
                    "style", -52);
            Widget_AppCompat_SeekBar = DynamicR.getIdentifier("Widget_AppCompat_SeekBar",
                    "style", resourceCode12);
            TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_Widget_PopupMenu_Large",
                    "style", -116);
            Base_Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Base_Widget_AppCompat_DrawerArrowToggle",
                    "style", -48);
            TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", -111);
            Widget_AppCompat_DrawerArrowToggle = DynamicR.getIdentifier("Widget_AppCompat_DrawerArrowToggle",
                    "style", -59);
            Widget_AppCompat_Light_ActivityChooserView = DynamicR.getIdentifier("Widget_AppCompat_Light_ActivityChooserView",
                    "style", -42);
            TextAppearance_AppCompat_Headline = DynamicR.getIdentifier("TextAppearance_AppCompat_Headline",
                    "style", -122);
            RtlOverlay_Widget_AppCompat_PopupMenuItem = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem",
                    "style", 68);
            Theme_AppCompat_Light_NoActionBar = DynamicR.getIdentifier("Theme_AppCompat_Light_NoActionBar",
                    "style", -9);
            Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Widget_AppCompat_ImageButton",
                    "style", -56);
            ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("ThemeOverlay_AppCompat_Light",
                    "style", 83);
            Base_V22_Theme_AppCompat = DynamicR.getIdentifier("Base_V22_Theme_AppCompat",
                    "style", -91);
            Base_V26_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V26_Theme_AppCompat_Light",
                    "style", -82);
            Base_TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", 59);
            Base_TextAppearance_AppCompat_Large = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Large",
                    "style", 33);
            Widget_AppCompat_PopupWindow = DynamicR.getIdentifier("Widget_AppCompat_PopupWindow",
                    "style", resourceCode14);
            Base_Widget_AppCompat_ImageButton = DynamicR.getIdentifier("Base_Widget_AppCompat_ImageButton",
                    "style", -44);
            Base_Widget_AppCompat_Light_ActionBar_TabView = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_ActionBar_TabView",
                    "style", -38);
            Widget_AppCompat_Spinner_DropDown = DynamicR.getIdentifier("Widget_AppCompat_Spinner_DropDown",
                    "style", resourceCode17);
            Base_ThemeOverlay_AppCompat_Dialog = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Dialog",
                    "style", 122);
            Base_Widget_AppCompat_ActivityChooserView = DynamicR.getIdentifier("Base_Widget_AppCompat_ActivityChooserView",
                    "style", -61);
            RtlOverlay_Widget_AppCompat_SearchView_MagIcon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_SearchView_MagIcon",
                    "style", 79);
            Base_Theme_AppCompat_Light_Dialog_MinWidth = DynamicR.getIdentifier("Base_Theme_AppCompat_Light_Dialog_MinWidth",
                    "style", 91);
            Base_Widget_AppCompat_Light_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_Light_PopupMenu",
                    "style", -37);
            Platform_V21_AppCompat_Light = DynamicR.getIdentifier("Platform_V21_AppCompat_Light",
                    "style", 60);
            TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse",
                    "style", -98);
            Widget_AppCompat_ActionBar_TabView = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabView",
                    "style", -77);
            Base_Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Base_Widget_AppCompat_ListMenuView",
                    "style", -35);
            Widget_AppCompat_ActionBar_TabBar = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_TabBar",
                    "style", -79);
            TextAppearance_AppCompat_Light_SearchResult_Subtitle = DynamicR.getIdentifier("TextAppearance_AppCompat_Light_SearchResult_Subtitle",
                    "style", -118);
            Widget_AppCompat_ListView = DynamicR.getIdentifier("Widget_AppCompat_ListView",
                    "style", -31);
            Base_V21_Theme_AppCompat_Light_Dialog = DynamicR.getIdentifier("Base_V21_Theme_AppCompat_Light_Dialog",
                    "style", -99);
            Platform_AppCompat_Light = DynamicR.getIdentifier("Platform_AppCompat_Light",
                    "style", 51);
            AlertDialog_AppCompat = DynamicR.getIdentifier("AlertDialog_AppCompat",
                    "style", 2);
            Base_V23_Theme_AppCompat_Light = DynamicR.getIdentifier("Base_V23_Theme_AppCompat_Light",
                    "style", -88);
            Base_Widget_AppCompat_CompoundButton_Switch = DynamicR.getIdentifier("Base_Widget_AppCompat_CompoundButton_Switch",
                    "style", -49);
            Widget_AppCompat_ActionBar_Solid = DynamicR.getIdentifier("Widget_AppCompat_ActionBar_Solid",
                    "style", resourceCode21);
            Base_Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Base_Theme_AppCompat_CompactMenu",
                    "style", 80);
            RtlOverlay_Widget_AppCompat_Search_DropDown_Query = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_Search_DropDown_Query",
                    "style", 77);
            Base_TextAppearance_AppCompat_Medium_Inverse = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Medium_Inverse",
                    "style", 38);
            Theme_AppCompat_CompactMenu = DynamicR.getIdentifier("Theme_AppCompat_CompactMenu",
                    "style", -28);
            Widget_AppCompat_RatingBar_Small = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Small",
                    "style", -21);
            Base_TextAppearance_AppCompat_Small = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Small",
                    "style", 43);
            Base_Widget_AppCompat_Toolbar_Button_Navigation = DynamicR.getIdentifier("Base_Widget_AppCompat_Toolbar_Button_Navigation",
                    "style", -13);
            Platform_ThemeOverlay_AppCompat = DynamicR.getIdentifier("Platform_ThemeOverlay_AppCompat",
                    "style", 56);
            RtlOverlay_Widget_AppCompat_DialogTitle_Icon = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_DialogTitle_Icon",
                    "style", 67);
            Widget_AppCompat_ListMenuView = DynamicR.getIdentifier("Widget_AppCompat_ListMenuView",
                    "style", -33);
            Base_TextAppearance_AppCompat_Display2 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display2",
                    "style", 28);
            Base_TextAppearance_AppCompat_Display3 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display3",
                    "style", 29);
            TextAppearance_AppCompat_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Inverse",
                    "style", -121);
            Base_TextAppearance_AppCompat_Display4 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display4",
                    "style", 30);
            Widget_AppCompat_ActionButton = DynamicR.getIdentifier("Widget_AppCompat_ActionButton",
                    "style", -76);
            Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Widget_AppCompat_PopupMenu",
                    "style", -28);
            Base_TextAppearance_AppCompat_Display1 = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Display1",
                    "style", 27);
            Base_TextAppearance_AppCompat_Widget_ActionMode_Title = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_ActionMode_Title",
                    "style", 56);
            RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = DynamicR.getIdentifier("RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup",
                    "style", 69);
            TextAppearance_AppCompat_Tooltip = DynamicR.getIdentifier("TextAppearance_AppCompat_Tooltip",
                    "style", -103);
            TextAppearance_AppCompat_Widget_Button_Colored = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_Button_Colored",
                    "style", -91);
            Theme_AppCompat_DayNight_DarkActionBar = DynamicR.getIdentifier("Theme_AppCompat_DayNight_DarkActionBar",
                    "style", resourceCode14);
            Animation_AppCompat_DropDownUp = DynamicR.getIdentifier("Animation_AppCompat_DropDownUp",
                    "style", 6);
            TextAppearance_AppCompat_Title = DynamicR.getIdentifier("TextAppearance_AppCompat_Title",
                    "style", -105);
            TextAppearance_AppCompat_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Title_Inverse",
                    "style", -104);
            Widget_AppCompat_RatingBar_Indicator = DynamicR.getIdentifier("Widget_AppCompat_RatingBar_Indicator",
                    "style", -22);
            TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = DynamicR.getIdentifier("TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse",
                    "style", -94);
            Widget_AppCompat_Light_Spinner_DropDown_ActionBar = DynamicR.getIdentifier("Widget_AppCompat_Light_Spinner_DropDown_ActionBar",
                    "style", -34);
            TextAppearance_Widget_AppCompat_Toolbar_Title = DynamicR.getIdentifier("TextAppearance_Widget_AppCompat_Toolbar_Title",
                    "style", -30);
            Base_Widget_AppCompat_PopupMenu = DynamicR.getIdentifier("Base_Widget_AppCompat_PopupMenu",
                    "style", -30);
            Base_TextAppearance_AppCompat_SearchResult_Subtitle = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_SearchResult_Subtitle",
                    "style", 41);
            Base_TextAppearance_AppCompat_Widget_Switch = DynamicR.getIdentifier("Base_TextAppearance_AppCompat_Widget_Switch",
                    "style", 65);
            Base_ThemeOverlay_AppCompat_Light = DynamicR.getIdentifier("Base_ThemeOverlay_AppCompat_Light",
                    "style", 124);
        }
    }
}
