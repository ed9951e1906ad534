/*
 * Exposes AddPlaceModule's paired flag as a Factory<Boolean>. proxyIsPaired returns a primitive
 * boolean that get() boxes, so the value is never null.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import dagger.internal.Factory;

public final class AddPlaceModule_IsPairedFactory implements Factory<Boolean> {
  public final AddPlaceModule module;

  public AddPlaceModule_IsPairedFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  public static boolean proxyIsPaired(AddPlaceModule instance) {
    return instance.isPaired();
  }

  @Override
  public Boolean get() {
    return proxyIsPaired(module);
  }
}
