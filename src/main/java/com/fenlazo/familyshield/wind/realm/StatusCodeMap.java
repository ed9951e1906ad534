/*
 * Holds a seven-slot lookup table filled once, during static initialization, with the values 1 to
 * 7 in a fixed order.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.measurement.zzhr;

/**
 * Maps zzhr ordinals to switch case indices.
 */
public final class StatusCodeMap {
    public static final int[] codes;
    static {
        // Runs before the table is filled.
        zzhr.zza();
        // Slots that are never assigned keep the default 0.
        codes = new int[7];
        try {
            // Each store sits in its own try, so a NoSuchFieldError on one leaves the others set;
            // for example, codes[0] ends up 6.
            codes[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            codes[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
