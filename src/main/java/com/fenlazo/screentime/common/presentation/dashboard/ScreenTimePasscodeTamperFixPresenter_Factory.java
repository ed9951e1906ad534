/*
 * Creates ScreenTimePasscodeTamperFixPresenter objects with no dependencies. get() delegates to
 * newInstance, so each call yields a separate presenter.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Factory;

public final class ScreenTimePasscodeTamperFixPresenter_Factory implements Factory<ScreenTimePasscodeTamperFixPresenter> {
  public ScreenTimePasscodeTamperFixPresenter_Factory() {
  }

  @Override
  public ScreenTimePasscodeTamperFixPresenter get() {
    return newInstance();
  }

  public static ScreenTimePasscodeTamperFixPresenter newInstance() {
    return new ScreenTimePasscodeTamperFixPresenter();
  }

  public static final class InstanceHolder {
    static {
      // Runs a single time, when InstanceHolder is initialized. The new factory is not kept in any
      // field.
      new ScreenTimePasscodeTamperFixPresenter_Factory();
    }
  }
}
