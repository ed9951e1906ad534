/*
 * Dagger factory for the page's day offset, read from the module's dayOffsetValue on every call.
 * get boxes the int into an Integer, and no null check is needed because the module returns a
 * primitive.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;

/**
 *  Provides Day Offset.
 *

 */
public final class WebAppUsagePageViewContract_Module_ProvidesDayOffsetFactory implements Factory<Integer> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesDayOffsetFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideDayOffset(module);
  }

  public static int provideDayOffset(WebAppUsagePageViewContract.Module instance) {
    return instance.dayOffsetValue();
  }
}
