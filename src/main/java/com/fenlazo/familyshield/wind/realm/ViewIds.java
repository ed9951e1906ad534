/*
 * Holds a fixed table of 500 named int constants and nothing else: there are no methods, no
 * instance state and no computation, so every use is a direct read of a name such as
 * ViewIds.action_bar. The values rise strictly from the first constant to the last, in the same
 * order as the names sorted by character code, so no two names share a value. Callers depend only
 * on these name-to-value pairs, so renaming a constant or changing its value changes what every
 * reader of that name receives.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * The class is final and every member is static, so the constants are always read through the
 * class name, never through an instance or a subclass. Each field is a static final int set from a
 * literal, which Java treats as a constant variable. The compiler copies the value into each class
 * that reads it, so a changed value here reaches those classes only after they are recompiled too.
 * The same property lets these names serve as case labels in a switch statement.
 */
public final class ViewIds {
  /**
   * BOTTOM_END holds the smallest value in the class, 2131427329, and wrap_reverse at the end
   * holds the largest, 2131429539. Both are below Integer.MAX_VALUE, 2147483647, and no two values
   * differ by more than 2210, so comparing or subtracting any two of them cannot overflow an int.
   */
  public static final int BOTTOM_END = 2131427329;

  public static final int BOTTOM_START = 2131427330;

  /**
   * The step from BOTTOM_START, 2131427330, to TOP_END, 2131427340, is 10, not 1. Neighbouring
   * names do not always hold neighbouring values, so no constant can be reached by adding a fixed
   * offset to the one above it; read each value by its own name.
   */
  public static final int TOP_END = 2131427340;

  public static final int TOP_START = 2131427341;

  /**
   * UI_GRID_ITEM_EXTENDED and UI_GRID_ITEM_SIMPLE follow TOP_START directly, at 2131427342 and
   * 2131427343, because U sorts after T and G sorts before the L and T that begin the later UI_
   * families.
   */
  public static final int UI_GRID_ITEM_EXTENDED = 2131427342;

  public static final int UI_GRID_ITEM_SIMPLE = 2131427343;

  public static final int UI_LIST_ROW_DEFAULT = 2131427344;

  public static final int UI_LIST_ROW_MULTILINE = 2131427345;

  public static final int UI_LIST_ROW_SEPARATOR_GRAVITY_BOTTOM = 2131427346;

  public static final int UI_LIST_ROW_SEPARATOR_GRAVITY_TOP = 2131427347;

  /**
   * The five UI_LIST_ROW_STATUS_ names run from ACCENT, 2131427348, to OK, 2131427352. This family
   * has no LIGHT entry, so a status table built by position from the tile families below will not
   * line up with it.
   */
  public static final int UI_LIST_ROW_STATUS_ACCENT = 2131427348;

  public static final int UI_LIST_ROW_STATUS_ATTENTION = 2131427349;

  public static final int UI_LIST_ROW_STATUS_CRITICAL = 2131427350;

  public static final int UI_LIST_ROW_STATUS_NORMAL = 2131427351;

  public static final int UI_LIST_ROW_STATUS_OK = 2131427352;

  public static final int UI_LIST_ROW_TITLE_STYLE_LIGHT = 2131427353;

  public static final int UI_LIST_ROW_TITLE_STYLE_NORMAL = 2131427354;

  public static final int UI_LIST_ROW_TITLE_STYLE_SMALL = 2131427355;

  /**
   * The tile icon family has seven statuses, including NONE, while UI_TILE_VIEW_STATUS_ and
   * UI_TILE_VIEW_SUBTITLE_STATUS_ have six each. The offset between matching names therefore
   * varies: ICON_STATUS_ACCENT at 2131427356 to STATUS_ACCENT at 2131427363 is 7, but
   * ICON_STATUS_NORMAL at 2131427361 to STATUS_NORMAL at 2131427367 is 6. Mapping one family onto
   * another needs an explicit name-by-name table.
   */
  public static final int UI_TILE_VIEW_ICON_STATUS_ACCENT = 2131427356;

  public static final int UI_TILE_VIEW_ICON_STATUS_ATTENTION = 2131427357;

  public static final int UI_TILE_VIEW_ICON_STATUS_CRITICAL = 2131427358;

  public static final int UI_TILE_VIEW_ICON_STATUS_LIGHT = 2131427359;

  public static final int UI_TILE_VIEW_ICON_STATUS_NONE = 2131427360;

  public static final int UI_TILE_VIEW_ICON_STATUS_NORMAL = 2131427361;

  public static final int UI_TILE_VIEW_ICON_STATUS_OK = 2131427362;

  public static final int UI_TILE_VIEW_STATUS_ACCENT = 2131427363;

  public static final int UI_TILE_VIEW_STATUS_ATTENTION = 2131427364;

  public static final int UI_TILE_VIEW_STATUS_CRITICAL = 2131427365;

  public static final int UI_TILE_VIEW_STATUS_LIGHT = 2131427366;

  public static final int UI_TILE_VIEW_STATUS_NORMAL = 2131427367;

  public static final int UI_TILE_VIEW_STATUS_OK = 2131427368;

  /**
   * Each subtitle status value is 6 above the plain tile status with the same suffix: ACCENT goes
   * from 2131427363 to 2131427369 and OK from 2131427368 to 2131427374. This fixed step holds
   * between these two six-entry families only.
   */
  public static final int UI_TILE_VIEW_SUBTITLE_STATUS_ACCENT = 2131427369;

  public static final int UI_TILE_VIEW_SUBTITLE_STATUS_ATTENTION = 2131427370;

  public static final int UI_TILE_VIEW_SUBTITLE_STATUS_CRITICAL = 2131427371;

  public static final int UI_TILE_VIEW_SUBTITLE_STATUS_LIGHT = 2131427372;

  public static final int UI_TILE_VIEW_SUBTITLE_STATUS_NORMAL = 2131427373;

  public static final int UI_TILE_VIEW_SUBTITLE_STATUS_OK = 2131427374;

  /**
   * The upper-case names end with UI_TILE_VIEW_SUBTITLE_STATUS_OK at 2131427374, and the
   * lower-case names begin here at 2131427391, because every upper-case letter has a lower
   * character code than every lower-case one.
   */
  public static final int accessibility_action_clickable_span = 2131427391;

  /**
   * The 32 custom action constants fill the consecutive range 2131427392 to 2131427423 with no
   * gaps. Their order follows the text of the suffix, not its number: 0, 1, 10 through 19, 2, 20
   * through 29, 3, 30, 31, then 4 through 9. A value therefore cannot be computed as 2131427392
   * plus the index; for index 2 that sum is 2131427394, which belongs to
   * accessibility_custom_action_10.
   */
  public static final int accessibility_custom_action_0 = 2131427392;

  public static final int accessibility_custom_action_1 = 2131427393;

  public static final int accessibility_custom_action_10 = 2131427394;

  public static final int accessibility_custom_action_11 = 2131427395;

  public static final int accessibility_custom_action_12 = 2131427396;

  public static final int accessibility_custom_action_13 = 2131427397;

  public static final int accessibility_custom_action_14 = 2131427398;

  public static final int accessibility_custom_action_15 = 2131427399;

  public static final int accessibility_custom_action_16 = 2131427400;

  public static final int accessibility_custom_action_17 = 2131427401;

  public static final int accessibility_custom_action_18 = 2131427402;

  public static final int accessibility_custom_action_19 = 2131427403;

  /**
   * accessibility_custom_action_2 comes after _19, so its value 2131427404 is larger than that of
   * _19, 2131427403. Code that loops over indices must look up each name rather than assume that
   * value order matches index order.
   */
  public static final int accessibility_custom_action_2 = 2131427404;

  public static final int accessibility_custom_action_20 = 2131427405;

  public static final int accessibility_custom_action_21 = 2131427406;

  public static final int accessibility_custom_action_22 = 2131427407;

  public static final int accessibility_custom_action_23 = 2131427408;

  public static final int accessibility_custom_action_24 = 2131427409;

  public static final int accessibility_custom_action_25 = 2131427410;

  public static final int accessibility_custom_action_26 = 2131427411;

  public static final int accessibility_custom_action_27 = 2131427412;

  public static final int accessibility_custom_action_28 = 2131427413;

  public static final int accessibility_custom_action_29 = 2131427414;

  public static final int accessibility_custom_action_3 = 2131427415;

  public static final int accessibility_custom_action_30 = 2131427416;

  public static final int accessibility_custom_action_31 = 2131427417;

  /**
   * Suffixes 4 through 9 sit at the top of the block, 2131427418 to 2131427423, because their
   * single digits sort after the first character of the suffix 31.
   */
  public static final int accessibility_custom_action_4 = 2131427418;

  public static final int accessibility_custom_action_5 = 2131427419;

  public static final int accessibility_custom_action_6 = 2131427420;

  public static final int accessibility_custom_action_7 = 2131427421;

  public static final int accessibility_custom_action_8 = 2131427422;

  public static final int accessibility_custom_action_9 = 2131427423;

  /**
   * After accessibility_custom_action_9 at 2131427423, the next value jumps to 2131427427 here.
   * This break means action_bar cannot be reached by an offset from the accessibility block.
   */
  public static final int action_bar = 2131427427;

  public static final int action_bar_activity_content = 2131427428;

  public static final int action_bar_container = 2131427429;

  public static final int action_bar_root = 2131427430;

  public static final int action_bar_spinner = 2131427431;

  public static final int action_bar_subtitle = 2131427432;

  public static final int action_bar_title = 2131427433;

  public static final int action_card_row_action = 2131427435;

  public static final int action_card_row_icon = 2131427436;

  public static final int action_card_row_title = 2131427437;

  public static final int action_container = 2131427438;

  public static final int action_context_bar = 2131427439;

  public static final int action_divider = 2131427440;

  public static final int action_icon = 2131427444;

  public static final int action_image = 2131427445;

  public static final int action_menu_divider = 2131427446;

  public static final int action_menu_presenter = 2131427447;

  public static final int action_mode_bar = 2131427448;

  public static final int action_mode_bar_stub = 2131427449;

  public static final int action_mode_close_button = 2131427450;

  /**
   * The action_row_ values range from 2131427455 to 2131427483 but are not consecutive. badge at
   * 2131427455 is followed by end at 2131427457, icon_status at 2131427463 by label at 2131427465,
   * and separator at 2131427476 by small_icon at 2131427478. The group's 26 names therefore spread
   * over 29 values.
   */
  public static final int action_row_badge = 2131427455;

  public static final int action_row_end = 2131427457;

  public static final int action_row_end_margin_space = 2131427458;

  public static final int action_row_focused_overlay = 2131427459;

  public static final int action_row_icon = 2131427460;

  public static final int action_row_icon_badge = 2131427461;

  public static final int action_row_icon_container = 2131427462;

  public static final int action_row_icon_status = 2131427463;

  public static final int action_row_label = 2131427465;

  public static final int action_row_large_thumbnail = 2131427466;

  public static final int action_row_middle_action_container = 2131427467;

  public static final int action_row_progress_bar = 2131427468;

  public static final int action_row_progress_circle = 2131427469;

  public static final int action_row_repeat_loading_image = 2131427470;

  public static final int action_row_secondary_action_container = 2131427471;

  /**
   * Within the secondary action names the order is set by the last word, so critical_text
   * 2131427472, icon 2131427473, secondary_text 2131427474 and text 2131427475 are consecutive,
   * even though three of them end in text.
   */
  public static final int action_row_secondary_action_critical_text = 2131427472;

  public static final int action_row_secondary_action_icon = 2131427473;

  public static final int action_row_secondary_action_secondary_text = 2131427474;

  public static final int action_row_secondary_action_text = 2131427475;

  public static final int action_row_separator = 2131427476;

  public static final int action_row_small_icon = 2131427478;

  public static final int action_row_small_thumbnail = 2131427479;

  public static final int action_row_subtitle = 2131427480;

  public static final int action_row_subtitle_image = 2131427481;

  public static final int action_row_subtitle_layout = 2131427482;

  public static final int action_row_title = 2131427483;

  /**
   * The row group ends at action_row_title, 2131427483. action_subtitle, 2131427489, and
   * action_title, 2131427491, follow it because row sorts before subtitle and title. actions,
   * 2131427493, comes after all action_ names because the underscore has a lower character code
   * than s.
   */
  public static final int action_subtitle = 2131427489;

  public static final int action_text = 2131427490;

  public static final int action_title = 2131427491;

  public static final int actions = 2131427493;

  public static final int activity_chooser_view_content = 2131427499;

  public static final int add = 2131427505;

  public static final int alertTitle = 2131427541;

  public static final int anchb_primary_button = 2131427558;

  public static final int anchb_secondary_button = 2131427559;

  public static final int anchb_secondary_text_button = 2131427560;

  public static final int announcement_case = 2131427564;

  public static final int async = 2131427614;

  public static final int attention = 2131427624;

  public static final int auto = 2131427625;

  public static final int badge_container = 2131427645;

  public static final int badge_icon = 2131427646;

  /**
   * Sort position splits the default and urgent banner buttons. The default pair holds 2131427651
   * and 2131427652 and the urgent pair 2131427657 and 2131427658, with icon, root container, text
   * and text container between them, so the two pairs are not adjacent.
   */
  public static final int banner_action_default_button_container = 2131427648;

  public static final int banner_action_urgent_button_container = 2131427649;

  public static final int banner_container = 2131427650;

  public static final int banner_default_action_button_1 = 2131427651;

  public static final int banner_default_action_button_2 = 2131427652;

  public static final int banner_icon = 2131427653;

  public static final int banner_root_container = 2131427654;

  public static final int banner_text = 2131427655;

  public static final int banner_text_container = 2131427656;

  public static final int banner_urgent_action_button_1 = 2131427657;

  public static final int banner_urgent_action_button_2 = 2131427658;

  public static final int baseline = 2131427664;

  public static final int basic = 2131427665;

  public static final int blocking = 2131427675;

  public static final int bottom = 2131427677;

  public static final int bottom_sheet_button_container = 2131427680;

  public static final int bottom_sheet_content_container = 2131427682;

  public static final int bottom_sheet_icon = 2131427683;

  public static final int bottom_sheet_inner = 2131427684;

  public static final int bottom_sheet_primary_action = 2131427685;

  public static final int bottom_sheet_secondary_action = 2131427686;

  public static final int bottom_sheet_shadow = 2131427687;

  public static final int bottom_sheet_subtitle = 2131427688;

  public static final int bottom_sheet_title = 2131427689;

  public static final int btn_close = 2131427699;

  public static final int btn_negative = 2131427705;

  public static final int btn_neutral = 2131427706;

  public static final int btn_positive = 2131427707;

  /**
   * buttonPanel, 2131427718, is lower than button_container, 2131427723, because upper-case P has
   * a lower character code than the underscore. Mixed-case names therefore interleave with
   * snake_case names in value order.
   */
  public static final int buttonPanel = 2131427718;

  public static final int button_container = 2131427723;

  public static final int buttons_container = 2131427737;

  public static final int buttons_row_barrier = 2131427738;

  public static final int buttons_row_bottom_space = 2131427739;

  public static final int buttons_row_icon = 2131427740;

  public static final int buttons_row_icon_container = 2131427741;

  public static final int buttons_row_icon_status = 2131427742;

  public static final int buttons_row_primary_button = 2131427743;

  public static final int buttons_row_secondary_button = 2131427744;

  public static final int buttons_row_separator = 2131427745;

  public static final int buttons_row_start = 2131427746;

  public static final int buttons_row_subtitle = 2131427747;

  public static final int buttons_row_title = 2131427748;

  public static final int buttons_row_top_space = 2131427749;

  public static final int cancel_button = 2131427752;

  public static final int center = 2131427759;

  public static final int centerCrop = 2131427760;

  public static final int centerInside = 2131427761;

  /**
   * checkbox, 2131427786, comes before checked, 2131427795, because b sorts before e at the first
   * position where the two names differ.
   */
  public static final int checkbox = 2131427786;

  public static final int checked = 2131427795;

  public static final int chip = 2131427812;

  /**
   * chip1 to chip3 hold the consecutive values 2131427813 to 2131427815, and chip_group follows at
   * 2131427816 because digits sort before the underscore. The digit in a name does not set its
   * value: chip is 2131427812, so chip1 is one above it rather than equal to it plus some fixed
   * step.
   */
  public static final int chip1 = 2131427813;

  public static final int chip2 = 2131427814;

  public static final int chip3 = 2131427815;

  public static final int chip_group = 2131427816;

  public static final int chronometer = 2131427818;

  public static final int clear_text = 2131427824;

  public static final int column = 2131427836;

  public static final int column_reverse = 2131427837;

  /**
   * The compound_row_ names run from 2131427847 to 2131427857 with one skip, from label at
   * 2131427852 to separator at 2131427854, giving ten constants over eleven values.
   */
  public static final int compound_row_compound_button = 2131427847;

  public static final int compound_row_compound_button_container = 2131427848;

  public static final int compound_row_focused_overlay = 2131427849;

  public static final int compound_row_icon = 2131427850;

  public static final int compound_row_icon_container = 2131427851;

  public static final int compound_row_label = 2131427852;

  public static final int compound_row_separator = 2131427854;

  public static final int compound_row_subtitle = 2131427855;

  public static final int compound_row_title = 2131427856;

  public static final int compound_row_title_container = 2131427857;

  public static final int confirm_button = 2131427860;

  public static final int container = 2131427870;

  public static final int content = 2131427872;

  public static final int contentPanel = 2131427873;

  public static final int content_container = 2131427874;

  public static final int coordinator = 2131427887;

  public static final int critical = 2131427898;

  public static final int custom = 2131427901;

  public static final int customPanel = 2131427902;

  public static final int custom_view_container = 2131427904;

  public static final int cut = 2131427908;

  public static final int date_picker_actions = 2131427954;

  public static final int decor_content_parent = 2131427962;

  public static final int default_activity_button = 2131427963;

  public static final int description_container = 2131427968;

  public static final int design_bottom_sheet = 2131427969;

  public static final int design_menu_item_action_area = 2131427970;

  public static final int design_menu_item_action_area_stub = 2131427971;

  public static final int design_menu_item_text = 2131427972;

  public static final int design_navigation_view = 2131427973;

  public static final int dialog_button = 2131428019;

  public static final int dropdown_menu = 2131428064;

  public static final int edit_query = 2131428080;

  public static final int end = 2131428090;

  public static final int expand_activities_button = 2131428110;

  public static final int expanded_menu = 2131428111;

  public static final int fade = 2131428121;

  public static final int fill = 2131428140;

  public static final int filled = 2131428143;

  public static final int fitCenter = 2131428152;

  public static final int fitEnd = 2131428153;

  public static final int fitStart = 2131428154;

  public static final int fitXY = 2131428156;

  public static final int fixed = 2131428158;

  public static final int flex_end = 2131428159;

  public static final int flex_start = 2131428160;

  public static final int floating = 2131428162;

  public static final int forever = 2131428169;

  /**
   * The fifteen generic_card_ constants fill 2131428182 to 2131428196 without gaps, starting with
   * the four barrier names and ending with title.
   */
  public static final int generic_card_barrier_close = 2131428182;

  public static final int generic_card_barrier_content = 2131428183;

  public static final int generic_card_barrier_icons = 2131428184;

  public static final int generic_card_barrier_image = 2131428185;

  public static final int generic_card_button_menu = 2131428186;

  public static final int generic_card_button_primary = 2131428187;

  public static final int generic_card_button_secondary = 2131428188;

  public static final int generic_card_buttons_horizontal = 2131428189;

  public static final int generic_card_buttons_vertical = 2131428190;

  public static final int generic_card_close = 2131428191;

  public static final int generic_card_icon = 2131428192;

  public static final int generic_card_image = 2131428193;

  public static final int generic_card_subtitle_first = 2131428194;

  public static final int generic_card_subtitle_second = 2131428195;

  public static final int generic_card_title = 2131428196;

  public static final int ghost_view = 2131428198;

  public static final int ghost_view_holder = 2131428199;

  public static final int gone = 2131428201;

  public static final int grid_check = 2131428209;

  public static final int grid_icon = 2131428210;

  public static final int grid_image = 2131428211;

  public static final int grid_info = 2131428212;

  public static final int grid_layout_bottom = 2131428213;

  public static final int grid_overlay = 2131428214;

  public static final int grid_title = 2131428215;

  public static final int group_divider = 2131428218;

  public static final int header_row_end_margin_space = 2131428235;

  public static final int header_row_focused_overlay = 2131428236;

  public static final int header_row_indent = 2131428237;

  public static final int header_row_separator = 2131428238;

  public static final int header_row_subtitle = 2131428239;

  public static final int header_row_switch_container = 2131428240;

  public static final int header_row_switch_view = 2131428241;

  public static final int header_row_title = 2131428242;

  public static final int home = 2131428270;

  public static final int horizontal = 2131428289;

  public static final int icon = 2131428304;

  public static final int icon_group = 2131428306;

  public static final int image = 2131428312;

  public static final int info = 2131428323;

  public static final int invisible = 2131428339;

  public static final int italic = 2131428341;

  public static final int item_touch_helper_previous_elevation = 2131428348;

  public static final int labeled = 2131428362;

  public static final int large = 2131428363;

  public static final int layout_image = 2131428366;

  public static final int left = 2131428370;

  /**
   * line1 and line3 hold adjacent values, 2131428381 and 2131428382. The trailing digit belongs to
   * the name only and gives no offset.
   */
  public static final int line1 = 2131428381;

  public static final int line3 = 2131428382;

  public static final int listMode = 2131428386;

  public static final int list_item = 2131428388;

  public static final int masked = 2131428466;

  public static final int matrix = 2131428486;

  public static final int merge = 2131428529;

  public static final int message = 2131428548;

  public static final int mini = 2131428569;

  public static final int month_grid = 2131428576;

  public static final int month_navigation_bar = 2131428577;

  public static final int month_navigation_fragment_toggle = 2131428578;

  public static final int month_navigation_next = 2131428579;

  public static final int month_navigation_previous = 2131428580;

  public static final int month_title = 2131428581;

  /**
   * The eight mtrl_calendar_ names fill 2131428603 to 2131428610. The mtrl_picker_ names start at
   * 2131428615, two above mtrl_internal_children_alpha_tag at 2131428613, so the mtrl_ names do
   * not form one unbroken run.
   */
  public static final int mtrl_calendar_day_selector_frame = 2131428603;

  public static final int mtrl_calendar_days_of_week = 2131428604;

  public static final int mtrl_calendar_frame = 2131428605;

  public static final int mtrl_calendar_main_pane = 2131428606;

  public static final int mtrl_calendar_months = 2131428607;

  public static final int mtrl_calendar_selection_frame = 2131428608;

  public static final int mtrl_calendar_text_input_frame = 2131428609;

  public static final int mtrl_calendar_year_selector_frame = 2131428610;

  public static final int mtrl_card_checked_layer_id = 2131428611;

  public static final int mtrl_child_content_container = 2131428612;

  public static final int mtrl_internal_children_alpha_tag = 2131428613;

  public static final int mtrl_picker_fullscreen = 2131428615;

  public static final int mtrl_picker_header = 2131428616;

  public static final int mtrl_picker_header_selection_text = 2131428617;

  public static final int mtrl_picker_header_title_and_selection = 2131428618;

  public static final int mtrl_picker_header_toggle = 2131428619;

  public static final int mtrl_picker_text_input_date = 2131428620;

  public static final int mtrl_picker_text_input_range_end = 2131428621;

  public static final int mtrl_picker_text_input_range_start = 2131428622;

  public static final int mtrl_picker_title_text = 2131428623;

  public static final int multiply = 2131428641;

  public static final int navigation_header_container = 2131428652;

  public static final int none = 2131428684;

  public static final int normal = 2131428685;

  public static final int notification_background = 2131428691;

  public static final int notification_main_column = 2131428692;

  public static final int notification_main_column_container = 2131428693;

  public static final int nowrap = 2131428697;

  public static final int off = 2131428709;

  public static final int ok = 2131428714;

  public static final int on = 2131428715;

  public static final int outline = 2131428725;

  public static final int overlay_state = 2131428728;

  public static final int packed = 2131428729;

  public static final int parallax = 2131428750;

  public static final int parent = 2131428751;

  public static final int parentPanel = 2131428752;

  public static final int parent_matrix = 2131428756;

  public static final int password_toggle = 2131428757;

  public static final int percent = 2131428767;

  public static final int pin = 2131428777;

  public static final int progress_banner_action_button = 2131428798;

  public static final int progress_banner_label_left = 2131428799;

  public static final int progress_banner_label_right = 2131428800;

  public static final int progress_banner_progress_bar = 2131428801;

  public static final int progress_banner_text = 2131428802;

  public static final int progress_circular = 2131428804;

  public static final int progress_horizontal = 2131428806;

  public static final int prominent = 2131428812;

  public static final int radio = 2131428840;

  /**
   * rich_card_ repeats several generic_card_ suffixes, but the distance between matching names is
   * not fixed. button_primary goes from 2131428187 to 2131428892, a difference of 705, while title
   * goes from 2131428196 to 2131428899, a difference of 703, so one family cannot be derived from
   * the other.
   */
  public static final int rich_card_button_primary = 2131428892;

  public static final int rich_card_button_secondary = 2131428893;

  public static final int rich_card_buttons_horizontal = 2131428894;

  public static final int rich_card_buttons_vertical = 2131428895;

  public static final int rich_card_close = 2131428896;

  public static final int rich_card_image = 2131428897;

  public static final int rich_card_subtitle = 2131428898;

  public static final int rich_card_title = 2131428899;

  public static final int right = 2131428900;

  public static final int right_icon = 2131428902;

  public static final int right_side = 2131428903;

  public static final int root_layout = 2131428906;

  public static final int rounded = 2131428908;

  public static final int row = 2131428929;

  public static final int row_index_key = 2131428930;

  public static final int row_reverse = 2131428931;

  public static final int save_non_transition_alpha = 2131428940;

  public static final int save_overlay_view = 2131428941;

  public static final int scale = 2131428943;

  public static final int screen = 2131428950;

  public static final int scrollIndicatorDown = 2131428998;

  public static final int scrollIndicatorUp = 2131428999;

  public static final int scrollView = 2131429000;

  public static final int scroll_container = 2131429001;

  public static final int scrollable = 2131429004;

  public static final int search_badge = 2131429007;

  public static final int search_bar = 2131429008;

  public static final int search_button = 2131429009;

  public static final int search_close_btn = 2131429010;

  public static final int search_edit_frame = 2131429011;

  public static final int search_go_btn = 2131429012;

  public static final int search_mag_icon = 2131429013;

  public static final int search_plate = 2131429014;

  public static final int search_src_text = 2131429015;

  public static final int search_voice_btn = 2131429016;

  public static final int secondary_dashboard_tile_badge = 2131429018;

  public static final int secondary_dashboard_tile_icon = 2131429019;

  public static final int secondary_dashboard_tile_icon_badge = 2131429020;

  public static final int secondary_dashboard_tile_progress = 2131429021;

  public static final int secondary_dashboard_tile_progress_small = 2131429022;

  public static final int secondary_dashboard_tile_subtitle = 2131429023;

  public static final int secondary_dashboard_tile_title = 2131429024;

  /**
   * select_dialog_listview, 2131429063, is lower than selected, 2131429067, because the underscore
   * after select sorts before the letter e.
   */
  public static final int select_dialog_listview = 2131429063;

  public static final int selected = 2131429067;

  public static final int shortcut = 2131429087;

  public static final int slide = 2131429104;

  public static final int slider_row_leading_container = 2131429105;

  public static final int slider_row_leading_icon = 2131429106;

  public static final int slider_row_seek_bar = 2131429107;

  public static final int slider_row_seek_bar_container = 2131429108;

  public static final int slider_row_separator = 2131429109;

  public static final int slider_row_trailing_container = 2131429110;

  public static final int slider_row_trailing_icon = 2131429111;

  public static final int slider_row_trailing_label = 2131429112;

  public static final int small = 2131429117;

  public static final int snackbar_action = 2131429118;

  public static final int snackbar_text = 2131429119;

  /**
   * The space names hold 2131429123, 2131429124 and 2131429126, and spacer holds 2131429128.
   * spacer follows the three space_ names because the underscore sorts before r.
   */
  public static final int space_around = 2131429123;

  public static final int space_between = 2131429124;

  public static final int space_evenly = 2131429126;

  public static final int spacer = 2131429128;

  public static final int split_action_bar = 2131429131;

  public static final int spread = 2131429132;

  public static final int spread_inside = 2131429133;

  public static final int src_atop = 2131429135;

  public static final int src_in = 2131429136;

  public static final int src_over = 2131429137;

  public static final int start = 2131429139;

  public static final int status_card_btn = 2131429152;

  public static final int status_card_button = 2131429153;

  public static final int status_card_content = 2131429154;

  public static final int status_card_icon = 2131429155;

  public static final int status_card_message = 2131429156;

  public static final int stepper_custom_view = 2131429165;

  public static final int stepper_done_icon = 2131429166;

  public static final int stepper_line = 2131429167;

  public static final int stepper_margin_bottom = 2131429169;

  public static final int stepper_number = 2131429170;

  public static final int stepper_point_background = 2131429171;

  public static final int stepper_point_frame = 2131429172;

  public static final int stepper_right_layout = 2131429173;

  public static final int stepper_title = 2131429174;

  public static final int stretch = 2131429177;

  public static final int submenuarrow = 2131429178;

  public static final int submit_area = 2131429179;

  public static final int subtitle_container = 2131429181;

  /**
   * The four switch_bar_ names hold the consecutive values 2131429200 to 2131429203, in the order
   * indentation, label, switch, title.
   */
  public static final int switch_bar_indentation = 2131429200;

  public static final int switch_bar_label = 2131429201;

  public static final int switch_bar_switch = 2131429202;

  public static final int switch_bar_title = 2131429203;

  public static final int tabMode = 2131429207;

  /**
   * The tag_ names run from 2131429210 to 2131429221 with skips, eight constants over twelve
   * values, so a loop over them needs each name listed explicitly.
   */
  public static final int tag_accessibility_actions = 2131429210;

  public static final int tag_accessibility_clickable_spans = 2131429211;

  public static final int tag_accessibility_heading = 2131429212;

  public static final int tag_accessibility_pane_title = 2131429213;

  public static final int tag_screen_reader_focusable = 2131429217;

  public static final int tag_transition_group = 2131429219;

  public static final int tag_unhandled_key_event_manager = 2131429220;

  public static final int tag_unhandled_key_listeners = 2131429221;

  public static final int test_checkbox_android_button_tint = 2131429233;

  public static final int test_checkbox_app_button_tint = 2131429234;

  /**
   * text, text2 and textSpacerNoButtons hold 2131429237, 2131429238 and 2131429240. The
   * text_input_ and textinput_ names follow because the underscore and lower-case i both sort
   * after upper-case S.
   */
  public static final int text = 2131429237;

  public static final int text2 = 2131429238;

  public static final int textSpacerNoButtons = 2131429240;

  public static final int textSpacerNoTitle = 2131429241;

  public static final int text_input_end_icon = 2131429245;

  public static final int text_input_start_icon = 2131429247;

  public static final int textinput_counter = 2131429253;

  public static final int textinput_error = 2131429254;

  public static final int textinput_helper_text = 2131429255;

  public static final int textinput_placeholder = 2131429256;

  public static final int textinput_prefix_text = 2131429257;

  public static final int textinput_suffix_text = 2131429258;

  public static final int time = 2131429268;

  public static final int title = 2131429280;

  public static final int titleDividerNoCustom = 2131429281;

  public static final int title_template = 2131429285;

  public static final int toolbar_subtitle = 2131429298;

  public static final int toolbar_title = 2131429299;

  public static final int top = 2131429310;

  public static final int topPanel = 2131429311;

  public static final int touch_outside = 2131429316;

  public static final int transition_current_scene = 2131429319;

  public static final int transition_layout_save = 2131429320;

  public static final int transition_position = 2131429321;

  public static final int transition_scene_layoutid_cache = 2131429322;

  public static final int transition_transform = 2131429323;

  /**
   * The ui_textview_pro_ values, 2131429343 to 2131429345, and the ui_view_action_row_ values,
   * 2131429346 to 2131429350, form a single run of eight consecutive numbers.
   */
  public static final int ui_textview_pro_badge = 2131429343;

  public static final int ui_textview_pro_icon_badge = 2131429344;

  public static final int ui_textview_pro_title = 2131429345;

  public static final int ui_view_action_row_end = 2131429346;

  public static final int ui_view_action_row_end_container = 2131429347;

  public static final int ui_view_action_row_icons = 2131429348;

  public static final int ui_view_action_row_start = 2131429349;

  public static final int ui_view_action_row_start_container = 2131429350;

  public static final int unchecked = 2131429352;

  public static final int uniform = 2131429354;

  public static final int unlabeled = 2131429355;

  public static final int up = 2131429358;

  public static final int urgent = 2131429362;

  public static final int vertical = 2131429390;

  public static final int vertical_stepper_item_view_layout = 2131429392;

  public static final int view_offset_helper = 2131429412;

  /**
   * viewstub_buttons_horizontal, 2131429425, comes after view_offset_helper, 2131429412, because
   * the underscore in view_ sorts before the s in viewstub.
   */
  public static final int viewstub_buttons_horizontal = 2131429425;

  public static final int viewstub_buttons_vertical = 2131429426;

  public static final int visible = 2131429427;

  /**
   * withinBounds jumps from the value of visible, 2131429427, to 2131429536, a step of 109 between
   * neighbouring names.
   */
  public static final int withinBounds = 2131429536;

  public static final int wrap = 2131429537;

  public static final int wrap_content = 2131429538;

  /**
   * wrap_reverse, 2131429539, is the last and largest value. The 500 constants spread over the
   * 2211 numbers from 2131427329 upward, so the table is sparse and its size cannot be read from
   * the difference between its first and last entries.
   */
  public static final int wrap_reverse = 2131429539;
}
