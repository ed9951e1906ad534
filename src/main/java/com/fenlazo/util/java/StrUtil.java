/*
 * Static helpers for empty checks, fixed-width padding and grouped number formatting.
 */
package com.fenlazo.util.java;

import java.text.NumberFormat;

/**
 * String helpers.
 */
public class StrUtil {

    public static boolean isEmpty(CharSequence str) {
        // True for null and "", false for " ".
        return str == null || str.length() == 0;
    }

    /**
     * Pads str with pad to the width's absolute value: a negative width pads on the left (right
     * aligned, e.g. a("7", -2, '0') gives "07"), a positive one on the right. Longer strings are
     * returned as they are.
     */
    public static String a(String str, int width, char pad) {
        int length = Math.abs(width);
        if (str.length() >= length) {
            return str;
        }
        StringBuilder padding = new StringBuilder();
        // Adds length minus str.length() pads, e.g. a("ab", 5, '*') gives "ab***".
        for (int i = str.length(); i < length; i++) {
            padding.append(pad);
        }
        return width < 0 ? padding + str : str + padding;
    }

    /**
     * A count in the default locale's number format, with grouping.
     */
    public static String format(long value) {
        // Uses the default locale, e.g. 1234567 becomes "1,234,567" under US English.
        return NumberFormat.getInstance().format(value);
    }
}
