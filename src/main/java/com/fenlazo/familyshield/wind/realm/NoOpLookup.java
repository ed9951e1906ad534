/*
 * Implements zzl with two lookups, one by containing type and field number and one by full name,
 * and both ignore their arguments and return null.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.gcm.zzl;
import com.google.android.gms.internal.gcm.zzo;

import javax.annotation.Nullable;

/**
 * Non-operational registry. Returns {@literal null} for every request.
 */
public final class NoOpLookup implements zzl {

    @Nullable
    public final zzo zzd(String containingType, int fieldNumber) {
        return null;
    }

    @Nullable
    public final zzo zzl(String fullName) {
        return null;
    }

}
