package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class integer {
        public static final int abc_config_activityDefaultDur = DynamicR.getIdentifier("abc_config_activityDefaultDur", "integer", Integer.valueOf(0));
        public static final int abc_config_activityShortDur = DynamicR.getIdentifier("abc_config_activityShortDur", "integer", Integer.valueOf(1));
        public static final int cancel_button_image_alpha = DynamicR.getIdentifier("cancel_button_image_alpha", "integer", Integer.valueOf(4));
        public static final int config_tooltipAnimTime = DynamicR.getIdentifier("config_tooltipAnimTime", "integer", Integer.valueOf(6));
        public static final int status_bar_notification_info_maxnum = DynamicR.getIdentifier("status_bar_notification_info_maxnum", "integer", Integer.valueOf(46));

        private integer() {
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = DynamicR.getIdentifier("abc_action_bar_title_item", "layout", Integer.valueOf(0));
        public static final int abc_action_bar_up_container = DynamicR.getIdentifier("abc_action_bar_up_container", "layout", Integer.valueOf(1));
        public static final int abc_action_menu_item_layout = DynamicR.getIdentifier("abc_action_menu_item_layout", "layout", Integer.valueOf(2));
        public static final int abc_action_menu_layout = DynamicR.getIdentifier("abc_action_menu_layout", "layout", Integer.valueOf(3));
        public static final int abc_action_mode_bar = DynamicR.getIdentifier("abc_action_mode_bar", "layout", Integer.valueOf(4));
        public static final int abc_action_mode_close_item_material = DynamicR.getIdentifier("abc_action_mode_close_item_material", "layout", Integer.valueOf(5));
        public static final int abc_activity_chooser_view = DynamicR.getIdentifier("abc_activity_chooser_view", "layout", Integer.valueOf(6));
        public static final int abc_activity_chooser_view_list_item = DynamicR.getIdentifier("abc_activity_chooser_view_list_item", "layout", Integer.valueOf(7));
        public static final int abc_alert_dialog_button_bar_material = DynamicR.getIdentifier("abc_alert_dialog_button_bar_material", "layout", Integer.valueOf(8));
        public static final int abc_alert_dialog_material = DynamicR.getIdentifier("abc_alert_dialog_material", "layout", Integer.valueOf(9));
        public static final int abc_alert_dialog_title_material = DynamicR.getIdentifier("abc_alert_dialog_title_material", "layout", Integer.valueOf(10));
        public static final int abc_cascading_menu_item_layout = DynamicR.getIdentifier("abc_cascading_menu_item_layout", "layout", Integer.valueOf(11));
        public static final int abc_dialog_title_material = DynamicR.getIdentifier("abc_dialog_title_material", "layout", Integer.valueOf(12));
        public static final int abc_expanded_menu_layout = DynamicR.getIdentifier("abc_expanded_menu_layout", "layout", Integer.valueOf(13));
        public static final int abc_list_menu_item_checkbox = DynamicR.getIdentifier("abc_list_menu_item_checkbox", "layout", Integer.valueOf(14));
        public static final int abc_list_menu_item_icon = DynamicR.getIdentifier("abc_list_menu_item_icon", "layout", Integer.valueOf(15));
        public static final int abc_list_menu_item_layout = DynamicR.getIdentifier("abc_list_menu_item_layout", "layout", Integer.valueOf(16));
        public static final int abc_list_menu_item_radio = DynamicR.getIdentifier("abc_list_menu_item_radio", "layout", Integer.valueOf(17));
        public static final int abc_popup_menu_header_item_layout = DynamicR.getIdentifier("abc_popup_menu_header_item_layout", "layout", Integer.valueOf(18));
        public static final int abc_popup_menu_item_layout = DynamicR.getIdentifier("abc_popup_menu_item_layout", "layout", Integer.valueOf(19));
        public static final int abc_screen_content_include = DynamicR.getIdentifier("abc_screen_content_include", "layout", Integer.valueOf(20));
        public static final int abc_screen_simple = DynamicR.getIdentifier("abc_screen_simple", "layout", Integer.valueOf(21));
        public static final int abc_screen_simple_overlay_action_mode = DynamicR.getIdentifier("abc_screen_simple_overlay_action_mode", "layout", Integer.valueOf(22));
        public static final int abc_screen_toolbar = DynamicR.getIdentifier("abc_screen_toolbar", "layout", Integer.valueOf(23));
        public static final int abc_search_dropdown_item_icons_2line = DynamicR.getIdentifier("abc_search_dropdown_item_icons_2line", "layout", Integer.valueOf(24));
        public static final int abc_search_view = DynamicR.getIdentifier("abc_search_view", "layout", Integer.valueOf(25));
        public static final int abc_select_dialog_material = DynamicR.getIdentifier("abc_select_dialog_material", "layout", Integer.valueOf(26));
        public static final int abc_tooltip = DynamicR.getIdentifier("abc_tooltip", "layout", Integer.valueOf(27));
        public static final int custom_dialog = DynamicR.getIdentifier("custom_dialog", "layout", Integer.valueOf(32));
        public static final int notification_action = DynamicR.getIdentifier("notification_action", "layout", Integer.valueOf(-42));
        public static final int notification_action_tombstone = DynamicR.getIdentifier("notification_action_tombstone", "layout", Integer.valueOf(-41));
        public static final int notification_template_custom_big = DynamicR.getIdentifier("notification_template_custom_big", "layout", Integer.valueOf(-40));
        public static final int notification_template_icon_group = DynamicR.getIdentifier("notification_template_icon_group", "layout", Integer.valueOf(-39));
        public static final int notification_template_part_chronometer = DynamicR.getIdentifier("notification_template_part_chronometer", "layout", Integer.valueOf(-38));
        public static final int notification_template_part_time = DynamicR.getIdentifier("notification_template_part_time", "layout", Integer.valueOf(-37));
        public static final int select_dialog_item_material = DynamicR.getIdentifier("select_dialog_item_material", "layout", Integer.valueOf(-30));
        public static final int select_dialog_multichoice_material = DynamicR.getIdentifier("select_dialog_multichoice_material", "layout", Integer.valueOf(-29));
        public static final int select_dialog_singlechoice_material = DynamicR.getIdentifier("select_dialog_singlechoice_material", "layout", Integer.valueOf(-28));
        public static final int support_simple_spinner_dropdown_item = DynamicR.getIdentifier("support_simple_spinner_dropdown_item", "layout", Integer.valueOf(-25));

        private layout() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = DynamicR.getIdentifier("abc_action_bar_home_description", "string", Integer.valueOf(0));
        public static final int abc_action_bar_up_description = DynamicR.getIdentifier("abc_action_bar_up_description", "string", Integer.valueOf(1));
        public static final int abc_action_menu_overflow_description = DynamicR.getIdentifier("abc_action_menu_overflow_description", "string", Integer.valueOf(2));
        public static final int abc_action_mode_done = DynamicR.getIdentifier("abc_action_mode_done", "string", Integer.valueOf(3));
        public static final int abc_activity_chooser_view_see_all = DynamicR.getIdentifier("abc_activity_chooser_view_see_all", "string", Integer.valueOf(4));
        public static final int abc_activitychooserview_choose_application = DynamicR.getIdentifier("abc_activitychooserview_choose_application", "string", Integer.valueOf(5));
        public static final int abc_capital_off = DynamicR.getIdentifier("abc_capital_off", "string", Integer.valueOf(6));
        public static final int abc_capital_on = DynamicR.getIdentifier("abc_capital_on", "string", Integer.valueOf(7));
        public static final int abc_menu_alt_shortcut_label = DynamicR.getIdentifier("abc_menu_alt_shortcut_label", "string", Integer.valueOf(8));
        public static final int abc_menu_ctrl_shortcut_label = DynamicR.getIdentifier("abc_menu_ctrl_shortcut_label", "string", Integer.valueOf(9));
        public static final int abc_menu_delete_shortcut_label = DynamicR.getIdentifier("abc_menu_delete_shortcut_label", "string", Integer.valueOf(10));
        public static final int abc_menu_enter_shortcut_label = DynamicR.getIdentifier("abc_menu_enter_shortcut_label", "string", Integer.valueOf(11));
        public static final int abc_menu_function_shortcut_label = DynamicR.getIdentifier("abc_menu_function_shortcut_label", "string", Integer.valueOf(12));
        public static final int abc_menu_meta_shortcut_label = DynamicR.getIdentifier("abc_menu_meta_shortcut_label", "string", Integer.valueOf(13));
        public static final int abc_menu_shift_shortcut_label = DynamicR.getIdentifier("abc_menu_shift_shortcut_label", "string", Integer.valueOf(14));
        public static final int abc_menu_space_shortcut_label = DynamicR.getIdentifier("abc_menu_space_shortcut_label", "string", Integer.valueOf(15));
        public static final int abc_menu_sym_shortcut_label = DynamicR.getIdentifier("abc_menu_sym_shortcut_label", "string", Integer.valueOf(16));
        public static final int abc_prepend_shortcut_label = DynamicR.getIdentifier("abc_prepend_shortcut_label", "string", Integer.valueOf(17));
        public static final int abc_search_hint = DynamicR.getIdentifier("abc_search_hint", "string", Integer.valueOf(18));
        public static final int abc_searchview_description_clear = DynamicR.getIdentifier("abc_searchview_description_clear", "string", Integer.valueOf(19));
        public static final int abc_searchview_description_query = DynamicR.getIdentifier("abc_searchview_description_query", "string", Integer.valueOf(20));
        public static final int abc_searchview_description_search = DynamicR.getIdentifier("abc_searchview_description_search", "string", Integer.valueOf(21));
        public static final int abc_searchview_description_submit = DynamicR.getIdentifier("abc_searchview_description_submit", "string", Integer.valueOf(22));
        public static final int abc_searchview_description_voice = DynamicR.getIdentifier("abc_searchview_description_voice", "string", Integer.valueOf(23));
        public static final int abc_shareactionprovider_share_with = DynamicR.getIdentifier("abc_shareactionprovider_share_with", "string", Integer.valueOf(24));
        public static final int abc_shareactionprovider_share_with_application = DynamicR.getIdentifier("abc_shareactionprovider_share_with_application", "string", Integer.valueOf(25));
        public static final int abc_toolbar_collapse_description = DynamicR.getIdentifier("abc_toolbar_collapse_description", "string", Integer.valueOf(26));
        public static final int search_menu_title = DynamicR.getIdentifier("search_menu_title", "string", Integer.valueOf(67));
        public static final int status_bar_notification_info_overflow = DynamicR.getIdentifier("status_bar_notification_info_overflow", "string", Integer.valueOf(71));

        private string() {
        }
    }

    public static final class style {
        public static final int Animation_AppCompat_Tooltip = 2131755015;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131755022;
        public static final int Base_Animation_AppCompat_Tooltip = 2131755023;
        public static final int Base_TextAppearance_AppCompat = 2131755030;
        public static final int Base_TextAppearance_AppCompat_Button = 2131755033;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131755034;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131755039;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131755040;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131755044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131755058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131755062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131755063;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131755068;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131755069;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131755070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755072;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755084;
        public static final int Base_Theme_AppCompat = 2131755087;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131755091;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131755127;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131755128;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131755193;
        public static final int Base_Widget_AppCompat_ActionBar = 2131755194;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131755197;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131755200;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131755201;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131755204;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131755208;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131755213;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131755214;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131755223;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131755228;
        public static final int Base_Widget_AppCompat_ListView = 2131755231;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131755238;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131755241;
        public static final int Base_Widget_AppCompat_Spinner = 2131755246;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131755249;
        public static final int Base_Widget_AppCompat_Toolbar = 2131755250;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131755321;
        public static final int Platform_V25_AppCompat = 2131755325;
        public static final int Platform_Widget_AppCompat_Spinner = 2131755327;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131755329;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131755342;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131755344;
        public static final int TextAppearance_AppCompat_Body1 = 2131755390;
        public static final int TextAppearance_AppCompat_Body2 = 2131755391;
        public static final int TextAppearance_AppCompat_Large = 2131755400;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131755403;
        public static final int TextAppearance_AppCompat_Medium = 2131755406;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131755407;
        public static final int TextAppearance_AppCompat_Menu = 2131755408;
        public static final int TextAppearance_AppCompat_Subhead = 2131755413;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131755419;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131755421;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131755427;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131755428;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131755431;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131755434;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131755435;
        public static final int TextAppearance_Compat_Notification_Info = 2131755438;
        public static final int TextAppearance_Compat_Notification_Time = 2131755440;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131755488;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131755596;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131755598;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131755601;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131755496;
        public static final int Theme_AppCompat_Dialog_Alert = 2131755501;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131755502;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131755503;
        public static final int Theme_AppCompat_Light = 2131755505;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131755509;
        public static final int Widget_AppCompat_ActionBar = 2131755695;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131755698;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131755701;
        public static final int Widget_AppCompat_ActivityChooserView = 2131755704;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131755708;
        public static final int Widget_AppCompat_ButtonBar = 2131755712;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131755715;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131755722;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131755723;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131755731;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131755733;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131755735;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131755739;
        public static final int Widget_AppCompat_Light_SearchView = 2131755741;
        public static final int Widget_AppCompat_ListView_Menu = 2131755747;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131755749;
        public static final int Widget_AppCompat_ProgressBar = 2131755751;
        public static final int Widget_AppCompat_RatingBar = 2131755753;
        public static final int Widget_AppCompat_Toolbar = 2131755766;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131755767;
        public static final int Widget_Compat_NotificationActionText = 2131755769;
        public static final int Widget_Support_CoordinatorLayout = 2131756041;
    }
}
