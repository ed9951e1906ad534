/*
 * Supplies TimeLimitsNetworking from SdkCarrierOverridesModule, giving the module a Lazy over
 * TimeLimitsNetworkingImpl rather than a constructed instance. create() and the constructor only
 * store the module and implProvider; get() wraps the provider with DoubleCheck.lazy and calls the
 * static provide method, which rejects a null result.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_TimeLimitsNetworkingFactory implements Factory<TimeLimitsNetworking> {
  public final SdkCarrierOverridesModule module;

  public final Provider<TimeLimitsNetworkingImpl> implProvider;

  public SdkCarrierOverridesModule_TimeLimitsNetworkingFactory(SdkCarrierOverridesModule module,
      Provider<TimeLimitsNetworkingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * Returns a new factory on every call; nothing is cached or shared between the instances it
   * returns.
   */
  public static SdkCarrierOverridesModule_TimeLimitsNetworkingFactory create(SdkCarrierOverridesModule module,
      Provider<TimeLimitsNetworkingImpl> implProvider) {
    return new SdkCarrierOverridesModule_TimeLimitsNetworkingFactory(module, implProvider);
  }

  public static TimeLimitsNetworking provideTimeLimitsNetworking(SdkCarrierOverridesModule instance,
      Lazy<TimeLimitsNetworkingImpl> impl) {
    TimeLimitsNetworking result = instance.getTimeLimitsNetworking(impl);
    Preconditions.checkNotNull(result);
    return (TimeLimitsNetworking) result;
  }

  @Override
  public TimeLimitsNetworking get() {
    // implProvider is not invoked here; TimeLimitsNetworkingImpl is built only if the module calls
    // get() on the Lazy, and at most once for that Lazy.
    return provideTimeLimitsNetworking(module, DoubleCheck.lazy(implProvider));
  }
}
