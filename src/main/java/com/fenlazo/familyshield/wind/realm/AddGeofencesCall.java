/*
 * Holds a geofencing request and the PendingIntent to fire. When executed, it passes both to the
 * location client's zzv method, together with this call object itself.
 */
package com.fenlazo.familyshield.wind.realm;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.GeofencingRequest;

public final class AddGeofencesCall extends LocationApiCall {
    public final GeofencingRequest request;
    public final PendingIntent pendingIntent;

    public AddGeofencesCall(zzaf ignored, GoogleApiClient client, GeofencingRequest request, PendingIntent pendingIntent) {
        super(client);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zzaz) client).zzv(request, pendingIntent, this);
    }
}
