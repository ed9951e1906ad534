/*
 * Factory for NoOpKidsPlanUnlimitedDataStoreImpl, whose constructor takes no arguments.
 */
package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

public final class NoOpKidsPlanUnlimitedDataStoreImpl_Factory implements Factory<NoOpKidsPlanUnlimitedDataStoreImpl> {
  @Override
  public NoOpKidsPlanUnlimitedDataStoreImpl get() {
    // Each get returns a fresh store; only the factory itself is shared.
    return newInstance();
  }

  public static NoOpKidsPlanUnlimitedDataStoreImpl_Factory create() {
    // Returns the single factory held by InstanceHolder, whose static field is set when that
    // holder class is first loaded.
    return InstanceHolder.getInstance();
  }

  public static NoOpKidsPlanUnlimitedDataStoreImpl newInstance() {
    return new NoOpKidsPlanUnlimitedDataStoreImpl();
  }

  public static final class InstanceHolder {
    public static final NoOpKidsPlanUnlimitedDataStoreImpl_Factory INSTANCE = new NoOpKidsPlanUnlimitedDataStoreImpl_Factory();

    public static NoOpKidsPlanUnlimitedDataStoreImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
