// Written from its callers (the Avast android-ui library is not served): look of a StatusCard.
package com.avast.android.ui.enums;

import androidx.annotation.AttrRes;

import com.avast.android.ui.R;

/**
 * Type of a StatusCard. The id is the value of the uiStatusCardType XML attribute; background
 * colour, message appearance and button style are theme attributes.
 */
public enum StatusCardType {
    /**
     * Each type uses the colour and text-appearance attributes of the LabelStatus with the same
     * name, so cards and labels share those colours.
     */
    ATTENTION(0, R.attr.colorStatusAttention, R.attr.uiStatusAttentionTextAppearance),
    CRITICAL(1, R.attr.colorStatusCritical, R.attr.uiStatusCriticalTextAppearance),
    OK(2, R.attr.colorStatusOk, R.attr.uiStatusOkTextAppearance);

    /**
     * Ids run 0 to 2 and differ from LabelStatus ids, where ATTENTION is 2, so the two enums' ids
     * cannot be swapped.
     */
    private final int id;
    @AttrRes
    private final int bgColor;
    @AttrRes
    private final int messageStyle;

    StatusCardType(int id, @AttrRes int bgColor, @AttrRes int messageStyle) {
        this.id = id;
        this.bgColor = bgColor;
        this.messageStyle = messageStyle;
    }

    @AttrRes
    public int getBgColor() {
        return bgColor;
    }

    @AttrRes
    public int getMessageStyle() {
        return messageStyle;
    }

    /**
     * Theme attribute of the style of the card's action button.
     */
    @AttrRes
    public int getButtonStyle() {
        // The same attribute for every type; only background and message style differ between
        // them.
        return R.attr.uiStatusCardButtonStyle;
    }

    /**
     * The type with the given XML enum value; ATTENTION for an unknown value such as -1.
     */
    public static StatusCardType fromId(int id) {
        // fromId(1) gives CRITICAL; an unknown id such as 5 falls back to ATTENTION.
        for (StatusCardType type : values()) {
            if (type.id == id) {
                return type;
            }
        }
        return ATTENTION;
    }
}
