// Stand-in for Play services location's internal callback transport zzaz (not on Maven Central): receives location results and availability from the service.
package com.google.android.gms.location;

public abstract class zzaz {

    public abstract void zzd(LocationResult result);

    public abstract void zze(LocationAvailability availability);
}
