/*
 * Supplies CFCustomizeEvents objects through the Factory interface. The factory holds no state, so
 * create always returns one shared factory, while each get builds a new event object.
 */
package com.fenlazo.locator.events;

import dagger.internal.Factory;

/**
 * A creator of {@link CFCustomizeEvents} instances.
 */
public final class CFCustomizeEvents_Factory implements Factory<CFCustomizeEvents> {

    @Override
    public CFCustomizeEvents get() {
        return newInstance();
    }

    public static CFCustomizeEvents_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CFCustomizeEvents newInstance() {
        return new CFCustomizeEvents();
    }

    /**
     * Holder class delaying construction of the shared factory until create first reads it, per
     * Java's lazy class initialisation.
     */
    public static final class InstanceHolder {
        public static final CFCustomizeEvents_Factory INSTANCE = new CFCustomizeEvents_Factory();
    }
}
