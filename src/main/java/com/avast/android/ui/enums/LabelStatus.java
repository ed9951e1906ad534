// Written from its callers (the Avast android-ui library is not served): status of a row label, subtitle or tile.
package com.avast.android.ui.enums;

import androidx.annotation.AttrRes;

import com.avast.android.ui.R;

/**
 * Status that colours a label, a subtitle or an icon. The id is the value of the XML enum
 * attributes (uiListRowLabelStatus, uiTileViewStatus...); the text appearance and colour are theme
 * attributes, resolved against the view's theme.
 */
public enum LabelStatus {
    NORMAL(0, R.attr.uiStatusNormalTextAppearance, R.attr.colorOnBackgroundSecondary),
    /**
     * ACCENT takes its icon colour from the platform attribute android.R.attr.colorAccent; the
     * others use library attributes.
     */
    ACCENT(1, R.attr.uiStatusAccentTextAppearance, android.R.attr.colorAccent),
    ATTENTION(2, R.attr.uiStatusAttentionTextAppearance, R.attr.colorStatusAttention),
    CRITICAL(3, R.attr.uiStatusCriticalTextAppearance, R.attr.colorStatusCritical),
    OK(4, R.attr.uiStatusOkTextAppearance, R.attr.colorStatusOk),
    LIGHT(5, R.attr.uiStatusLightTextAppearance, R.attr.colorOnBackgroundLight);

    /**
     * Ids run 0 to 5, must match the XML enum values and must stay distinct for fromId.
     */
    private final int id;
    @AttrRes
    private final int styleAttr;
    @AttrRes
    private final int iconColor;

    LabelStatus(int id, @AttrRes int styleAttr, @AttrRes int iconColor) {
        this.id = id;
        this.styleAttr = styleAttr;
        this.iconColor = iconColor;
    }

    public int getId() {
        return id;
    }

    /**
     * Theme attribute of the text appearance of a label in this status.
     */
    @AttrRes
    public int getStyleAttr() {
        return styleAttr;
    }

    /**
     * Theme attribute of the text appearance of a subtitle in this status.
     */
    @AttrRes
    public int getSubtitleTextAppearance() {
        // Same attribute as getStyleAttr; BaseRow.setSubtitleStatus turns it into a style id with
        // TextAppearanceResolver.
        return styleAttr;
    }

    /**
     * Theme attribute of the icon colour of this status.
     */
    @AttrRes
    public int getIconColor() {
        return iconColor;
    }

    /**
     * The status with the given XML enum value; NORMAL for an unknown value such as -1.
     */
    public static LabelStatus fromId(int id) {
        // fromId(4) gives OK; fromId(9) or -1 matches nothing and gives NORMAL, so an unset
        // attribute reads as the normal look.
        for (LabelStatus status : values()) {
            if (status.id == id) {
                return status;
            }
        }
        return NORMAL;
    }
}
