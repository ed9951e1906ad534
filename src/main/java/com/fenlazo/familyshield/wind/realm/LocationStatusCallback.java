/*
 * Bridges a location callback to a ResultHolder: when zzb receives a result, only its Status is
 * passed to setResult, and zzc does nothing.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.internal.location.zzaa;
import com.google.android.gms.internal.location.zzah;

public final class LocationStatusCallback extends zzah {
  public final BaseImplementation.ResultHolder<Status> resultHolder;

  public LocationStatusCallback(BaseImplementation.ResultHolder<Status> resultHolder2) {
    this.resultHolder = resultHolder2;
  }

  @Override // com.google.android.gms.internal.location.zzah
  public final void zzb(zzaa result) {
    this.resultHolder.setResult(result.getStatus());
  }

  @Override // com.google.android.gms.internal.location.zzah
  public final void zzc() {
  }
}
