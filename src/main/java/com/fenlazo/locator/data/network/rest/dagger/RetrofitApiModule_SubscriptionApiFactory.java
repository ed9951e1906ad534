/*
 * Supplies a SubscriptionApi for injection by pulling a Retrofit from the stored provider and
 * handing it to RetrofitApiModule.provideSubscriptionApi. Nothing is cached here, so each get()
 * call fetches a Retrofit and runs the module method again.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.SubscriptionApi;

import javax.inject.Provider;

public final class RetrofitApiModule_SubscriptionApiFactory implements Factory<SubscriptionApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_SubscriptionApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SubscriptionApi get() {
        // The provider is resolved on every call rather than once in the constructor, so which
        // Retrofit is used depends on how that provider is scoped.
        return provideSubscriptionApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_SubscriptionApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_SubscriptionApiFactory(retrofitProvider);
    }

    public static SubscriptionApi provideSubscriptionApi(Retrofit retrofit) {
        SubscriptionApi api = RetrofitApiModule.provideSubscriptionApi(retrofit);
        Preconditions.checkNotNull(api);
        return api;
    }
}
