/*
 * Supplies MobileBillingApi to the Dagger graph. get() reads the provider, calls
 * ApiModule.provideMobileBillingApi with that value and returns the result only after confirming
 * it is non-null.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.gateway.api.MobileBillingApi;

import javax.inject.Provider;

public final class ApiModule_MobileBillingApiFactory implements Factory<MobileBillingApi> {
  public final ApiModule module;

  public final Provider<MobileBillingApi> provider;

  public ApiModule_MobileBillingApiFactory(ApiModule module, Provider<MobileBillingApi> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MobileBillingApi get() {
    // Each call re-reads the provider and re-runs the module method, so this factory itself keeps
    // no MobileBillingApi between calls.
    return proxyProvideMobileBillingApi(module, provider.get());
  }

  public static ApiModule_MobileBillingApiFactory create(ApiModule module, Provider<MobileBillingApi> provider) {
    return new ApiModule_MobileBillingApiFactory(module, provider);
  }

  public static MobileBillingApi proxyProvideMobileBillingApi(ApiModule instance, MobileBillingApi api) {
    MobileBillingApi provided = instance.provideMobileBillingApi(api);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
