/*
 * Adapts CategoryIdModule into a Factory<String> that fetches the category id from the module
 * again on each get().
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class CategoryIdModule_ProvideCategoryIdFactory implements Factory<String> {
  public final CategoryIdModule module;

  public CategoryIdModule_ProvideCategoryIdFactory(CategoryIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCategoryId(module);
  }

  /**
   * Static, so it works without a factory instance; a null category id from the module raises
   * NullPointerException here.
   */
  public static String provideCategoryId(CategoryIdModule instance) {
    String categoryId = instance.getCategoryId();
    Preconditions.checkNotNull(categoryId);
    return categoryId;
  }
}
