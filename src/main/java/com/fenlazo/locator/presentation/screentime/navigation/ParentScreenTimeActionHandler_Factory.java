/*
 * Factory for the parent screen-time action handler: create() returns the single INSTANCE held in
 * InstanceHolder, made when that holder class is first loaded. get() and newInstance() build a new
 * handler on every call.
 */
package com.fenlazo.locator.presentation.screentime.navigation;

import dagger.internal.Factory;

public final class ParentScreenTimeActionHandler_Factory implements Factory<ParentScreenTimeActionHandler> {
  @Override
  public ParentScreenTimeActionHandler get() {
    return newInstance();
  }

  public static ParentScreenTimeActionHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ParentScreenTimeActionHandler newInstance() {
    return new ParentScreenTimeActionHandler();
  }

  public static final class InstanceHolder {
    /**
     * Class loading initialises this once, so every create() call returns the same factory.
     */
    public static final ParentScreenTimeActionHandler_Factory INSTANCE = new ParentScreenTimeActionHandler_Factory();

    public static ParentScreenTimeActionHandler_Factory getInstance() {
      return INSTANCE;
    }
  }
}
