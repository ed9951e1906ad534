/*
 * Declares a flat table of named int constants, one per style name, with no methods, no mutable
 * state and no required call order; other code reads a field by name and passes or compares the
 * number. Every field is public static final and set from an int literal, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it, and each can
 * serve as a switch case label. A changed value here therefore reaches callers only once they are
 * recompiled too. The values run from 2132017152 to 2132018298, all positive and below
 * Integer.MAX_VALUE.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one, but an instance holds nothing because every member is static.
 */
public final class StyleResources {
  /**
   * The first fields take consecutive values starting at 2132017152, and the Animation_ fields
   * below carry the run through 2132017159. Neighbouring names often, though not always, differ by
   * exactly one.
   */
  public static final int AlertDialog_AppCompat = 2132017152;

  public static final int AlertDialog_AppCompat_Light = 2132017153;

  /**
   * Although its name breaks the AlertDialog_ and Animation_ prefixes, this field holds
   * 2132017154, between AlertDialog_AppCompat_Light at 2132017153 and Animation_AppCompat_Dialog
   * at 2132017155. Grouping these constants by numeric range would therefore place it with them.
   */
  public static final int AndroidThemeColorAccentYellow = 2132017154;

  public static final int Animation_AppCompat_Dialog = 2132017155;

  public static final int Animation_AppCompat_DropDownUp = 2132017156;

  public static final int Animation_AppCompat_Tooltip = 2132017157;

  public static final int Animation_Design_BottomSheetDialog = 2132017158;

  /**
   * This ends the opening run at 2132017159, and Base_AlertDialog_AppCompat below jumps to
   * 2132017220, a step of 61. Code must not treat these constants as one unbroken range or derive
   * one from another by adding an offset.
   */
  public static final int Animation_MaterialComponents_BottomSheetDialog = 2132017159;

  /**
   * The Base_ names from here through Base_Widget_MaterialComponents_TextView take values between
   * 2132017220 and 2132017443. Within that span, numeric order follows declaration order only in
   * stretches, as several fields below show.
   */
  public static final int Base_AlertDialog_AppCompat = 2132017220;

  public static final int Base_AlertDialog_AppCompat_Light = 2132017221;

  public static final int Base_Animation_AppCompat_Dialog = 2132017222;

  public static final int Base_Animation_AppCompat_DropDownUp = 2132017223;

  public static final int Base_Animation_AppCompat_Tooltip = 2132017224;

  public static final int Base_CardView = 2132017225;

  /**
   * Declared before Base_DialogWindowTitle_AppCompat yet holds the larger value, 2132017227
   * against 2132017226. Sorting these constants by value and by name gives different orders.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat = 2132017227;

  /**
   * Holds 2132017226, directly after Base_CardView at 2132017225, even though the field declared
   * between them is numbered one higher.
   */
  public static final int Base_DialogWindowTitle_AppCompat = 2132017226;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017228;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017229;

  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2132017230;

  /**
   * Base_TextAppearance_ fields count up without a break, one per declaration, from 2132017231
   * here to 2132017282 at Base_TextAppearance_Widget_AppCompat_Toolbar_Title. That is 52 fields
   * covering 52 values.
   */
  public static final int Base_TextAppearance_AppCompat = 2132017231;

  public static final int Base_TextAppearance_AppCompat_Body1 = 2132017232;

  public static final int Base_TextAppearance_AppCompat_Body2 = 2132017233;

  public static final int Base_TextAppearance_AppCompat_Button = 2132017234;

  public static final int Base_TextAppearance_AppCompat_Caption = 2132017235;

  public static final int Base_TextAppearance_AppCompat_Display1 = 2132017236;

  public static final int Base_TextAppearance_AppCompat_Display2 = 2132017237;

  public static final int Base_TextAppearance_AppCompat_Display3 = 2132017238;

  public static final int Base_TextAppearance_AppCompat_Display4 = 2132017239;

  public static final int Base_TextAppearance_AppCompat_Headline = 2132017240;

  public static final int Base_TextAppearance_AppCompat_Inverse = 2132017241;

  public static final int Base_TextAppearance_AppCompat_Large = 2132017242;

  public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2132017243;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017244;

  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017245;

  public static final int Base_TextAppearance_AppCompat_Medium = 2132017246;

  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2132017247;

  public static final int Base_TextAppearance_AppCompat_Menu = 2132017248;

  public static final int Base_TextAppearance_AppCompat_SearchResult = 2132017249;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2132017250;

  public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2132017251;

  public static final int Base_TextAppearance_AppCompat_Small = 2132017252;

  public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2132017253;

  public static final int Base_TextAppearance_AppCompat_Subhead = 2132017254;

  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2132017255;

  public static final int Base_TextAppearance_AppCompat_Title = 2132017256;

  public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2132017257;

  public static final int Base_TextAppearance_AppCompat_Tooltip = 2132017258;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017259;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017260;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017261;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017262;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017263;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017264;

  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017265;

  public static final int Base_TextAppearance_AppCompat_Widget_Button = 2132017266;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017267;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2132017268;

  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2132017269;

  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2132017270;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017271;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017272;

  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017273;

  public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2132017274;

  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017275;

  public static final int Base_TextAppearance_MaterialComponents_Badge = 2132017276;

  public static final int Base_TextAppearance_MaterialComponents_Button = 2132017277;

  public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2132017278;

  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2132017279;

  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017280;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017281;

  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017282;

  /**
   * The Base_ThemeOverlay_ fields are declared ahead of the Base_Theme_ fields but carry higher
   * values, 2132017316 through 2132017327. Base_Theme_AppCompat below starts lower, at 2132017283,
   * so declaration order is no guide to numeric order here.
   */
  public static final int Base_ThemeOverlay_AppCompat = 2132017316;

  public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2132017317;

  public static final int Base_ThemeOverlay_AppCompat_Dark = 2132017318;

  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2132017319;

  public static final int Base_ThemeOverlay_AppCompat_Dialog = 2132017320;

  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2132017321;

  public static final int Base_ThemeOverlay_AppCompat_Light = 2132017322;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2132017323;

  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017324;

  /**
   * Base_ThemeOverlay_MaterialComponents_Dialog_Alert above is 2132017324 and this field is
   * 2132017327. The values 2132017325 and 2132017326 therefore match none of the fields in this
   * class.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017327;

  /**
   * Opens the range that the ThemeOverlay fields above passed over. The Base_Theme_ fields fill
   * 2132017283 through 2132017315, and Base_UI_Button then resumes at 2132017328.
   */
  public static final int Base_Theme_AppCompat = 2132017283;

  public static final int Base_Theme_AppCompat_CompactMenu = 2132017284;

  public static final int Base_Theme_AppCompat_Dialog = 2132017285;

  /**
   * Declared before the Dialog_ variants but numbered after them. Dialog is 2132017285,
   * Dialog_Alert 2132017286, Dialog_FixedSize 2132017287, Dialog_MinWidth 2132017288 and this
   * field 2132017289.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge = 2132017289;

  public static final int Base_Theme_AppCompat_Dialog_Alert = 2132017286;

  public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2132017287;

  public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2132017288;

  public static final int Base_Theme_AppCompat_Light = 2132017290;

  public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2132017291;

  public static final int Base_Theme_AppCompat_Light_Dialog = 2132017292;

  /**
   * Same placement as the AppCompat DialogWhenLarge field. Its value 2132017296 comes after the
   * three Light_Dialog_ variants, at 2132017293 through 2132017295, although it is declared before
   * them.
   */
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2132017296;

  public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2132017293;

  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2132017294;

  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132017295;

  /**
   * The Base_Theme_MaterialComponents fields use 2132017297 through 2132017315. They continue
   * directly from 2132017296, the highest Base_Theme_AppCompat value.
   */
  public static final int Base_Theme_MaterialComponents = 2132017297;

  public static final int Base_Theme_MaterialComponents_Bridge = 2132017298;

  public static final int Base_Theme_MaterialComponents_CompactMenu = 2132017299;

  public static final int Base_Theme_MaterialComponents_Dialog = 2132017300;

  /**
   * Numbered 2132017305, after the four Dialog_ variants at 2132017301 through 2132017304. It
   * repeats the declared-before, numbered-after placement of the AppCompat DialogWhenLarge field.
   */
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2132017305;

  public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2132017301;

  public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2132017302;

  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2132017303;

  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2132017304;

  public static final int Base_Theme_MaterialComponents_Light = 2132017306;

  public static final int Base_Theme_MaterialComponents_Light_Bridge = 2132017307;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2132017308;

  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017309;

  public static final int Base_Theme_MaterialComponents_Light_Dialog = 2132017310;

  /**
   * Holds 2132017315, the largest Base_Theme_ value, while the Light_Dialog_ fields declared after
   * it stop at 2132017314.
   */
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2132017315;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2132017311;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017312;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017313;

  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017314;

  /**
   * The four Base_UI_Button fields take 2132017328 through 2132017331. They follow 2132017327, the
   * last Base_ThemeOverlay_ value.
   */
  public static final int Base_UI_Button = 2132017328;

  public static final int Base_UI_Button_2019 = 2132017329;

  public static final int Base_UI_Button_Borderless = 2132017330;

  public static final int Base_UI_Button_TextButton_2019 = 2132017331;

  /**
   * The Base_V14_ThemeOverlay_ fields hold 2132017342 to 2132017344, yet are declared before the
   * Base_V14_Theme_ fields, which hold 2132017332 to 2132017340. The value 2132017341, between the
   * two groups, matches none of them.
   */
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2132017342;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017343;

  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017344;

  public static final int Base_V14_Theme_MaterialComponents = 2132017332;

  public static final int Base_V14_Theme_MaterialComponents_Bridge = 2132017333;

  public static final int Base_V14_Theme_MaterialComponents_Dialog = 2132017334;

  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2132017335;

  public static final int Base_V14_Theme_MaterialComponents_Light = 2132017336;

  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2132017337;

  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017338;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2132017339;

  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2132017340;

  /**
   * Numbered 2132017353, above the Base_V21_Theme_ fields declared after it at 2132017345 through
   * 2132017348. The values 2132017349 to 2132017352 and 2132017354 match no field in this class.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2132017353;

  public static final int Base_V21_Theme_AppCompat = 2132017345;

  public static final int Base_V21_Theme_AppCompat_Dialog = 2132017346;

  public static final int Base_V21_Theme_AppCompat_Light = 2132017347;

  public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2132017348;

  /**
   * From here at 2132017355 to Base_V28_Theme_AppCompat_Light at 2132017363, values rise by
   * exactly one per declaration. That run includes Base_V26_Widget_AppCompat_Toolbar at
   * 2132017361, placed between the V26 and V28 themes.
   */
  public static final int Base_V22_Theme_AppCompat = 2132017355;

  public static final int Base_V22_Theme_AppCompat_Light = 2132017356;

  public static final int Base_V23_Theme_AppCompat = 2132017357;

  public static final int Base_V23_Theme_AppCompat_Light = 2132017358;

  public static final int Base_V26_Theme_AppCompat = 2132017359;

  public static final int Base_V26_Theme_AppCompat_Light = 2132017360;

  public static final int Base_V26_Widget_AppCompat_Toolbar = 2132017361;

  public static final int Base_V28_Theme_AppCompat = 2132017362;

  public static final int Base_V28_Theme_AppCompat_Light = 2132017363;

  /**
   * Holds 2132017368, above the four Base_V7_Theme_ fields declared after it, which run 2132017364
   * through 2132017367. The Base_V7_Widget_ fields then continue at 2132017369.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2132017368;

  public static final int Base_V7_Theme_AppCompat = 2132017364;

  public static final int Base_V7_Theme_AppCompat_Dialog = 2132017365;

  public static final int Base_V7_Theme_AppCompat_Light = 2132017366;

  public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2132017367;

  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2132017369;

  public static final int Base_V7_Widget_AppCompat_EditText = 2132017370;

  public static final int Base_V7_Widget_AppCompat_Toolbar = 2132017371;

  /**
   * Base_Widget_AppCompat_ fields start here at 2132017372 and run to
   * Base_Widget_AppCompat_Toolbar_Button_Navigation at 2132017429. The ButtonBar pair is the only
   * place in that run where declaration order and numeric order part.
   */
  public static final int Base_Widget_AppCompat_ActionBar = 2132017372;

  public static final int Base_Widget_AppCompat_ActionBar_Solid = 2132017373;

  public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2132017374;

  public static final int Base_Widget_AppCompat_ActionBar_TabText = 2132017375;

  public static final int Base_Widget_AppCompat_ActionBar_TabView = 2132017376;

  public static final int Base_Widget_AppCompat_ActionButton = 2132017377;

  public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2132017378;

  public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2132017379;

  public static final int Base_Widget_AppCompat_ActionMode = 2132017380;

  public static final int Base_Widget_AppCompat_ActivityChooserView = 2132017381;

  public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2132017382;

  public static final int Base_Widget_AppCompat_Button = 2132017383;

  /**
   * ButtonBar and ButtonBar_AlertDialog are declared before the Button_ variants yet hold
   * 2132017389 and 2132017390. Those come after Button_Borderless through Button_Small, at
   * 2132017384 to 2132017388.
   */
  public static final int Base_Widget_AppCompat_ButtonBar = 2132017389;

  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2132017390;

  public static final int Base_Widget_AppCompat_Button_Borderless = 2132017384;

  public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2132017385;

  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132017386;

  public static final int Base_Widget_AppCompat_Button_Colored = 2132017387;

  public static final int Base_Widget_AppCompat_Button_Small = 2132017388;

  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2132017391;

  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2132017392;

  public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2132017393;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2132017394;

  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2132017395;

  public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2132017396;

  public static final int Base_Widget_AppCompat_EditText = 2132017397;

  public static final int Base_Widget_AppCompat_ImageButton = 2132017398;

  public static final int Base_Widget_AppCompat_Light_ActionBar = 2132017399;

  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2132017400;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2132017401;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2132017402;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132017403;

  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2132017404;

  public static final int Base_Widget_AppCompat_Light_PopupMenu = 2132017405;

  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2132017406;

  public static final int Base_Widget_AppCompat_ListMenuView = 2132017407;

  public static final int Base_Widget_AppCompat_ListPopupWindow = 2132017408;

  public static final int Base_Widget_AppCompat_ListView = 2132017409;

  public static final int Base_Widget_AppCompat_ListView_DropDown = 2132017410;

  public static final int Base_Widget_AppCompat_ListView_Menu = 2132017411;

  public static final int Base_Widget_AppCompat_PopupMenu = 2132017412;

  public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2132017413;

  public static final int Base_Widget_AppCompat_PopupWindow = 2132017414;

  public static final int Base_Widget_AppCompat_ProgressBar = 2132017415;

  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2132017416;

  public static final int Base_Widget_AppCompat_RatingBar = 2132017417;

  public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2132017418;

  public static final int Base_Widget_AppCompat_RatingBar_Small = 2132017419;

  public static final int Base_Widget_AppCompat_SearchView = 2132017420;

  public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2132017421;

  public static final int Base_Widget_AppCompat_SeekBar = 2132017422;

  public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2132017423;

  public static final int Base_Widget_AppCompat_Spinner = 2132017424;

  public static final int Base_Widget_AppCompat_Spinner_Underlined = 2132017425;

  public static final int Base_Widget_AppCompat_TextView = 2132017426;

  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2132017427;

  public static final int Base_Widget_AppCompat_Toolbar = 2132017428;

  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2132017429;

  /**
   * Continues the count from 2132017429 to 2132017430 with no break, sitting between the AppCompat
   * and MaterialComponents widget runs.
   */
  public static final int Base_Widget_Design_TabLayout = 2132017430;

  public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2132017431;

  public static final int Base_Widget_MaterialComponents_CheckedTextView = 2132017432;

  public static final int Base_Widget_MaterialComponents_Chip = 2132017433;

  /**
   * Base_Widget_MaterialComponents_Chip above is 2132017433 and this field is 2132017435, so
   * 2132017434 matches no field. A similar single skip, at 2132017440, lies between Slider at
   * 2132017439 and TextInputEditText at 2132017441.
   */
  public static final int Base_Widget_MaterialComponents_PopupMenu = 2132017435;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2132017436;

  public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132017437;

  public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2132017438;

  public static final int Base_Widget_MaterialComponents_Slider = 2132017439;

  public static final int Base_Widget_MaterialComponents_TextInputEditText = 2132017441;

  public static final int Base_Widget_MaterialComponents_TextInputLayout = 2132017442;

  /**
   * Holds 2132017443, the highest Base_ value; CardView below resumes at 2132017445 after one
   * unmatched number.
   */
  public static final int Base_Widget_MaterialComponents_TextView = 2132017443;

  /**
   * The three CardView fields hold 2132017445 to 2132017447. EmptyTheme then jumps to 2132017454,
   * leaving 2132017448 through 2132017453 without a field.
   */
  public static final int CardView = 2132017445;

  public static final int CardView_Dark = 2132017446;

  public static final int CardView_Light = 2132017447;

  public static final int EmptyTheme = 2132017454;

  /**
   * The ten MaterialAlertDialog_MaterialComponents fields are numbered 2132017455 through
   * 2132017464 in declaration order. The Platform_ fields continue at 2132017465 without a skip.
   */
  public static final int MaterialAlertDialog_MaterialComponents = 2132017455;

  public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132017456;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132017457;

  public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132017458;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132017459;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132017460;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132017461;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132017462;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132017463;

  public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132017464;

  /**
   * The Platform_ fields run one apart from 2132017465 to Platform_Widget_AppCompat_Spinner at
   * 2132017478.
   */
  public static final int Platform_AppCompat = 2132017465;

  public static final int Platform_AppCompat_Light = 2132017466;

  public static final int Platform_MaterialComponents = 2132017467;

  public static final int Platform_MaterialComponents_Dialog = 2132017468;

  public static final int Platform_MaterialComponents_Light = 2132017469;

  public static final int Platform_MaterialComponents_Light_Dialog = 2132017470;

  public static final int Platform_ThemeOverlay_AppCompat = 2132017471;

  public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132017472;

  public static final int Platform_ThemeOverlay_AppCompat_Light = 2132017473;

  public static final int Platform_V21_AppCompat = 2132017474;

  public static final int Platform_V21_AppCompat_Light = 2132017475;

  public static final int Platform_V25_AppCompat = 2132017476;

  public static final int Platform_V25_AppCompat_Light = 2132017477;

  public static final int Platform_Widget_AppCompat_Spinner = 2132017478;

  /**
   * RtlOverlay_ begins at 2132017497, 19 above the last Platform_ value of 2132017478. None of the
   * numbers in between belongs to a field in this class.
   */
  public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132017497;

  public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132017498;

  public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132017499;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132017500;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132017501;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132017502;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132017503;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132017504;

  public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132017505;

  /**
   * Declared before the Search_DropDown fields but numbered after them. SearchView_MagIcon is
   * 2132017511, while Search_DropDown through Search_DropDown_Text hold 2132017506 to 2132017510.
   */
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132017511;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132017506;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132017507;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132017508;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132017509;

  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132017510;

  /**
   * The two RtlUnderlay_ fields take 2132017512 and 2132017513, continuing from SearchView_MagIcon
   * at 2132017511.
   */
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132017512;

  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132017513;

  /**
   * ShapeAppearanceOverlay fields, 2132017520 to 2132017534, are declared before the
   * ShapeAppearance_MaterialComponents fields, whose values are lower. In number order,
   * RtlUnderlay at 2132017513 is followed by that later-declared group, not by this one.
   */
  public static final int ShapeAppearanceOverlay = 2132017520;

  public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132017521;

  public static final int ShapeAppearanceOverlay_BottomRightCut = 2132017522;

  public static final int ShapeAppearanceOverlay_Cut = 2132017523;

  public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2132017524;

  public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132017525;

  public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132017526;

  public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132017527;

  public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132017528;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017529;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132017530;

  public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132017531;

  public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132017532;

  public static final int ShapeAppearanceOverlay_TopLeftCut = 2132017533;

  public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132017534;

  /**
   * These six fields fill 2132017514 through 2132017519. That is exactly the span between
   * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow at 2132017513 and ShapeAppearanceOverlay at
   * 2132017520.
   */
  public static final int ShapeAppearance_MaterialComponents = 2132017514;

  public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132017515;

  public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132017516;

  public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132017517;

  public static final int ShapeAppearance_MaterialComponents_Test = 2132017518;

  public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132017519;

  /**
   * The TestStyle and TestTheme fields hold 2132017540 to 2132017545, and the Test_ fields after
   * them hold 2132017535 to 2132017539. In number order the Test_ group comes first, directly
   * after ShapeAppearanceOverlay_TopRightDifferentCornerSize at 2132017534.
   */
  public static final int TestStyleWithLineHeight = 2132017540;

  public static final int TestStyleWithLineHeightAppearance = 2132017541;

  public static final int TestStyleWithThemeLineHeightAttribute = 2132017542;

  public static final int TestStyleWithoutLineHeight = 2132017543;

  public static final int TestThemeWithLineHeight = 2132017544;

  public static final int TestThemeWithLineHeightDisabled = 2132017545;

  public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132017535;

  public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2132017536;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2132017537;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132017538;

  public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132017539;

  /**
   * TextAppearance_AppCompat_ fields count up one at a time from 2132017546 here to
   * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 2132017593. They start right after the
   * last TestTheme value, 2132017545, giving 48 fields over 48 values.
   */
  public static final int TextAppearance_AppCompat = 2132017546;

  public static final int TextAppearance_AppCompat_Body1 = 2132017547;

  public static final int TextAppearance_AppCompat_Body2 = 2132017548;

  public static final int TextAppearance_AppCompat_Button = 2132017549;

  public static final int TextAppearance_AppCompat_Caption = 2132017550;

  public static final int TextAppearance_AppCompat_Display1 = 2132017551;

  public static final int TextAppearance_AppCompat_Display2 = 2132017552;

  public static final int TextAppearance_AppCompat_Display3 = 2132017553;

  public static final int TextAppearance_AppCompat_Display4 = 2132017554;

  public static final int TextAppearance_AppCompat_Headline = 2132017555;

  public static final int TextAppearance_AppCompat_Inverse = 2132017556;

  public static final int TextAppearance_AppCompat_Large = 2132017557;

  public static final int TextAppearance_AppCompat_Large_Inverse = 2132017558;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132017559;

  public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132017560;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132017561;

  public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132017562;

  public static final int TextAppearance_AppCompat_Medium = 2132017563;

  public static final int TextAppearance_AppCompat_Medium_Inverse = 2132017564;

  public static final int TextAppearance_AppCompat_Menu = 2132017565;

  public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132017566;

  public static final int TextAppearance_AppCompat_SearchResult_Title = 2132017567;

  public static final int TextAppearance_AppCompat_Small = 2132017568;

  public static final int TextAppearance_AppCompat_Small_Inverse = 2132017569;

  public static final int TextAppearance_AppCompat_Subhead = 2132017570;

  public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132017571;

  public static final int TextAppearance_AppCompat_Title = 2132017572;

  public static final int TextAppearance_AppCompat_Title_Inverse = 2132017573;

  public static final int TextAppearance_AppCompat_Tooltip = 2132017574;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132017575;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132017576;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132017577;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132017578;

  public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132017579;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132017580;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132017581;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132017582;

  public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132017583;

  public static final int TextAppearance_AppCompat_Widget_Button = 2132017584;

  public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132017585;

  public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132017586;

  public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132017587;

  public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132017588;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132017589;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132017590;

  public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132017591;

  public static final int TextAppearance_AppCompat_Widget_Switch = 2132017592;

  public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132017593;

  /**
   * The five TextAppearance_Compat_Notification fields are not consecutive: 2132017594,
   * 2132017595, 2132017597, 2132017600 and 2132017602. The values 2132017596, 2132017598,
   * 2132017599, 2132017601 and 2132017603 match none of them.
   */
  public static final int TextAppearance_Compat_Notification = 2132017594;

  public static final int TextAppearance_Compat_Notification_Info = 2132017595;

  public static final int TextAppearance_Compat_Notification_Line2 = 2132017597;

  public static final int TextAppearance_Compat_Notification_Time = 2132017600;

  public static final int TextAppearance_Compat_Notification_Title = 2132017602;

  /**
   * The eleven TextAppearance_Design_ fields are numbered 2132017604 to 2132017614 in declaration
   * order. TextAppearance_MaterialComponents_Badge continues at 2132017615.
   */
  public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132017604;

  public static final int TextAppearance_Design_Counter = 2132017605;

  public static final int TextAppearance_Design_Counter_Overflow = 2132017606;

  public static final int TextAppearance_Design_Error = 2132017607;

  public static final int TextAppearance_Design_HelperText = 2132017608;

  public static final int TextAppearance_Design_Hint = 2132017609;

  public static final int TextAppearance_Design_Placeholder = 2132017610;

  public static final int TextAppearance_Design_Prefix = 2132017611;

  public static final int TextAppearance_Design_Snackbar_Message = 2132017612;

  public static final int TextAppearance_Design_Suffix = 2132017613;

  public static final int TextAppearance_Design_Tab = 2132017614;

  public static final int TextAppearance_MaterialComponents_Badge = 2132017615;

  public static final int TextAppearance_MaterialComponents_Body1 = 2132017616;

  public static final int TextAppearance_MaterialComponents_Body2 = 2132017617;

  public static final int TextAppearance_MaterialComponents_Button = 2132017618;

  public static final int TextAppearance_MaterialComponents_Caption = 2132017619;

  public static final int TextAppearance_MaterialComponents_Chip = 2132017620;

  public static final int TextAppearance_MaterialComponents_Headline1 = 2132017621;

  public static final int TextAppearance_MaterialComponents_Headline2 = 2132017622;

  public static final int TextAppearance_MaterialComponents_Headline3 = 2132017623;

  public static final int TextAppearance_MaterialComponents_Headline4 = 2132017624;

  public static final int TextAppearance_MaterialComponents_Headline5 = 2132017625;

  public static final int TextAppearance_MaterialComponents_Headline6 = 2132017626;

  public static final int TextAppearance_MaterialComponents_Overline = 2132017627;

  public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132017628;

  public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132017629;

  /**
   * Holds 2132017631 although Subtitle2 just above is 2132017629, so 2132017630 is unmatched. The
   * TextAppearance_Widget_ fields then continue at 2132017632.
   */
  public static final int TextAppearance_MaterialComponents_Tooltip = 2132017631;

  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132017632;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132017633;

  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132017634;

  /**
   * Declared first among the ThemeOverlay names but holds 2132017763, greater than every
   * ThemeOverlay_ value; the largest of those is ThemeOverlay_MaterialComponents_Toolbar_Surface
   * at 2132017762. UI at 2132017764 follows it numerically.
   */
  public static final int ThemeOverlayColorAccentRed = 2132017763;

  /**
   * ThemeOverlay_ fields, 2132017715 to 2132017762, are declared ahead of the Theme_ fields, whose
   * values 2132017636 to 2132017713 are lower. The value 2132017714, between the two groups,
   * matches no field.
   */
  public static final int ThemeOverlay_AppCompat = 2132017715;

  public static final int ThemeOverlay_AppCompat_ActionBar = 2132017716;

  public static final int ThemeOverlay_AppCompat_Dark = 2132017717;

  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132017718;

  public static final int ThemeOverlay_AppCompat_DayNight = 2132017719;

  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132017720;

  public static final int ThemeOverlay_AppCompat_Dialog = 2132017721;

  public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132017722;

  public static final int ThemeOverlay_AppCompat_Light = 2132017723;

  public static final int ThemeOverlay_Design_TextInputEditText = 2132017724;

  public static final int ThemeOverlay_MaterialComponents = 2132017725;

  public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132017726;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132017727;

  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132017728;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132017729;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132017730;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132017731;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132017732;

  public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132017733;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132017734;

  public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132017735;

  public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132017736;

  public static final int ThemeOverlay_MaterialComponents_Dark = 2132017737;

  public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132017738;

  public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132017739;

  public static final int ThemeOverlay_MaterialComponents_Dialog = 2132017740;

  public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132017741;

  /**
   * ThemeOverlay_MaterialComponents_Dialog_Alert above is 2132017741 and this field is 2132017743,
   * so 2132017742 matches no field. MaterialAlertDialog below likewise skips 2132017744.
   */
  public static final int ThemeOverlay_MaterialComponents_Light = 2132017743;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132017745;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132017746;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132017747;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132017748;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132017749;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132017750;

  public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132017751;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132017752;

  public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132017753;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132017754;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132017755;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132017756;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132017757;

  public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132017758;

  /**
   * Follows TextInputEditText_OutlinedBox_Dense at 2132017758, so 2132017759 and 2132017760 are
   * unmatched.
   */
  public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132017761;

  public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132017762;

  /**
   * Starts the Theme_ run at 2132017636. TextAppearance_Widget_AppCompat_Toolbar_Title at
   * 2132017634 is the nearest lower value in this class, so 2132017635 matches no field.
   */
  public static final int Theme_AppCompat = 2132017636;

  public static final int Theme_AppCompat_CompactMenu = 2132017637;

  public static final int Theme_AppCompat_DayNight = 2132017638;

  public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132017639;

  public static final int Theme_AppCompat_DayNight_Dialog = 2132017640;

  /**
   * Holds 2132017643, after DayNight_Dialog_Alert at 2132017641 and DayNight_Dialog_MinWidth at
   * 2132017642, both declared below it. Theme_AppCompat_DialogWhenLarge and
   * Theme_AppCompat_Light_DialogWhenLarge follow the same pattern.
   */
  public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132017643;

  public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132017641;

  public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132017642;

  public static final int Theme_AppCompat_DayNight_NoActionBar = 2132017644;

  public static final int Theme_AppCompat_Dialog = 2132017645;

  public static final int Theme_AppCompat_DialogWhenLarge = 2132017648;

  public static final int Theme_AppCompat_Dialog_Alert = 2132017646;

  public static final int Theme_AppCompat_Dialog_MinWidth = 2132017647;

  /**
   * Holds 2132017650, while the highest Theme_AppCompat_Dialog variant above, DialogWhenLarge, is
   * 2132017648. That leaves 2132017649 unmatched.
   */
  public static final int Theme_AppCompat_Light = 2132017650;

  public static final int Theme_AppCompat_Light_DarkActionBar = 2132017651;

  public static final int Theme_AppCompat_Light_Dialog = 2132017652;

  public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132017655;

  public static final int Theme_AppCompat_Light_Dialog_Alert = 2132017653;

  public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132017654;

  public static final int Theme_AppCompat_Light_NoActionBar = 2132017656;

  public static final int Theme_AppCompat_NoActionBar = 2132017657;

  /**
   * Theme_AppCompat_NoActionBar above is 2132017657 and this field is 2132017659, so 2132017658
   * matches no field.
   */
  public static final int Theme_Design = 2132017659;

  public static final int Theme_Design_BottomSheetDialog = 2132017660;

  public static final int Theme_Design_Light = 2132017661;

  public static final int Theme_Design_Light_BottomSheetDialog = 2132017662;

  public static final int Theme_Design_Light_NoActionBar = 2132017663;

  public static final int Theme_Design_NoActionBar = 2132017664;

  /**
   * The Theme_MaterialComponents fields fill 2132017665 to 2132017713, after the six Theme_Design
   * fields at 2132017659 to 2132017664.
   */
  public static final int Theme_MaterialComponents = 2132017665;

  public static final int Theme_MaterialComponents_BottomSheetDialog = 2132017666;

  public static final int Theme_MaterialComponents_Bridge = 2132017667;

  public static final int Theme_MaterialComponents_CompactMenu = 2132017668;

  public static final int Theme_MaterialComponents_DayNight = 2132017669;

  public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132017670;

  public static final int Theme_MaterialComponents_DayNight_Bridge = 2132017671;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132017672;

  public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132017673;

  public static final int Theme_MaterialComponents_DayNight_Dialog = 2132017674;

  /**
   * Holds 2132017682, above the seven DayNight_Dialog_ variants declared below it, which run from
   * 2132017675 to 2132017681. DayNight_NoActionBar then continues at 2132017683.
   */
  public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132017682;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132017675;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132017676;

  public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132017677;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132017678;

  public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132017679;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132017680;

  public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132017681;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132017683;

  public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132017684;

  public static final int Theme_MaterialComponents_Dialog = 2132017685;

  /**
   * Holds 2132017693, after Dialog_Alert through Dialog_MinWidth_Bridge, at 2132017686 to
   * 2132017692. Light_DialogWhenLarge below does the same with 2132017708 after 2132017701 to
   * 2132017707.
   */
  public static final int Theme_MaterialComponents_DialogWhenLarge = 2132017693;

  public static final int Theme_MaterialComponents_Dialog_Alert = 2132017686;

  public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132017687;

  public static final int Theme_MaterialComponents_Dialog_Bridge = 2132017688;

  public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132017689;

  public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132017690;

  public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132017691;

  public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132017692;

  public static final int Theme_MaterialComponents_Light = 2132017694;

  public static final int Theme_MaterialComponents_Light_BarSize = 2132017695;

  public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132017696;

  public static final int Theme_MaterialComponents_Light_Bridge = 2132017697;

  public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132017698;

  public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132017699;

  public static final int Theme_MaterialComponents_Light_Dialog = 2132017700;

  public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132017708;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132017701;

  public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132017702;

  public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132017703;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132017704;

  public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132017705;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132017706;

  public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132017707;

  /**
   * Holds 2132017709, one above Light_DialogWhenLarge at 2132017708. It is two above
   * Light_Dialog_MinWidth_Bridge at 2132017707, which is declared just before it.
   */
  public static final int Theme_MaterialComponents_Light_LargeTouch = 2132017709;

  public static final int Theme_MaterialComponents_Light_NoActionBar = 2132017710;

  public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132017711;

  public static final int Theme_MaterialComponents_NoActionBar = 2132017712;

  /**
   * Holds 2132017713, the highest Theme_ value.
   */
  public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132017713;

  /**
   * Holds 2132017764, one more than ThemeOverlayColorAccentRed. The UI_2019_ fields after it take
   * 2132017765 up to UI_2019_View_SwitchBar at 2132017868, one per declaration: 104 fields over
   * 104 values.
   */
  public static final int UI = 2132017764;

  public static final int UI_2019_BottomNavigation = 2132017765;

  public static final int UI_2019_Button = 2132017766;

  public static final int UI_2019_Button_Attention = 2132017767;

  public static final int UI_2019_Button_Attention_Large = 2132017768;

  public static final int UI_2019_Button_Attention_Large_Unelevated = 2132017769;

  public static final int UI_2019_Button_Attention_Unelevated = 2132017770;

  public static final int UI_2019_Button_Critical = 2132017771;

  public static final int UI_2019_Button_Critical_Large = 2132017772;

  public static final int UI_2019_Button_Critical_Large_Unelevated = 2132017773;

  public static final int UI_2019_Button_Critical_Unelevated = 2132017774;

  public static final int UI_2019_Button_ExtendedFloatingActionButton = 2132017775;

  public static final int UI_2019_Button_FloatingActionButton = 2132017776;

  public static final int UI_2019_Button_Image_OutlinedIcon = 2132017777;

  public static final int UI_2019_Button_Image_OutlinedIcon_Inverse = 2132017778;

  public static final int UI_2019_Button_Large = 2132017779;

  public static final int UI_2019_Button_Large_Social = 2132017780;

  public static final int UI_2019_Button_Large_Unelevated = 2132017781;

  public static final int UI_2019_Button_Secondary = 2132017782;

  public static final int UI_2019_Button_Secondary_Icon = 2132017783;

  public static final int UI_2019_Button_Secondary_Icon_Inverse = 2132017784;

  public static final int UI_2019_Button_Secondary_Inverse = 2132017785;

  public static final int UI_2019_Button_Secondary_Large = 2132017786;

  public static final int UI_2019_Button_Unelevated = 2132017787;

  public static final int UI_2019_Button_Unelevated_Inverse = 2132017788;

  /**
   * The four UI_2019_Chip_ fields sit at 2132017789 through 2132017792, in the same declaration
   * order as the Widget_MaterialComponents_Chip_ fields further down. Those hold unrelated values,
   * 2132018213 to 2132018216.
   */
  public static final int UI_2019_Chip_Action = 2132017789;

  public static final int UI_2019_Chip_Choice = 2132017790;

  public static final int UI_2019_Chip_Entry = 2132017791;

  public static final int UI_2019_Chip_Filter = 2132017792;

  public static final int UI_2019_CompoundButton_CheckBox = 2132017793;

  public static final int UI_2019_CompoundButton_RadioButton = 2132017794;

  public static final int UI_2019_Dialog = 2132017795;

  public static final int UI_2019_Dialog_AlertDialogStyle = 2132017796;

  public static final int UI_2019_Dialog_ShapeAppearance = 2132017797;

  public static final int UI_2019_MaterialCard = 2132017798;

  public static final int UI_2019_MaterialCard_Close = 2132017799;

  public static final int UI_2019_MaterialCard_Close_Inverse = 2132017800;

  public static final int UI_2019_MaterialCard_Content = 2132017801;

  public static final int UI_2019_MaterialCard_Content_Inverse = 2132017802;

  public static final int UI_2019_MaterialCard_Status = 2132017803;

  public static final int UI_2019_PopupMenu = 2132017804;

  public static final int UI_2019_PopupMenu_ContextMenu = 2132017805;

  public static final int UI_2019_PopupMenu_Overflow = 2132017806;

  public static final int UI_2019_SearchView = 2132017807;

  public static final int UI_2019_ShapeAppearanceOverlay = 2132017808;

  public static final int UI_2019_ShapeAppearanceOverlay_MaterialCard = 2132017809;

  public static final int UI_2019_ShapeAppearanceOverlay_TextInputLayout = 2132017810;

  public static final int UI_2019_ShapeAppearanceOverlay_TextInputLayout_FilledBox = 2132017811;

  public static final int UI_2019_Spinner = 2132017812;

  /**
   * The three StatusCard button fields run 2132017813 to 2132017815, in the order Attention,
   * Critical and Ok.
   */
  public static final int UI_2019_StatusCard_Button_Attention = 2132017813;

  public static final int UI_2019_StatusCard_Button_Critical = 2132017814;

  public static final int UI_2019_StatusCard_Button_Ok = 2132017815;

  public static final int UI_2019_Stepper = 2132017816;

  public static final int UI_2019_TabLayout = 2132017817;

  public static final int UI_2019_TextAppearance_Button = 2132017818;

  public static final int UI_2019_TextAppearance_Button_Attention = 2132017819;

  public static final int UI_2019_TextAppearance_Button_Attention_Small = 2132017820;

  public static final int UI_2019_TextAppearance_Button_Critical = 2132017821;

  public static final int UI_2019_TextAppearance_Button_Critical_Small = 2132017822;

  public static final int UI_2019_TextAppearance_Button_Inverse = 2132017823;

  public static final int UI_2019_TextAppearance_Button_Link = 2132017824;

  public static final int UI_2019_TextAppearance_Button_Secondary = 2132017825;

  public static final int UI_2019_TextAppearance_Button_Secondary_Inverse = 2132017826;

  public static final int UI_2019_TextAppearance_Button_Secondary_Small = 2132017827;

  public static final int UI_2019_TextAppearance_Button_Small = 2132017828;

  public static final int UI_2019_TextAppearance_Button_Text = 2132017829;

  public static final int UI_2019_TextAppearance_Button_Text_Critical = 2132017830;

  public static final int UI_2019_TextAppearance_Button_Text_Secondary = 2132017831;

  public static final int UI_2019_TextAppearance_Button_Text_Secondary_Inverse = 2132017832;

  public static final int UI_2019_TextAppearance_FeedCard_Overlay = 2132017833;

  public static final int UI_2019_TextAppearance_FeedCard_Overlay_Inverse = 2132017834;

  public static final int UI_2019_TextAppearance_SwitchBar_Label = 2132017835;

  public static final int UI_2019_TextAppearance_SwitchBar_Title = 2132017836;

  public static final int UI_2019_TextButton = 2132017837;

  public static final int UI_2019_TextButton_Critical = 2132017838;

  public static final int UI_2019_TextButton_Link = 2132017839;

  public static final int UI_2019_TextButton_Secondary = 2132017840;

  public static final int UI_2019_TextButton_Secondary_Inverse = 2132017841;

  public static final int UI_2019_TextInputEditText_Outlined = 2132017842;

  public static final int UI_2019_TextInputEditText_Underlined = 2132017843;

  public static final int UI_2019_TextInputEditText_Underlined_Large = 2132017844;

  public static final int UI_2019_TextInputLayout_Outlined = 2132017845;

  public static final int UI_2019_TextInputLayout_Outlined_DropDown = 2132017846;

  public static final int UI_2019_TextInputLayout_Underlined = 2132017847;

  public static final int UI_2019_TextInputLayout_Underlined_DropDown = 2132017848;

  public static final int UI_2019_TextInputLayout_Underlined_Large = 2132017849;

  public static final int UI_2019_TextInputLayout_Underlined_Large_Password = 2132017850;

  public static final int UI_2019_TextInputLayout_Underlined_Password = 2132017851;

  public static final int UI_2019_ThemeOverlay_TextInputEditText = 2132017852;

  public static final int UI_2019_ThemeOverlay_TextInputEditText_Outlined = 2132017853;

  public static final int UI_2019_ThemeOverlay_TextInputEditText_Underlined = 2132017854;

  public static final int UI_2019_ThemeOverlay_TextInputEditText_Underlined_Large = 2132017855;

  public static final int UI_2019_Toolbar = 2132017856;

  /**
   * The _Dark toolbar names and their plain counterparts are not adjacent in value.
   * UI_2019_Toolbar_Dark_Theme is 2132017859, while UI_2019_Toolbar_Theme is 2132017861.
   */
  public static final int UI_2019_Toolbar_Dark = 2132017857;

  public static final int UI_2019_Toolbar_Dark_PopupTheme = 2132017858;

  public static final int UI_2019_Toolbar_Dark_Theme = 2132017859;

  public static final int UI_2019_Toolbar_PopupTheme = 2132017860;

  public static final int UI_2019_Toolbar_Theme = 2132017861;

  public static final int UI_2019_View = 2132017862;

  public static final int UI_2019_View_Badge = 2132017863;

  public static final int UI_2019_View_Icon_OnMain = 2132017864;

  public static final int UI_2019_View_Separator = 2132017865;

  public static final int UI_2019_View_Separator_Horizontal = 2132017866;

  public static final int UI_2019_View_Separator_Vertical = 2132017867;

  public static final int UI_2019_View_SwitchBar = 2132017868;

  /**
   * UI_Button_ fields continue the count from 2132017869 with no break after
   * UI_2019_View_SwitchBar at 2132017868. The run reaches UI_TextAppearance_Badge_Pro at
   * 2132017908.
   */
  public static final int UI_Button = 2132017869;

  public static final int UI_Button_Color = 2132017870;

  public static final int UI_Button_Color_Default = 2132017871;

  public static final int UI_Button_Color_Default_Compatible = 2132017872;

  public static final int UI_Button_Color_Outline = 2132017873;

  public static final int UI_Button_Color_Outlined_Compatible = 2132017874;

  public static final int UI_Button_Color_White = 2132017875;

  public static final int UI_Button_Color_White_Compatible = 2132017876;

  public static final int UI_Button_OutlinedWithIcon = 2132017877;

  public static final int UI_Button_Primary = 2132017878;

  public static final int UI_Button_Primary_Big = 2132017879;

  public static final int UI_Button_Primary_Compatible = 2132017880;

  public static final int UI_Button_Primary_WithoutHorizontalMargin = 2132017881;

  public static final int UI_Button_Secondary = 2132017882;

  public static final int UI_Button_Secondary_Big = 2132017883;

  public static final int UI_Button_Secondary_Compatible = 2132017884;

  public static final int UI_Button_Secondary_WithoutHorizontalMargin = 2132017885;

  /**
   * UI_ names that have a UI_2019_ counterpart carry unrelated values. UI_Dialog_AlertDialogStyle
   * is 2132017886 and UI_2019_Dialog_AlertDialogStyle is 2132017796, so neither can be computed
   * from the other.
   */
  public static final int UI_Dialog_AlertDialogStyle = 2132017886;

  public static final int UI_Dialog_ShapeAppearance = 2132017887;

  public static final int UI_DrawerArrowToggle = 2132017888;

  public static final int UI_DrawerArrowToggle_Dark = 2132017889;

  public static final int UI_EditText = 2132017890;

  public static final int UI_EditText_Primary = 2132017891;

  public static final int UI_EditText_Secondary = 2132017892;

  public static final int UI_ProgressBar = 2132017893;

  public static final int UI_ProgressBar_Horizontal = 2132017894;

  public static final int UI_RichDialog = 2132017895;

  public static final int UI_RichDialog_Image = 2132017896;

  public static final int UI_RichDialog_Image_2019 = 2132017897;

  public static final int UI_SearchView = 2132017898;

  public static final int UI_Separator = 2132017899;

  public static final int UI_Separator_Horizontal = 2132017900;

  public static final int UI_Separator_Vertical = 2132017901;

  public static final int UI_SnackbarButtonStyle = 2132017902;

  public static final int UI_SnackbarStyle = 2132017903;

  public static final int UI_SnackbarTextViewStyle = 2132017904;

  public static final int UI_Spinner = 2132017905;

  public static final int UI_Stepper = 2132017906;

  public static final int UI_TextAppearance = 2132017907;

  public static final int UI_TextAppearance_Badge_Pro = 2132017908;

  /**
   * UI_TextAppearance_Badge_Pro above is 2132017908 and this field is 2132017911. The two values
   * between, 2132017909 and 2132017910, belong to UI_TextAppearance_Body_Disabled and its _Dark
   * variant, declared after all the Body1 and Body2 fields.
   */
  public static final int UI_TextAppearance_Body1 = 2132017911;

  public static final int UI_TextAppearance_Body1_2019 = 2132017912;

  public static final int UI_TextAppearance_Body1_2019_Inverse = 2132017913;

  public static final int UI_TextAppearance_Body1_Accent_2019 = 2132017914;

  public static final int UI_TextAppearance_Body1_Base = 2132017915;

  public static final int UI_TextAppearance_Body1_Dark = 2132017916;

  public static final int UI_TextAppearance_Body1_Inverse = 2132017917;

  public static final int UI_TextAppearance_Body1_Secondary = 2132017918;

  public static final int UI_TextAppearance_Body1_Secondary_2019 = 2132017919;

  public static final int UI_TextAppearance_Body1_Secondary_2019_Inverse = 2132017920;

  public static final int UI_TextAppearance_Body1_Secondary_Inverse = 2132017921;

  public static final int UI_TextAppearance_Body1_StatusAttention_2019 = 2132017922;

  public static final int UI_TextAppearance_Body1_StatusCritical_2019 = 2132017923;

  public static final int UI_TextAppearance_Body1_StatusOk_2019 = 2132017924;

  public static final int UI_TextAppearance_Body2 = 2132017925;

  public static final int UI_TextAppearance_Body2_2019 = 2132017926;

  public static final int UI_TextAppearance_Body2_2019_Inverse = 2132017927;

  public static final int UI_TextAppearance_Body2_Accent_2019 = 2132017928;

  public static final int UI_TextAppearance_Body2_Base = 2132017929;

  public static final int UI_TextAppearance_Body2_Dark = 2132017930;

  public static final int UI_TextAppearance_Body2_Inverse = 2132017931;

  public static final int UI_TextAppearance_Body2_Secondary = 2132017932;

  public static final int UI_TextAppearance_Body2_Secondary_2019 = 2132017933;

  public static final int UI_TextAppearance_Body2_Secondary_2019_Inverse = 2132017934;

  public static final int UI_TextAppearance_Body2_Secondary_Inverse = 2132017935;

  public static final int UI_TextAppearance_Body2_StatusAttention = 2132017936;

  public static final int UI_TextAppearance_Body2_StatusAttention_2019 = 2132017937;

  public static final int UI_TextAppearance_Body2_StatusAttention_Inverse = 2132017938;

  public static final int UI_TextAppearance_Body2_StatusCritical = 2132017939;

  public static final int UI_TextAppearance_Body2_StatusCritical_2019 = 2132017940;

  public static final int UI_TextAppearance_Body2_StatusCritical_Inverse = 2132017941;

  public static final int UI_TextAppearance_Body2_StatusOk = 2132017942;

  public static final int UI_TextAppearance_Body2_StatusOk_2019 = 2132017943;

  public static final int UI_TextAppearance_Body2_StatusOk_Inverse = 2132017944;

  /**
   * This field and its _Dark variant hold 2132017909 and 2132017910. Both are lower than every
   * Body1 and Body2 field declared above them, which span 2132017911 to 2132017944.
   */
  public static final int UI_TextAppearance_Body_Disabled = 2132017909;

  public static final int UI_TextAppearance_Body_Disabled_Dark = 2132017910;

  /**
   * Continues from Body2_StatusOk_Inverse at 2132017944 with 2132017945, passing over the
   * Body_Disabled values that were numbered earlier.
   */
  public static final int UI_TextAppearance_Bold = 2132017945;

  public static final int UI_TextAppearance_Button = 2132017946;

  public static final int UI_TextAppearance_Button_Base = 2132017947;

  public static final int UI_TextAppearance_Button_Color = 2132017948;

  public static final int UI_TextAppearance_Button_Color_Outline = 2132017949;

  public static final int UI_TextAppearance_Button_Color_White = 2132017950;

  public static final int UI_TextAppearance_Button_Dark = 2132017951;

  public static final int UI_TextAppearance_Button_Grey = 2132017952;

  public static final int UI_TextAppearance_Button_Mini = 2132017953;

  public static final int UI_TextAppearance_Button_Small = 2132017954;

  public static final int UI_TextAppearance_Button_Small_Dark = 2132017955;

  public static final int UI_TextAppearance_Button_Text = 2132017956;

  public static final int UI_TextAppearance_Button_Text_Accent = 2132017957;

  public static final int UI_TextAppearance_Button_Text_Destructive = 2132017958;

  public static final int UI_TextAppearance_Button_Text_Link = 2132017959;

  public static final int UI_TextAppearance_Button_Text_Primary = 2132017960;

  public static final int UI_TextAppearance_Button_Text_Secondary = 2132017961;

  public static final int UI_TextAppearance_Caption = 2132017962;

  public static final int UI_TextAppearance_Caption_2019 = 2132017963;

  public static final int UI_TextAppearance_Caption_2019_Inverse = 2132017964;

  public static final int UI_TextAppearance_Caption_Accent = 2132017965;

  public static final int UI_TextAppearance_Caption_Accent_2019 = 2132017966;

  public static final int UI_TextAppearance_Caption_Accent_Inverse = 2132017967;

  public static final int UI_TextAppearance_Caption_Base = 2132017968;

  public static final int UI_TextAppearance_Caption_Dark = 2132017969;

  public static final int UI_TextAppearance_Caption_Inverse = 2132017970;

  public static final int UI_TextAppearance_Caption_Secondary = 2132017971;

  public static final int UI_TextAppearance_Caption_Secondary_2019 = 2132017972;

  public static final int UI_TextAppearance_Caption_Secondary_2019_Inverse = 2132017973;

  public static final int UI_TextAppearance_Caption_Secondary_Inverse = 2132017974;

  public static final int UI_TextAppearance_Caption_StatusAttention = 2132017975;

  public static final int UI_TextAppearance_Caption_StatusAttention_2019 = 2132017976;

  public static final int UI_TextAppearance_Caption_StatusAttention_Inverse = 2132017977;

  public static final int UI_TextAppearance_Caption_StatusCritical = 2132017978;

  public static final int UI_TextAppearance_Caption_StatusCritical_2019 = 2132017979;

  public static final int UI_TextAppearance_Caption_StatusCritical_Inverse = 2132017980;

  public static final int UI_TextAppearance_Caption_StatusOk = 2132017981;

  public static final int UI_TextAppearance_Caption_StatusOk_2019 = 2132017982;

  public static final int UI_TextAppearance_Caption_StatusOk_Inverse = 2132017983;

  public static final int UI_TextAppearance_Checkbox = 2132017984;

  public static final int UI_TextAppearance_Checkbox_Dark = 2132017985;

  public static final int UI_TextAppearance_Dialog_Message = 2132017986;

  public static final int UI_TextAppearance_Dialog_Title = 2132017987;

  /**
   * Heading levels H1 to H6 each have four fields, named _2019, _2019_Accent, _2019_Inverse and
   * _Base, numbered consecutively. The 24 fields run from 2132017988 here to 2132018011 at
   * H6_Base.
   */
  public static final int UI_TextAppearance_H1_2019 = 2132017988;

  public static final int UI_TextAppearance_H1_2019_Accent = 2132017989;

  public static final int UI_TextAppearance_H1_2019_Inverse = 2132017990;

  public static final int UI_TextAppearance_H1_Base = 2132017991;

  public static final int UI_TextAppearance_H2_2019 = 2132017992;

  public static final int UI_TextAppearance_H2_2019_Accent = 2132017993;

  public static final int UI_TextAppearance_H2_2019_Inverse = 2132017994;

  public static final int UI_TextAppearance_H2_Base = 2132017995;

  public static final int UI_TextAppearance_H3_2019 = 2132017996;

  public static final int UI_TextAppearance_H3_2019_Accent = 2132017997;

  public static final int UI_TextAppearance_H3_2019_Inverse = 2132017998;

  public static final int UI_TextAppearance_H3_Base = 2132017999;

  public static final int UI_TextAppearance_H4_2019 = 2132018000;

  public static final int UI_TextAppearance_H4_2019_Accent = 2132018001;

  public static final int UI_TextAppearance_H4_2019_Inverse = 2132018002;

  public static final int UI_TextAppearance_H4_Base = 2132018003;

  public static final int UI_TextAppearance_H5_2019 = 2132018004;

  public static final int UI_TextAppearance_H5_2019_Accent = 2132018005;

  public static final int UI_TextAppearance_H5_2019_Inverse = 2132018006;

  public static final int UI_TextAppearance_H5_Base = 2132018007;

  public static final int UI_TextAppearance_H6_2019 = 2132018008;

  public static final int UI_TextAppearance_H6_2019_Accent = 2132018009;

  public static final int UI_TextAppearance_H6_2019_Inverse = 2132018010;

  public static final int UI_TextAppearance_H6_Base = 2132018011;

  public static final int UI_TextAppearance_Heading1 = 2132018012;

  public static final int UI_TextAppearance_Heading1_Dark = 2132018013;

  public static final int UI_TextAppearance_Heading2 = 2132018014;

  public static final int UI_TextAppearance_Heading2_Dark = 2132018015;

  public static final int UI_TextAppearance_Light = 2132018016;

  public static final int UI_TextAppearance_Link_Base = 2132018017;

  public static final int UI_TextAppearance_List_Row_Header_Action = 2132018018;

  public static final int UI_TextAppearance_List_Row_Header_Title = 2132018019;

  public static final int UI_TextAppearance_List_Row_Label = 2132018020;

  public static final int UI_TextAppearance_List_Row_Label_Small = 2132018021;

  public static final int UI_TextAppearance_List_Row_Subtitle = 2132018022;

  public static final int UI_TextAppearance_List_Row_Title = 2132018023;

  public static final int UI_TextAppearance_MainStatusView_Subtitle = 2132018024;

  public static final int UI_TextAppearance_MainStatusView_Title = 2132018025;

  public static final int UI_TextAppearance_RichDialog_Message = 2132018026;

  public static final int UI_TextAppearance_RichDialog_Title1 = 2132018027;

  public static final int UI_TextAppearance_RichDialog_Title2 = 2132018028;

  public static final int UI_TextAppearance_RichDialog_Title3 = 2132018029;

  public static final int UI_TextAppearance_SecondaryDashboardTileSubtitle = 2132018030;

  public static final int UI_TextAppearance_SecondaryDashboardTileSubtitle_Highlighted = 2132018031;

  public static final int UI_TextAppearance_SecondaryDashboardTileTitle = 2132018032;

  public static final int UI_TextAppearance_SemiBold = 2132018033;

  /**
   * UI_TextAppearance_SemiBold above is 2132018033 and this field is 2132018036. Subtitle_Disabled
   * and Subtitle_Disabled_Dark, declared after the Subtitle1 and Subtitle2 pairs, take 2132018034
   * and 2132018035.
   */
  public static final int UI_TextAppearance_Subtitle1 = 2132018036;

  public static final int UI_TextAppearance_Subtitle1_Dark = 2132018037;

  public static final int UI_TextAppearance_Subtitle2 = 2132018038;

  public static final int UI_TextAppearance_Subtitle2_Dark = 2132018039;

  public static final int UI_TextAppearance_Subtitle_Disabled = 2132018034;

  public static final int UI_TextAppearance_Subtitle_Disabled_Dark = 2132018035;

  public static final int UI_TextAppearance_SwitchBar_Label = 2132018040;

  public static final int UI_TextAppearance_SwitchBar_Title = 2132018041;

  /**
   * UI_TextAppearance_SwitchBar_Title at 2132018041 is followed numerically by Title_Disabled at
   * 2132018042 and Title_Disabled_Dark at 2132018043. Both are declared after the Title1 and
   * Title2 pairs, which run 2132018044 to 2132018047.
   */
  public static final int UI_TextAppearance_Title1 = 2132018044;

  public static final int UI_TextAppearance_Title1_Dark = 2132018045;

  public static final int UI_TextAppearance_Title2 = 2132018046;

  public static final int UI_TextAppearance_Title2_Dark = 2132018047;

  public static final int UI_TextAppearance_Title_Disabled = 2132018042;

  public static final int UI_TextAppearance_Title_Disabled_Dark = 2132018043;

  public static final int UI_TextButton = 2132018048;

  public static final int UI_TextButton_Accent = 2132018049;

  public static final int UI_TextButton_Destructive = 2132018050;

  public static final int UI_TextButton_Link = 2132018051;

  public static final int UI_TextButton_Primary = 2132018052;

  public static final int UI_TextButton_Secondary = 2132018053;

  public static final int UI_TextView = 2132018054;

  public static final int UI_Theme = 2132018055;

  public static final int UI_Theme_2019 = 2132018056;

  /**
   * Holds 2132018058, two above UI_Theme_2019. UI_Theme_Progress and UI_ThemeIndependent each also
   * sit two above the field before them, so 2132018057, 2132018059 and 2132018061 match no field
   * here.
   */
  public static final int UI_Theme_Dialog = 2132018058;

  public static final int UI_Theme_Progress = 2132018060;

  /**
   * In this stretch the field declared later has the larger value, unlike the Base_ theme names,
   * where ThemeOverlay_ came first despite larger values. Neither name order nor value order is a
   * safe way to locate a field.
   */
  public static final int UI_ThemeIndependent = 2132018062;

  public static final int UI_ThemeIndependentParent = 2132018063;

  public static final int UI_ThemeIndependentParent_2019 = 2132018064;

  public static final int UI_ThemeOverlay_Inverse = 2132018065;

  public static final int UI_ThemeOverlay_Inverse_2019 = 2132018066;

  public static final int UI_ThemeOverlay_ThemeDependent = 2132018067;

  public static final int UI_ThemeOverlay_ThemeDependent_2019 = 2132018068;

  public static final int UI_TileView = 2132018069;

  public static final int UI_Toolbar = 2132018070;

  public static final int UI_Toolbar_Dark = 2132018071;

  /**
   * Starts a run at 2132018072 that ends at UI_View_UpgradeButton_WhiteOutline at 2132018092, with
   * each declaration one above the last.
   */
  public static final int UI_View = 2132018072;

  public static final int UI_View_2019_List_CardRow = 2132018073;

  public static final int UI_View_2019_List_HeaderRow = 2132018074;

  public static final int UI_View_2019_List_HeaderRowSwitch = 2132018075;

  public static final int UI_View_2019_List_ProgressBar = 2132018076;

  public static final int UI_View_2019_List_Row = 2132018077;

  public static final int UI_View_2019_List_Row_MultiLine = 2132018078;

  public static final int UI_View_AppWallBadge = 2132018079;

  public static final int UI_View_Badge = 2132018080;

  public static final int UI_View_Badge_Pro = 2132018081;

  /**
   * The six UI_View_2019_List_ names and the six UI_View_List_ names match pairwise, and each pair
   * differs by 9. For example, UI_View_2019_List_CardRow is 2132018073 and this field is
   * 2132018082, because the three badge fields fall between the two groups.
   */
  public static final int UI_View_List_CardRow = 2132018082;

  public static final int UI_View_List_HeaderRow = 2132018083;

  public static final int UI_View_List_HeaderRowSwitch = 2132018084;

  public static final int UI_View_List_ProgressBar = 2132018085;

  public static final int UI_View_List_Row = 2132018086;

  public static final int UI_View_List_Row_MultiLine = 2132018087;

  public static final int UI_View_MainStatusView = 2132018088;

  public static final int UI_View_OutAppDialogAction = 2132018089;

  public static final int UI_View_SwitchBar = 2132018090;

  public static final int UI_View_UpgradeButton = 2132018091;

  public static final int UI_View_UpgradeButton_WhiteOutline = 2132018092;

  /**
   * Widget_AppCompat_ fields run from 2132018093 here to
   * Widget_AppCompat_Toolbar_Button_Navigation at 2132018165. They follow
   * UI_View_UpgradeButton_WhiteOutline at 2132018092 directly.
   */
  public static final int Widget_AppCompat_ActionBar = 2132018093;

  public static final int Widget_AppCompat_ActionBar_Solid = 2132018094;

  public static final int Widget_AppCompat_ActionBar_TabBar = 2132018095;

  public static final int Widget_AppCompat_ActionBar_TabText = 2132018096;

  public static final int Widget_AppCompat_ActionBar_TabView = 2132018097;

  public static final int Widget_AppCompat_ActionButton = 2132018098;

  public static final int Widget_AppCompat_ActionButton_CloseMode = 2132018099;

  public static final int Widget_AppCompat_ActionButton_Overflow = 2132018100;

  public static final int Widget_AppCompat_ActionMode = 2132018101;

  public static final int Widget_AppCompat_ActivityChooserView = 2132018102;

  public static final int Widget_AppCompat_AutoCompleteTextView = 2132018103;

  public static final int Widget_AppCompat_Button = 2132018104;

  /**
   * As in the Base_ widget group, ButtonBar at 2132018110 and ButtonBar_AlertDialog at 2132018111
   * are declared before the Button_ variants but numbered after them. Those variants run
   * 2132018105 to 2132018109.
   */
  public static final int Widget_AppCompat_ButtonBar = 2132018110;

  public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2132018111;

  public static final int Widget_AppCompat_Button_Borderless = 2132018105;

  public static final int Widget_AppCompat_Button_Borderless_Colored = 2132018106;

  public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2132018107;

  public static final int Widget_AppCompat_Button_Colored = 2132018108;

  public static final int Widget_AppCompat_Button_Small = 2132018109;

  public static final int Widget_AppCompat_CompoundButton_CheckBox = 2132018112;

  public static final int Widget_AppCompat_CompoundButton_RadioButton = 2132018113;

  public static final int Widget_AppCompat_CompoundButton_Switch = 2132018114;

  public static final int Widget_AppCompat_DrawerArrowToggle = 2132018115;

  public static final int Widget_AppCompat_DropDownItem_Spinner = 2132018116;

  public static final int Widget_AppCompat_EditText = 2132018117;

  public static final int Widget_AppCompat_ImageButton = 2132018118;

  public static final int Widget_AppCompat_Light_ActionBar = 2132018119;

  public static final int Widget_AppCompat_Light_ActionBar_Solid = 2132018120;

  /**
   * The Light ActionBar fields place each plain name and its _Inverse name one value apart. Solid
   * is 2132018120 and this field is 2132018121.
   */
  public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2132018121;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2132018122;

  public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2132018123;

  public static final int Widget_AppCompat_Light_ActionBar_TabText = 2132018124;

  public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2132018125;

  public static final int Widget_AppCompat_Light_ActionBar_TabView = 2132018126;

  public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2132018127;

  public static final int Widget_AppCompat_Light_ActionButton = 2132018128;

  public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2132018129;

  public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2132018130;

  public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2132018131;

  public static final int Widget_AppCompat_Light_ActivityChooserView = 2132018132;

  public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2132018133;

  public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2132018134;

  public static final int Widget_AppCompat_Light_ListPopupWindow = 2132018135;

  public static final int Widget_AppCompat_Light_ListView_DropDown = 2132018136;

  public static final int Widget_AppCompat_Light_PopupMenu = 2132018137;

  public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2132018138;

  public static final int Widget_AppCompat_Light_SearchView = 2132018139;

  public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2132018140;

  public static final int Widget_AppCompat_ListMenuView = 2132018141;

  public static final int Widget_AppCompat_ListPopupWindow = 2132018142;

  public static final int Widget_AppCompat_ListView = 2132018143;

  public static final int Widget_AppCompat_ListView_DropDown = 2132018144;

  public static final int Widget_AppCompat_ListView_Menu = 2132018145;

  public static final int Widget_AppCompat_PopupMenu = 2132018146;

  public static final int Widget_AppCompat_PopupMenu_Overflow = 2132018147;

  public static final int Widget_AppCompat_PopupWindow = 2132018148;

  public static final int Widget_AppCompat_ProgressBar = 2132018149;

  public static final int Widget_AppCompat_ProgressBar_Horizontal = 2132018150;

  public static final int Widget_AppCompat_RatingBar = 2132018151;

  public static final int Widget_AppCompat_RatingBar_Indicator = 2132018152;

  public static final int Widget_AppCompat_RatingBar_Small = 2132018153;

  public static final int Widget_AppCompat_SearchView = 2132018154;

  public static final int Widget_AppCompat_SearchView_ActionBar = 2132018155;

  public static final int Widget_AppCompat_SeekBar = 2132018156;

  public static final int Widget_AppCompat_SeekBar_Discrete = 2132018157;

  public static final int Widget_AppCompat_Spinner = 2132018158;

  public static final int Widget_AppCompat_Spinner_DropDown = 2132018159;

  public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2132018160;

  public static final int Widget_AppCompat_Spinner_Underlined = 2132018161;

  public static final int Widget_AppCompat_TextView = 2132018162;

  public static final int Widget_AppCompat_TextView_SpinnerItem = 2132018163;

  public static final int Widget_AppCompat_Toolbar = 2132018164;

  public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2132018165;

  /**
   * The two Widget_Compat_ fields hold 2132018166 and 2132018167, carrying on from the AppCompat
   * widget run.
   */
  public static final int Widget_Compat_NotificationActionContainer = 2132018166;

  public static final int Widget_Compat_NotificationActionText = 2132018167;

  public static final int Widget_Design_AppBarLayout = 2132018168;

  public static final int Widget_Design_BottomNavigationView = 2132018169;

  public static final int Widget_Design_BottomSheet_Modal = 2132018170;

  public static final int Widget_Design_CollapsingToolbar = 2132018171;

  public static final int Widget_Design_FloatingActionButton = 2132018172;

  public static final int Widget_Design_NavigationView = 2132018173;

  public static final int Widget_Design_ScrimInsetsFrameLayout = 2132018174;

  public static final int Widget_Design_Snackbar = 2132018175;

  public static final int Widget_Design_TabLayout = 2132018176;

  /**
   * Widget_Design_TabLayout above is 2132018176 and this field is 2132018178, so 2132018177
   * matches no field here.
   */
  public static final int Widget_Design_TextInputLayout = 2132018178;

  public static final int Widget_MaterialComponents_ActionBar_Primary = 2132018179;

  public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2132018180;

  public static final int Widget_MaterialComponents_ActionBar_Solid = 2132018181;

  public static final int Widget_MaterialComponents_ActionBar_Surface = 2132018182;

  public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2132018183;

  public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2132018184;

  public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2132018185;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2132018186;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132018187;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132018188;

  public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132018189;

  public static final int Widget_MaterialComponents_Badge = 2132018190;

  public static final int Widget_MaterialComponents_BottomAppBar = 2132018191;

  public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2132018192;

  public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2132018193;

  public static final int Widget_MaterialComponents_BottomNavigationView = 2132018194;

  public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2132018195;

  public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2132018196;

  public static final int Widget_MaterialComponents_BottomSheet = 2132018197;

  public static final int Widget_MaterialComponents_BottomSheet_Modal = 2132018198;

  public static final int Widget_MaterialComponents_Button = 2132018199;

  public static final int Widget_MaterialComponents_Button_Icon = 2132018200;

  public static final int Widget_MaterialComponents_Button_OutlinedButton = 2132018201;

  public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2132018202;

  public static final int Widget_MaterialComponents_Button_TextButton = 2132018203;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2132018204;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2132018205;

  public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2132018206;

  public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2132018207;

  public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2132018208;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2132018209;

  public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2132018210;

  public static final int Widget_MaterialComponents_CardView = 2132018211;

  public static final int Widget_MaterialComponents_CheckedTextView = 2132018212;

  /**
   * Declared before the four Chip_ fields but holds 2132018217, above their 2132018213 to
   * 2132018216. CompoundButton_CheckBox then jumps to 2132018223, so 2132018218 to 2132018222
   * match no field.
   */
  public static final int Widget_MaterialComponents_ChipGroup = 2132018217;

  public static final int Widget_MaterialComponents_Chip_Action = 2132018213;

  public static final int Widget_MaterialComponents_Chip_Choice = 2132018214;

  public static final int Widget_MaterialComponents_Chip_Entry = 2132018215;

  public static final int Widget_MaterialComponents_Chip_Filter = 2132018216;

  public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2132018223;

  public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2132018224;

  public static final int Widget_MaterialComponents_CompoundButton_Switch = 2132018225;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2132018226;

  public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2132018227;

  public static final int Widget_MaterialComponents_FloatingActionButton = 2132018228;

  public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2132018229;

  /**
   * Holds 2132018231, two above Light_ActionBar_Solid at 2132018229, leaving 2132018230 unmatched.
   */
  public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2132018231;

  public static final int Widget_MaterialComponents_MaterialCalendar = 2132018232;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2132018233;

  /**
   * Holds 2132018237, after Day_Invalid, Day_Selected and Day_Today, which are declared below it
   * at 2132018234 to 2132018236.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2132018237;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2132018234;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132018235;

  public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2132018236;

  public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2132018238;

  /**
   * Fullscreen above is 2132018238 and this field is 2132018240, so 2132018239 is unmatched.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2132018240;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2132018241;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2132018242;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2132018243;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2132018244;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2132018245;

  public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2132018246;

  public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2132018247;

  /**
   * Holds 2132018250, three above Item at 2132018247, so 2132018248 and 2132018249 are unmatched.
   */
  public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2132018250;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2132018251;

  public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2132018252;

  /**
   * Holds 2132018259, seven above Year_Today at 2132018252, leaving 2132018253 through 2132018258
   * unmatched.
   */
  public static final int Widget_MaterialComponents_NavigationView = 2132018259;

  public static final int Widget_MaterialComponents_PopupMenu = 2132018260;

  public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2132018261;

  public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2132018262;

  public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2132018263;

  /**
   * PopupMenu_Overflow above is 2132018263 and this field is 2132018265, so 2132018264 matches no
   * field.
   */
  public static final int Widget_MaterialComponents_ShapeableImageView = 2132018265;

  public static final int Widget_MaterialComponents_Slider = 2132018266;

  public static final int Widget_MaterialComponents_Snackbar = 2132018267;

  public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2132018268;

  public static final int Widget_MaterialComponents_Snackbar_TextView = 2132018269;

  public static final int Widget_MaterialComponents_TabLayout = 2132018270;

  public static final int Widget_MaterialComponents_TabLayout_Colored = 2132018271;

  public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2132018272;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2132018273;

  public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132018274;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2132018275;

  public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132018276;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2132018277;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2132018278;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2132018279;

  public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2132018280;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2132018281;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2132018282;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2132018283;

  public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2132018284;

  public static final int Widget_MaterialComponents_TextView = 2132018285;

  /**
   * Widget_MaterialComponents_TextView above is 2132018285 and this field is 2132018293, so
   * 2132018286 through 2132018292 match no field here.
   */
  public static final int Widget_MaterialComponents_Toolbar = 2132018293;

  public static final int Widget_MaterialComponents_Toolbar_Primary = 2132018294;

  public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2132018295;

  public static final int Widget_MaterialComponents_Toolbar_Surface = 2132018296;

  public static final int Widget_MaterialComponents_Tooltip = 2132018297;

  /**
   * Closes the table at 2132018298, the largest value declared. Subtracting the smallest,
   * 2132017152 at AlertDialog_AppCompat, gives a spread of 1146.
   */
  public static final int Widget_Support_CoordinatorLayout = 2132018298;
}
