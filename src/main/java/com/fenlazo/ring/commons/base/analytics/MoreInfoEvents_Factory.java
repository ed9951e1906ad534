/*
 * Dagger factory for MoreInfoEvents; get and newInstance both build a fresh instance each call,
 * with no dependencies.
 */
package com.fenlazo.ring.commons.base.analytics;

import dagger.internal.Factory;

public final class MoreInfoEvents_Factory implements Factory<MoreInfoEvents> {
  @Override
  public MoreInfoEvents get() {
    return newInstance();
  }

  public static MoreInfoEvents newInstance() {
    return new MoreInfoEvents();
  }

  public static final class InstanceHolder {
    static {
      new MoreInfoEvents_Factory();
    }
  }
}
