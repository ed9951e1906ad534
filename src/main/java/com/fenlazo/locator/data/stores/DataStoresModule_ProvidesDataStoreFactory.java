/*
 * Supplies DataStore by handing the Application from its provider to
 * DataStoresModule.provideDataStore.
 */
package com.fenlazo.locator.data.stores;

import android.app.Application;

import com.fenlazo.cni.util.DataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoresModule_ProvidesDataStoreFactory implements Factory<DataStore> {
  public final DataStoresModule module;

  public final Provider<Application> applicationProvider;

  public DataStoresModule_ProvidesDataStoreFactory(
      DataStoresModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DataStore get() {
    // Both the provider and the module are asked again on every get, so whether callers share one
    // DataStore is decided by the module, not here.
    return provideDataStore(module, applicationProvider.get());
  }

  public static DataStoresModule_ProvidesDataStoreFactory create(
      DataStoresModule module, Provider<Application> applicationProvider) {
    return new DataStoresModule_ProvidesDataStoreFactory(module, applicationProvider);
  }

  public static DataStore provideDataStore(DataStoresModule instance, Application application) {
    DataStore store = instance.provideDataStore(application);
    // A null from the module throws here instead of reaching injected classes.
    Preconditions.checkNotNullFromProvides(store);
    return store;
  }
}
