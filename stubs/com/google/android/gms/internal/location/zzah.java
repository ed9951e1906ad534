// Stand-in for Play services location's internal status callback zzah (not on Maven Central): told the status of a location call.
package com.google.android.gms.internal.location;

public abstract class zzah {

    public abstract void zzb(zzaa result);

    public abstract void zzc();
}
