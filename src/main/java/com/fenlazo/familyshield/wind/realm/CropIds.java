/*
 * Holds two int constants, valued between LayoutIds' abc_tooltip and custom_dialog.
 */
package com.fenlazo.familyshield.wind.realm;

public final class CropIds {
    public static final int crop__activity_crop = 2131624063;
    public static final int crop__layout_done_cancel = 2131624064;
}
