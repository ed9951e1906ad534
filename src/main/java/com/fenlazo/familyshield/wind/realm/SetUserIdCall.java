/*
 * Task that passes the stored user ID and its own timestamp to setUserId on the object that zzbr.c
 * returns for the given API.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class SetUserIdCall extends BundleTask {
    public final String userId;
    public final zzbr measurementApi;

    public SetUserIdCall(zzbr measurementApi, String userId) {
        super(measurementApi, true);
        this.measurementApi = measurementApi;
        this.userId = userId;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.c(measurementApi).setUserId(userId, this.timestamp);
    }
}
