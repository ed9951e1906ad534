/*
 * Factory for NoOpAdaptivePairingDatastoreImpl, whose constructor takes no arguments.
 */
package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

public final class NoOpAdaptivePairingDatastoreImpl_Factory implements Factory<NoOpAdaptivePairingDatastoreImpl> {
  @Override
  public NoOpAdaptivePairingDatastoreImpl get() {
    // Only the factory is shared; each get still returns a new store.
    return newInstance();
  }

  public static NoOpAdaptivePairingDatastoreImpl_Factory create() {
    // Hands out one shared factory from InstanceHolder, whose static field is set when that class
    // is first loaded.
    return InstanceHolder.getInstance();
  }

  public static NoOpAdaptivePairingDatastoreImpl newInstance() {
    return new NoOpAdaptivePairingDatastoreImpl();
  }

  public static final class InstanceHolder {
    public static final NoOpAdaptivePairingDatastoreImpl_Factory INSTANCE = new NoOpAdaptivePairingDatastoreImpl_Factory();

    public static NoOpAdaptivePairingDatastoreImpl_Factory getInstance() {
      return INSTANCE;
    }
  }
}
