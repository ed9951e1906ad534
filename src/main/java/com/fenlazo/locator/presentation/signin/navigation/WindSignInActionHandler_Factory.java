package com.fenlazo.locator.presentation.signin.navigation;

import dagger.internal.Factory;

/**
 * Factory class to create the object of WindSignInActionHandler
 *
 */
public final class WindSignInActionHandler_Factory implements Factory<WindSignInActionHandler> {

    @Override
    public WindSignInActionHandler get() {
        return create();
    }

    /**
     * Builds a new handler on every call, and get() goes through here too, so no instance is ever
     * shared.
     */
    public static WindSignInActionHandler create() {
        return new WindSignInActionHandler();
    }

    public static final class InstanceHolder {
        // Creates the factory instance when the holder class is loaded
        static {
            new WindSignInActionHandler_Factory();
        }
    }
}
