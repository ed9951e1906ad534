/*
 * Exposes AddPlaceModule's user id as a Factory<String>. get() delegates to the static
 * proxyGetUserId, which reads getUserId() on each call and may return null.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AddPlaceModule_GetUserIdFactory implements Factory<String> {
  public final AddPlaceModule module;

  public AddPlaceModule_GetUserIdFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  @Nullable
  public static String proxyGetUserId(AddPlaceModule instance) {
    return instance.getUserId();
  }

  @Override
  @Nullable
  public String get() {
    return proxyGetUserId(module);
  }
}
