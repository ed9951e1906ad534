/*
 * Binds TokensApi: create() or the constructor only stores the Retrofit provider, and get()
 * resolves it lazily, then delegates through the static helper to
 * RetrofitApiModule.provideTokensApi, null-checking the result.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.TokensApi;

import javax.inject.Provider;

public final class RetrofitApiModule_TokensApiFactory implements Factory<TokensApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_TokensApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public TokensApi get() {
        // The Retrofit is fetched here at call time, not when the factory is built.
        return provideTokensApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_TokensApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_TokensApiFactory(retrofitProvider);
    }

    public static TokensApi provideTokensApi(Retrofit retrofit) {
        TokensApi api = RetrofitApiModule.provideTokensApi(retrofit);
        // A null from the module stops here with NullPointerException.
        Preconditions.checkNotNull(api);
        return api;
    }
}
