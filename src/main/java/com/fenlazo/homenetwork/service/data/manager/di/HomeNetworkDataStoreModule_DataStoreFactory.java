/*
 * Exposes the IDataStore that HomeNetworkDataStoreModule returns from getDataStore as an
 * injectable value, asking the module again on every get call.
 */
package com.fenlazo.homenetwork.service.data.manager.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

public final class HomeNetworkDataStoreModule_DataStoreFactory implements Factory<IDataStore> {
    public final HomeNetworkDataStoreModule module;

    public HomeNetworkDataStoreModule_DataStoreFactory(HomeNetworkDataStoreModule module) {
        this.module = module;
    }

    @Override
    public IDataStore get() {
        return provideDataStore(this.module);
    }

    public static HomeNetworkDataStoreModule_DataStoreFactory create(HomeNetworkDataStoreModule module) {
        return new HomeNetworkDataStoreModule_DataStoreFactory(module);
    }

    public static IDataStore provideDataStore(HomeNetworkDataStoreModule instance) {
        IDataStore dataStore = instance.getDataStore();
        // A null from the module throws a NullPointerException here at once rather than reaching
        // an injected consumer later.
        Preconditions.checkNotNull(dataStore);
        return dataStore;
    }
}
