/*
 * Declares a final type implementing zzhv over zzcc, adding no members.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.measurement.zzcc;
import com.google.android.gms.internal.measurement.zzhv;

public final class ConfigParser implements zzhv<zzcc> {
}
