/*
 * Hands out NotificationSettingsApi: each get() asks retrofitProvider for a Retrofit and feeds it
 * to the static RetrofitApiModule.provideNotificationSettingsApi, then checks the result for null
 * before returning it.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_NotificationSettingsApiFactory implements Factory<NotificationSettingsApi> {
  /**
   * Kept as a Provider rather than a Retrofit so that resolving the Retrofit waits until get()
   * runs.
   */
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_NotificationSettingsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationSettingsApi get() {
    return provideNotificationSettingsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_NotificationSettingsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_NotificationSettingsApiFactory(retrofitProvider);
  }

  public static NotificationSettingsApi provideNotificationSettingsApi(Retrofit retrofit) {
    NotificationSettingsApi api = RetrofitApiModule.provideNotificationSettingsApi(retrofit);
    // If the module returns null, this throws NullPointerException instead of passing null on.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
