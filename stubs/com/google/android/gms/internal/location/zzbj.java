// Stand-in for Play services location's internal looper helper zzbj (not on Maven Central): the Looper that callbacks run on.
package com.google.android.gms.internal.location;

import android.os.Looper;

public final class zzbj {

    private zzbj() {
    }

    /** The given Looper, else the calling thread's, else the main one. */
    public static Looper zza(Looper looper) {
        return looper != null ? looper : zzb();
    }

    /** The calling thread's Looper, or the main Looper when it has none. */
    public static Looper zzb() {
        Looper mine = Looper.myLooper();
        return mine != null ? mine : Looper.getMainLooper();
    }
}
