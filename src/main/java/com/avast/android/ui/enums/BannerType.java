// Written from its callers (the Avast android-ui library is not served): look of a Banner.
package com.avast.android.ui.enums;

import androidx.annotation.AttrRes;

import com.avast.android.ui.R;

/**
 * Type of a Banner. The id is the value of the uiBannerType XML attribute; background colour and
 * text appearance are theme attributes. DEFAULT shows the default action buttons, URGENT the
 * urgent ones.
 */
public enum BannerType {
    /**
     * INVITED and UPGRADE reuse DEFAULT's attributes and TAMPER reuses URGENT's, so those pairs
     * look alike and differ only by id.
     */
    DEFAULT(0, R.attr.uiBannerDefaultBackgroundColor, R.attr.uiBannerDefaultTextAppearance),
    URGENT(1, R.attr.uiBannerUrgentBackgroundColor, R.attr.uiBannerUrgentTextAppearance),
    INVITED(2, R.attr.uiBannerDefaultBackgroundColor, R.attr.uiBannerDefaultTextAppearance),
    TAMPER(3, R.attr.uiBannerUrgentBackgroundColor, R.attr.uiBannerUrgentTextAppearance),
    UPGRADE(4, R.attr.uiBannerDefaultBackgroundColor, R.attr.uiBannerDefaultTextAppearance);

    /**
     * Ids run 0 to 4, must match the XML enum values and must stay distinct, since fromId returns
     * the first match.
     */
    private final int id;
    /**
     * Holds a theme attribute, not a colour value; it has to be resolved, for example with
     * ColorResolver.resolveColor.
     */
    @AttrRes
    private final int backgroundColor;
    @AttrRes
    private final int textAppearanceRes;

    BannerType(int id, @AttrRes int backgroundColor, @AttrRes int textAppearanceRes) {
        this.id = id;
        this.backgroundColor = backgroundColor;
        this.textAppearanceRes = textAppearanceRes;
    }

    public int getId() {
        return id;
    }

    @AttrRes
    public int getBackgroundColor() {
        return backgroundColor;
    }

    @AttrRes
    public int getTextAppearanceRes() {
        return textAppearanceRes;
    }

    /**
     * The type with the given XML enum value; DEFAULT for an unknown value such as -1.
     */
    public static BannerType fromId(int id) {
        // Linear search over the constants: fromId(3) gives TAMPER, while fromId(7) or -1 finds
        // nothing and gives DEFAULT.
        for (BannerType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        return DEFAULT;
    }
}
