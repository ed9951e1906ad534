/*
 * Supplies AddFamilyActionHandler objects through Dagger's Factory interface. The get method
 * delegates to newInstance, which builds a new handler on every call and needs no dependencies.
 * The create method returns the one shared factory kept in the nested holder class.
 */
package com.fenlazo.locator.presentation.addfamily.navigation;

import dagger.internal.Factory;

/**
 * Factory for AddFamilyActionHandler.
 */
public final class AddFamilyActionHandler_Factory implements Factory<AddFamilyActionHandler> {

    /**
     * {@inheritDoc}
     */
    @Override
    public AddFamilyActionHandler get() {
        return newInstance();
    }

    /**
     * Create AddFamilyActionHandler_Factory.
     */
    public static AddFamilyActionHandler_Factory create() {
        return AddFamilyActionHandler_Factory.InstanceHolder.getInstance();
    }


    /**
     * Create new AddFamilyActionHandler
     */
    public static AddFamilyActionHandler newInstance() {
        return new AddFamilyActionHandler();
    }

    /**
     * Instance holder of {@link AddFamilyActionHandler_Factory}.
     */
    public static final class InstanceHolder {
        /**
         * The JVM initializes this field when InstanceHolder is first accessed, so the shared
         * factory is built on the first create call and reused afterwards.
         */
        public static final AddFamilyActionHandler_Factory INSTANCE = new AddFamilyActionHandler_Factory();

        public static AddFamilyActionHandler_Factory getInstance() {
            return INSTANCE;
        }
    }
}
