/*
 * Supplies PoliciesApi to Dagger: get() takes an instance from the injected provider, passes it
 * through ApiModule.providePoliciesApi and returns what the module hands back.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.PoliciesApi;

import javax.inject.Provider;

public final class ApiModule_PoliciesApiFactory implements Factory<PoliciesApi> {
  public final ApiModule module;

  public final Provider<PoliciesApi> provider;

  public ApiModule_PoliciesApiFactory(ApiModule module, Provider<PoliciesApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PoliciesApi get() {
    return proxyProvidePoliciesApi(module, provider.get());
  }

  public static ApiModule_PoliciesApiFactory create(ApiModule module, Provider<PoliciesApi> provider) {
    return new ApiModule_PoliciesApiFactory(module, provider);
  }

  public static PoliciesApi proxyProvidePoliciesApi(ApiModule instance, PoliciesApi api) {
    PoliciesApi provided = instance.providePoliciesApi(api);
    // checkNotNullFromProvides throws NullPointerException if the module method returned null, so
    // a null never reaches an injection site.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
