/*
 * Factory for ChildEvents with no inputs; each get builds a new ChildEvents, and create returns
 * the single factory kept in InstanceHolder.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class ChildEvents_Factory implements Factory<ChildEvents> {
  @Override
  public ChildEvents get() {
    return newInstance();
  }

  public static ChildEvents_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ChildEvents newInstance() {
    return new ChildEvents();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, then reused for every later create.
     */
    public static final ChildEvents_Factory INSTANCE = new ChildEvents_Factory();

    public static ChildEvents_Factory getInstance() {
      return INSTANCE;
    }
  }
}
