/*
 * Base for location calls on a GoogleApiClient; on failure, the failing Status itself is returned
 * as the call's Result.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.zzbi;

public abstract class LocationApiCall extends zzbi {
    public LocationApiCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Status implements Result, so no wrapper type is needed.
        return status;
    }
}
