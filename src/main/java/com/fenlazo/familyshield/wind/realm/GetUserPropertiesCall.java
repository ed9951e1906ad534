/*
 * Task that forwards a user-properties query for an origin and a name, with the includeInternal
 * flag and the callback, through the given client; doWork makes the request.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class GetUserPropertiesCall extends MeasurementTask {
    public final zzbr client;
    public final String origin;
    public final String name;
    public final boolean includeInternal;
    public final zzm callback;

    public GetUserPropertiesCall(zzbr client, String origin, String name, boolean includeInternal, zzm callback) {
        super(client, true);
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.includeInternal = includeInternal;
        this.callback = callback;
    }

    @Override
    public final void doWork() throws RemoteException {
        zzbr.c(client).getUserProperties(origin, name, includeInternal, callback);
    }

    @Override
    public final void onFailure() {
        // On failure the callback is still invoked, with null, rather than left without any
        // answer.
        callback.zzb(null);
    }
}
