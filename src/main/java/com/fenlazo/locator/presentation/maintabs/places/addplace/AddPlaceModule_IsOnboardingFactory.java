/*
 * Exposes AddPlaceModule's onboarding flag as a Factory<Boolean>. proxyIsOnboarding returns a
 * primitive boolean that get() boxes, so the value is never null.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import dagger.internal.Factory;

public final class AddPlaceModule_IsOnboardingFactory implements Factory<Boolean> {
  public final AddPlaceModule module;

  public AddPlaceModule_IsOnboardingFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  public static boolean proxyIsOnboarding(AddPlaceModule instance) {
    return instance.isOnboarding();
  }

  @Override
  public Boolean get() {
    return proxyIsOnboarding(module);
  }
}
