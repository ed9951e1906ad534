package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.ActivationApi;

import javax.inject.Provider;

public final class RetrofitApiModule_ActivationApiFactory implements oa2<ActivationApi> {
  public final Provider<q93> provider;

  public RetrofitApiModule_ActivationApiFactory(Provider<q93> provider) {
    this.provider = provider;
  }

  @Override
  public ActivationApi get() {
    // Each call fetches the retrofit argument from the provider and calls the module provider
    // again. Nothing is cached here.
    return proxyActivationApi(provider.get());
  }

  public static RetrofitApiModule_ActivationApiFactory create(Provider<q93> provider) {
    return new RetrofitApiModule_ActivationApiFactory(provider);
  }

  public static ActivationApi proxyActivationApi(q93 retrofit) {
    // This goes through the static module provider, so no module instance is needed.
    ActivationApi api = RetrofitApiModule.provideActivationApi(retrofit);
    ra2.c(api);
    return api;
  }
}
