/*
 * Turns a Retrofit into a TempHackMeApi for injection. get() asks the provider for a Retrofit on
 * every call and routes it through the static method, so code that already holds a Retrofit can
 * call provideTempHackMeApi directly without a factory instance.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;

import javax.inject.Provider;

public final class RetrofitApiModule_TempHackMeApiFactory implements Factory<TempHackMeApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TempHackMeApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TempHackMeApi get() {
        return provideTempHackMeApi(retrofitProvider.get());
    }

    /**
     * Same as calling the constructor; the provider stays unresolved, so no Retrofit is requested
     * until get() runs.
     */
    public static RetrofitApiModule_TempHackMeApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_TempHackMeApiFactory(retrofitProvider);
    }

    public static TempHackMeApi provideTempHackMeApi(Retrofit retrofit) {
        TempHackMeApi api = RetrofitApiModule.provideTempHackMeApi(retrofit);
        Preconditions.checkNotNull(api);
        return api;
    }
}
