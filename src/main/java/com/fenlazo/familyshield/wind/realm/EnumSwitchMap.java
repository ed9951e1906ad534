/*
 * Fixed lookup table from a zzhr ordinal to a switch case label, filled once when the class loads.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.measurement.zzhr;

public final class EnumSwitchMap {
    // Switch case labels indexed by zzhr ordinal
    public static final int[] SWITCH_MAP;

    static {
        zzhr.zza();
        // Sized for seven ordinals, each given a distinct label from 1 to 7: ordinal 3 maps to 1
        // and ordinal 0 maps to 6. A slot that was never assigned would read 0.
        SWITCH_MAP = new int[7];
        try {
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
