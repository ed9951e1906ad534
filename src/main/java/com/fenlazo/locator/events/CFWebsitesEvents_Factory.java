/*
 * Supplies CFWebsitesEvents objects. The stateless factory is shared through the holder returned
 * by create, while each get or newInstance call builds a new events object.
 */
package com.fenlazo.locator.events;

import dagger.internal.Factory;

/**
 * A creator of {@link CFWebsitesEvents} instances.
 */
public final class CFWebsitesEvents_Factory implements Factory<CFWebsitesEvents> {

    @Override
    public CFWebsitesEvents get() {
        return newInstance();
    }

    public static CFWebsitesEvents_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CFWebsitesEvents newInstance() {
        return new CFWebsitesEvents();
    }

    /**
     * Built on first access, since Java initialises nested classes lazily.
     */
    public static final class InstanceHolder {
        public static final CFWebsitesEvents_Factory INSTANCE = new CFWebsitesEvents_Factory();
    }
}
