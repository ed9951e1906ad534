/*
 * Creates ActionListenerImpl objects with no dependencies. Each get builds a new listener through
 * newInstance, while create returns the single stateless factory that the nested holder keeps.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Factory;

/**
 * A creator of {@link ActionListenerImpl} instances.
 */
public final class ActionListenerImpl_Factory implements Factory<ActionListenerImpl> {

    @Override
    public ActionListenerImpl get() {
        return newInstance();
    }

    public static ActionListenerImpl_Factory create() {
        // Goes through the holder's own create method rather than reading its field, which yields
        // the same shared instance.
        return InstanceHolder.create();
    }

    public static ActionListenerImpl newInstance() {
        return new ActionListenerImpl();
    }

    public static final class InstanceHolder {
        public static final ActionListenerImpl_Factory INSTANCE = new ActionListenerImpl_Factory();

        public static ActionListenerImpl_Factory create() {
            return INSTANCE;
        }
    }
}
