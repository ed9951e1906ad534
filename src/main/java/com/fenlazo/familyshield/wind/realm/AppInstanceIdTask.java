/*
 * Asks the analytics client's service for the app instance ID and hands it the given callback. If
 * the task fails, onFailure passes a null result to that same callback, so the callback is still
 * answered.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class AppInstanceIdTask extends BundleTask {
    public final zzbr analyticsClient;
    public final zzm callback;

    public AppInstanceIdTask(zzbr analyticsClient, zzm callback) {
        super(analyticsClient, true);
        this.analyticsClient = analyticsClient;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.c(this.analyticsClient).getAppInstanceId(this.callback);
    }

    @Override
    public final void onFailure() {
        this.callback.zzb(null);
    }
}
