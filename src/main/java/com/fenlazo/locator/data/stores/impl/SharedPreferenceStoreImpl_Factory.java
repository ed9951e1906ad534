/*
 * Supplies SharedPreferenceStoreImpl objects to Dagger with no dependencies. One shared factory
 * lives in the nested holder, and each get or newInstance call creates a new store.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;

public final class SharedPreferenceStoreImpl_Factory implements Factory<SharedPreferenceStoreImpl> {
    public static SharedPreferenceStoreImpl_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static SharedPreferenceStoreImpl newInstance() {
        return new SharedPreferenceStoreImpl();
    }

    @Override
    public SharedPreferenceStoreImpl get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Initialised once, when InstanceHolder is first loaded.
         */
        public static final SharedPreferenceStoreImpl_Factory INSTANCE = new SharedPreferenceStoreImpl_Factory();

        public static SharedPreferenceStoreImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
