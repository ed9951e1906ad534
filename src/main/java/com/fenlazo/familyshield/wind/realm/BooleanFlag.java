package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.measurement.zzfe;
import com.google.android.gms.internal.measurement.zzfg;

/**
 * A zzfg whose a() returns its argument unchanged, so stored values are used as given.
 */
public final class BooleanFlag extends zzfg {

    public BooleanFlag(zzfe flags, String name, String defaultValue, boolean ignore) {
        // The fourth and fifth arguments are always true and null, whatever the caller passes.
        super(flags, name, defaultValue, true, null);
    }

    /**
     * Returns the provided value unchanged.
     *
     * @param obj The value.
     * @return The same value.
     */
    @Override
    public final Object a(Object obj) {
        return obj;
    }

}
