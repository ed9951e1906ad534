/*
 * Produces HowToFixScreenPresenter objects through the Dagger Factory interface; the presenter has
 * no dependencies, so get delegates to newInstance, which returns a new presenter each call.
 */
package com.fenlazo.homenetwork.ui.howtofix;

import dagger.internal.Factory;

public final class HowToFixScreenPresenter_Factory implements Factory<HowToFixScreenPresenter> {
  @Override
  public HowToFixScreenPresenter get() {
    return newInstance();
  }

  public static HowToFixScreenPresenter newInstance() {
    return new HowToFixScreenPresenter();
  }

  public static final class InstanceHolder {
    static {
      new HowToFixScreenPresenter_Factory();
    }
  }
}
