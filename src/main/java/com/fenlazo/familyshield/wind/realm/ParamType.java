/*
 * Enumerates parameter types whose toString returns their key; for example, REVENUE gives
 * "revenue".
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * List of defined parameter types.
 */
public enum ParamType {
    REVENUE("revenue"),
    VALUE("value");

    public final String value;

    ParamType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
