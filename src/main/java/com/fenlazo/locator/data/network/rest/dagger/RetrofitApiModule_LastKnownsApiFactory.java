package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.LastKnownsApi;

import javax.inject.Provider;

/**
 * Keeps no cached LastKnownsApi; each get() resolves the provider again and calls the module
 * method again.
 */
public final class RetrofitApiModule_LastKnownsApiFactory implements oa2<LastKnownsApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_LastKnownsApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LastKnownsApi get() {
    return provideLastKnownsApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_LastKnownsApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_LastKnownsApiFactory(retrofitProvider);
  }

  /**
   * Static, so code that already holds a q93 can skip the factory.
   */
  public static LastKnownsApi provideLastKnownsApi(q93 retrofit) {
    LastKnownsApi api = RetrofitApiModule.provideLastKnownsApi(retrofit);
    ra2.c(api);
    return api;
  }
}
