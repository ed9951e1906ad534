package com.fenlazo.locator.data.stores;

import com.fenlazo.locator.data.store.IDataStore;

/**
 * Factory that supplies the IDataStore to use
 */
public interface IDataStoreFactory {

    /**
     * Get IDataStore.
     */
    IDataStore getStore();
}
