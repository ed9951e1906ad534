/*
 * Supplies EndpointProtectionService from SdkCarrierOverridesModule, passing it a Lazy over
 * NoOpEndpointProtectionService so that type is built only if the module calls get() on the Lazy.
 * The factory's get() wraps the stored provider and forwards to the static provide method, which
 * fails on a null result.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_EndpointServiceFactory implements Factory<EndpointProtectionService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<NoOpEndpointProtectionService> delegateProvider;

  public SdkCarrierOverridesModule_EndpointServiceFactory(SdkCarrierOverridesModule module,
      Provider<NoOpEndpointProtectionService> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static EndpointProtectionService provideEndpointService(SdkCarrierOverridesModule instance,
      Lazy<NoOpEndpointProtectionService> delegate) {
    EndpointProtectionService result = instance.getEndpointProtectionService(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public EndpointProtectionService get() {
    // A new Lazy is made on every get() call, so the caching inside DoubleCheck covers only the
    // value handed to this one module call.
    return provideEndpointService(module, DoubleCheck.lazy(delegateProvider));
  }
}
