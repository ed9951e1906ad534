/*
 * Supplies E911ActionHandler objects, which need no dependencies; get() delegates to the static
 * newInstance, which returns a new handler on each call.
 */
package com.fenlazo.locator.presentation.e911.navigation;

import dagger.internal.Factory;

public final class E911ActionHandler_Factory implements Factory<E911ActionHandler> {

    public static final class InstanceHolder {
        static {
            new E911ActionHandler_Factory();
        }
    }

    @Override
    public E911ActionHandler get() {
        return newInstance();
    }

    public static E911ActionHandler newInstance() {
        return new E911ActionHandler();
    }
}
