package androidx.transition;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {

    public static final class dimen {

        private dimen() {
        }
    }

    // Drawable identifiers are resolved at runtime by resource name through DynamicR.
    public static final class drawable {


        public static final int abc_control_background_material = DynamicR.getIdentifier("abc_control_background_material", "drawable", 24);

        public static final int abc_dialog_material_background = DynamicR.getIdentifier("abc_dialog_material_background", "drawable", 25);

        public static final int abc_tab_indicator_mtrl_alpha = DynamicR.getIdentifier("abc_tab_indicator_mtrl_alpha", "drawable", 74);

        public static final int abc_ic_voice_search_api_material = DynamicR.getIdentifier("abc_ic_voice_search_api_material", "drawable", 39);

        public static final int abc_btn_check_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_015", "drawable", 12);

        public static final int abc_btn_radio_material = DynamicR.getIdentifier("abc_btn_radio_material", "drawable", 15);

        public static final int abc_scrubber_track_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_track_mtrl_alpha", "drawable", 63);

        public static final int abc_text_cursor_material = DynamicR.getIdentifier("abc_text_cursor_material", "drawable", 75);

        public static final int abc_btn_radio_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_000", "drawable", 17);

        public static final int abc_seekbar_thumb_material = DynamicR.getIdentifier("abc_seekbar_thumb_material", "drawable", 64);

        public static final int abc_list_selector_background_transition_holo_light = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_light", "drawable", 49);

        public static final int abc_list_selector_disabled_holo_light = DynamicR.getIdentifier("abc_list_selector_disabled_holo_light", "drawable", 51);

        public static final int abc_item_background_holo_light = DynamicR.getIdentifier("abc_item_background_holo_light", "drawable", 41);

        public static final int notification_bg = DynamicR.getIdentifier("notification_bg", "drawable", -126);

        public static final int abc_switch_thumb_material = DynamicR.getIdentifier("abc_switch_thumb_material", "drawable", 71);

        public static final int abc_ic_search_api_material = DynamicR.getIdentifier("abc_ic_search_api_material", "drawable", 38);

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_000", "drawable", 60);

        public static final int abc_ic_commit_search_api_mtrl_alpha = DynamicR.getIdentifier("abc_ic_commit_search_api_mtrl_alpha", "drawable", 30);

        public static final int abc_popup_background_mtrl_mult = DynamicR.getIdentifier("abc_popup_background_mtrl_mult", "drawable", 55);

        public static final int abc_ic_clear_material = DynamicR.getIdentifier("abc_ic_clear_material", "drawable", 29);

        public static final int abc_btn_check_to_on_mtrl_000 = DynamicR.getIdentifier("abc_btn_check_to_on_mtrl_000", "drawable", 11);

        public static final int abc_edit_text_material = DynamicR.getIdentifier("abc_edit_text_material", "drawable", 26);

        public static final int notification_bg_low_pressed = DynamicR.getIdentifier("notification_bg_low_pressed", "drawable", -123);

        public static final int abc_seekbar_tick_mark_material = DynamicR.getIdentifier("abc_seekbar_tick_mark_material", "drawable", 65);

        public static final int notification_bg_normal = DynamicR.getIdentifier("notification_bg_normal", "drawable", -122);

        public static final int abc_btn_default_mtrl_shape = DynamicR.getIdentifier("abc_btn_default_mtrl_shape", "drawable", 14);

        public static final int abc_cab_background_top_material = DynamicR.getIdentifier("abc_cab_background_top_material", "drawable", 22);

        public static final int abc_cab_background_internal_bg = DynamicR.getIdentifier("abc_cab_background_internal_bg", "drawable", 21);

        public static final int abc_list_divider_mtrl_alpha = DynamicR.getIdentifier("abc_list_divider_mtrl_alpha", "drawable", 43);

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = DynamicR.getIdentifier("abc_scrubber_control_to_pressed_mtrl_005", "drawable", 61);

        public static final int abc_ic_menu_paste_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_paste_mtrl_am_alpha", "drawable", 35);

        public static final int abc_ic_menu_share_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_share_mtrl_alpha", "drawable", 37);

        public static final int abc_list_divider_material = DynamicR.getIdentifier("abc_list_divider_material", "drawable", 42);

        public static final int notification_icon_background = DynamicR.getIdentifier("notification_icon_background", "drawable", -120);

        public static final int notification_template_icon_bg = DynamicR.getIdentifier("notification_template_icon_bg", "drawable", -119);

        public static final int abc_list_selector_background_transition_holo_dark = DynamicR.getIdentifier("abc_list_selector_background_transition_holo_dark", "drawable", 48);

        public static final int abc_ratingbar_small_material = DynamicR.getIdentifier("abc_ratingbar_small_material", "drawable", 58);

        public static final int notification_action_background = DynamicR.getIdentifier("notification_action_background", "drawable", -127);

        public static final int abc_list_focused_holo = DynamicR.getIdentifier("abc_list_focused_holo", "drawable", 44);

        public static final int notification_template_icon_low_bg = DynamicR.getIdentifier("notification_template_icon_low_bg", "drawable", -118);

        public static final int abc_textfield_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_activated_mtrl_alpha", "drawable", 79);

        public static final int abc_cab_background_top_mtrl_alpha = DynamicR.getIdentifier("abc_cab_background_top_mtrl_alpha", "drawable", 23);

        public static final int abc_textfield_search_activated_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_activated_mtrl_alpha", "drawable", 81);

        public static final int abc_textfield_search_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_search_default_mtrl_alpha", "drawable", 82);

        public static final int abc_ic_go_search_api_material = DynamicR.getIdentifier("abc_ic_go_search_api_material", "drawable", 31);

        public static final int abc_list_selector_disabled_holo_dark = DynamicR.getIdentifier("abc_list_selector_disabled_holo_dark", "drawable", 50);

        public static final int notification_bg_normal_pressed = DynamicR.getIdentifier("notification_bg_normal_pressed", "drawable", -121);

        public static final int abc_ab_share_pack_mtrl_alpha = DynamicR.getIdentifier("abc_ab_share_pack_mtrl_alpha", "drawable", 6);

        public static final int abc_list_selector_holo_dark = DynamicR.getIdentifier("abc_list_selector_holo_dark", "drawable", 52);

        public static final int abc_item_background_holo_dark = DynamicR.getIdentifier("abc_item_background_holo_dark", "drawable", 40);

        public static final int abc_action_bar_item_background_material = DynamicR.getIdentifier("abc_action_bar_item_background_material", "drawable", 7);

        public static final int abc_ic_menu_copy_mtrl_am_alpha = DynamicR.getIdentifier("abc_ic_menu_copy_mtrl_am_alpha", "drawable", 32);

        public static final int abc_seekbar_track_material = DynamicR.getIdentifier("abc_seekbar_track_material", "drawable", 66);

        public static final int abc_scrubber_primary_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_primary_mtrl_alpha", "drawable", 62);

        public static final int abc_switch_track_mtrl_alpha = DynamicR.getIdentifier("abc_switch_track_mtrl_alpha", "drawable", 72);

        public static final int notification_tile_bg = DynamicR.getIdentifier("notification_tile_bg", "drawable", -117);

        public static final int abc_btn_check_material = DynamicR.getIdentifier("abc_btn_check_material", "drawable", 9);

        public static final int abc_btn_switch_to_on_mtrl_00012 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00012", "drawable", 20);

        public static final int abc_ic_menu_overflow_material = DynamicR.getIdentifier("abc_ic_menu_overflow_material", "drawable", 34);

        public static final int abc_ratingbar_indicator_material = DynamicR.getIdentifier("abc_ratingbar_indicator_material", "drawable", 56);

        public static final int abc_textfield_default_mtrl_alpha = DynamicR.getIdentifier("abc_textfield_default_mtrl_alpha", "drawable", 80);

        public static final int abc_btn_colored_material = DynamicR.getIdentifier("abc_btn_colored_material", "drawable", 13);

        public static final int abc_tab_indicator_material = DynamicR.getIdentifier("abc_tab_indicator_material", "drawable", 73);

        public static final int abc_scrubber_control_off_mtrl_alpha = DynamicR.getIdentifier("abc_scrubber_control_off_mtrl_alpha", "drawable", 59);

        public static final int abc_ratingbar_material = DynamicR.getIdentifier("abc_ratingbar_material", "drawable", 57);

        public static final int abc_ic_menu_selectall_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_selectall_mtrl_alpha", "drawable", 36);

        public static final int abc_vector_test = DynamicR.getIdentifier("abc_vector_test", "drawable", 84);

        public static final int abc_ic_ab_back_material = DynamicR.getIdentifier("abc_ic_ab_back_material", "drawable", 27);

        public static final int abc_list_pressed_holo_dark = DynamicR.getIdentifier("abc_list_pressed_holo_dark", "drawable", 46);

        public static final int abc_ic_arrow_drop_right_black_24dp = DynamicR.getIdentifier("abc_ic_arrow_drop_right_black_24dp", "drawable", 28);

        public static final int abc_btn_borderless_material = DynamicR.getIdentifier("abc_btn_borderless_material", "drawable", 8);

        public static final int abc_list_longpressed_holo = DynamicR.getIdentifier("abc_list_longpressed_holo", "drawable", 45);

        public static final int abc_textfield_search_material = DynamicR.getIdentifier("abc_textfield_search_material", "drawable", 83);

        public static final int abc_spinner_mtrl_am_alpha = DynamicR.getIdentifier("abc_spinner_mtrl_am_alpha", "drawable", 67);

        public static final int abc_btn_radio_to_on_mtrl_015 = DynamicR.getIdentifier("abc_btn_radio_to_on_mtrl_015", "drawable", 18);

        public static final int abc_list_pressed_holo_light = DynamicR.getIdentifier("abc_list_pressed_holo_light", "drawable", 47);

        public static final int abc_list_selector_holo_light = DynamicR.getIdentifier("abc_list_selector_holo_light", "drawable", 53);

        public static final int abc_spinner_textfield_background_material = DynamicR.getIdentifier("abc_spinner_textfield_background_material", "drawable", 68);

        public static final int notification_bg_low_normal = DynamicR.getIdentifier("notification_bg_low_normal", "drawable", -124);

        public static final int tooltip_frame_light = DynamicR.getIdentifier("tooltip_frame_light", "drawable", -87);

        public static final int abc_btn_switch_to_on_mtrl_00001 = DynamicR.getIdentifier("abc_btn_switch_to_on_mtrl_00001", "drawable", 19);

        public static final int abc_ic_menu_cut_mtrl_alpha = DynamicR.getIdentifier("abc_ic_menu_cut_mtrl_alpha", "drawable", 33);

        public static final int notify_panel_notification_icon_bg = DynamicR.getIdentifier("notify_panel_notification_icon_bg", "drawable", -116);

        public static final int abc_menu_hardkey_panel_mtrl_mult = DynamicR.getIdentifier("abc_menu_hardkey_panel_mtrl_mult", "drawable", 54);

        public static final int tooltip_frame_dark = DynamicR.getIdentifier("tooltip_frame_dark", "drawable", -88);

        public static final int notification_bg_low = DynamicR.getIdentifier("notification_bg_low", "drawable", -125);

        private drawable() {
        }
    }

    public static final class id {

        public static final int select_dialog_listview = 2131231383;

        public static final int action_bar_spinner = 2131230779;

        public static final int notification_main_column_container = 2131231208;

        public static final int none = 2131231204;

        public static final int list_item = 2131231116;

        public static final int tag_accessibility_actions = 2131231428;

        public static int parent_matrix;

        public static int transition_scene_layoutid_cache;

        public static final int icon_group = 2131230962;

        public static final int text = 2131231445;

        public static final int topPanel = 2131231477;

        public static final int visible_removing_fragment_view_tag = 2131231545;

        public static final int customPanel = 2131230866;

        public static final int search_edit_frame = 2131231377;

        public static final int action_bar_activity_content = 2131230776;

        public static final int search_close_btn = 2131231376;

        public static final int chronometer = 2131230846;

        public static final int scrollIndicatorUp = 2131231370;

        public static final int action_mode_bar = 2131230788;

        public static final int left = 2131231106;

        public static final int text2 = 2131231446;

        public static final int search_button = 2131231375;

        public static final int expanded_menu = 2131230915;

        public static final int actions = 2131230792;

        public static final int progress_horizontal = 2131231338;

        public static final int default_activity_button = 2131230873;

        public static final int submenuarrow = 2131231424;

        public static final int src_over = 2131231412;

        public static final int accessibility_custom_action_27 = 2131230763;

        public static final int accessibility_custom_action_26 = 2131230762;

        public static final int accessibility_custom_action_29 = 2131230765;

        public static final int action_menu_divider = 2131230786;

        public static final int accessibility_custom_action_28 = 2131230764;

        public static final int search_go_btn = 2131231378;

        public static final int icon = 2131230961;

        public static final int dialog_button = 2131230881;

        public static final int listMode = 2131231114;

        public static final int title_template = 2131231470;

        public static final int uniform = 2131231534;

        public static int save_overlay_view;

        public static final int top = 2131231476;

        public static final int blocking = 2131230816;

        public static final int search_mag_icon = 2131231379;

        public static final int search_bar = 2131231374;

        public static final int tag_unhandled_key_listeners = 2131231439;

        public static final int accessibility_custom_action_23 = 2131230759;

        public static final int action_mode_close_button = 2131230790;

        public static final int checkbox = 2131230839;

        public static final int split_action_bar = 2131231406;

        public static final int accessibility_custom_action_22 = 2131230758;

        public static final int accessibility_custom_action_25 = 2131230761;

        public static final int accessibility_custom_action_24 = 2131230760;

        public static int transition_layout_save;

        public static final int accessibility_custom_action_21 = 2131230757;

        public static final int tag_transition_group = 2131231437;

        public static final int accessibility_custom_action_20 = 2131230756;

        public static final int fragment_container_view_tag = 2131230929;

        public static final int accessibility_custom_action_19 = 2131230754;

        public static final int accessibility_custom_action_16 = 2131230751;

        public static final int accessibility_custom_action_15 = 2131230750;

        public static final int accessibility_custom_action_18 = 2131230753;

        public static final int search_voice_btn = 2131231382;

        public static final int accessibility_custom_action_17 = 2131230752;

        public static final int expand_activities_button = 2131230914;

        public static final int right = 2131231349;

        public static final int tag_unhandled_key_event_manager = 2131231438;

        public static final int titleDividerNoCustom = 2131231469;

        public static final int action_menu_presenter = 2131230787;

        public static final int accessibility_custom_action_12 = 2131230747;

        public static final int accessibility_custom_action_11 = 2131230746;

        public static final int accessibility_custom_action_14 = 2131230749;

        public static int transition_position;
    }
}
