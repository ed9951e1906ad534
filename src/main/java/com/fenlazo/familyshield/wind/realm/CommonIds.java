package com.fenlazo.familyshield.wind.realm;

/** Defines common resource IDs that are accessed in code. */
public final class CommonIds {
  /**
   * These values must equal the generated resource IDs, or lookups resolve to another view.
   */
  public static final int always = 2131427546;
  public static final int btn_cancel = 2131427698;
  public static final int btn_done = 2131427701;
  public static final int changing = 2131427783;
  public static final int crop_image = 2131427900;
  public static final int done_cancel_bar = 2131428056;
  public static final int never = 2131428658;
}
