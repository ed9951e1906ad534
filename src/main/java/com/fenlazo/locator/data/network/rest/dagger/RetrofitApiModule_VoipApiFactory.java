/*
 * Exposes VoipApi for injection: get() resolves the Retrofit provider and calls the static
 * provideVoipApi, which obtains the API from RetrofitApiModule and throws on null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.VoipApi;

import javax.inject.Provider;

public final class RetrofitApiModule_VoipApiFactory implements Factory<VoipApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_VoipApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public VoipApi get() {
        return provideVoipApi(retrofitProvider.get());
    }

    public static VoipApi provideVoipApi(Retrofit retrofit) {
        VoipApi api = RetrofitApiModule.provideVoipApi(retrofit);
        // A null result surfaces as NullPointerException at this point instead of in a later
        // caller.
        Preconditions.checkNotNull(api);
        return api;
    }
}
