/*
 * Dagger factory for the dependency-free BestLocationComparator. create always returns the one
 * shared factory held by InstanceHolder, while each get() builds a new comparator.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;

public final class BestLocationComparator_Factory implements Factory<BestLocationComparator> {
  @Override
  public BestLocationComparator get() {
    return newInstance();
  }

  public static BestLocationComparator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BestLocationComparator newInstance() {
    return new BestLocationComparator();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded.
     */
    public static final BestLocationComparator_Factory INSTANCE = new BestLocationComparator_Factory();

    public static BestLocationComparator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
