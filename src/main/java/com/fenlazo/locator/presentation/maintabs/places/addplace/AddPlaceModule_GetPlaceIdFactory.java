/*
 * Exposes AddPlaceModule's place id as a Factory<String>. get() delegates to the static
 * proxyGetPlaceId, which reads getPlaceId() on each call and may return null.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AddPlaceModule_GetPlaceIdFactory implements Factory<String> {
  public final AddPlaceModule module;

  public AddPlaceModule_GetPlaceIdFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  @Nullable
  public static String proxyGetPlaceId(AddPlaceModule instance) {
    return instance.getPlaceId();
  }

  @Override
  @Nullable
  public String get() {
    return proxyGetPlaceId(module);
  }
}
