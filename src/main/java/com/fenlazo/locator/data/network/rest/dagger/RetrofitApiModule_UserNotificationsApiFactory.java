/*
 * Supplies UserNotificationsApi for injection by resolving the stored Retrofit provider inside
 * get() and delegating to RetrofitApiModule.provideUserNotificationsApi. The static method carries
 * the null check, so both the factory path and direct static calls get the same guarantee.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_UserNotificationsApiFactory implements Factory<UserNotificationsApi> {
    public final Provider<Retrofit> retrofitProvider;

    public RetrofitApiModule_UserNotificationsApiFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UserNotificationsApi get() {
        // A fresh provider lookup on each call; any sharing of the Retrofit comes from the
        // provider, not from this factory.
        return provideUserNotificationsApi(retrofitProvider.get());
    }

    public static RetrofitApiModule_UserNotificationsApiFactory create(Provider<Retrofit> retrofitProvider) {
        return new RetrofitApiModule_UserNotificationsApiFactory(retrofitProvider);
    }

    public static UserNotificationsApi provideUserNotificationsApi(Retrofit retrofit) {
        UserNotificationsApi api = RetrofitApiModule.provideUserNotificationsApi(retrofit);
        // Rejects a null API with NullPointerException.
        Preconditions.checkNotNull(api);
        return api;
    }
}
