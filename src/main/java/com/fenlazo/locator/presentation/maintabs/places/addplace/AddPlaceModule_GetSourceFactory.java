package com.fenlazo.locator.presentation.maintabs.places.addplace;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;

public final class AddPlaceModule_GetSourceFactory implements Factory<String> {
  public final AddPlaceModule module;

  public AddPlaceModule_GetSourceFactory(AddPlaceModule moduleParam) {
    this.module = moduleParam;
  }

  public static String proxyGetSource(AddPlaceModule instance) {
    // Unlike the other String factories here, this one null-checks its value. A module with a null
    // source fails when this value is requested.
    return DaggerPreconditions.checkNotNullFromProvides(instance.getSource());
  }

  @Override
  public String get() {
    return proxyGetSource(module);
  }
}
