/*
 * Accepts an integer only when zzcv.zza returns a non-null value for it; one shared instance
 * serves all callers.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.measurement.zzhw;

public final class EnumValidator implements zzhw {
  public static final zzhw INSTANCE = new EnumValidator();

  @Override // com.google.android.gms.internal.measurement.zzhw
  public final boolean zza(int i) {
    return zzcv.zza(i) != null;
  }
}
