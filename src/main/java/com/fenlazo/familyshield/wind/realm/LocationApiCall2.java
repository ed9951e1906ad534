/*
 * Base for location API calls on a GoogleApiClient. A failure is reported by returning the given
 * Status itself as the Result.
 */
package com.fenlazo.familyshield.wind.realm;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.zzb;

public abstract class LocationApiCall2 extends zzb {
	public LocationApiCall2(GoogleApiClient client) {
		super(client);
	}

	public final Result createFailedResult(Status status) {
		return status;
	}
}
