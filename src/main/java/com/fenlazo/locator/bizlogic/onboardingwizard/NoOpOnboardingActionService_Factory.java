/*
 * Supplies NoOpOnboardingActionService objects, which take no dependencies, through one shared
 * factory reached by create().
 */
package com.fenlazo.locator.bizlogic.onboardingwizard;

import dagger.internal.Factory;

/**
 * Factory for creating {@link NoOpOnboardingActionService} instances.
 */
public final class NoOpOnboardingActionService_Factory implements Factory<NoOpOnboardingActionService> {
    /**
     * Still returns a new service on every call; only the factory is shared.
     */
    @Override
    public NoOpOnboardingActionService get() {
        return newInstance();
    }

    /**
     * Returns the one factory held in InstanceHolder. The JVM sets that static field once,
     * thread-safely, when the holder class is first initialized.
     */
    public static NoOpOnboardingActionService_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static NoOpOnboardingActionService newInstance() {
        return new NoOpOnboardingActionService();
    }

    public static final class InstanceHolder {
        public static final NoOpOnboardingActionService_Factory instance = new NoOpOnboardingActionService_Factory();

        public static NoOpOnboardingActionService_Factory getInstance() {
            return instance;
        }
    }
}
