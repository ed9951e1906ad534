package com.fenlazo.familyshield.wind.realm;

public class BooleanUtils {

    /**
     * It helps to avoid stupid null check: if (value != null && value) {...}
     *
     * @param value a boolean to test
     * @return true if value not null and true
     */
     public static boolean isTrue(Boolean value) {
        // The null check comes first, so a null value is never unboxed.
        return null != value && value;
    }
}
