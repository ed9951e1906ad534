/*
 * Factory that returns a new argument-free HelpPresenter from every get or create call.
 */
package com.fenlazo.locator.presentation.settings.help;

import dagger.internal.Factory;

public final class HelpPresenter_Factory implements Factory<HelpPresenter> {
  public static HelpPresenter create() {
    return new HelpPresenter();
  }

  @Override
  public HelpPresenter get() {
    return create();
  }

  public static final class InstanceHolder {
    static {
      new HelpPresenter_Factory();
    }
  }
}
