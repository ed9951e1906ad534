// Stand-in for Play services GCM's internal zzh (not on Maven Central): the default zzf, which adds nothing.
package com.google.android.gms.internal.gcm;

public final class zzh implements zzf {
    public zzh(Object unused) {
    }
}
