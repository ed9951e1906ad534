/*
 * Factory for PlaceSuggestionStore, whose constructor takes no arguments.
 */
package com.fenlazo.locator.data.stores;

import dagger.internal.Factory;

public final class PlaceSuggestionStore_Factory implements Factory<PlaceSuggestionStore> {
  @Override
  public PlaceSuggestionStore get() {
    // Every get builds a new store; only the factory is shared.
    return newInstance();
  }

  public static PlaceSuggestionStore_Factory create() {
    // Returns the one factory kept in InstanceHolder's static field, set when that class is first
    // loaded.
    return InstanceHolder.getInstance();
  }

  public static PlaceSuggestionStore newInstance() {
    return new PlaceSuggestionStore();
  }

  public static final class InstanceHolder {
    public static final PlaceSuggestionStore_Factory INSTANCE = new PlaceSuggestionStore_Factory();

    public static PlaceSuggestionStore_Factory getInstance() {
      return INSTANCE;
    }
  }
}
