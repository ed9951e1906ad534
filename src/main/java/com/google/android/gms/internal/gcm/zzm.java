/*
 * Holds a fixed zzl backed by NoOpLookup and a volatile static zzm that starts as the shared
 * instance a; zzab returns whichever instance is current.
 */
package com.google.android.gms.internal.gcm;

import com.fenlazo.familyshield.wind.realm.NoOpLookup;

public final class zzm {
    public static final zzl zzdk = new NoOpLookup();
    public static final zzm a = new zzm();
    public static volatile zzm b;

    static {
        b = a;
    }

    public static zzm zzab() {
        return b;
    }
}
