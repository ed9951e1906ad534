package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.LocateApi;

import javax.inject.Provider;

public final class RetrofitApiModule_LocateApiFactory implements oa2<LocateApi> {
  public final Provider<q93> retrofitProvider;

  /**
   * Only stores the provider; nothing is resolved until get() runs.
   */
  public RetrofitApiModule_LocateApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocateApi get() {
    return provideLocateApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_LocateApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_LocateApiFactory(retrofitProvider);
  }

  /**
   * The returned api passes through ra2.c before reaching the caller, exactly as in get().
   */
  public static LocateApi provideLocateApi(q93 retrofit) {
    LocateApi api = RetrofitApiModule.provideLocateApi(retrofit);
    ra2.c(api);
    return api;
  }
}
