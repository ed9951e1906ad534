/*
 * Creates UsageControlsApi objects on demand. The only state is the Retrofit provider; each get()
 * resolves it, passes the Retrofit to RetrofitApiModule.provideUsageControlsApi through the static
 * helper, and fails fast on a null result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.UsageControlsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_UsageControlsApiFactory implements Factory<UsageControlsApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UsageControlsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UsageControlsApi get() {
        // Resolution happens per call, so the factory can be built before any Retrofit exists.
        return provideUsageControlsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_UsageControlsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UsageControlsApiFactory(retrofitProvider);
    }

    public static UsageControlsApi provideUsageControlsApi(Retrofit retrofit) {
        UsageControlsApi api = RetrofitApiModule.provideUsageControlsApi(retrofit);
        // Null from the module raises NullPointerException here.
        Preconditions.checkNotNull(api);
        return api;
    }
}
