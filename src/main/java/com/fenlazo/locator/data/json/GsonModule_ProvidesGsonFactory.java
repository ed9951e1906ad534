/*
 * Lets Dagger obtain Gson either through a factory object or through a static call, and both
 * routes go through providesGson.
 */
package com.fenlazo.locator.data.json;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Supplies the Gson built by GsonModule.provideGson(), and each get() asks the module again.
 */
public final class GsonModule_ProvidesGsonFactory implements Factory<Gson> {
  public final GsonModule module;

  public GsonModule_ProvidesGsonFactory(GsonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGson(module);
  }

  public static GsonModule_ProvidesGsonFactory create(GsonModule module) {
    return new GsonModule_ProvidesGsonFactory(module);
  }

  public static Gson providesGson(GsonModule module) {
    Gson gson = module.provideGson();
    // Throws a NullPointerException if the module returns null, so a null Gson is never handed on.
    Preconditions.checkNotNull(gson);
    return gson;
  }
}
