/*
 * Builds the Play services client for this API: buildClient returns a new GoogleClientImpl wired
 * to the given context, looper, settings and connection callbacks.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The options are only cast and never used, so any other options type fails here with
        // ClassCastException.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new GoogleClientImpl(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
