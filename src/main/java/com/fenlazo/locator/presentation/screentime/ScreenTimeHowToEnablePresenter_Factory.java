/*
 * Factory for the how-to-enable presenter, which takes no dependencies: get() and the static
 * newInstance both return a new presenter on every call.
 */
package com.fenlazo.locator.presentation.screentime;

import dagger.internal.Factory;

public final class ScreenTimeHowToEnablePresenter_Factory implements Factory<ScreenTimeHowToEnablePresenter> {
  @Override
  public ScreenTimeHowToEnablePresenter get() {
    return newInstance();
  }

  /** Proxies {@link ScreenTimeHowToEnablePresenter#ScreenTimeHowToEnablePresenter()}. */
  public static ScreenTimeHowToEnablePresenter newInstance() {
    return new ScreenTimeHowToEnablePresenter();
  }

  public static final class InstanceHolder {
    static {
      new ScreenTimeHowToEnablePresenter_Factory();
    }
  }
}
