/*
 * Task that, when executed, passes the stored boolean to setDataCollectionEnabled on the object
 * obtained from the client; the flag is fixed at construction.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

/**
 * Task driver for setting data collection enablement status.
 */
public final class DataCollectionToggleCall extends BundleTask {
  public final zzbr client;
  public final boolean enabled;

  public DataCollectionToggleCall(zzbr client, boolean enabled) {
    super(client, true);
    this.client = client;
    this.enabled = enabled;
  }

  @Override
  public final void execute() throws RemoteException {
    zzbr.c(this.client).setDataCollectionEnabled(this.enabled);
  }
}
