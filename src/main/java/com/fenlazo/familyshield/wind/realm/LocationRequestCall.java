/*
 * A Google Play services API call that stores a LocationRequest and a PendingIntent. When
 * executed, it hands both to the client together with a LocationStatusCallback that wraps this
 * call, so the outcome is reported back through that callback.
 */
package com.fenlazo.familyshield.wind.realm;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzz;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCall extends ApiCall {
    public final LocationRequest locationRequest;
    public final PendingIntent pendingIntent;

    public LocationRequestCall(zzz api, GoogleApiClient googleApiClient,
                                        LocationRequest locationRequest,
                                        PendingIntent pendingIntent) {
        super(googleApiClient);
        this.locationRequest = locationRequest;
        this.pendingIntent = pendingIntent;
    }

    /**
     * Casts the client to zzaz, so this call must execute against a client of that type or it
     * fails with ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zzE(this.locationRequest, this.pendingIntent, new LocationStatusCallback(this));
    }
}
