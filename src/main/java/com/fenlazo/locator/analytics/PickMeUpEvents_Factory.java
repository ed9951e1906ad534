/*
 * Factory for PickMeUpEvents that needs no dependencies; create returns the shared factory from
 * InstanceHolder, and get builds a new PickMeUpEvents on each call.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class PickMeUpEvents_Factory implements Factory<PickMeUpEvents> {
  @Override
  public PickMeUpEvents get() {
    return newInstance();
  }

  public static PickMeUpEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PickMeUpEvents newInstance() {
    return new PickMeUpEvents();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, then reused by every create call.
     */
    public static final PickMeUpEvents_Factory INSTANCE = new PickMeUpEvents_Factory();

    public static PickMeUpEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
