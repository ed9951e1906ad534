/*
 * Supplies WalkWithMeApi instances: the factory holds only a Retrofit provider, get() resolves it
 * on every call and passes the result to the static provideWalkWithMeApi, which delegates to
 * RetrofitApiModule and checks for null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;

import javax.inject.Provider;

public final class RetrofitApiModule_WalkWithMeApiFactory implements Factory<WalkWithMeApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_WalkWithMeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public WalkWithMeApi get() {
        return provideWalkWithMeApi(retrofitProvider.get());
    }

    /**
     * Equivalent to the constructor; the provider is stored unresolved.
     */
    public static RetrofitApiModule_WalkWithMeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_WalkWithMeApiFactory(retrofitProvider);
    }

    public static WalkWithMeApi provideWalkWithMeApi(Retrofit retrofit) {
        WalkWithMeApi api = RetrofitApiModule.provideWalkWithMeApi(retrofit);
        // NullPointerException here keeps a null WalkWithMeApi out of the graph.
        Preconditions.checkNotNull(api);
        return api;
    }
}
