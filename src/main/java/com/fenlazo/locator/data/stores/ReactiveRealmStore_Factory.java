/*
 * Builds ReactiveRealmStore objects: create() returns one shared factory from the holder class,
 * while get() and newInstance() construct a new store on every call.
 */
package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

public final class ReactiveRealmStore_Factory implements Factory<ReactiveRealmStore> {

  public ReactiveRealmStore_Factory() {
  }

  @Override
  public ReactiveRealmStore get() {
    return newInstance();
  }

  public static ReactiveRealmStore_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ReactiveRealmStore newInstance() {
    return new ReactiveRealmStore();
  }

  /**
   * The nested holder defers creating the shared factory until create() first touches it.
   */
  public static final class InstanceHolder {
    public static final ReactiveRealmStore_Factory INSTANCE = new ReactiveRealmStore_Factory();

    public static ReactiveRealmStore_Factory getInstance() {
      return INSTANCE;
    }
  }
}
