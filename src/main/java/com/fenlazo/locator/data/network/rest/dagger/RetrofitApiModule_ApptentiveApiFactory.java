package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;

import javax.inject.Provider;

/**
 * Despite its shorter name, this factory serves VzwApptentiveApi through provideVzwApptentiveApi.
 */
public final class RetrofitApiModule_ApptentiveApiFactory implements oa2<VzwApptentiveApi> {
  public final Provider<q93> provider;

  public RetrofitApiModule_ApptentiveApiFactory(Provider<q93> provider) {
    this.provider = provider;
  }

  @Override
  public VzwApptentiveApi get() {
    // Each call fetches from the provider again and calls the module provider again. No instance
    // is kept.
    return proxyApptentiveApi(provider.get());
  }

  public static RetrofitApiModule_ApptentiveApiFactory create(Provider<q93> provider) {
    return new RetrofitApiModule_ApptentiveApiFactory(provider);
  }

  public static VzwApptentiveApi proxyApptentiveApi(q93 retrofit) {
    VzwApptentiveApi api = RetrofitApiModule.provideVzwApptentiveApi(retrofit);
    ra2.c(api);
    return api;
  }
}
