/*
 * Maps 489 names to distinct int ids, one public static final field each, with no methods or
 * instance state, so other code only reads these fields by name. The values are declared in
 * strictly ascending order from 2131230784 to 2131231788, but the sequence has gaps, so an id must
 * always be taken from its own field and never derived from a neighbour by adding an offset. Every
 * field except ui_slider_thumb_dot_disabled is a compile-time constant, which the Java compiler
 * copies into each class that reads it, so a changed value here reaches those callers only after
 * they are recompiled. ui_slider_thumb_dot_disabled is declared blank and filled by the static
 * initializer at the end of the class, so its value is read from this class at run time, and
 * reading it initializes the class.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
    /**
     * Smallest value in the table. The first 63 fields, through
     * abc_spinner_textfield_background_material, hold consecutive values: 2131230784 + 62 =
     * 2131230846. Because the values strictly ascend, no two fields share one, so a map keyed by
     * these ids never has two names competing for the same key.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230784;

    public static final int abc_action_bar_item_background_material = 2131230785;

    public static final int abc_btn_borderless_material = 2131230786;

    /**
     * The plain name and the _anim name are separate ids one apart, 2131230787 and 2131230788, so
     * choosing between the two means passing a different field; neither value can stand in for the
     * other.
     */
    public static final int abc_btn_check_material = 2131230787;

    public static final int abc_btn_check_material_anim = 2131230788;

    /**
     * The digit suffixes _000 and _015 belong to the names only. The ids they hold, 2131230789 and
     * 2131230790, differ by 1, so the suffix digits cannot be used to work out an id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230789;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230790;

    public static final int abc_btn_colored_material = 2131230791;

    public static final int abc_btn_default_mtrl_shape = 2131230792;

    public static final int abc_btn_radio_material = 2131230793;

    public static final int abc_btn_radio_material_anim = 2131230794;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230795;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230796;

    /**
     * Same holds for _00001 and _00012: the suffixes differ by 11, but the ids 2131230797 and
     * 2131230798 differ by 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230797;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230798;

    public static final int abc_cab_background_internal_bg = 2131230799;

    public static final int abc_cab_background_top_material = 2131230800;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230801;

    public static final int abc_control_background_material = 2131230802;

    public static final int abc_dialog_material_background = 2131230803;

    public static final int abc_edit_text_material = 2131230804;

    public static final int abc_ic_ab_back_material = 2131230805;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230806;

    public static final int abc_ic_clear_material = 2131230807;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230808;

    public static final int abc_ic_go_search_api_material = 2131230809;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230810;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230811;

    public static final int abc_ic_menu_overflow_material = 2131230812;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230813;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230814;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230815;

    public static final int abc_ic_search_api_material = 2131230816;

    public static final int abc_ic_voice_search_api_material = 2131230817;

    /**
     * Each _dark/_light pair here holds two adjacent values with _dark first, for example
     * 2131230818 and 2131230819. Code that picks one of a pair by theme should name both fields
     * explicitly; adding 1 to the _dark id only works while this exact layout stays unchanged.
     */
    public static final int abc_item_background_holo_dark = 2131230818;

    public static final int abc_item_background_holo_light = 2131230819;

    public static final int abc_list_divider_material = 2131230820;

    public static final int abc_list_divider_mtrl_alpha = 2131230821;

    public static final int abc_list_focused_holo = 2131230822;

    public static final int abc_list_longpressed_holo = 2131230823;

    public static final int abc_list_pressed_holo_dark = 2131230824;

    public static final int abc_list_pressed_holo_light = 2131230825;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230826;

    public static final int abc_list_selector_background_transition_holo_light = 2131230827;

    public static final int abc_list_selector_disabled_holo_dark = 2131230828;

    public static final int abc_list_selector_disabled_holo_light = 2131230829;

    public static final int abc_list_selector_holo_dark = 2131230830;

    public static final int abc_list_selector_holo_light = 2131230831;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230832;

    public static final int abc_popup_background_mtrl_mult = 2131230833;

    public static final int abc_ratingbar_indicator_material = 2131230834;

    public static final int abc_ratingbar_material = 2131230835;

    public static final int abc_ratingbar_small_material = 2131230836;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230837;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230838;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230839;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230840;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230841;

    public static final int abc_seekbar_thumb_material = 2131230842;

    public static final int abc_seekbar_tick_mark_material = 2131230843;

    public static final int abc_seekbar_track_material = 2131230844;

    public static final int abc_spinner_mtrl_am_alpha = 2131230845;

    public static final int abc_spinner_textfield_background_material = 2131230846;

    /**
     * The value jumps from 2131230846 to 2131230849. No field holds 2131230847 or 2131230848, so a
     * reverse lookup from either of those numbers finds no name here.
     */
    public static final int abc_switch_thumb_material = 2131230849;

    public static final int abc_switch_track_mtrl_alpha = 2131230850;

    public static final int abc_tab_indicator_material = 2131230851;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230852;

    public static final int abc_text_cursor_material = 2131230853;

    /**
     * Skips 2131230854 through 2131230856: the previous field holds 2131230853, and 2131230853 + 4
     * = 2131230857. The six abc_textfield_ and abc_vector_test fields then run consecutively to
     * 2131230862.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230857;

    public static final int abc_textfield_default_mtrl_alpha = 2131230858;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230859;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230860;

    public static final int abc_textfield_search_material = 2131230861;

    public static final int abc_vector_test = 2131230862;

    /**
     * A jump of 51, from 2131230862 to 2131230913. The next field is 2131230914, so the two avd_
     * fields are adjacent even though they are far from the block above.
     */
    public static final int avd_hide_password = 2131230913;

    public static final int avd_show_password = 2131230914;

    /**
     * The four btn_checkbox_ fields occupy 2131230923 through 2131230926. Each checked and
     * unchecked name is followed by its own _animation name, so the animation ids alternate with
     * the static ones.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230923;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230924;

    public static final int btn_checkbox_unchecked_mtrl = 2131230925;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230926;

    /**
     * The btn_radio_ block starts at 2131230931; no field holds 2131230927 to 2131230930. It
     * follows the same four-field pattern as the checkbox block, with its own values.
     */
    public static final int btn_radio_off_mtrl = 2131230931;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230932;

    public static final int btn_radio_on_mtrl = 2131230933;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230934;

    /**
     * The five design_ fields run from 2131230967 to 2131230971 after a jump of 33 from
     * 2131230934.
     */
    public static final int design_fab_background = 2131230967;

    public static final int design_ic_visibility = 2131230968;

    public static final int design_ic_visibility_off = 2131230969;

    public static final int design_password_eye = 2131230970;

    public static final int design_snackbar_background = 2131230971;

    /**
     * A jump of 192, from 2131230971 to 2131231163; the four ic_mtrl_ fields then end at
     * 2131231166.
     */
    public static final int ic_mtrl_checked_circle = 2131231163;

    public static final int ic_mtrl_chip_checked_black = 2131231164;

    public static final int ic_mtrl_chip_checked_circle = 2131231165;

    public static final int ic_mtrl_chip_close_circle = 2131231166;

    /**
     * A jump of 215 to 2131231381. The six fields from here through mtrl_ic_error are consecutive,
     * ending at 2131231386.
     */
    public static final int mtrl_dialog_background = 2131231381;

    public static final int mtrl_dropdown_arrow = 2131231382;

    public static final int mtrl_ic_arrow_drop_down = 2131231383;

    public static final int mtrl_ic_arrow_drop_up = 2131231384;

    public static final int mtrl_ic_cancel = 2131231385;

    public static final int mtrl_ic_error = 2131231386;

    /**
     * Only 2131231387 is skipped here; the next four fields run to 2131231391.
     */
    public static final int mtrl_popupmenu_background = 2131231388;

    public static final int mtrl_popupmenu_background_dark = 2131231389;

    public static final int mtrl_tabs_default_indicator = 2131231390;

    public static final int navigation_empty_icon = 2131231391;

    /**
     * Skips 2131231392, then twelve consecutive values from 2131231393 to 2131231404 (1393 + 11)
     * cover the notification_ and notify_ names.
     */
    public static final int notification_action_background = 2131231393;

    public static final int notification_bg = 2131231394;

    public static final int notification_bg_low = 2131231395;

    public static final int notification_bg_low_normal = 2131231396;

    public static final int notification_bg_low_pressed = 2131231397;

    public static final int notification_bg_normal = 2131231398;

    public static final int notification_bg_normal_pressed = 2131231399;

    public static final int notification_icon_background = 2131231400;

    public static final int notification_template_icon_bg = 2131231401;

    public static final int notification_template_icon_low_bg = 2131231402;

    public static final int notification_tile_bg = 2131231403;

    public static final int notify_panel_notification_icon_bg = 2131231404;

    /**
     * Skips 2131231405 to 2131231412. From here 85 fields hold consecutive values, through
     * ui_ic_action_remove at 2131231497 (2131231413 + 84).
     */
    public static final int stepper_point_background = 2131231413;

    public static final int test_custom_background = 2131231414;

    public static final int tooltip_frame_dark = 2131231415;

    public static final int tooltip_frame_light = 2131231416;

    public static final int ui_app_wall_badge_bg_inner_circle = 2131231417;

    public static final int ui_banner_space_between_action_buttons = 2131231418;

    public static final int ui_bg_badge_accent = 2131231419;

    public static final int ui_bg_button_borderless = 2131231420;

    public static final int ui_bg_button_borderless_disabled = 2131231421;

    public static final int ui_bg_button_borderless_enabled = 2131231422;

    public static final int ui_bg_button_borderless_focused = 2131231423;

    public static final int ui_bg_button_borderless_pressed = 2131231424;

    /**
     * The base ui_bg_button_color_default name and its _disabled, _enabled, _focused and _pressed
     * variants take five consecutive ids, 2131231425 to 2131231429. The base holds the lowest
     * value and the variants follow in name order.
     */
    public static final int ui_bg_button_color_default = 2131231425;

    public static final int ui_bg_button_color_default_disabled = 2131231426;

    public static final int ui_bg_button_color_default_enabled = 2131231427;

    public static final int ui_bg_button_color_default_focused = 2131231428;

    public static final int ui_bg_button_color_default_pressed = 2131231429;

    /**
     * The white button set repeats that five-id pattern at 2131231430 to 2131231434.
     */
    public static final int ui_bg_button_color_white = 2131231430;

    public static final int ui_bg_button_color_white_disabled = 2131231431;

    public static final int ui_bg_button_color_white_enabled = 2131231432;

    public static final int ui_bg_button_color_white_focused = 2131231433;

    public static final int ui_bg_button_color_white_pressed = 2131231434;

    /**
     * The outline set repeats it again at 2131231435 to 2131231439. Its _focused value is
     * 2131231438, three above the base.
     */
    public static final int ui_bg_button_outline = 2131231435;

    public static final int ui_bg_button_outline_disabled = 2131231436;

    public static final int ui_bg_button_outline_enabled = 2131231437;

    public static final int ui_bg_button_outline_focused = 2131231438;

    public static final int ui_bg_button_outline_pressed = 2131231439;

    /**
     * The outlined icon set has ten ids, 2131231440 to 2131231449, and each _inverse name sits
     * directly after its plain variant. So a variant is not a fixed offset from the base:
     * _disabled is base + 1 but _enabled is base + 3.
     */
    public static final int ui_bg_button_outlined_icon = 2131231440;

    public static final int ui_bg_button_outlined_icon_disabled = 2131231441;

    public static final int ui_bg_button_outlined_icon_disabled_inverse = 2131231442;

    public static final int ui_bg_button_outlined_icon_enabled = 2131231443;

    public static final int ui_bg_button_outlined_icon_enabled_inverse = 2131231444;

    public static final int ui_bg_button_outlined_icon_focused = 2131231445;

    public static final int ui_bg_button_outlined_icon_focused_inverse = 2131231446;

    /**
     * The base _inverse name holds 2131231447, seven above ui_bg_button_outlined_icon at
     * 2131231440, because in name order it falls between _focused_inverse and _pressed.
     */
    public static final int ui_bg_button_outlined_icon_inverse = 2131231447;

    public static final int ui_bg_button_outlined_icon_pressed = 2131231448;

    public static final int ui_bg_button_outlined_icon_pressed_inverse = 2131231449;

    public static final int ui_bg_circle_dark = 2131231450;

    public static final int ui_bg_circle_main = 2131231451;

    public static final int ui_bg_circle_white_scroll_hint = 2131231452;

    /**
     * The drawer item set has four ids, 2131231453 to 2131231456: a base, _activated, _focused and
     * _pressed, with no _enabled or _disabled fields, so code written for the five-field button
     * sets cannot look up those variants here.
     */
    public static final int ui_bg_drawer_item = 2131231453;

    public static final int ui_bg_drawer_item_activated = 2131231454;

    public static final int ui_bg_drawer_item_focused = 2131231455;

    public static final int ui_bg_drawer_item_pressed = 2131231456;

    public static final int ui_bg_drawer_xpromo_item = 2131231457;

    public static final int ui_bg_drawer_xpromo_item_focused = 2131231458;

    public static final int ui_bg_drawer_xpromo_item_pressed = 2131231459;

    public static final int ui_bg_spinner = 2131231460;

    public static final int ui_bg_textfield_search = 2131231461;

    public static final int ui_bg_textfield_search_default = 2131231462;

    public static final int ui_bg_tile_view_focused = 2131231463;

    public static final int ui_bg_tile_view_icon = 2131231464;

    public static final int ui_bg_tile_view_progress = 2131231465;

    public static final int ui_bg_view_app_wall_badge = 2131231466;

    public static final int ui_bg_view_list_row = 2131231467;

    public static final int ui_bg_view_ripple = 2131231468;

    public static final int ui_bg_xpromo_item_icon_alert = 2131231469;

    public static final int ui_bg_xpromo_item_icon_normal = 2131231470;

    public static final int ui_bottom_navigation_item = 2131231471;

    public static final int ui_card_separator = 2131231472;

    public static final int ui_card_space_between_buttons_horizontal = 2131231473;

    public static final int ui_card_space_between_buttons_vertical = 2131231474;

    public static final int ui_dialog_space_between_buttons_horizontal = 2131231475;

    public static final int ui_dialog_space_between_buttons_vertical = 2131231476;

    public static final int ui_grid_overlay_normal = 2131231477;

    public static final int ui_grid_ripple_overlay = 2131231478;

    public static final int ui_grid_state_overlay = 2131231479;

    /**
     * The ui_ic_action_ fields span 2131231480 to 2131231507: 28 values but 27 fields, since no
     * field holds 2131231498.
     */
    public static final int ui_ic_action_add = 2131231480;

    public static final int ui_ic_action_block = 2131231481;

    public static final int ui_ic_action_check_in = 2131231482;

    public static final int ui_ic_action_copy = 2131231483;

    public static final int ui_ic_action_create = 2131231484;

    public static final int ui_ic_action_delete = 2131231485;

    public static final int ui_ic_action_download = 2131231486;

    public static final int ui_ic_action_edit = 2131231487;

    public static final int ui_ic_action_enter = 2131231488;

    public static final int ui_ic_action_filter = 2131231489;

    public static final int ui_ic_action_locate = 2131231490;

    public static final int ui_ic_action_lock = 2131231491;

    public static final int ui_ic_action_login = 2131231492;

    public static final int ui_ic_action_logout = 2131231493;

    public static final int ui_ic_action_pause = 2131231494;

    public static final int ui_ic_action_recover = 2131231495;

    public static final int ui_ic_action_reload = 2131231496;

    public static final int ui_ic_action_remove = 2131231497;

    /**
     * ui_ic_action_search holds 2131231499, two above ui_ic_action_remove at 2131231497.
     */
    public static final int ui_ic_action_search = 2131231499;

    public static final int ui_ic_action_share = 2131231500;

    public static final int ui_ic_action_sort_ascend = 2131231501;

    public static final int ui_ic_action_sort_descend = 2131231502;

    public static final int ui_ic_action_video = 2131231503;

    public static final int ui_ic_action_visibility_off = 2131231504;

    public static final int ui_ic_action_visibility_on = 2131231505;

    public static final int ui_ic_action_zoom_in = 2131231506;

    public static final int ui_ic_action_zoom_out = 2131231507;

    public static final int ui_ic_activation_code = 2131231508;

    public static final int ui_ic_adjustments = 2131231509;

    public static final int ui_ic_all_functions = 2131231510;

    public static final int ui_ic_anomaly = 2131231511;

    public static final int ui_ic_anti_theft = 2131231512;

    public static final int ui_ic_apps = 2131231513;

    public static final int ui_ic_apps_overview = 2131231514;

    public static final int ui_ic_arrow_back = 2131231515;

    public static final int ui_ic_arrow_drop_down = 2131231516;

    public static final int ui_ic_arrow_forward = 2131231517;

    public static final int ui_ic_automatic_cleaning = 2131231518;

    public static final int ui_ic_battery_saver = 2131231519;

    public static final int ui_ic_bluetooth = 2131231520;

    public static final int ui_ic_boost = 2131231521;

    public static final int ui_ic_brightness = 2131231522;

    public static final int ui_ic_browser_addons = 2131231523;

    public static final int ui_ic_browser_cleanup = 2131231524;

    public static final int ui_ic_calendar = 2131231525;

    public static final int ui_ic_call_active = 2131231526;

    public static final int ui_ic_call_incoming = 2131231527;

    public static final int ui_ic_call_missed = 2131231528;

    public static final int ui_ic_call_outgoing = 2131231529;

    public static final int ui_ic_checkbox = 2131231530;

    public static final int ui_ic_checkbox_outline = 2131231531;

    public static final int ui_ic_checkbox_partial = 2131231532;

    public static final int ui_ic_chevron_left = 2131231533;

    public static final int ui_ic_chevron_right = 2131231534;

    public static final int ui_ic_clear = 2131231535;

    /**
     * Skips 2131231536. From ui_ic_clipboard at 2131231537 to the last field at 2131231788 the
     * values run without a break: 252 values for 252 fields, the static-initialized one included.
     */
    public static final int ui_ic_clipboard = 2131231537;

    public static final int ui_ic_close = 2131231538;

    public static final int ui_ic_close_dialog = 2131231539;

    public static final int ui_ic_cloud_settings = 2131231540;

    public static final int ui_ic_cloud_transfers = 2131231541;

    public static final int ui_ic_computer_health = 2131231542;

    public static final int ui_ic_content_downloads = 2131231543;

    public static final int ui_ic_content_filter = 2131231544;

    public static final int ui_ic_content_gaming = 2131231545;

    public static final int ui_ic_content_messaging = 2131231546;

    public static final int ui_ic_content_objectionable = 2131231547;

    public static final int ui_ic_content_other = 2131231548;

    public static final int ui_ic_content_social_media = 2131231549;

    public static final int ui_ic_content_suspicious_sites = 2131231550;

    public static final int ui_ic_content_video = 2131231551;

    public static final int ui_ic_credit_card = 2131231552;

    public static final int ui_ic_critical = 2131231553;

    public static final int ui_ic_critical_filled = 2131231554;

    public static final int ui_ic_custom = 2131231555;

    public static final int ui_ic_data_limit = 2131231556;

    public static final int ui_ic_delivery = 2131231557;

    /**
     * The 42 ui_ic_device_ fields are consecutive, from 2131231558 to 2131231599 (1558 + 41), and
     * sorted by name, so the value carries no grouping beyond the shared prefix.
     */
    public static final int ui_ic_device_appliance = 2131231558;

    public static final int ui_ic_device_av_receiver = 2131231559;

    public static final int ui_ic_device_camera_photo = 2131231560;

    public static final int ui_ic_device_camera_video = 2131231561;

    public static final int ui_ic_device_desktop = 2131231562;

    public static final int ui_ic_device_disc = 2131231563;

    public static final int ui_ic_device_drive = 2131231564;

    public static final int ui_ic_device_game_console = 2131231565;

    public static final int ui_ic_device_home_assistant = 2131231566;

    public static final int ui_ic_device_home_automation = 2131231567;

    public static final int ui_ic_device_keyboard = 2131231568;

    public static final int ui_ic_device_laptop = 2131231569;

    public static final int ui_ic_device_light = 2131231570;

    public static final int ui_ic_device_media = 2131231571;

    public static final int ui_ic_device_media_box = 2131231572;

    public static final int ui_ic_device_mouse = 2131231573;

    public static final int ui_ic_device_multiple = 2131231574;

    public static final int ui_ic_device_omni_hub = 2131231575;

    public static final int ui_ic_device_other = 2131231576;

    public static final int ui_ic_device_phone = 2131231577;

    public static final int ui_ic_device_phone_ip = 2131231578;

    public static final int ui_ic_device_power_outlet = 2131231579;

    public static final int ui_ic_device_printer = 2131231580;

    public static final int ui_ic_device_processor = 2131231581;

    public static final int ui_ic_device_remote_control = 2131231582;

    public static final int ui_ic_device_router = 2131231583;

    public static final int ui_ic_device_security_box = 2131231584;

    public static final int ui_ic_device_software_device = 2131231585;

    public static final int ui_ic_device_speaker = 2131231586;

    public static final int ui_ic_device_storage = 2131231587;

    public static final int ui_ic_device_surveillance = 2131231588;

    public static final int ui_ic_device_system_device = 2131231589;

    public static final int ui_ic_device_system_info = 2131231590;

    public static final int ui_ic_device_tablet = 2131231591;

    public static final int ui_ic_device_toy = 2131231592;

    public static final int ui_ic_device_tv = 2131231593;

    public static final int ui_ic_device_unknown = 2131231594;

    public static final int ui_ic_device_usb = 2131231595;

    public static final int ui_ic_device_vehicle = 2131231596;

    public static final int ui_ic_device_wearable = 2131231597;

    public static final int ui_ic_device_wifi_off = 2131231598;

    public static final int ui_ic_device_wifi_repeater = 2131231599;

    public static final int ui_ic_done_white_16dp = 2131231600;

    public static final int ui_ic_earth = 2131231601;

    public static final int ui_ic_end_caret_2019 = 2131231602;

    public static final int ui_ic_expand_less = 2131231603;

    public static final int ui_ic_expand_more = 2131231604;

    public static final int ui_ic_fast = 2131231605;

    public static final int ui_ic_file_archive = 2131231606;

    public static final int ui_ic_file_document = 2131231607;

    public static final int ui_ic_file_folder = 2131231608;

    public static final int ui_ic_file_music = 2131231609;

    public static final int ui_ic_file_picture = 2131231610;

    public static final int ui_ic_file_scanner = 2131231611;

    public static final int ui_ic_file_video = 2131231612;

    public static final int ui_ic_firewall = 2131231613;

    public static final int ui_ic_flag = 2131231614;

    public static final int ui_ic_general_social_media = 2131231615;

    public static final int ui_ic_gift = 2131231616;

    public static final int ui_ic_graph = 2131231617;

    public static final int ui_ic_hacker = 2131231618;

    public static final int ui_ic_help = 2131231619;

    public static final int ui_ic_hibernation = 2131231620;

    public static final int ui_ic_history = 2131231621;

    public static final int ui_ic_home = 2131231622;

    public static final int ui_ic_info = 2131231623;

    public static final int ui_ic_language = 2131231624;

    public static final int ui_ic_layers = 2131231625;

    /**
     * These four ids follow name order, not the order the words suggest: _high is 2131231626,
     * below _low at 2131231627 and _medium at 2131231628, so comparing the ids cannot rank the
     * levels.
     */
    public static final int ui_ic_level_high = 2131231626;

    public static final int ui_ic_level_low = 2131231627;

    public static final int ui_ic_level_medium = 2131231628;

    public static final int ui_ic_level_none = 2131231629;

    public static final int ui_ic_location_arrive = 2131231630;

    public static final int ui_ic_location_by_time = 2131231631;

    public static final int ui_ic_location_leave = 2131231632;

    /**
     * The ui_ic_logo_ fields form a consecutive block of 23 values, 2131231633 to 2131231655.
     */
    public static final int ui_ic_logo_acx = 2131231633;

    public static final int ui_ic_logo_android = 2131231634;

    public static final int ui_ic_logo_apple = 2131231635;

    public static final int ui_ic_logo_avast = 2131231636;

    public static final int ui_ic_logo_avast_bw = 2131231637;

    public static final int ui_ic_logo_avast_cleanup = 2131231638;

    public static final int ui_ic_logo_avast_secureline = 2131231639;

    public static final int ui_ic_logo_avg_av = 2131231640;

    public static final int ui_ic_logo_avg_cleaner = 2131231641;

    public static final int ui_ic_logo_avg_vpn = 2131231642;

    public static final int ui_ic_logo_battery_saver = 2131231643;

    public static final int ui_ic_logo_ccleaner = 2131231644;

    public static final int ui_ic_logo_chrome = 2131231645;

    public static final int ui_ic_logo_dropbox = 2131231646;

    public static final int ui_ic_logo_edge = 2131231647;

    public static final int ui_ic_logo_facebook = 2131231648;

    public static final int ui_ic_logo_firefox = 2131231649;

    public static final int ui_ic_logo_google = 2131231650;

    public static final int ui_ic_logo_google_drive = 2131231651;

    public static final int ui_ic_logo_ios = 2131231652;

    public static final int ui_ic_logo_omni = 2131231653;

    public static final int ui_ic_logo_omni_bw = 2131231654;

    public static final int ui_ic_logo_windows = 2131231655;

    public static final int ui_ic_mail = 2131231656;

    public static final int ui_ic_malware = 2131231657;

    public static final int ui_ic_media_overview = 2131231658;

    public static final int ui_ic_menu = 2131231659;

    public static final int ui_ic_menu_alert = 2131231660;

    public static final int ui_ic_message = 2131231661;

    public static final int ui_ic_minus = 2131231662;

    public static final int ui_ic_more = 2131231663;

    public static final int ui_ic_more_horiz = 2131231664;

    public static final int ui_ic_network_node = 2131231665;

    public static final int ui_ic_next = 2131231666;

    public static final int ui_ic_night = 2131231667;

    public static final int ui_ic_no_ads = 2131231668;

    public static final int ui_ic_notification = 2131231669;

    public static final int ui_ic_ok = 2131231670;

    public static final int ui_ic_ok_filled = 2131231671;

    public static final int ui_ic_password = 2131231672;

    public static final int ui_ic_photo_optimizer = 2131231673;

    public static final int ui_ic_pick_up = 2131231674;

    public static final int ui_ic_pin_ip_address = 2131231675;

    public static final int ui_ic_pin_location = 2131231676;

    public static final int ui_ic_pin_location_alert = 2131231677;

    public static final int ui_ic_pin_mac_address = 2131231678;

    public static final int ui_ic_placeholder_view_generic_card_icon = 2131231679;

    public static final int ui_ic_placeholder_view_generic_card_icon_white = 2131231680;

    /**
     * The five ui_ic_plan_ ids, 2131231681 to 2131231685, are also in name order, so their numeric
     * order cannot be used to compare plans.
     */
    public static final int ui_ic_plan_free = 2131231681;

    public static final int ui_ic_plan_internet_security = 2131231682;

    public static final int ui_ic_plan_premier = 2131231683;

    public static final int ui_ic_plan_pro = 2131231684;

    public static final int ui_ic_plan_ultimate = 2131231685;

    public static final int ui_ic_plus = 2131231686;

    public static final int ui_ic_power_save = 2131231687;

    public static final int ui_ic_premium = 2131231688;

    public static final int ui_ic_previous = 2131231689;

    /**
     * Six ui_ic_profile_ fields run from 2131231690 to 2131231695 in name order.
     */
    public static final int ui_ic_profile_add = 2131231690;

    public static final int ui_ic_profile_admin = 2131231691;

    public static final int ui_ic_profile_assign = 2131231692;

    public static final int ui_ic_profile_people = 2131231693;

    public static final int ui_ic_profile_person = 2131231694;

    public static final int ui_ic_profile_unknown = 2131231695;

    public static final int ui_ic_programs = 2131231696;

    public static final int ui_ic_public = 2131231697;

    public static final int ui_ic_radiobutton = 2131231698;

    public static final int ui_ic_radiobutton_outline = 2131231699;

    public static final int ui_ic_registry = 2131231700;

    public static final int ui_ic_reload = 2131231701;

    public static final int ui_ic_reorder = 2131231702;

    public static final int ui_ic_repair = 2131231703;

    public static final int ui_ic_rescue = 2131231704;

    public static final int ui_ic_right_caret = 2131231705;

    public static final int ui_ic_scan_device = 2131231706;

    public static final int ui_ic_school = 2131231707;

    public static final int ui_ic_screen_rotation = 2131231708;

    public static final int ui_ic_send_instructions = 2131231709;

    public static final int ui_ic_settings = 2131231710;

    public static final int ui_ic_shield = 2131231711;

    public static final int ui_ic_slow_down = 2131231712;

    /**
     * The ui_ic_status_ fields span 24 consecutive values, 2131231713 to 2131231736.
     */
    public static final int ui_ic_status_allowed = 2131231713;

    public static final int ui_ic_status_attention = 2131231714;

    public static final int ui_ic_status_attention_filled = 2131231715;

    /**
     * The battery ids rise full, half, low, unknown: 2131231716 to 2131231719. A lower id does not
     * mean a fuller battery, so map charge levels to fields explicitly.
     */
    public static final int ui_ic_status_battery_full = 2131231716;

    public static final int ui_ic_status_battery_half = 2131231717;

    public static final int ui_ic_status_battery_low = 2131231718;

    public static final int ui_ic_status_battery_unknown = 2131231719;

    public static final int ui_ic_status_blocked = 2131231720;

    public static final int ui_ic_status_checkmark = 2131231721;

    public static final int ui_ic_status_critical = 2131231722;

    public static final int ui_ic_status_critical_filled = 2131231723;

    public static final int ui_ic_status_exclamation = 2131231724;

    public static final int ui_ic_status_failed = 2131231725;

    public static final int ui_ic_status_failed_filled = 2131231726;

    public static final int ui_ic_status_not_allowed = 2131231727;

    public static final int ui_ic_status_ok = 2131231728;

    public static final int ui_ic_status_ok_filled = 2131231729;

    public static final int ui_ic_status_shield_attention = 2131231730;

    public static final int ui_ic_status_shield_critical = 2131231731;

    public static final int ui_ic_status_shield_ok = 2131231732;

    /**
     * The star ids follow name order as well: _empty 2131231733, _full 2131231734, _half
     * 2131231735. A half star therefore has a higher id than a full one.
     */
    public static final int ui_ic_status_star_empty = 2131231733;

    public static final int ui_ic_status_star_full = 2131231734;

    public static final int ui_ic_status_star_half = 2131231735;

    public static final int ui_ic_status_warning = 2131231736;

    public static final int ui_ic_store = 2131231737;

    public static final int ui_ic_subscription = 2131231738;

    public static final int ui_ic_support_24 = 2131231739;

    /**
     * Each ui_ic_tabbar_ name is followed directly by its _active partner, so here _active is
     * always the base + 1, for example 2131231740 and 2131231741. The six pairs end at 2131231751.
     */
    public static final int ui_ic_tabbar_alerts = 2131231740;

    public static final int ui_ic_tabbar_alerts_active = 2131231741;

    public static final int ui_ic_tabbar_home = 2131231742;

    public static final int ui_ic_tabbar_home_active = 2131231743;

    public static final int ui_ic_tabbar_more = 2131231744;

    public static final int ui_ic_tabbar_more_active = 2131231745;

    public static final int ui_ic_tabbar_myphone = 2131231746;

    public static final int ui_ic_tabbar_myphone_active = 2131231747;

    public static final int ui_ic_tabbar_people = 2131231748;

    public static final int ui_ic_tabbar_people_active = 2131231749;

    public static final int ui_ic_tabbar_profile = 2131231750;

    public static final int ui_ic_tabbar_profile_active = 2131231751;

    public static final int ui_ic_tag = 2131231752;

    public static final int ui_ic_themes = 2131231753;

    public static final int ui_ic_thumb_down = 2131231754;

    public static final int ui_ic_thumb_up = 2131231755;

    public static final int ui_ic_time = 2131231756;

    public static final int ui_ic_time_limit = 2131231757;

    public static final int ui_ic_toggle_star = 2131231758;

    public static final int ui_ic_toggle_star_filled = 2131231759;

    public static final int ui_ic_tracer = 2131231760;

    public static final int ui_ic_troubleshooting = 2131231761;

    public static final int ui_ic_unsatisfied = 2131231762;

    public static final int ui_ic_vault = 2131231763;

    public static final int ui_ic_vendor = 2131231764;

    public static final int ui_ic_view_generic_card_close = 2131231765;

    public static final int ui_ic_vpn_protection = 2131231766;

    public static final int ui_ic_web = 2131231767;

    public static final int ui_ic_webcam_shield = 2131231768;

    public static final int ui_ic_website = 2131231769;

    /**
     * Six ui_ic_wifi_ fields hold 2131231770 to 2131231775.
     */
    public static final int ui_ic_wifi_alert = 2131231770;

    public static final int ui_ic_wifi_guest = 2131231771;

    public static final int ui_ic_wifi_home = 2131231772;

    public static final int ui_ic_wifi_scan = 2131231773;

    public static final int ui_ic_wifi_speed = 2131231774;

    public static final int ui_ic_wifi_wifi = 2131231775;

    public static final int ui_ic_work = 2131231776;

    public static final int ui_ic_xpromo_download = 2131231777;

    public static final int ui_img_dialog_app_logo_colored = 2131231778;

    public static final int ui_img_dialog_app_logo_white = 2131231779;

    public static final int ui_img_placeholder_view_generic_card = 2131231780;

    public static final int ui_img_speedmeter_pointer = 2131231781;

    /**
     * The _2019 variant below holds 2131231783, one above this 2131231782; the suffix digits play
     * no part in the value.
     */
    public static final int ui_progress_list_row_horizontal = 2131231782;

    public static final int ui_progress_list_row_horizontal_2019 = 2131231783;

    public static final int ui_shadow_top = 2131231784;

    /**
     * Declared without an initializer, so unlike every other field this is not a compile-time
     * constant. It cannot appear as a switch case label or as an annotation element value, and
     * reading it from another class triggers initialization of this class instead of using a value
     * copied in at compile time.
     */
    public static final int ui_slider_thumb_dot_disabled;

    /**
     * Holds 2131231786, one above the 2131231785 that the static initializer gives
     * ui_slider_thumb_dot_disabled, so declaration order still matches ascending value order
     * across the blank final field.
     */
    public static final int ui_snackbar_bg = 2131231786;

    public static final int ui_spinner_ripple_overlay = 2131231787;

    /**
     * Largest value in the table. From 2131230784 to 2131231788 is a span of 1004, so 1005
     * possible values cover 489 fields; an array indexed by id minus 2131230784 would need 1005
     * slots and leave 516 of them unused.
     */
    public static final int ui_text_input_password_visibility = 2131231788;

    static {
        // Runs once, when the class is initialized, and is the only assignment to this blank final
        // field. The compiler requires exactly one definite assignment, so removing this statement
        // or adding a second one stops the class from compiling.
        ui_slider_thumb_dot_disabled = 2131231785;
    }
}
