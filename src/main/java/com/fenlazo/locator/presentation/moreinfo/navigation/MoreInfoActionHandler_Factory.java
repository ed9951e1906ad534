/*
 * Supplies MoreInfoActionHandler objects, which need no dependencies: a single factory is held in
 * the nested InstanceHolder, create returns it, and each get call makes a new handler through
 * newInstance.
 */
package com.fenlazo.locator.presentation.moreinfo.navigation;

import dagger.internal.Factory;

public final class MoreInfoActionHandler_Factory implements Factory<MoreInfoActionHandler> {
  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, so every create call returns this same object.
     */
    public static final MoreInfoActionHandler_Factory INSTANCE = new MoreInfoActionHandler_Factory();

    public static MoreInfoActionHandler_Factory getInstance() {
      return INSTANCE;
    }
  }

  public static MoreInfoActionHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MoreInfoActionHandler newInstance() {
    return new MoreInfoActionHandler();
  }

  @Override
  public MoreInfoActionHandler get() {
    return newInstance();
  }
}
