/*
 * Holds a flat table of named int constants, one per color-style name, with no methods and no
 * logic; nothing here turns an ID into an actual color, so any lookup happens in the code that
 * receives the number. Every field is a public static final int read directly as
 * ColorResources.name. Most are compile-time constants that javac copies into each calling class,
 * while three are blank finals assigned in the static initializer at the end and read from this
 * class at run time. Read in declaration order, with the three late assignments placed by value,
 * the numbers rise from 2131099648 to 2131100307, so no two names share a value.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Final, so no subclass can add or shadow entries. It declares no instance fields and no
 * constructor, so the implicit public constructor yields an object that carries nothing; all use
 * goes through the static fields. Because most fields are constant variables, changing a literal
 * here does not reach classes already compiled against the old value until those classes are
 * rebuilt too.
 */
public final class ColorResources {
    /**
     * Declared without an initializer, so it is a blank final that the static block must assign
     * exactly once; the compiler rejects the class if that assignment is removed or duplicated. It
     * is therefore not a constant expression: it cannot be a switch case label or an annotation
     * element value, and each read loads the field at run time. Its value, 2131099648, is the
     * lowest in the class, one below abc_background_cache_hint_selector_material_dark.
     */
    public static final int __ui_undef;
    /**
     * Initialized with a literal, so this field and every other one declared this way is a
     * constant variable that javac inlines at each use site. The abc_ entries run from 2131099649
     * to 2131099673, ascending but not step by step, so one ID should never be computed from
     * another by adding an offset.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;
    public static final int abc_btn_colored_borderless_text_material = 2131099651;
    public static final int abc_btn_colored_text_material = 2131099652;
    public static final int abc_color_highlight_material = 2131099653;
    /**
     * After abc_color_highlight_material at 2131099653 the next value is 2131099656, a step of
     * three. Neighbouring names therefore do not imply neighbouring numbers, and code that
     * compares or sorts these IDs can only rely on their relative order.
     */
    public static final int abc_hint_foreground_material_dark = 2131099656;
    public static final int abc_hint_foreground_material_light = 2131099657;
    public static final int abc_primary_text_disable_only_material_dark = 2131099658;
    public static final int abc_primary_text_disable_only_material_light = 2131099659;
    public static final int abc_primary_text_material_dark = 2131099660;
    public static final int abc_primary_text_material_light = 2131099661;
    /**
     * The four abc_search_url_text fields take 2131099662 through 2131099665 in declaration order,
     * the plain name first and its suffixed variants after it.
     */
    public static final int abc_search_url_text = 2131099662;
    public static final int abc_search_url_text_normal = 2131099663;
    public static final int abc_search_url_text_pressed = 2131099664;
    public static final int abc_search_url_text_selected = 2131099665;
    public static final int abc_secondary_text_material_dark = 2131099666;
    public static final int abc_secondary_text_material_light = 2131099667;
    /**
     * The six abc_tint_ fields take the consecutive values 2131099668 through 2131099673, one per
     * name in the order written.
     */
    public static final int abc_tint_btn_checkable = 2131099668;
    public static final int abc_tint_default = 2131099669;
    public static final int abc_tint_edittext = 2131099670;
    public static final int abc_tint_seek_thumb = 2131099671;
    public static final int abc_tint_spinner = 2131099672;
    public static final int abc_tint_switch_track = 2131099673;
    /**
     * The accent pair continues straight on at 2131099674 and 2131099675, directly after
     * abc_tint_switch_track.
     */
    public static final int accent_material_dark = 2131099674;
    public static final int accent_material_light = 2131099675;
    /**
     * Numbering jumps here from 2131099675 to 2131099713, a step of 38. The background_,
     * bright_foreground_, button_ and cardview_ fields then climb one at a time up to
     * colored_material_button at 2131099730.
     */
    public static final int background_floating_material_dark = 2131099713;
    public static final int background_floating_material_light = 2131099714;
    public static final int background_material_dark = 2131099715;
    public static final int background_material_light = 2131099716;
    public static final int bright_foreground_disabled_material_dark = 2131099717;
    public static final int bright_foreground_disabled_material_light = 2131099718;
    public static final int bright_foreground_inverse_material_dark = 2131099719;
    public static final int bright_foreground_inverse_material_light = 2131099720;
    public static final int bright_foreground_material_dark = 2131099721;
    public static final int bright_foreground_material_light = 2131099722;
    public static final int button_material_dark = 2131099723;
    public static final int button_material_light = 2131099724;
    /**
     * The four cardview_ fields hold 2131099725 to 2131099728. The dark and light background pair
     * comes before the shadow end and start pair, matching the text order of the names.
     */
    public static final int cardview_dark_background = 2131099725;
    public static final int cardview_light_background = 2131099726;
    public static final int cardview_shadow_end_color = 2131099727;
    public static final int cardview_shadow_start_color = 2131099728;
    public static final int checkbox_themeable_attribute_color = 2131099729;
    public static final int colored_material_button = 2131099730;
    /**
     * The design_ run starts at 2131099748, 18 above colored_material_button, and stays
     * consecutive up to design_snackbar_background_color at 2131099785.
     */
    public static final int design_bottom_navigation_shadow_color = 2131099748;
    public static final int design_box_stroke_color = 2131099749;
    /**
     * The thirteen design_dark_default_color_ fields, 2131099750 to 2131099762, use the same
     * suffixes in the same order as the thirteen design_default_color_ fields that follow.
     * Matching entries therefore differ by exactly 13: design_dark_default_color_primary is
     * 2131099757 and design_default_color_primary is 2131099770. That offset holds only while both
     * lists keep identical members, so it is not something to compute with.
     */
    public static final int design_dark_default_color_background = 2131099750;
    public static final int design_dark_default_color_error = 2131099751;
    public static final int design_dark_default_color_on_background = 2131099752;
    public static final int design_dark_default_color_on_error = 2131099753;
    public static final int design_dark_default_color_on_primary = 2131099754;
    public static final int design_dark_default_color_on_secondary = 2131099755;
    public static final int design_dark_default_color_on_surface = 2131099756;
    public static final int design_dark_default_color_primary = 2131099757;
    public static final int design_dark_default_color_primary_dark = 2131099758;
    public static final int design_dark_default_color_primary_variant = 2131099759;
    public static final int design_dark_default_color_secondary = 2131099760;
    public static final int design_dark_default_color_secondary_variant = 2131099761;
    public static final int design_dark_default_color_surface = 2131099762;
    /**
     * The design_default_color_ block ends at design_default_color_surface, 2131099775, and
     * design_error follows at 2131099776 with no gap.
     */
    public static final int design_default_color_background = 2131099763;
    public static final int design_default_color_error = 2131099764;
    public static final int design_default_color_on_background = 2131099765;
    public static final int design_default_color_on_error = 2131099766;
    public static final int design_default_color_on_primary = 2131099767;
    public static final int design_default_color_on_secondary = 2131099768;
    public static final int design_default_color_on_surface = 2131099769;
    public static final int design_default_color_primary = 2131099770;
    public static final int design_default_color_primary_dark = 2131099771;
    public static final int design_default_color_primary_variant = 2131099772;
    public static final int design_default_color_secondary = 2131099773;
    public static final int design_default_color_secondary_variant = 2131099774;
    public static final int design_default_color_surface = 2131099775;
    public static final int design_error = 2131099776;
    /**
     * The three fab shadow fields take 2131099777 to 2131099779 and the four fab stroke fields
     * 2131099780 to 2131099783. The end, mid and start names are numbered in that text order.
     */
    public static final int design_fab_shadow_end_color = 2131099777;
    public static final int design_fab_shadow_mid_color = 2131099778;
    public static final int design_fab_shadow_start_color = 2131099779;
    public static final int design_fab_stroke_end_inner_color = 2131099780;
    public static final int design_fab_stroke_end_outer_color = 2131099781;
    public static final int design_fab_stroke_top_inner_color = 2131099782;
    public static final int design_fab_stroke_top_outer_color = 2131099783;
    public static final int design_icon_tint = 2131099784;
    public static final int design_snackbar_background_color = 2131099785;
    /**
     * The dim_, error_color_, foreground_ and highlighted_text_ pairs run consecutively from
     * 2131099786 to 2131099795. In each pair the dark entry sits one below the light entry.
     */
    public static final int dim_foreground_disabled_material_dark = 2131099786;
    public static final int dim_foreground_disabled_material_light = 2131099787;
    public static final int dim_foreground_material_dark = 2131099788;
    public static final int dim_foreground_material_light = 2131099789;
    public static final int error_color_material_dark = 2131099790;
    public static final int error_color_material_light = 2131099791;
    public static final int foreground_material_dark = 2131099792;
    public static final int foreground_material_light = 2131099793;
    public static final int highlighted_text_material_dark = 2131099794;
    public static final int highlighted_text_material_light = 2131099795;
    /**
     * The three material_blue_grey_ fields take 2131099796 to 2131099798. Then 2131099799 is
     * skipped, and material_deep_teal_200 starts at 2131099800.
     */
    public static final int material_blue_grey_800 = 2131099796;
    public static final int material_blue_grey_900 = 2131099797;
    public static final int material_blue_grey_950 = 2131099798;
    public static final int material_deep_teal_200 = 2131099800;
    public static final int material_deep_teal_500 = 2131099801;
    /**
     * The numeric suffixes do not set the order: material_grey_300 is 2131099803 and
     * material_grey_50 is 2131099804. The grey IDs follow the suffixes compared as text (100, 300,
     * 50, 600, 800, 850, 900), not as numbers.
     */
    public static final int material_grey_100 = 2131099802;
    public static final int material_grey_300 = 2131099803;
    public static final int material_grey_50 = 2131099804;
    public static final int material_grey_600 = 2131099805;
    public static final int material_grey_800 = 2131099806;
    public static final int material_grey_850 = 2131099807;
    public static final int material_grey_900 = 2131099808;
    /**
     * The nine material_on_ fields, 2131099809 to 2131099817, form three groups of three with
     * identical suffixes for background, primary and surface. Each group starts 3 above the
     * previous one, for example material_on_background_disabled 2131099809,
     * material_on_primary_disabled 2131099812 and material_on_surface_disabled 2131099815.
     */
    public static final int material_on_background_disabled = 2131099809;
    public static final int material_on_background_emphasis_high_type = 2131099810;
    public static final int material_on_background_emphasis_medium = 2131099811;
    public static final int material_on_primary_disabled = 2131099812;
    public static final int material_on_primary_emphasis_high_type = 2131099813;
    public static final int material_on_primary_emphasis_medium = 2131099814;
    public static final int material_on_surface_disabled = 2131099815;
    public static final int material_on_surface_emphasis_high_type = 2131099816;
    public static final int material_on_surface_emphasis_medium = 2131099817;
    /**
     * The six material_slider_ fields run from 2131099819 to 2131099824, one above the last
     * material_on_ entry plus a skipped value.
     */
    public static final int material_slider_active_tick_marks_color = 2131099819;
    public static final int material_slider_active_track_color = 2131099820;
    public static final int material_slider_halo_color = 2131099821;
    public static final int material_slider_inactive_tick_marks_color = 2131099822;
    public static final int material_slider_inactive_track_color = 2131099823;
    public static final int material_slider_thumb_color = 2131099824;
    /**
     * The mtrl_ run starts at 2131099871, 47 above material_slider_thumb_color. The eight
     * mtrl_btn_ fields fill 2131099871 through 2131099878 in order.
     */
    public static final int mtrl_btn_bg_color_selector = 2131099871;
    public static final int mtrl_btn_ripple_color = 2131099872;
    public static final int mtrl_btn_stroke_color_selector = 2131099873;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131099874;
    public static final int mtrl_btn_text_btn_ripple_color = 2131099875;
    public static final int mtrl_btn_text_color_disabled = 2131099876;
    public static final int mtrl_btn_text_color_selector = 2131099877;
    public static final int mtrl_btn_transparent_bg_color = 2131099878;
    /**
     * The calendar, card and chip fields continue one by one from 2131099879 to 2131099889. The
     * mtrl_chip_ and mtrl_choice_chip_ names stay together because of their shared text prefix.
     */
    public static final int mtrl_calendar_item_stroke_color = 2131099879;
    public static final int mtrl_calendar_selected_range = 2131099880;
    public static final int mtrl_card_view_foreground = 2131099881;
    public static final int mtrl_card_view_ripple = 2131099882;
    public static final int mtrl_chip_background_color = 2131099883;
    public static final int mtrl_chip_close_icon_tint = 2131099884;
    public static final int mtrl_chip_surface_color = 2131099885;
    public static final int mtrl_chip_text_color = 2131099886;
    public static final int mtrl_choice_chip_background_color = 2131099887;
    public static final int mtrl_choice_chip_ripple_color = 2131099888;
    public static final int mtrl_choice_chip_text_color = 2131099889;
    /**
     * The values from mtrl_error at 2131099890 up to mtrl_indicator_text_color at 2131099897 are
     * consecutive. The next field jumps to 2131099902.
     */
    public static final int mtrl_error = 2131099890;
    public static final int mtrl_fab_bg_color_selector = 2131099891;
    public static final int mtrl_fab_icon_text_color_selector = 2131099892;
    public static final int mtrl_fab_ripple_color = 2131099893;
    public static final int mtrl_filled_background_color = 2131099894;
    public static final int mtrl_filled_icon_tint = 2131099895;
    public static final int mtrl_filled_stroke_color = 2131099896;
    public static final int mtrl_indicator_text_color = 2131099897;
    /**
     * The navigation item fields take 2131099902 to 2131099904, and the on_primary selector takes
     * 2131099905. The outlined pair then starts at 2131099907, leaving 2131099906 unassigned here.
     */
    public static final int mtrl_navigation_item_background_color = 2131099902;
    public static final int mtrl_navigation_item_icon_tint = 2131099903;
    public static final int mtrl_navigation_item_text_color = 2131099904;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131099905;
    public static final int mtrl_outlined_icon_tint = 2131099907;
    public static final int mtrl_outlined_stroke_color = 2131099908;
    public static final int mtrl_popupmenu_overlay_color = 2131099909;
    public static final int mtrl_scrim_color = 2131099910;
    /**
     * The five mtrl_tabs_ fields hold 2131099911 to 2131099915. The plain icon color selector and
     * its _colored variant are adjacent at 2131099912 and 2131099913.
     */
    public static final int mtrl_tabs_colored_ripple_color = 2131099911;
    public static final int mtrl_tabs_icon_color_selector = 2131099912;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131099913;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131099914;
    public static final int mtrl_tabs_ripple_color = 2131099915;
    public static final int mtrl_text_btn_text_color_selector = 2131099916;
    /**
     * The five mtrl_textinput_ fields run from 2131099917 to 2131099921, each one higher than the
     * last.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 2131099917;
    public static final int mtrl_textinput_disabled_color = 2131099918;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131099919;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131099920;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131099921;
    /**
     * The two notification_ fields are 2131099922 and 2131099925, three apart, so they are not
     * adjacent values either.
     */
    public static final int notification_action_color_filter = 2131099922;
    public static final int notification_icon_bg_color = 2131099925;
    /**
     * The eight primary_ fields take 2131099927 to 2131099934. Each dark entry is one below its
     * light twin, as in the other _material_dark and _material_light pairs in this class.
     */
    public static final int primary_dark_material_dark = 2131099927;
    public static final int primary_dark_material_light = 2131099928;
    public static final int primary_material_dark = 2131099929;
    public static final int primary_material_light = 2131099930;
    public static final int primary_text_default_material_dark = 2131099931;
    public static final int primary_text_default_material_light = 2131099932;
    public static final int primary_text_disabled_material_dark = 2131099933;
    public static final int primary_text_disabled_material_light = 2131099934;
    /**
     * The ripple pair is 2131099936 and 2131099937. The secondary_text_ fields then pick up at
     * 2131099939 and run to 2131099942.
     */
    public static final int ripple_material_dark = 2131099936;
    public static final int ripple_material_light = 2131099937;
    public static final int secondary_text_default_material_dark = 2131099939;
    public static final int secondary_text_default_material_light = 2131099940;
    public static final int secondary_text_disabled_material_dark = 2131099941;
    public static final int secondary_text_disabled_material_light = 2131099942;
    /**
     * The six switch_thumb_ fields hold 2131099949 to 2131099954, seven above the last
     * secondary_text_ value.
     */
    public static final int switch_thumb_disabled_material_dark = 2131099949;
    public static final int switch_thumb_disabled_material_light = 2131099950;
    public static final int switch_thumb_material_dark = 2131099951;
    public static final int switch_thumb_material_light = 2131099952;
    public static final int switch_thumb_normal_material_dark = 2131099953;
    public static final int switch_thumb_normal_material_light = 2131099954;
    /**
     * These two are declared and numbered like every other entry, 2131099955 and 2131099956, with
     * no separate treatment in this class.
     */
    public static final int test_mtrl_calendar_day = 2131099955;
    public static final int test_mtrl_calendar_day_selected = 2131099956;
    public static final int tooltip_background_dark = 2131099957;
    public static final int tooltip_background_light = 2131099958;
    /**
     * The ui_ run starts at 2131099959, directly after tooltip_background_light at 2131099958, and
     * continues to the last field of the class.
     */
    public static final int ui_accent = 2131099959;
    public static final int ui_accent_color = 2131099960;
    public static final int ui_bg = 2131099961;
    public static final int ui_bg_app_wall_badge = 2131099962;
    public static final int ui_bg_app_wall_badge_dot = 2131099963;
    public static final int ui_bg_app_wall_badge_inset_circle = 2131099964;
    public static final int ui_bg_bottom_sheet = 2131099965;
    public static final int ui_bg_bottom_sheet_dark = 2131099966;
    /**
     * The ui_bg_button_ family spans 2131099967 up to ui_bg_button_social_2019 at 2131100012. The
     * numbers cross from 2131099999 to 2131100000 inside it with no gap, since the values are
     * plain ints.
     */
    public static final int ui_bg_button_attention_2019 = 2131099967;
    public static final int ui_bg_button_borderless_disabled = 2131099968;
    public static final int ui_bg_button_borderless_enabled = 2131099969;
    public static final int ui_bg_button_borderless_focus_stroke = 2131099970;
    public static final int ui_bg_button_borderless_focused = 2131099971;
    public static final int ui_bg_button_borderless_pressed = 2131099972;
    public static final int ui_bg_button_borderless_ripple = 2131099973;
    /**
     * The six ui_bg_button_color_default_ fields take 2131099974 to 2131099979, and the seven
     * ui_bg_button_color_white_ fields take 2131099980 to 2131099986. The white set has two
     * outline stroke entries the default set lacks, so the sets cannot be matched by a fixed
     * offset.
     */
    public static final int ui_bg_button_color_default_disabled = 2131099974;
    public static final int ui_bg_button_color_default_enabled = 2131099975;
    public static final int ui_bg_button_color_default_focus_stroke = 2131099976;
    public static final int ui_bg_button_color_default_focused = 2131099977;
    public static final int ui_bg_button_color_default_pressed = 2131099978;
    public static final int ui_bg_button_color_default_ripple = 2131099979;
    public static final int ui_bg_button_color_white_disabled = 2131099980;
    public static final int ui_bg_button_color_white_enabled = 2131099981;
    public static final int ui_bg_button_color_white_focus_stroke = 2131099982;
    public static final int ui_bg_button_color_white_outline_stroke_disabled = 2131099983;
    public static final int ui_bg_button_color_white_outline_stroke_enabled = 2131099984;
    public static final int ui_bg_button_color_white_pressed = 2131099985;
    public static final int ui_bg_button_color_white_ripple = 2131099986;
    public static final int ui_bg_button_critical_2019 = 2131099987;
    /**
     * Each of the nine ui_bg_button_outline_ names is directly followed by its _inverse twin at
     * the next value. For example ui_bg_button_outline_disabled is 2131099988 and
     * ui_bg_button_outline_disabled_inverse is 2131099989. The eighteen entries end at 2131100005.
     */
    public static final int ui_bg_button_outline_disabled = 2131099988;
    public static final int ui_bg_button_outline_disabled_inverse = 2131099989;
    public static final int ui_bg_button_outline_enabled = 2131099990;
    public static final int ui_bg_button_outline_enabled_inverse = 2131099991;
    public static final int ui_bg_button_outline_focus_stroke = 2131099992;
    public static final int ui_bg_button_outline_focus_stroke_inverse = 2131099993;
    public static final int ui_bg_button_outline_focused = 2131099994;
    public static final int ui_bg_button_outline_focused_inverse = 2131099995;
    public static final int ui_bg_button_outline_outline_stroke_disabled = 2131099996;
    public static final int ui_bg_button_outline_outline_stroke_disabled_inverse = 2131099997;
    public static final int ui_bg_button_outline_outline_stroke_enabled = 2131099998;
    public static final int ui_bg_button_outline_outline_stroke_enabled_inverse = 2131099999;
    public static final int ui_bg_button_outline_press_stroke = 2131100000;
    public static final int ui_bg_button_outline_press_stroke_inverse = 2131100001;
    public static final int ui_bg_button_outline_pressed = 2131100002;
    public static final int ui_bg_button_outline_pressed_inverse = 2131100003;
    public static final int ui_bg_button_outline_ripple = 2131100004;
    public static final int ui_bg_button_outline_ripple_inverse = 2131100005;
    /**
     * The names ending in 2019 are numbered in text order with the rest of the family. So
     * ui_bg_button_secondary_disabled_2019_inverse at 2131100009 comes before
     * ui_bg_button_secondary_inverse_2019 at 2131100011.
     */
    public static final int ui_bg_button_primary_2019 = 2131100006;
    public static final int ui_bg_button_primary_inverse_2019 = 2131100007;
    public static final int ui_bg_button_secondary_2019 = 2131100008;
    public static final int ui_bg_button_secondary_disabled_2019_inverse = 2131100009;
    public static final int ui_bg_button_secondary_enabled_2019_inverse = 2131100010;
    public static final int ui_bg_button_secondary_inverse_2019 = 2131100011;
    public static final int ui_bg_button_social_2019 = 2131100012;
    public static final int ui_bg_chip_choice_2019 = 2131100013;
    public static final int ui_bg_circle_scroll_hint = 2131100014;
    public static final int ui_bg_circle_solid = 2131100015;
    public static final int ui_bg_component_default = 2131100016;
    /**
     * The seven ui_bg_drawer_item_ fields take 2131100017 to 2131100023, and the six
     * ui_bg_drawer_xpromo_item_ fields take 2131100024 to 2131100029. ui_bg_list_separator then
     * starts at 2131100031.
     */
    public static final int ui_bg_drawer_item_activated = 2131100017;
    public static final int ui_bg_drawer_item_enabled = 2131100018;
    public static final int ui_bg_drawer_item_focus_stroke = 2131100019;
    public static final int ui_bg_drawer_item_pressed = 2131100020;
    public static final int ui_bg_drawer_item_ripple = 2131100021;
    public static final int ui_bg_drawer_item_select_stripe = 2131100022;
    public static final int ui_bg_drawer_item_separator = 2131100023;
    public static final int ui_bg_drawer_xpromo_item_enabled = 2131100024;
    public static final int ui_bg_drawer_xpromo_item_focus_stroke = 2131100025;
    public static final int ui_bg_drawer_xpromo_item_icon_alert = 2131100026;
    public static final int ui_bg_drawer_xpromo_item_icon_normal = 2131100027;
    public static final int ui_bg_drawer_xpromo_item_pressed = 2131100028;
    public static final int ui_bg_drawer_xpromo_item_ripple = 2131100029;
    public static final int ui_bg_list_separator = 2131100031;
    public static final int ui_bg_searchview_stroke = 2131100032;
    public static final int ui_bg_textinput_filled_background_color_2019 = 2131100033;
    public static final int ui_bg_tint_button_outlined_icon = 2131100034;
    public static final int ui_bg_tint_button_outlined_icon_inverse = 2131100035;
    public static final int ui_bg_toolbar_red_dot = 2131100036;
    /**
     * ui_black and its twelve suffixed variants fill thirteen consecutive values, 2131100037 to
     * 2131100049. Here the numeric suffixes happen to appear in increasing order.
     */
    public static final int ui_black = 2131100037;
    public static final int ui_black_10 = 2131100038;
    public static final int ui_black_12 = 2131100039;
    public static final int ui_black_15 = 2131100040;
    public static final int ui_black_20 = 2131100041;
    public static final int ui_black_24 = 2131100042;
    public static final int ui_black_30 = 2131100043;
    public static final int ui_black_40 = 2131100044;
    public static final int ui_black_50 = 2131100045;
    public static final int ui_black_60 = 2131100046;
    public static final int ui_black_70 = 2131100047;
    public static final int ui_black_80 = 2131100048;
    public static final int ui_black_90 = 2131100049;
    /**
     * The four ui_blue fields hold 2131100050 to 2131100053.
     */
    public static final int ui_blue = 2131100050;
    public static final int ui_blue_40 = 2131100051;
    public static final int ui_blue_70 = 2131100052;
    public static final int ui_blue_dark = 2131100053;
    public static final int ui_button_image_tint_2019 = 2131100054;
    public static final int ui_button_image_tint_inverse_2019 = 2131100055;
    public static final int ui_button_secondary_icon_tint_2019 = 2131100056;
    public static final int ui_button_secondary_icon_tint_inverse_2019 = 2131100057;
    public static final int ui_button_secondary_stroke_2019 = 2131100058;
    public static final int ui_button_secondary_stroke_inverse_2019 = 2131100059;
    /**
     * The three gradient fields are numbered center 2131100060, end 2131100061, start 2131100062,
     * the text order of those words.
     */
    public static final int ui_card_separator_gradient_center = 2131100060;
    public static final int ui_card_separator_gradient_end = 2131100061;
    public static final int ui_card_separator_gradient_start = 2131100062;
    public static final int ui_chip_choice_stroke_2019 = 2131100063;
    public static final int ui_chip_choice_text_color_2019 = 2131100064;
    public static final int ui_color_primary_dark = 2131100065;
    /**
     * ui_dark and its four suffixed variants take 2131100066 to 2131100070.
     */
    public static final int ui_dark = 2131100066;
    public static final int ui_dark_15 = 2131100067;
    public static final int ui_dark_20 = 2131100068;
    public static final int ui_dark_24 = 2131100069;
    public static final int ui_dark_40 = 2131100070;
    public static final int ui_dark_50 = 2131100071;
    public static final int ui_dashboard_scroll_hint_arrow = 2131100072;
    public static final int ui_design_fab_shadow_end_color = 2131100073;
    public static final int ui_design_fab_shadow_mid_color = 2131100074;
    public static final int ui_design_fab_shadow_start_color = 2131100075;
    public static final int ui_dialog_close_icon_tint = 2131100076;
    public static final int ui_drawer_arrow_toggle = 2131100077;
    /**
     * ui_green is 2131100079, two above ui_drawer_arrow_toggle at 2131100077. Its three variants
     * follow consecutively.
     */
    public static final int ui_green = 2131100079;
    public static final int ui_green_15 = 2131100080;
    public static final int ui_green_40 = 2131100081;
    public static final int ui_green_50 = 2131100082;
    /**
     * The nine ui_grey fields run from 2131100083 to 2131100091. ui_grey_xdark_50 falls between
     * ui_grey_xdark and ui_grey_xlight because of text order.
     */
    public static final int ui_grey = 2131100083;
    public static final int ui_grey_50 = 2131100084;
    public static final int ui_grey_70 = 2131100085;
    public static final int ui_grey_80 = 2131100086;
    public static final int ui_grey_dark = 2131100087;
    public static final int ui_grey_light = 2131100088;
    public static final int ui_grey_xdark = 2131100089;
    public static final int ui_grey_xdark_50 = 2131100090;
    public static final int ui_grey_xlight = 2131100091;
    public static final int ui_list_row_progress_bg_color = 2131100092;
    public static final int ui_list_row_progress_primary_color = 2131100093;
    public static final int ui_list_row_progress_secondary_color = 2131100094;
    /**
     * ui_main at 2131100095 is followed by the four ui_on_bg fields, 2131100096 to 2131100099.
     */
    public static final int ui_main = 2131100095;
    public static final int ui_on_bg = 2131100096;
    public static final int ui_on_bg_disabled = 2131100097;
    public static final int ui_on_bg_light = 2131100098;
    public static final int ui_on_bg_secondary = 2131100099;
    /**
     * The four ui_on_inverse fields hold 2131100100 to 2131100103, and the three ui_on_status_
     * fields hold 2131100104 to 2131100106.
     */
    public static final int ui_on_inverse = 2131100100;
    public static final int ui_on_inverse_disabled = 2131100101;
    public static final int ui_on_inverse_light = 2131100102;
    public static final int ui_on_inverse_secondary = 2131100103;
    public static final int ui_on_status_attention = 2131100104;
    public static final int ui_on_status_critical = 2131100105;
    public static final int ui_on_status_ok = 2131100106;
    /**
     * The five ui_orange fields take 2131100107 to 2131100111.
     */
    public static final int ui_orange = 2131100107;
    public static final int ui_orange_12 = 2131100108;
    public static final int ui_orange_24 = 2131100109;
    public static final int ui_orange_50 = 2131100110;
    public static final int ui_orange_70 = 2131100111;
    public static final int ui_out_app_dialog_title_icon_tint = 2131100112;
    public static final int ui_out_app_dialog_title_icon_tint_dark = 2131100113;
    public static final int ui_plum = 2131100114;
    public static final int ui_plum_70 = 2131100115;
    public static final int ui_progress_default_primary_color = 2131100116;
    public static final int ui_progress_default_secondary_color = 2131100117;
    /**
     * The four ui_red fields end at 2131100121. The shadow pair resumes at 2131100123 and
     * 2131100124.
     */
    public static final int ui_red = 2131100118;
    public static final int ui_red_15 = 2131100119;
    public static final int ui_red_40 = 2131100120;
    public static final int ui_red_50 = 2131100121;
    public static final int ui_shadow_top_end = 2131100123;
    public static final int ui_shadow_top_start = 2131100124;
    /**
     * This field and the next are blank finals assigned in the static block, so neither can be a
     * switch case label or an annotation value. Reading either one initializes this class. Their
     * values, 2131100125 and 2131100126, fall exactly between ui_shadow_top_start at 2131100124
     * and ui_status_attention at 2131100127.
     */
    public static final int ui_slider_thumb_disabled;
    public static final int ui_slider_thumb_enabled;
    /**
     * The three ui_status_ fields take 2131100127 to 2131100129, right after the two blank finals
     * above once those are assigned.
     */
    public static final int ui_status_attention = 2131100127;
    public static final int ui_status_critical = 2131100128;
    public static final int ui_status_ok = 2131100129;
    public static final int ui_surface = 2131100130;
    /**
     * The fifteen ui_switch_bar_ fields run from 2131100131 to 2131100145. Each _2019 track entry
     * sits one above its plain twin, as in checked 2131100140 and checked_2019 2131100141.
     */
    public static final int ui_switch_bar_base = 2131100131;
    public static final int ui_switch_bar_disabled = 2131100132;
    public static final int ui_switch_bar_off_default = 2131100133;
    public static final int ui_switch_bar_off_plume = 2131100134;
    public static final int ui_switch_bar_on_default = 2131100135;
    public static final int ui_switch_bar_on_plume = 2131100136;
    public static final int ui_switch_bar_switch_thumb_checked = 2131100137;
    public static final int ui_switch_bar_switch_thumb_disabled = 2131100138;
    public static final int ui_switch_bar_switch_thumb_enabled = 2131100139;
    public static final int ui_switch_bar_switch_track_checked = 2131100140;
    public static final int ui_switch_bar_switch_track_checked_2019 = 2131100141;
    public static final int ui_switch_bar_switch_track_disabled = 2131100142;
    public static final int ui_switch_bar_switch_track_disabled_2019 = 2131100143;
    public static final int ui_switch_bar_switch_track_enabled = 2131100144;
    public static final int ui_switch_bar_switch_track_enabled_2019 = 2131100145;
    /**
     * The tab indicator and tab title color take 2131100146 and 2131100147.
     */
    public static final int ui_tab_indicator = 2131100146;
    public static final int ui_tab_title_color = 2131100147;
    /**
     * The four ui_text_accent fields take 2131100148 to 2131100151: the base name, its _2019
     * entry, then the disabled and enabled entries.
     */
    public static final int ui_text_accent = 2131100148;
    public static final int ui_text_accent_2019 = 2131100149;
    public static final int ui_text_accent_disabled = 2131100150;
    public static final int ui_text_accent_enabled = 2131100151;
    /**
     * ui_text_body_1 and its five variants take 2131100152 to 2131100157. ui_text_body_2 repeats
     * the same six suffixes at 2131100158 to 2131100163, so matching entries differ by 6. The
     * caption, heading, subtitle and title families use the same six-suffix pattern.
     */
    public static final int ui_text_body_1 = 2131100152;
    public static final int ui_text_body_1_dark = 2131100153;
    public static final int ui_text_body_1_dark_disabled = 2131100154;
    public static final int ui_text_body_1_dark_enabled = 2131100155;
    public static final int ui_text_body_1_disabled = 2131100156;
    public static final int ui_text_body_1_enabled = 2131100157;
    public static final int ui_text_body_2 = 2131100158;
    public static final int ui_text_body_2_dark = 2131100159;
    public static final int ui_text_body_2_dark_disabled = 2131100160;
    public static final int ui_text_body_2_dark_enabled = 2131100161;
    public static final int ui_text_body_2_disabled = 2131100162;
    public static final int ui_text_body_2_enabled = 2131100163;
    /**
     * The ui_text_button_ family runs from 2131100164 to 2131100190. The colored, outline and
     * white groups each have five entries with matching suffixes.
     */
    public static final int ui_text_button = 2131100164;
    public static final int ui_text_button_attention_2019 = 2131100165;
    public static final int ui_text_button_borderless_2019 = 2131100166;
    public static final int ui_text_button_borderless_critical_2019 = 2131100167;
    public static final int ui_text_button_borderless_secondary_2019 = 2131100168;
    public static final int ui_text_button_borderless_secondary_inverse_2019 = 2131100169;
    public static final int ui_text_button_colored = 2131100170;
    public static final int ui_text_button_colored_disabled = 2131100171;
    public static final int ui_text_button_colored_focused = 2131100172;
    public static final int ui_text_button_colored_normal = 2131100173;
    public static final int ui_text_button_colored_pressed = 2131100174;
    public static final int ui_text_button_critical_2019 = 2131100175;
    public static final int ui_text_button_dark = 2131100176;
    public static final int ui_text_button_outline = 2131100177;
    public static final int ui_text_button_outline_disabled = 2131100178;
    public static final int ui_text_button_outline_focused = 2131100179;
    public static final int ui_text_button_outline_normal = 2131100180;
    public static final int ui_text_button_outline_pressed = 2131100181;
    public static final int ui_text_button_primary_2019 = 2131100182;
    public static final int ui_text_button_primary_inverse_2019 = 2131100183;
    public static final int ui_text_button_secondary_2019 = 2131100184;
    public static final int ui_text_button_secondary_inverse_2019 = 2131100185;
    public static final int ui_text_button_white = 2131100186;
    public static final int ui_text_button_white_disabled = 2131100187;
    public static final int ui_text_button_white_focused = 2131100188;
    public static final int ui_text_button_white_normal = 2131100189;
    public static final int ui_text_button_white_pressed = 2131100190;
    /**
     * The six ui_text_caption fields take 2131100191 to 2131100196, in the same suffix order as
     * the body families.
     */
    public static final int ui_text_caption = 2131100191;
    public static final int ui_text_caption_dark = 2131100192;
    public static final int ui_text_caption_dark_disabled = 2131100193;
    public static final int ui_text_caption_dark_enabled = 2131100194;
    public static final int ui_text_caption_disabled = 2131100195;
    public static final int ui_text_caption_enabled = 2131100196;
    public static final int ui_text_checkbox = 2131100197;
    public static final int ui_text_checkbox_dark = 2131100198;
    /**
     * The three destructive fields hold 2131100199 to 2131100201. The two xpromo subtitle fields
     * follow at 2131100202 and 2131100203.
     */
    public static final int ui_text_destructive = 2131100199;
    public static final int ui_text_destructive_disabled = 2131100200;
    public static final int ui_text_destructive_enabled = 2131100201;
    public static final int ui_text_drawer_xpromo_item_subtitle_alert = 2131100202;
    public static final int ui_text_drawer_xpromo_item_subtitle_normal = 2131100203;
    /**
     * The six ui_text_heading fields take 2131100204 to 2131100209, repeating the body family
     * pattern.
     */
    public static final int ui_text_heading = 2131100204;
    public static final int ui_text_heading_dark = 2131100205;
    public static final int ui_text_heading_dark_disabled = 2131100206;
    public static final int ui_text_heading_dark_enabled = 2131100207;
    public static final int ui_text_heading_disabled = 2131100208;
    public static final int ui_text_heading_enabled = 2131100209;
    /**
     * The in-app dialog text fields hold 2131100210 to 2131100212, followed by ui_text_link_2019
     * at 2131100213.
     */
    public static final int ui_text_in_app_dialog_edit_text = 2131100210;
    public static final int ui_text_in_app_dialog_edit_text_hint = 2131100211;
    public static final int ui_text_in_app_dialog_negative_button = 2131100212;
    public static final int ui_text_link_2019 = 2131100213;
    /**
     * The two list header fields take 2131100214 and 2131100215. The list row label starts at
     * 2131100217, so 2131100216 is not used in this class.
     */
    public static final int ui_text_list_header_row_action = 2131100214;
    public static final int ui_text_list_header_row_title = 2131100215;
    public static final int ui_text_list_row_label = 2131100217;
    public static final int ui_text_list_row_label_disabled = 2131100218;
    public static final int ui_text_list_row_label_enabled = 2131100219;
    public static final int ui_text_list_row_subtitle = 2131100220;
    public static final int ui_text_list_row_subtitle_disabled = 2131100221;
    public static final int ui_text_list_row_subtitle_enabled = 2131100222;
    public static final int ui_text_list_row_title = 2131100223;
    public static final int ui_text_list_row_title_disabled = 2131100224;
    public static final int ui_text_list_row_title_enabled = 2131100225;
    /**
     * The six main button fields fill 2131100226 to 2131100231, three for the main text and three
     * for the second text.
     */
    public static final int ui_text_main_button = 2131100226;
    public static final int ui_text_main_button_enabled = 2131100227;
    public static final int ui_text_main_button_pressed = 2131100228;
    public static final int ui_text_main_button_second_text = 2131100229;
    public static final int ui_text_main_button_second_text_enabled = 2131100230;
    public static final int ui_text_main_button_second_text_pressed = 2131100231;
    /**
     * The eight ui_text_primary fields, 2131100232 to 2131100239, and the eight ui_text_secondary
     * fields, 2131100240 to 2131100247, share suffixes in the same order. Matching entries
     * therefore differ by exactly 8.
     */
    public static final int ui_text_primary = 2131100232;
    public static final int ui_text_primary_2019 = 2131100233;
    public static final int ui_text_primary_disabled = 2131100234;
    public static final int ui_text_primary_enabled = 2131100235;
    public static final int ui_text_primary_inverse = 2131100236;
    public static final int ui_text_primary_inverse_2019 = 2131100237;
    public static final int ui_text_primary_inverse_disabled = 2131100238;
    public static final int ui_text_primary_inverse_enabled = 2131100239;
    public static final int ui_text_secondary = 2131100240;
    public static final int ui_text_secondary_2019 = 2131100241;
    public static final int ui_text_secondary_disabled = 2131100242;
    public static final int ui_text_secondary_enabled = 2131100243;
    public static final int ui_text_secondary_inverse = 2131100244;
    public static final int ui_text_secondary_inverse_2019 = 2131100245;
    public static final int ui_text_secondary_inverse_disabled = 2131100246;
    public static final int ui_text_secondary_inverse_enabled = 2131100247;
    /**
     * The attention, critical and ok status text groups each hold four fields: 2131100248 to
     * 2131100251, 2131100252 to 2131100255 and 2131100256 to 2131100259.
     */
    public static final int ui_text_status_attention = 2131100248;
    public static final int ui_text_status_attention_2019 = 2131100249;
    public static final int ui_text_status_attention_disabled = 2131100250;
    public static final int ui_text_status_attention_enabled = 2131100251;
    public static final int ui_text_status_critical = 2131100252;
    public static final int ui_text_status_critical_2019 = 2131100253;
    public static final int ui_text_status_critical_disabled = 2131100254;
    public static final int ui_text_status_critical_enabled = 2131100255;
    public static final int ui_text_status_ok = 2131100256;
    public static final int ui_text_status_ok_2019 = 2131100257;
    public static final int ui_text_status_ok_disabled = 2131100258;
    public static final int ui_text_status_ok_enabled = 2131100259;
    /**
     * The subtitle_1 family holds 2131100260 to 2131100265 and subtitle_2 holds 2131100266 to
     * 2131100271, again six apart.
     */
    public static final int ui_text_subtitle_1 = 2131100260;
    public static final int ui_text_subtitle_1_dark = 2131100261;
    public static final int ui_text_subtitle_1_dark_disabled = 2131100262;
    public static final int ui_text_subtitle_1_dark_enabled = 2131100263;
    public static final int ui_text_subtitle_1_disabled = 2131100264;
    public static final int ui_text_subtitle_1_enabled = 2131100265;
    public static final int ui_text_subtitle_2 = 2131100266;
    public static final int ui_text_subtitle_2_dark = 2131100267;
    public static final int ui_text_subtitle_2_dark_disabled = 2131100268;
    public static final int ui_text_subtitle_2_dark_enabled = 2131100269;
    public static final int ui_text_subtitle_2_disabled = 2131100270;
    public static final int ui_text_subtitle_2_enabled = 2131100271;
    /**
     * The two switchbar text fields take 2131100272 and 2131100273, between the subtitle and title
     * families.
     */
    public static final int ui_text_switchbar_label_2019 = 2131100272;
    public static final int ui_text_switchbar_title_2019 = 2131100273;
    /**
     * The six ui_text_title fields hold 2131100274 to 2131100279, the last of the six-suffix text
     * families.
     */
    public static final int ui_text_title = 2131100274;
    public static final int ui_text_title_dark = 2131100275;
    public static final int ui_text_title_dark_disabled = 2131100276;
    public static final int ui_text_title_dark_enabled = 2131100277;
    public static final int ui_text_title_disabled = 2131100278;
    public static final int ui_text_title_enabled = 2131100279;
    /**
     * The secondary stroke sorts before the plain stroke by name, so they get 2131100280 and
     * 2131100281 in that order.
     */
    public static final int ui_textinput_secondary_stroke_2019 = 2131100280;
    public static final int ui_textinput_stroke_2019 = 2131100281;
    /**
     * The ten ui_tile_view_ fields run consecutively from 2131100282 to 2131100291.
     */
    public static final int ui_tile_view_bg_icon_active = 2131100282;
    public static final int ui_tile_view_bg_icon_alert = 2131100283;
    public static final int ui_tile_view_bg_icon_disabled = 2131100284;
    public static final int ui_tile_view_bg_icon_normal = 2131100285;
    public static final int ui_tile_view_progress = 2131100286;
    public static final int ui_tile_view_subtitle_active = 2131100287;
    public static final int ui_tile_view_subtitle_alert = 2131100288;
    public static final int ui_tile_view_subtitle_normal = 2131100289;
    public static final int ui_tile_view_title = 2131100290;
    public static final int ui_tile_view_title_disabled = 2131100291;
    /**
     * ui_transparent and ui_violet take 2131100292 and 2131100293.
     */
    public static final int ui_transparent = 2131100292;
    public static final int ui_violet = 2131100293;
    /**
     * ui_white and its twelve variants fill 2131100294 to 2131100306 with the same suffixes as the
     * ui_black set. Each white entry is therefore exactly 257 above its black twin, for example
     * ui_white_90 at 2131100306 against ui_black_90 at 2131100049.
     */
    public static final int ui_white = 2131100294;
    public static final int ui_white_10 = 2131100295;
    public static final int ui_white_12 = 2131100296;
    public static final int ui_white_15 = 2131100297;
    public static final int ui_white_20 = 2131100298;
    public static final int ui_white_24 = 2131100299;
    public static final int ui_white_30 = 2131100300;
    public static final int ui_white_40 = 2131100301;
    public static final int ui_white_50 = 2131100302;
    public static final int ui_white_60 = 2131100303;
    public static final int ui_white_70 = 2131100304;
    public static final int ui_white_80 = 2131100305;
    public static final int ui_white_90 = 2131100306;
    /**
     * The highest value in the class, 2131100307. A new entry placed after it in name order would
     * continue the ascending pattern.
     */
    public static final int ui_yellow = 2131100307;

    static {
        // This static initializer runs once, when the class is first initialized, and is the only
        // place the three blank finals get their values. Inlined constants are read without
        // initializing the class, since the literal is compiled into the caller. A read of any of
        // these three fields first forces this block to run.
        __ui_undef = 2131099648;
        // 2131100125 and 2131100126 fill the gap between ui_shadow_top_start and
        // ui_status_attention, so the strictly ascending order across all fields still holds.
        ui_slider_thumb_disabled = 2131100125;
        ui_slider_thumb_enabled = 2131100126;
    }
}
