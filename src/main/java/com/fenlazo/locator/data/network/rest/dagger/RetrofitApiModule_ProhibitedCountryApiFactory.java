package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;

import javax.inject.Provider;

/**
 * Nothing is memoized, so each get() costs a provider lookup plus a module call.
 */
public final class RetrofitApiModule_ProhibitedCountryApiFactory implements oa2<ProhibitedCountryApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ProhibitedCountryApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProhibitedCountryApi get() {
    return provideProhibitedCountryApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ProhibitedCountryApiFactory create(
      Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_ProhibitedCountryApiFactory(retrofitProvider);
  }

  /**
   * The ra2.c step runs on every path, since get() funnels through this method.
   */
  public static ProhibitedCountryApi provideProhibitedCountryApi(q93 retrofit) {
    ProhibitedCountryApi api = RetrofitApiModule.provideProhibitedCountryApi(retrofit);
    ra2.c(api);
    return api;
  }
}
