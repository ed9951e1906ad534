/*
 * Yields a TempSubscriptionApi built from a Retrofit obtained through the injected provider. Both
 * paths, get() and the static provideTempSubscriptionApi, end in a NullPointerException if
 * RetrofitApiModule returns null, never in a null binding.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.TempSubscriptionApi;

import javax.inject.Provider;

public final class RetrofitApiModule_TempSubscriptionApiFactory implements Factory<TempSubscriptionApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TempSubscriptionApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TempSubscriptionApi get() {
        // Each call reads the provider again, so repeated get() calls may produce separate API
        // objects.
        return provideTempSubscriptionApi(retrofitProvider.get());
    }

    public static TempSubscriptionApi provideTempSubscriptionApi(Retrofit retrofit) {
        TempSubscriptionApi api = RetrofitApiModule.provideTempSubscriptionApi(retrofit);
        Preconditions.checkNotNull(api);
        return api;
    }
}
