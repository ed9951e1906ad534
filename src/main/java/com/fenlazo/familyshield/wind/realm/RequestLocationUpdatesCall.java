/*
 * Starts location updates for a request when executed on the location client. The listener is
 * wrapped in a listener holder that runs on the looper returned by zzbj.zzb and is tagged with the
 * name LocationListener. A LocationStatusCallback built around this call is passed as the last
 * argument.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbj;
import com.google.android.gms.internal.location.zzz;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;

public final class RequestLocationUpdatesCall extends ApiCall {
    public final LocationRequest request;
    public final LocationListener listener;

    public RequestLocationUpdatesCall(zzz ignored, GoogleApiClient client, LocationRequest request, LocationListener listener) {
        super(client);
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The cast expects a zzaz; any other client type throws ClassCastException.
        zzaz locationClient = (zzaz) client;
        LocationStatusCallback callback = new LocationStatusCallback(this);
        locationClient.zzC(request, ListenerHolders.createListenerHolder(listener, zzbj.zzb(), LocationListener.class.getSimpleName()), callback);
    }
}
