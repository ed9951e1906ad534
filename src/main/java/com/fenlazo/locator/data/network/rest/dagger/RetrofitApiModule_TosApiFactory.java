/*
 * Produces a TosApi from the Retrofit supplied by the stored provider. Building the factory only
 * stores the provider; the Retrofit and the API are obtained on each get(), and provideTosApi can
 * also be called alone with a Retrofit already in hand.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.TosApi;

import javax.inject.Provider;

public final class RetrofitApiModule_TosApiFactory implements Factory<TosApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TosApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TosApi get() {
        return provideTosApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_TosApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_TosApiFactory(retrofitProvider);
    }

    public static TosApi provideTosApi(Retrofit retrofit) {
        TosApi api = RetrofitApiModule.provideTosApi(retrofit);
        // Null from the module method ends in NullPointerException rather than reaching consumers.
        Preconditions.checkNotNull(api);
        return api;
    }
}
