/*
 * Dagger factory that supplies the group id from the module's groupIdValue and reads it again on
 * every get.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 *  Provides Group Id.
 *

 */
public final class WebAppUsagePageViewContract_Module_ProvidesGroupIdFactory implements Factory<String> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesGroupIdFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideGroupId(module);
  }

  /**
   * A null group id fails here rather than reaching the presenter. The component calls this static
   * method directly.
   */
  public static String provideGroupId(WebAppUsagePageViewContract.Module instance) {
    String groupId = instance.groupIdValue();
    Preconditions.checkNotNullFromProvides(groupId);
    return groupId;
  }
}
