/*
 * Supplies NoOpContactsService to Dagger through one shared factory object. Because the service
 * has no dependencies, each get() returns a newly constructed, independent instance.
 */
package com.fenlazo.locator.bizlogic.contacts.noop;

import dagger.internal.Factory;

public final class NoOpContactsService_Factory implements Factory<NoOpContactsService> {

    /**
     * Delegates to InstanceHolder, so the shared factory is created only when it is first
     * requested.
     */
    public static NoOpContactsService_Factory getInstance() {
        return InstanceHolder.getInstance();
    }


    
    public static NoOpContactsService newInstance() {
        return new NoOpContactsService();
    }

    @Override
    public NoOpContactsService get() {
        return newInstance();
    }

    public static final class InstanceHolder {

        public static final NoOpContactsService_Factory instance = new NoOpContactsService_Factory();

        public static NoOpContactsService_Factory getInstance() {
            return instance;
        }

    }
}
