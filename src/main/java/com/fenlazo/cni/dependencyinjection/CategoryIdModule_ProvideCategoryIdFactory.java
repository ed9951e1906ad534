package com.fenlazo.cni.dependencyinjection;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;

public final class CategoryIdModule_ProvideCategoryIdFactory implements Factory<String> {
  public final CategoryIdModule module;

  public CategoryIdModule_ProvideCategoryIdFactory(CategoryIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCategoryId(module);
  }

  public static String provideCategoryId(CategoryIdModule instance) {
    String categoryId = instance.getCategoryId();
    // The module is asked again on each get(), and its value goes through checkNotNull before
    // callers see it.
    DaggerPreconditions.checkNotNull(categoryId);
    return categoryId;
  }
}
