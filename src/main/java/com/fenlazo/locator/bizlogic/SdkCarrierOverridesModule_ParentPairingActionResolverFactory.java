/*
 * Supplies ParentPairingActionResolver by asking SdkCarrierOverridesModule, which receives a Lazy
 * over DefaultParentPairingActionResolverImpl. create() and the constructor only store the module
 * and provider; get() wraps the provider in a memoizing Lazy and passes it to the static provide
 * method, which rejects a null result.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ParentPairingActionResolverFactory implements Factory<ParentPairingActionResolver> {
  public final SdkCarrierOverridesModule module;

  public final Provider<DefaultParentPairingActionResolverImpl> delegateProvider;

  public SdkCarrierOverridesModule_ParentPairingActionResolverFactory(
      SdkCarrierOverridesModule module,
      Provider<DefaultParentPairingActionResolverImpl> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  /**
   * Returns a fresh factory on every call, holding the given module and provider as they are.
   */
  public static SdkCarrierOverridesModule_ParentPairingActionResolverFactory create(SdkCarrierOverridesModule module,
      Provider<DefaultParentPairingActionResolverImpl> delegateProvider) {
    return new SdkCarrierOverridesModule_ParentPairingActionResolverFactory(module, delegateProvider);
  }

  /**
   * Static, so callers can supply any module and Lazy; a null from getParentPairingActionResolver
   * ends in NullPointerException from checkNotNull.
   */
  public static ParentPairingActionResolver provideParentPairingActionResolver(SdkCarrierOverridesModule instance,
      Lazy<DefaultParentPairingActionResolverImpl> delegate) {
    ParentPairingActionResolver result = instance.getParentPairingActionResolver(delegate);
    Preconditions.checkNotNull(result);
    return (ParentPairingActionResolver) result;
  }

  @Override
  public ParentPairingActionResolver get() {
    return provideParentPairingActionResolver(module, DoubleCheck.lazy(delegateProvider));
  }
}
