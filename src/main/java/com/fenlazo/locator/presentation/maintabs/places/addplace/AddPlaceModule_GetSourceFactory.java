/*
 * Exposes AddPlaceModule's source as a Factory<String>. Unlike the nullable siblings,
 * proxyGetSource passes the value through checkNotNullFromProvides, so a module built with a null
 * source throws NullPointerException when the value is requested.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AddPlaceModule_GetSourceFactory implements Factory<String> {
  public final AddPlaceModule module;

  public AddPlaceModule_GetSourceFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  public static String proxyGetSource(AddPlaceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getSource());
  }

  @Override
  public String get() {
    return proxyGetSource(module);
  }
}
