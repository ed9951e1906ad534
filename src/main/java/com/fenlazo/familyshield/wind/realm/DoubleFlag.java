/*
 * Double-valued flag that turns its stored string into a Double for the base flag class.
 */
package com.fenlazo.familyshield.wind.realm;

import android.util.Log;

import com.google.android.gms.internal.measurement.zzfe;
import com.google.android.gms.internal.measurement.zzfg;

public final class DoubleFlag extends zzfg {
    public DoubleFlag(zzfe phenotypeApi,
               String name, Double defaultValue, boolean uriAbsent) {
        super(phenotypeApi, name, defaultValue, uriAbsent, null);
    }
    @Override
    public final Object a(Object str) {
        try {
            // Expects a String; a value of another type throws ClassCastException, which is not
            // caught.
            return Double.parseDouble((String) str);
        } catch (NumberFormatException e) {
            Log.e("PhenotypeFlag", "Invalid double value for " + super.zzd() + ": " + (String) str);
            // Malformed text is logged with the flag name and yields null.
            return null;
        }
    }

}
