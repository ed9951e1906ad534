/*
 * API call that registers a PendingIntent with the location service. doExecute passes the intent
 * to zzG together with a LocationStatusCallback tied to this task.
 */
package com.fenlazo.familyshield.wind.realm;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzz;

public final class LocationRequestTask extends ApiCall {
    public final PendingIntent pendingIntent;

    public LocationRequestTask(zzz request, GoogleApiClient client, PendingIntent pendingIntent) {
        super(client);
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        // The cast throws ClassCastException if the connected client is not this location client
        // type.
        com.google.android.gms.internal.location.zzaz service = (com.google.android.gms.internal.location.zzaz)anyClient;
        LocationStatusCallback callback = new LocationStatusCallback(this);
        service.zzG(this.pendingIntent, callback);
    }
}
