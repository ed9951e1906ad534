package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.RoutersApi;

import javax.inject.Provider;

public final class RetrofitApiModule_RoutersApiFactory implements oa2<RoutersApi> {
  public final Provider<q93> retrofitProvider;

  public RetrofitApiModule_RoutersApiFactory(Provider<q93> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoutersApi get() {
    return provideRoutersApi(retrofitProvider.get());
  }

  public static RetrofitApiModule_RoutersApiFactory create(Provider<q93> retrofitProvider) {
    return new RetrofitApiModule_RoutersApiFactory(retrofitProvider);
  }

  public static RoutersApi provideRoutersApi(q93 retrofit) {
    RoutersApi api = RetrofitApiModule.provideRoutersApi(retrofit);
    ra2.c(api);
    return api;
  }
}
