/*
 * Creates PairRouterActionHandler objects with no dependencies: get delegates to newInstance,
 * which calls the no-argument constructor, so each call returns a new handler.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Factory;

/**
 * A creator of {@link PairRouterActionHandler} instances.
 */
public final class PairRouterActionHandler_Factory implements Factory<PairRouterActionHandler> {

    @Override
    public PairRouterActionHandler get() {
        return newInstance();
    }

    public static PairRouterActionHandler newInstance() {
        return new PairRouterActionHandler();
    }

    public static final class InstanceHolder {
        static {
            new PairRouterActionHandler_Factory();
        }
    }
}
