// Stand-in for Play services GCM's internal zzf (not on Maven Central): the shared GCM helper type held by zzg.
package com.google.android.gms.internal.gcm;

public interface zzf {
}
