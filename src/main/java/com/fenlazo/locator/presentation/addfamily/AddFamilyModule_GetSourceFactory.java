/*
 * Exposes AddFamilyModule's source as a Factory of String; get delegates to the static helper,
 * which passes the value through with no null check, so it may return null.
 */
package com.fenlazo.locator.presentation.addfamily;

import androidx.annotation.Nullable;

import dagger.internal.Factory;

public final class AddFamilyModule_GetSourceFactory implements Factory<String> {
  public final AddFamilyModule module;

  public AddFamilyModule_GetSourceFactory(AddFamilyModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return getSource(module);
  }

  @Nullable
  public static String getSource(AddFamilyModule instance) {
    return instance.getSource();
  }
}
