/*
 * Adapts MoreInfoTypeModule into a Factory<Integer> that queries getMoreInfoType on each get()
 * call.
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Factory;

public final class MoreInfoTypeModule_ProvideMoreInfoTypeFactory implements Factory<Integer> {
  public final MoreInfoTypeModule module;

  public MoreInfoTypeModule_ProvideMoreInfoTypeFactory(MoreInfoTypeModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideMoreInfoType(module);
  }

  /**
   * Yields a primitive int, which get() autoboxes to Integer, so there is no null case to check.
   */
  public static int provideMoreInfoType(MoreInfoTypeModule instance) {
    return instance.getMoreInfoType();
  }
}
