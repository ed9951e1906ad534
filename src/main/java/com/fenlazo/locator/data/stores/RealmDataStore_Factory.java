/*
 * Creates RealmDataStore objects through its no-argument constructor; the factory itself is shared
 * via the holder, but each get() yields a separate store with its own cached Realm reference.
 */
package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

public final class RealmDataStore_Factory implements Factory<RealmDataStore> {

  public RealmDataStore_Factory() {
  }

  @Override
  public RealmDataStore get() {
    return newInstance();
  }

  public static RealmDataStore_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RealmDataStore newInstance() {
    return new RealmDataStore();
  }

  public static final class InstanceHolder {
    public static final RealmDataStore_Factory INSTANCE = new RealmDataStore_Factory();

    public static RealmDataStore_Factory getInstance() {
      return INSTANCE;
    }
  }
}
