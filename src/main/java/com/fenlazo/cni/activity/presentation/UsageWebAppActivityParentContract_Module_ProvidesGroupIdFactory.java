package com.fenlazo.cni.activity.presentation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Reads Module.getGroupId() on each get. It stores no value, so later changes to the module would
 * show up here.
 */
public final class UsageWebAppActivityParentContract_Module_ProvidesGroupIdFactory implements Factory<String> {
  public final UsageWebAppActivityParentContract.Module module;

  public UsageWebAppActivityParentContract_Module_ProvidesGroupIdFactory(UsageWebAppActivityParentContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGroupId(module);
  }

  public static String provideGroupId(UsageWebAppActivityParentContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.getGroupId());
  }
}
