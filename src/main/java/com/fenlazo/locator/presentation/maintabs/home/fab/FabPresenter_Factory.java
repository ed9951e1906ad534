/*
 * Creates a new FabPresenter on each get(), using the LocationHistoryStore that its provider
 * returns at that moment.
 */
package com.fenlazo.locator.presentation.maintabs.home.fab;

import dagger.internal.Factory;
import com.fenlazo.locator.data.stores.LocationHistoryStore;

import javax.inject.Provider;

public final class FabPresenter_Factory implements Factory<FabPresenter> {
  public final Provider<LocationHistoryStore> locationHistoryStoreProvider;

  public FabPresenter_Factory(Provider<LocationHistoryStore> locationHistoryStoreProvider) {
    this.locationHistoryStoreProvider = locationHistoryStoreProvider;
  }

  @Override
  public FabPresenter get() {
    // The provider is resolved on every call, so no presenter is reused.
    return newInstance(locationHistoryStoreProvider.get());
  }

  public static FabPresenter newInstance(LocationHistoryStore locationHistoryStore) {
    return new FabPresenter(locationHistoryStore);
  }
}
