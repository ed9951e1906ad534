/*
 * Keeps configuration in static fields shared by the whole process, so setLocalProperties and
 * setSpecificSuffixes must run before the getters return anything but defaults; every getter goes
 * through lookup and then parses the trimmed text.
 */
package com.fenlazo.util.java;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * App configuration read from the local properties. A value may be given for a device variant as
 * {@code KEY@suffix} (suffixes from {@link #setSpecificSuffixes}); the most specific one present
 * wins over the plain {@code KEY}, which wins over the caller's default.
 */
public class Conf {

    private static Properties localProperties = new Properties();
    private static List<String> specificSuffixes = new ArrayList<>();

    public static void setLocalProperties(Properties properties) {
        localProperties = properties;
    }

    public static void setSpecificSuffixes(List<String> suffixes) {
        // Copied, so later changes to the caller's list have no effect.
        specificSuffixes = new ArrayList<>(suffixes);
    }

    private static String lookup(String key) {
        // Last suffix first: with suffixes [a, b] and key X it tries X@b, then X@a, then X.
        for (int i = specificSuffixes.size() - 1; i >= 0; i--) {
            String value = localProperties.getProperty(key + "@" + specificSuffixes.get(i));
            if (value != null) {
                return value.trim();
            }
        }
        String value = localProperties.getProperty(key);
        return value == null ? null : value.trim();
    }

    public static long get(String key, long defaultValue) {
        return getLong(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = lookup(key);
        // parseBoolean gives true only for "true" in any letter case; any other present value
        // gives false, not the default.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    public static int getInt(String key, int defaultValue) {
        String value = lookup(key);
        // A present but blank or non-numeric value throws NumberFormatException instead of falling
        // back to the default.
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public static long getLong(String key, long defaultValue) {
        String value = lookup(key);
        return value == null ? defaultValue : Long.parseLong(value);
    }
}
