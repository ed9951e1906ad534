/*
 * Exposes an IncompleteModule's flag as a Factory of Boolean: get() delegates to the static
 * provideIncomplete, which calls the module's getter, so each call reflects the module's current
 * value.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.pair;

import dagger.internal.Factory;

public final class OnboardingPairContract_IncompleteModule_ProvideIncompleteFactory implements Factory<Boolean> {
  public final OnboardingPairContract.IncompleteModule module;

  public OnboardingPairContract_IncompleteModule_ProvideIncompleteFactory(OnboardingPairContract.IncompleteModule module) {
    this.module = module;
  }

  public static boolean provideIncomplete(OnboardingPairContract.IncompleteModule instance) {
    return instance.getIncomplete();
  }

  @Override
  public Boolean get() {
    return provideIncomplete(module);
  }
}
