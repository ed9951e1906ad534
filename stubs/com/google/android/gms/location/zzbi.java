// Stand-in for Play services location's internal API call base zzbi (not on Maven Central): a location API call run on the location client.
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class zzbi<R extends Result> extends BaseImplementation.ApiMethodImpl<R, Api.AnyClient> {
    public zzbi(GoogleApiClient client) {
        super(client);
    }
}
