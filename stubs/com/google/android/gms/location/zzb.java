// Stand-in for Play services location's internal API call base zzb (not on Maven Central): an activity-recognition API call run on the location client.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class zzb<R extends Result> extends BaseImplementation.ApiMethodImpl<R, Api.AnyClient> {
    public zzb(GoogleApiClient client) {
        super(client);
    }
}
