/*
 * Supplies SuggestedUpgradeServiceImpl objects to Dagger. There are no dependencies, so create
 * returns one shared factory, and get builds a new service each time it is called.
 */
package com.fenlazo.locator.bizlogic.sharedpreference;

import dagger.internal.Factory;

public final class SuggestedUpgradeServiceImpl_Factory implements Factory<SuggestedUpgradeServiceImpl> {
  @Override
  public SuggestedUpgradeServiceImpl get() {
    return newInstance();
  }

  public static SuggestedUpgradeServiceImpl_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SuggestedUpgradeServiceImpl newInstance() {
    return new SuggestedUpgradeServiceImpl();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder is first loaded. After that, every create call returns this
     * same object.
     */
    public static final SuggestedUpgradeServiceImpl_Factory INSTANCE = new SuggestedUpgradeServiceImpl_Factory();

    public static SuggestedUpgradeServiceImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
