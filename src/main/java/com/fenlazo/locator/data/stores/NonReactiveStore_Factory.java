/*
 * Wraps whatever ReactiveStore its provider yields in a NonReactiveStore.
 */
package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NonReactiveStore_Factory implements Factory<NonReactiveStore> {
  public final Provider<ReactiveStore> storeProvider;

  public NonReactiveStore_Factory(Provider<ReactiveStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public NonReactiveStore get() {
    // Each get requests a ReactiveStore from the provider again and builds a new wrapper around
    // it.
    return newInstance(storeProvider.get());
  }

  public static NonReactiveStore newInstance(ReactiveStore store) {
    return new NonReactiveStore(store);
  }
}
