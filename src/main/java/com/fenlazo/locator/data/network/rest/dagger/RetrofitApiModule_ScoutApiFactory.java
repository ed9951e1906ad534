package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ScoutApi;

import javax.inject.Provider;

/**
 * Stateless apart from the q93 provider; every get() produces its result through provideScoutApi.
 */
public final class RetrofitApiModule_ScoutApiFactory implements oa2<ScoutApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_ScoutApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ScoutApi get() {
    return provideScoutApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_ScoutApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_ScoutApiFactory(retrofitProvider);
  }

  /**
   * Calls the static module method, so no RetrofitApiModule instance is involved.
   */
  public static ScoutApi provideScoutApi(q93 retrofit) {
    ScoutApi api = RetrofitApiModule.provideScoutApi(retrofit);
    ra2.c(api);
    return api;
  }
}
