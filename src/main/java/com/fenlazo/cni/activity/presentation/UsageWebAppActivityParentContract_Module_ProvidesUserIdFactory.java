package com.fenlazo.cni.activity.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Reads Module.getUserId() on each get. It stores no value, so the id always comes from the module
 * as passed.
 */
public final class UsageWebAppActivityParentContract_Module_ProvidesUserIdFactory implements Factory<String> {
  public final UsageWebAppActivityParentContract.Module module;

  public UsageWebAppActivityParentContract_Module_ProvidesUserIdFactory(UsageWebAppActivityParentContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  public static String provideUserId(UsageWebAppActivityParentContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.getUserId());
  }
}
