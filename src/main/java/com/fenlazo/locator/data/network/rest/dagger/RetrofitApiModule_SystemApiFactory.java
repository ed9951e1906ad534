/*
 * Exposes a SystemApi for injection: get() pulls a Retrofit from the stored provider and passes it
 * through the static provideSystemApi, which delegates to RetrofitApiModule and rejects a null
 * result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.SystemApi;

import javax.inject.Provider;

public final class RetrofitApiModule_SystemApiFactory implements Factory<SystemApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_SystemApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public SystemApi get() {
        return provideSystemApi(retrofitProvider.get());
    }

    public static SystemApi provideSystemApi(Retrofit retrofit) {
        SystemApi api = RetrofitApiModule.provideSystemApi(retrofit);
        // Throws NullPointerException if the module method returns null, so callers of get() never
        // receive a null SystemApi.
        Preconditions.checkNotNull(api);
        return api;
    }
}
