/*
 * Supplies InMemoryTokenStoreImpl objects to Dagger. The factory has no dependencies, so one
 * shared factory is held in the nested holder, and each get or newInstance call builds a new
 * store.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;

public final class InMemoryTokenStoreImpl_Factory implements Factory<InMemoryTokenStoreImpl> {
    public static InMemoryTokenStoreImpl_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static InMemoryTokenStoreImpl newInstance() {
        return new InMemoryTokenStoreImpl();
    }

    @Override
    public InMemoryTokenStoreImpl get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first loaded.
         */
        public static final InMemoryTokenStoreImpl_Factory INSTANCE = new InMemoryTokenStoreImpl_Factory();

        public static InMemoryTokenStoreImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
