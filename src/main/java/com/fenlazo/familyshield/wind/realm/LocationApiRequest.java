/*
 * Location API call that runs against the connected client and reports its result through a
 * LocationStatusCallback.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzz;

public final class LocationApiRequest extends ApiCall {

    public LocationApiRequest(zzz locationApi, GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    /**
     * Casts the client to zzaz and passes a callback wrapping this call, so the result returns to
     * it.
     */
    @Override
    public final void doExecute(Api.AnyClient anyclient) throws RemoteException {
        ((zzaz) anyclient).zzK(new LocationStatusCallback(this));
    }

}
