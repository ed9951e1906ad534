package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ScreenTimeAppsApiFactory implements oa2<ScreenTimeAppsApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ScreenTimeAppsApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScreenTimeAppsApi get() {
    return provideScreenTimeAppsApi(retrofitProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is stored and not resolved here.
   */
  public static RetrofitApiModule_ScreenTimeAppsApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_ScreenTimeAppsApiFactory(retrofitProvider);
  }

  public static ScreenTimeAppsApi provideScreenTimeAppsApi(q93 retrofit) {
    ScreenTimeAppsApi api = RetrofitApiModule.provideScreenTimeAppsApi(retrofit);
    ra2.c(api);
    return api;
  }
}
