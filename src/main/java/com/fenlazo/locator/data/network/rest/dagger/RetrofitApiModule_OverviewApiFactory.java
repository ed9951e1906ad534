package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.OverviewApi;

import javax.inject.Provider;

public final class RetrofitApiModule_OverviewApiFactory implements oa2<OverviewApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_OverviewApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OverviewApi get() {
    return provideOverviewApi(retrofitProvider.get());
  }

  /**
   * Same as calling the constructor directly.
   */
  public static RetrofitApiModule_OverviewApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_OverviewApiFactory(retrofitProvider);
  }

  public static OverviewApi provideOverviewApi(q93 retrofit) {
    OverviewApi api = RetrofitApiModule.provideOverviewApi(retrofit);
    ra2.c(api);
    return api;
  }
}
