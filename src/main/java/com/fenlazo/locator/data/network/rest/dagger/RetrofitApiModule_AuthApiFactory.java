package com.fenlazo.locator.data.network.rest.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.ra2;
import com.fenlazo.ring.gateway.api.AuthApi;

import javax.inject.Provider;

public final class RetrofitApiModule_AuthApiFactory implements oa2<AuthApi> {
  public final Provider<q93> provider;

  public RetrofitApiModule_AuthApiFactory(Provider<q93> provider) {
    this.provider = provider;
  }

  @Override
  public AuthApi get() {
    // Each call fetches from the provider again. Nothing is cached by this factory.
    return proxyAuthApi(provider.get());
  }

  public static RetrofitApiModule_AuthApiFactory create(Provider<q93> provider) {
    return new RetrofitApiModule_AuthApiFactory(provider);
  }

  public static AuthApi proxyAuthApi(q93 retrofit) {
    // This calls the static provider, so no module object is involved. The api is returned after
    // ra2.c.
    AuthApi api = RetrofitApiModule.provideAuthApi(retrofit);
    ra2.c(api);
    return api;
  }
}
