/*
 * Wraps a Bundle and a callback as a task for a zzbr service: execute hands both, with the
 * timestamp held by BundleTask, to the object that zzbr.c returns, and onFailure reports null to
 * the callback.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class BundleActionTask extends BundleTask {
    public final zzm callback;
    public final Bundle extras;
    public final zzbr service;

    public BundleActionTask(zzbr zzbrService, Bundle bundle, zzm zzmCallback) {
        super(zzbrService, true);
        this.service = zzbrService;
        this.extras = bundle;
        this.callback = zzmCallback;
    }

    @Override
    public final void execute() throws RemoteException {
        // The timestamp is inherited from BundleTask rather than set in this class.
        zzbr.c(this.service).performAction(this.extras, this.callback, this.timestamp);
    }

    @Override
    public final void onFailure() {
        this.callback.zzb((String) null);
    }
}
