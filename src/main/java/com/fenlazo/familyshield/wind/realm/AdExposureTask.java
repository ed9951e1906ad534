/*
 * Starts ad unit exposure for one ad unit id. The task is built over a zzbr with the same true
 * flag as the resume task, and on execute it passes the id and the inherited timestamp to
 * beginAdUnitExposure.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class AdExposureTask extends BundleTask {
    public final String adUnitId;
    public final zzbr proxy;

    public AdExposureTask(zzbr proxy, String adUnitId) {
        super(proxy, true);
        this.proxy = proxy;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.c(this.proxy).beginAdUnitExposure(this.adUnitId, this.timestamp);
    }
}
