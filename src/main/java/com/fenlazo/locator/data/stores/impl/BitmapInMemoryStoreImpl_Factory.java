/*
 * Supplies BitmapInMemoryStoreImpl objects to Dagger through a factory that takes no dependencies.
 * One shared factory is kept in the nested holder. Each call to get or newInstance constructs a
 * new store.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;

public final class BitmapInMemoryStoreImpl_Factory implements Factory<BitmapInMemoryStoreImpl> {
    public static BitmapInMemoryStoreImpl_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static BitmapInMemoryStoreImpl newInstance() {
        return new BitmapInMemoryStoreImpl();
    }

    @Override
    public BitmapInMemoryStoreImpl get() {
        return newInstance();
    }

    /**
     * The INSTANCE field is created when the holder class is first loaded, and the JVM loads a
     * class at most once, so every caller of getInstance shares one factory.
     */
    public static final class InstanceHolder {
        public static final BitmapInMemoryStoreImpl_Factory INSTANCE = new BitmapInMemoryStoreImpl_Factory();

        public static BitmapInMemoryStoreImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
