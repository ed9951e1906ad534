/*
 * Exposes AddFamilyModule's user id as a Factory of String; get delegates to the static helper,
 * which passes the value through with no null check, so it may return null.
 */
package com.fenlazo.locator.presentation.addfamily;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AddFamilyModule_GetUserIdFactory implements Factory<String> {
  public final AddFamilyModule module;

  public AddFamilyModule_GetUserIdFactory(AddFamilyModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return getUserId(module);
  }

  @Nullable
  public static String getUserId(AddFamilyModule instance) {
    return instance.getUserId();
  }
}
