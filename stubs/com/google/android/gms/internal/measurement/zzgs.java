// Stand-in for Play services measurement's internal byte string zzgs (not on Maven Central): immutable bytes.
package com.google.android.gms.internal.measurement;

public abstract class zzgs {

    /** The byte at the index. */
    public abstract byte zza(int index);

    /** The number of bytes. */
    public abstract int zzc();
}
