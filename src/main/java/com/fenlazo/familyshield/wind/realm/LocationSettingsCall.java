/*
 * Wraps a location settings request as a Google Play services API call. It sends the stored
 * request through the connected client and, when the call fails, produces a result carrying only
 * the failure status.
 */
package com.fenlazo.familyshield.wind.realm;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.zzbi;

public final class LocationSettingsCall extends zzbi {
    public final LocationSettingsRequest request;

    /**
     * Only the client and the request are kept; settingsApi and the final string are not used.
     */
    public LocationSettingsCall(com.google.android.gms.internal.location.zzbi settingsApi, GoogleApiClient googleApiClient, LocationSettingsRequest locationSettingsRequest, String unused) {
        super(googleApiClient);
        this.request = locationSettingsRequest;
    }

    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException {
        ((zzaz) anyClient).zzL(this.request, this, null);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Null means no settings states are available in the failed result.
        return new LocationSettingsResult(status, null);
    }
}
