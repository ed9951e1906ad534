// Stand-in for Play services measurement's internal result callback zzm (not on Maven Central): receives a string answer from the measurement service.
package com.google.android.gms.internal.measurement;

public abstract class zzm {
    public abstract void zzb(String result);
}
