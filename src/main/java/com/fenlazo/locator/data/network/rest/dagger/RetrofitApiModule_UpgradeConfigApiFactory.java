/*
 * Provides UpgradeConfigApi instances: the factory keeps a Retrofit provider, get() resolves it
 * and calls the static provideUpgradeConfigApi, which obtains the API from RetrofitApiModule and
 * refuses null. No result is cached between calls.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;

import javax.inject.Provider;

public final class RetrofitApiModule_UpgradeConfigApiFactory implements Factory<UpgradeConfigApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UpgradeConfigApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UpgradeConfigApi get() {
        return provideUpgradeConfigApi(retrofitProvider.get());
    }

    /**
     * Static entry equivalent to the constructor; useful where a Provider is wanted rather than a
     * resolved value.
     */
    public static RetrofitApiModule_UpgradeConfigApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UpgradeConfigApiFactory(retrofitProvider);
    }

    public static UpgradeConfigApi provideUpgradeConfigApi(Retrofit retrofit) {
        UpgradeConfigApi api = RetrofitApiModule.provideUpgradeConfigApi(retrofit);
        // Guarantees a non-null UpgradeConfigApi or an immediate NullPointerException.
        Preconditions.checkNotNull(api);
        return api;
    }
}
