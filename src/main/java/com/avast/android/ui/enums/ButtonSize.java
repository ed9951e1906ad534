// Written from its callers (the Avast android-ui library is not served): size of an AnchoredButton.
package com.avast.android.ui.enums;

public enum ButtonSize {
    /**
     * Value and ordinal coincide, so values()[n].value equals n for 0 and 1.
     */
    BASIC(0),
    LARGE(1);

    /**
     * Value of the uiAnchoredButtonSize XML attribute: BASIC is 0 and LARGE is 1.
     */
    public int value;

    ButtonSize(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
