/*
 * Supplies EnrollmentStateStoreImpl objects to Dagger with no dependencies. One shared factory is
 * kept in the nested holder, and each get or newInstance call creates a new store.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;

public final class EnrollmentStateStoreImpl_Factory implements Factory<EnrollmentStateStoreImpl> {
    public static EnrollmentStateStoreImpl_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static EnrollmentStateStoreImpl newInstance() {
        return new EnrollmentStateStoreImpl();
    }

    @Override
    public EnrollmentStateStoreImpl get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Initialised once, when InstanceHolder is first loaded.
         */
        public static final EnrollmentStateStoreImpl_Factory INSTANCE = new EnrollmentStateStoreImpl_Factory();

        public static EnrollmentStateStoreImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
