/*
 * Requests location updates through a GoogleApiClient call. The constructor stores the request,
 * callback and looper, and doExecute later sends them to the connected client. The callback is
 * wrapped in a listener holder tied to the looper, and the outcome comes back through a
 * LocationStatusCallback built around this call.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzba;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.internal.location.zzz;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;

public final class LocationUpdatesCall extends ApiCall {
    public final LocationCallback callback;
    public final Looper looper;
    public final LocationRequest locationRequest;

    public LocationUpdatesCall(zzz locationApi, GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationCallback locationCallback, Looper looper) {
        super(googleApiClient);
        this.locationRequest = locationRequest;
        this.callback = locationCallback;
        this.looper = looper;
    }

    /**
     * The client must be the zzaz location client, or the cast throws. The request goes through
     * zzba.zza with a null first argument, and the holder is labelled with the simple name of
     * LocationCallback.
     */
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zzB(zzba.zza((String) null, this.locationRequest), ListenerHolders.createListenerHolder(this.callback, zzbj.zza(this.looper), LocationCallback.class.getSimpleName()), new LocationStatusCallback(this));
    }
}
