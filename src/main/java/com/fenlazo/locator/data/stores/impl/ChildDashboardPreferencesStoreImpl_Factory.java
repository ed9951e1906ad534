/*
 * Supplies ChildDashboardPreferencesStoreImpl objects to Dagger. The factory needs no
 * dependencies, so one shared factory sits in the nested holder, and each get or newInstance call
 * builds a new store.
 */
package com.fenlazo.locator.data.stores.impl;

import dagger.internal.Factory;

public final class ChildDashboardPreferencesStoreImpl_Factory implements Factory<ChildDashboardPreferencesStoreImpl> {
    public static ChildDashboardPreferencesStoreImpl_Factory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ChildDashboardPreferencesStoreImpl newInstance() {
        return new ChildDashboardPreferencesStoreImpl();
    }

    @Override
    public ChildDashboardPreferencesStoreImpl get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first loaded, which happens on the first
         * getInstance call.
         */
        public static final ChildDashboardPreferencesStoreImpl_Factory INSTANCE = new ChildDashboardPreferencesStoreImpl_Factory();

        public static ChildDashboardPreferencesStoreImpl_Factory getInstance() {
            return INSTANCE;
        }
    }
}
