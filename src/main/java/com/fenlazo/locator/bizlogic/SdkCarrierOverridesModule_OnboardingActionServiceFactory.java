/*
 * Supplies OnboardingActionService by calling SdkCarrierOverridesModule with a Lazy over
 * NoOpOnboardingActionService. get() wraps the provider with DoubleCheck.lazy and forwards to the
 * static provide method, which returns the module's result only after a null check.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_OnboardingActionServiceFactory implements Factory<OnboardingActionService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<NoOpOnboardingActionService> delegateProvider;

  public SdkCarrierOverridesModule_OnboardingActionServiceFactory(SdkCarrierOverridesModule module,
      Provider<NoOpOnboardingActionService> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  public static OnboardingActionService provideOnboardingActionService(
      SdkCarrierOverridesModule instance,
      Lazy<NoOpOnboardingActionService> delegate) {
    OnboardingActionService result = instance.getOnboardingActionService(delegate);
    Preconditions.checkNotNull(result);
    return result;
  }

  /**
   * Each call builds a fresh Lazy, so two get() calls on this factory can each trigger their own
   * construction of the delegate.
   */
  @Override
  public OnboardingActionService get() {
    return provideOnboardingActionService(module, DoubleCheck.lazy(delegateProvider));
  }
}
