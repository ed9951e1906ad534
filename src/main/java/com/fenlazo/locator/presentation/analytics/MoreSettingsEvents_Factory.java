/*
 * Creates MoreSettingsEvents through its no-argument constructor; get() delegates to
 * newInstance(), so each call yields a separate new object.
 */
package com.fenlazo.locator.presentation.analytics;

import dagger.internal.Factory;

public final class MoreSettingsEvents_Factory implements Factory<MoreSettingsEvents> {
  @Override
  public MoreSettingsEvents get() {
    return newInstance();
  }

  public static MoreSettingsEvents newInstance() {
    return new MoreSettingsEvents();
  }

  public static final class InstanceHolder {
    static {
      new MoreSettingsEvents_Factory();
    }
  }
}
