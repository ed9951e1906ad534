/*
 * Groups layout resource identifiers as public static final int fields, so code can refer to each
 * layout by name rather than by number. Every field except fragment_smfeedback is a compile-time
 * constant that the Java compiler copies into any class that reads it. fragment_smfeedback is set
 * in the static initializer instead, so readers load it from this class at run time, and the first
 * such read triggers class initialization. The class has no methods and no state beyond these
 * fields.
 */
package com.fenlazo.familyshield.wind.realm;

public final class LayoutResources {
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
  public static final int abc_screen_content_include = 2131623956;
  public static final int abc_screen_simple = 2131623957;
  public static final int abc_screen_simple_overlay_action_mode = 2131623958;
  public static final int abc_screen_toolbar = 2131623959;
  public static final int abc_search_dropdown_item_icons_2line = 2131623960;
  public static final int abc_search_view = 2131623961;
  public static final int abc_select_dialog_material = 2131623962;
  public static final int abc_tooltip = 2131623963;
  /**
   * Declared without a value and assigned only in the static block below, so it is not a constant
   * expression and cannot be used where one is required, such as a switch case label.
   */
  public static final int fragment_smfeedback;
  public static final int fragment_dialog = 2131624121;
  public static final int notification_action = 2131624274;
  public static final int notification_action_tombstone = 2131624275;
  public static final int notification_template_custom_big = 2131624282;
  public static final int notification_template_icon_group = 2131624283;
  public static final int notification_template_part_chronometer = 2131624287;
  public static final int notification_template_part_time = 2131624288;
  public static final int overlay_offline = 2131624292;
  public static final int overlay_survey_closed = 2131624293;
  public static final int overlay_survey_ended = 2131624294;
  public static final int select_dialog_item_material = 2131624377;
  public static final int select_dialog_multichoice_material = 2131624378;
  public static final int select_dialog_singlechoice_material = 2131624379;
  public static final int support_simple_spinner_dropdown_item = 2131624382;

  static {
    // Runs once during class initialization and is the only assignment, since a static final field
    // allows exactly one.
    fragment_smfeedback = 2131624125;
  }
}
