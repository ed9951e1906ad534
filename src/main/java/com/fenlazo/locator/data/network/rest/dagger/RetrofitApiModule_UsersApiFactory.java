/*
 * Produces UsersApi from a Retrofit drawn from the injected provider. create() and the constructor
 * only store that provider; get() does the work each time it is called, and the static
 * provideUsersApi null-checks what RetrofitApiModule returns.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.UsersApi;

import javax.inject.Provider;

public final class RetrofitApiModule_UsersApiFactory implements Factory<UsersApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UsersApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UsersApi get() {
        // Retrofit is obtained lazily here on each call.
        return provideUsersApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_UsersApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UsersApiFactory(retrofitProvider);
    }

    public static UsersApi provideUsersApi(Retrofit retrofit) {
        UsersApi api = RetrofitApiModule.provideUsersApi(retrofit);
        // Fails with NullPointerException if the module yields null.
        Preconditions.checkNotNull(api);
        return api;
    }
}
