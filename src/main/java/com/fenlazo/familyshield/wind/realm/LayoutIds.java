/*
 * Holds 151 named int constants and nothing else: no methods, no instance state, and no logic that
 * reads or checks the values. Each field is public static final with a literal initializer, which
 * makes it a compile-time constant, so javac copies the number into every class that references
 * it; changing a value here has no effect on already compiled callers until they are rebuilt too.
 * Fields are listed in name order and their values rise strictly down the list, so no two fields
 * share a value. The values run in contiguous blocks per name prefix, separated by gaps.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * With no declared constructor, Java supplies a public no-argument one, so the class can be
 * instantiated, though an instance carries nothing because every field is static.
 */
public final class LayoutIds {
    /**
     * The abc_ block spans 2131623936 through 2131623963 with no holes: 28 fields, and 2131623963
     * minus 2131623936 is 27, so there is exactly one value per field.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_cascading_menu_item_layout = 2131623947;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    /**
     * Within the abc_ block the order is alphabetical and numerical at once, so
     * abc_screen_content_include at 2131623956 sits exactly 20 above the first entry, matching its
     * twenty predecessors.
     */
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    /**
     * custom_dialog jumps to 2131624066, 103 above abc_tooltip; the two CropIds constants,
     * 2131624063 and 2131624064, lie inside that jump, so no value here repeats one from CropIds.
     */
    public static final int custom_dialog = 2131624066;
    /**
     * The design_ block is contiguous from 2131624090 to 2131624104, fifteen fields for fifteen
     * values, starting 24 above custom_dialog.
     */
    public static final int design_bottom_navigation_item = 2131624090;
    public static final int design_bottom_sheet_dialog = 2131624091;
    public static final int design_layout_snackbar = 2131624092;
    public static final int design_layout_snackbar_include = 2131624093;
    public static final int design_layout_tab_icon = 2131624094;
    public static final int design_layout_tab_text = 2131624095;
    public static final int design_menu_item_action_area = 2131624096;
    public static final int design_navigation_item = 2131624097;
    public static final int design_navigation_item_header = 2131624098;
    public static final int design_navigation_item_separator = 2131624099;
    public static final int design_navigation_item_subheader = 2131624100;
    public static final int design_navigation_menu = 2131624101;
    public static final int design_navigation_menu_item = 2131624102;
    public static final int design_text_input_end_icon = 2131624103;
    public static final int design_text_input_start_icon = 2131624104;
    /**
     * The mtrl_ block starts at 2131624240, 136 above design_text_input_start_icon, and stays
     * contiguous through mtrl_layout_snackbar_include at 2131624257.
     */
    public static final int mtrl_alert_dialog = 2131624240;
    public static final int mtrl_alert_dialog_actions = 2131624241;
    public static final int mtrl_alert_dialog_title = 2131624242;
    public static final int mtrl_alert_select_dialog_item = 2131624243;
    public static final int mtrl_alert_select_dialog_multichoice = 2131624244;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131624245;
    /**
     * mtrl_calendar_day at 2131624246 is the seventh mtrl_ field and sits 6 above the block start,
     * as the one-value-per-field run requires.
     */
    public static final int mtrl_calendar_day = 2131624246;
    public static final int mtrl_calendar_day_of_week = 2131624247;
    public static final int mtrl_calendar_days_of_week = 2131624248;
    public static final int mtrl_calendar_horizontal = 2131624249;
    public static final int mtrl_calendar_month = 2131624250;
    public static final int mtrl_calendar_month_labeled = 2131624251;
    public static final int mtrl_calendar_month_navigation = 2131624252;
    public static final int mtrl_calendar_months = 2131624253;
    public static final int mtrl_calendar_vertical = 2131624254;
    public static final int mtrl_calendar_year = 2131624255;
    public static final int mtrl_layout_snackbar = 2131624256;
    public static final int mtrl_layout_snackbar_include = 2131624257;
    /**
     * Here the sequence steps by two: no field holds 2131624258, so the mtrl_picker_ entries run
     * from 2131624259 to 2131624268 rather than following straight on.
     */
    public static final int mtrl_picker_actions = 2131624259;
    public static final int mtrl_picker_dialog = 2131624260;
    public static final int mtrl_picker_fullscreen = 2131624261;
    public static final int mtrl_picker_header_dialog = 2131624262;
    public static final int mtrl_picker_header_fullscreen = 2131624263;
    public static final int mtrl_picker_header_selection_text = 2131624264;
    public static final int mtrl_picker_header_title_text = 2131624265;
    public static final int mtrl_picker_header_toggle = 2131624266;
    public static final int mtrl_picker_text_input_date = 2131624267;
    public static final int mtrl_picker_text_input_date_range = 2131624268;
    /**
     * The notification_ fields come in contiguous pairs, 2131624274 to 2131624275, 2131624282 to
     * 2131624283 and 2131624287 to 2131624288, with the values between the pairs held by no field
     * in this class.
     */
    public static final int notification_action = 2131624274;
    public static final int notification_action_tombstone = 2131624275;
    public static final int notification_template_custom_big = 2131624282;
    public static final int notification_template_icon_group = 2131624283;
    public static final int notification_template_part_chronometer = 2131624287;
    public static final int notification_template_part_time = 2131624288;
    /**
     * The three select_dialog_ fields are consecutive, 2131624377 to 2131624379, and
     * support_simple_spinner_dropdown_item follows three above the last of them.
     */
    public static final int select_dialog_item_material = 2131624377;
    public static final int select_dialog_multichoice_material = 2131624378;
    public static final int select_dialog_singlechoice_material = 2131624379;
    public static final int support_simple_spinner_dropdown_item = 2131624382;
    /**
     * The test_ block has holes: 2131624384, 2131624386 and 2131624387 are skipped, while
     * test_reflow_chipgroup through test_toolbar_surface run consecutively from 2131624388 to
     * 2131624392.
     */
    public static final int test_action_chip = 2131624383;
    public static final int test_design_checkbox = 2131624385;
    public static final int test_reflow_chipgroup = 2131624388;
    public static final int test_toolbar = 2131624389;
    public static final int test_toolbar_custom_background = 2131624390;
    public static final int test_toolbar_elevation = 2131624391;
    public static final int test_toolbar_surface = 2131624392;
    /**
     * The text_view_ block, 2131624393 to 2131624397, starts one above test_toolbar_surface, so it
     * continues the test_ run without a gap even though the prefix changes.
     */
    public static final int text_view_with_line_height_from_appearance = 2131624393;
    public static final int text_view_with_line_height_from_layout = 2131624394;
    public static final int text_view_with_line_height_from_style = 2131624395;
    public static final int text_view_with_theme_line_height = 2131624396;
    public static final int text_view_without_line_height = 2131624397;
    /**
     * The ui_ block is the largest: 56 fields from 2131624405 to 2131624460, and 2131624460 minus
     * 2131624405 is 55, so every value in that range is taken exactly once.
     */
    public static final int ui_anchored_button_horizontal_basic = 2131624405;
    public static final int ui_anchored_button_horizontal_large = 2131624406;
    public static final int ui_anchored_button_vertical_basic = 2131624407;
    public static final int ui_anchored_button_vertical_large = 2131624408;
    public static final int ui_bottom_sheet_layout = 2131624409;
    public static final int ui_grid_item = 2131624410;
    public static final int ui_in_app_checkbox_dialog = 2131624411;
    public static final int ui_in_app_dialog_content = 2131624412;
    public static final int ui_rich_dialog = 2131624413;
    public static final int ui_rich_dialog_buttons_horizontal = 2131624414;
    public static final int ui_rich_dialog_buttons_vertical = 2131624415;
    public static final int ui_simple_custom_dialog = 2131624416;
    public static final int ui_simple_custom_dialog_buttons_horizontal = 2131624417;
    public static final int ui_simple_custom_dialog_buttons_vertical = 2131624418;
    public static final int ui_textview_pro_badge = 2131624419;
    /**
     * ui_tile_view at 2131624420 is the sixteenth ui_ field, 15 above 2131624405, consistent with
     * the unbroken run.
     */
    public static final int ui_tile_view = 2131624420;
    public static final int ui_tile_view_separator_horizontal = 2131624421;
    public static final int ui_tile_view_separator_vertical = 2131624422;
    public static final int ui_toolbar_content = 2131624423;
    public static final int ui_view_action_card_row = 2131624424;
    public static final int ui_view_action_row_end = 2131624425;
    public static final int ui_view_action_row_icons = 2131624426;
    public static final int ui_view_action_row_multi_line = 2131624427;
    public static final int ui_view_action_row_multi_line_loading = 2131624428;
    public static final int ui_view_action_row_secondary_action_container = 2131624429;
    public static final int ui_view_action_row_start = 2131624430;
    public static final int ui_view_app_wall_badge = 2131624431;
    public static final int ui_view_banner = 2131624432;
    public static final int ui_view_buttons_row = 2131624433;
    public static final int ui_view_buttons_row_start = 2131624434;
    public static final int ui_view_card = 2131624435;
    public static final int ui_view_card_buttons_horizontal = 2131624436;
    public static final int ui_view_card_buttons_horizontal_dark = 2131624437;
    public static final int ui_view_card_buttons_vertical = 2131624438;
    public static final int ui_view_card_buttons_vertical_dark = 2131624439;
    public static final int ui_view_card_dark = 2131624440;
    public static final int ui_view_compound_row = 2131624441;
    public static final int ui_view_compound_row_end = 2131624442;
    public static final int ui_view_compound_row_multi_line = 2131624443;
    public static final int ui_view_compound_row_start = 2131624444;
    public static final int ui_view_header_row = 2131624445;
    public static final int ui_view_header_row_action_container = 2131624446;
    public static final int ui_view_header_row_end = 2131624447;
    public static final int ui_view_header_row_start = 2131624448;
    public static final int ui_view_out_app_dialog_action = 2131624449;
    public static final int ui_view_progress_action_row = 2131624450;
    public static final int ui_view_progress_banner = 2131624451;
    public static final int ui_view_progress_row_secondary_action_container = 2131624452;
    public static final int ui_view_rich_card = 2131624453;
    public static final int ui_view_rich_card_buttons_horizontal = 2131624454;
    public static final int ui_view_rich_card_buttons_vertical = 2131624455;
    public static final int ui_view_slider_row = 2131624456;
    public static final int ui_view_status_card_attention = 2131624457;
    public static final int ui_view_status_card_critical = 2131624458;
    public static final int ui_view_status_card_ok = 2131624459;
    public static final int ui_view_switch_bar = 2131624460;
    /**
     * The last field carries the highest value in the class, 2131624466, six above
     * ui_view_switch_bar; a field added after it keeps the ascending order only if its value is
     * larger.
     */
    public static final int vertical_stepper_item_view_layout = 2131624466;
}
