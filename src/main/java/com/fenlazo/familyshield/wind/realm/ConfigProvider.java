/*
 * Declares an empty final class implementing zzhv parameterized with zzef.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.internal.measurement.zzef;
import com.google.android.gms.internal.measurement.zzhv;

public final class ConfigProvider implements zzhv<zzef> {
}
