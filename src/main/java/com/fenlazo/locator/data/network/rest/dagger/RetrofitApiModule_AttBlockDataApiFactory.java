package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;

import javax.inject.Provider;

public final class RetrofitApiModule_AttBlockDataApiFactory implements oa2<AttBlockDataApi> {
  public final Provider<q93> provider;

  public RetrofitApiModule_AttBlockDataApiFactory(Provider<q93> provider) {
    this.provider = provider;
  }

  @Override
  public AttBlockDataApi get() {
    // Every call asks the provider again and calls the module provider anew. This factory holds no
    // instance.
    return proxyAttBlockDataApi(provider.get());
  }

  public static RetrofitApiModule_AttBlockDataApiFactory create(Provider<q93> provider) {
    return new RetrofitApiModule_AttBlockDataApiFactory(provider);
  }

  public static AttBlockDataApi proxyAttBlockDataApi(q93 retrofit) {
    // This calls the static provider directly. The result goes through ra2.c and is returned as
    // is.
    AttBlockDataApi api = RetrofitApiModule.provideAttBlockDataApi(retrofit);
    ra2.c(api);
    return api;
  }
}
