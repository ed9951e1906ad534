/*
 * Task that asks a screen service for the current screen class and reports it through a callback,
 * passing null when the task finishes without a result.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class CurrentScreenTask extends BundleTask {
    public final zzm callback;

    public final zzbr screenService;

    public CurrentScreenTask(zzbr screenService, zzm callback) {
        // The true flag is handed to BundleTask unchanged.
        super(screenService, true);
        this.screenService = screenService;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.c(this.screenService).getCurrentScreenClass(this.callback);
    }

    @Override
    public final void finish() {
        // Delivers null so the callback is still answered.
        this.callback.zzb(null);
    }
}
