/*
 * Exposes AddPlaceModule's place name as a Factory<String>. get() delegates to the static
 * proxyGetPlaceName, which reads getPlaceName() on each call and may return null.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AddPlaceModule_GetPlaceNameFactory implements Factory<String> {
  public final AddPlaceModule module;

  public AddPlaceModule_GetPlaceNameFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  @Nullable
  public static String proxyGetPlaceName(AddPlaceModule instance) {
    return instance.getPlaceName();
  }

  @Override
  @Nullable
  public String get() {
    return proxyGetPlaceName(module);
  }
}
