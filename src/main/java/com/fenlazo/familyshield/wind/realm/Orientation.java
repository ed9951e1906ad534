/*
 * Two orientations, each with an int code returned by getValue: VERTICAL is 0 and HORIZONTAL is 1.
 */
package com.fenlazo.familyshield.wind.realm;

public enum Orientation {
    VERTICAL(0),
    HORIZONTAL(1);

    public int value;

    Orientation(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
