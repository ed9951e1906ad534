/*
 * Holds one constant, zzdo, set to 1 in a static initializer.
 */
package com.google.android.gms.internal.gcm;

public final class zzp {
    public static final int zzdo;

    static {
        zzdo = 1;
    }
}
