/*
 * Exposes AddPlaceModule's place suggestion id as a Factory<String>. get() delegates to the static
 * proxyGetPlaceSuggestionId, which reads getPlaceSuggestionId() on each call and may return null.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AddPlaceModule_GetPlaceSuggestionIdFactory implements Factory<String> {
  public final AddPlaceModule module;

  public AddPlaceModule_GetPlaceSuggestionIdFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  @Nullable
  public static String proxyGetPlaceSuggestionId(AddPlaceModule instance) {
    return instance.getPlaceSuggestionId();
  }

  @Override
  @Nullable
  public String get() {
    return proxyGetPlaceSuggestionId(module);
  }
}
