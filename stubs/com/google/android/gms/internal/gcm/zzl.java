// Stand-in for Play services GCM's internal zzl (not on Maven Central): an extension registry, looked up by containing type and field number or by full name.
package com.google.android.gms.internal.gcm;

public interface zzl {
    zzo zzd(String containingType, int fieldNumber);

    zzo zzl(String fullName);
}
