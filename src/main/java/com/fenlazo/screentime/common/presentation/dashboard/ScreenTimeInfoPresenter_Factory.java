/*
 * Creates ScreenTimeInfoPresenter objects, which need no arguments. Both get() and newInstance
 * return a new instance on each call.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Factory;

public final class ScreenTimeInfoPresenter_Factory implements Factory<ScreenTimeInfoPresenter> {
  public ScreenTimeInfoPresenter_Factory() {
  }

  @Override
  public ScreenTimeInfoPresenter get() {
    return newInstance();
  }

  public static ScreenTimeInfoPresenter newInstance() {
    return new ScreenTimeInfoPresenter();
  }

  public static final class InstanceHolder {
    static {
      // This runs once, when the nested class is first initialized, and the instance it creates is
      // not stored.
      new ScreenTimeInfoPresenter_Factory();
    }
  }
}
