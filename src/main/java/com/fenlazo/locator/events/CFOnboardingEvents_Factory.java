/*
 * Supplies CFOnboardingEvents objects. Because the factory has no fields, one instance in the
 * holder serves every caller of create, and each get still builds a fresh events object.
 */
package com.fenlazo.locator.events;

import dagger.internal.Factory;

/**
 * A creator of {@link CFOnboardingEvents} instances.
 */
public final class CFOnboardingEvents_Factory implements Factory<CFOnboardingEvents> {

    @Override
    public CFOnboardingEvents get() {
        return newInstance();
    }

    public static CFOnboardingEvents_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CFOnboardingEvents newInstance() {
        return new CFOnboardingEvents();
    }

    /**
     * Java initialises this class, and so builds the factory, only on first access from create.
     */
    public static final class InstanceHolder {
        public static final CFOnboardingEvents_Factory INSTANCE = new CFOnboardingEvents_Factory();
    }
}
