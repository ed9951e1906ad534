/*
 * Holds one volatile static zzf, created from zzh when the class loads, and returns it from zzaa.
 */
package com.google.android.gms.internal.gcm;

import com.google.android.gms.internal.gcm.zzh;

public final class zzg {
    public static volatile zzf a;

    static {
        a = new zzh(null);
    }

    public static zzf zzaa() {
        return a;
    }
}
