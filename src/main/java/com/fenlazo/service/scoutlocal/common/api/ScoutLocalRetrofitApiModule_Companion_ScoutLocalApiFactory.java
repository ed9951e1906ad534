/*
 * Produces the ScoutLocalApi from a Retrofit instance through the companion of
 * ScoutLocalRetrofitApiModule, with a null check on the result.
 */
package com.fenlazo.service.scoutlocal.common.api;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.scoutlocal.api.ScoutLocalApi;

import javax.inject.Provider;

public final class ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory implements Factory<ScoutLocalApi> {
    public final Provider<Retrofit> retrofitProvider;

    public ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public ScoutLocalApi get() {
        // Retrieves a Retrofit from the provider on each call before asking the companion for the
        // API.
        return provideScoutLocalApi(retrofitProvider.get());
    }

    public static ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new ScoutLocalRetrofitApiModule_Companion_ScoutLocalApiFactory(retrofitProvider);
    }

    public static ScoutLocalApi provideScoutLocalApi(Retrofit retrofit) {
        ScoutLocalApi api = ScoutLocalRetrofitApiModule.Companion.provideScoutLocalApi(retrofit);
        // Fails with NullPointerException if the companion yields null, so callers can rely on a
        // non-null API.
        Preconditions.checkNotNullFromProvides(api);
        return api;
    }
}
