/*
 * Produces ScreenTimeAppsApi: each get() takes a Retrofit from the stored provider and hands it to
 * the static RetrofitApiModule.provideScreenTimeAppsApi, and the null-checked result is returned.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScreenTimeAppsApiFactory implements Factory<ScreenTimeAppsApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitApiModule_ScreenTimeAppsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeAppsApi get() {
    // The lookup and module call repeat on every call, since this factory holds no instance.
    return provideScreenTimeAppsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ScreenTimeAppsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitApiModule_ScreenTimeAppsApiFactory(retrofitProvider);
  }

  public static ScreenTimeAppsApi provideScreenTimeAppsApi(Retrofit retrofit) {
    ScreenTimeAppsApi api = RetrofitApiModule.provideScreenTimeAppsApi(retrofit);
    // Throws NullPointerException when the module yields null, so the failure shows here rather
    // than at the injection site.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
