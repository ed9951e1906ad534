// Stand-in for Play services measurement's internal enum verifier zzhw (not on Maven Central): tells whether a number is a known enum value.
package com.google.android.gms.internal.measurement;

public interface zzhw {
    boolean zza(int number);
}
