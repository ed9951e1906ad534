/*
 * Supplies the module's IDataStore through a Factory. Each get calls getDataStore on
 * ServicesModule and passes the result through a null check.
 */
package com.fenlazo.cni.noteworthyevents.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

public final class ServicesModule_DataStoreFactory implements Factory<IDataStore> {
    public final ServicesModule module;

    public ServicesModule_DataStoreFactory(ServicesModule module) {
        this.module = module;
    }

    @Override
    public IDataStore get() {
        return provideDataStore(module);
    }

    public static ServicesModule_DataStoreFactory create(ServicesModule module) {
        return new ServicesModule_DataStoreFactory(module);
    }

    /**
     * Throws rather than returning null, so a data store can never be injected as null through
     * this path.
     */
    public static IDataStore provideDataStore(ServicesModule module) {
        IDataStore store = module.getDataStore();
        Preconditions.checkNotNullFromProvides(store);
        return store;
    }
}
