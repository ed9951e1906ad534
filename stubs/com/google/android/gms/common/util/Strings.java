// Stand-in for Play services' Strings utility (not on Maven Central).
package com.google.android.gms.common.util;

public class Strings {

    private Strings() {
    }

    /** True for null, the empty string and strings of whitespace only. */
    public static boolean isEmptyOrWhitespace(String string) {
        return string == null || string.trim().isEmpty();
    }
}
