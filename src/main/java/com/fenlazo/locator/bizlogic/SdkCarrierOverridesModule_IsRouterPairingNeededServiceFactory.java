/*
 * Supplies IsRouterPairingNeededService from SdkCarrierOverridesModule, giving the module a Lazy
 * over NoOpIsRouterPairingNeededService so that implementation is constructed only on demand.
 * get() wraps the provider with DoubleCheck.lazy and calls the static provide method, which throws
 * if the module returns null.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory implements Factory<IsRouterPairingNeededService> {
  /**
   * The same module instance is used for every get() call; its getIsRouterPairingNeededService
   * method decides what object is bound.
   */
  public final SdkCarrierOverridesModule module;

  public final Provider<NoOpIsRouterPairingNeededService> delegateProvider;

  public SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory(
      SdkCarrierOverridesModule module,
      Provider<NoOpIsRouterPairingNeededService> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static IsRouterPairingNeededService provideIsRouterPairingNeededService(
      SdkCarrierOverridesModule instance,
      Lazy<NoOpIsRouterPairingNeededService> delegate) {
    IsRouterPairingNeededService result = instance.getIsRouterPairingNeededService(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  @Override
  public IsRouterPairingNeededService get() {
    return provideIsRouterPairingNeededService(module, DoubleCheck.lazy(delegateProvider));
  }
}
