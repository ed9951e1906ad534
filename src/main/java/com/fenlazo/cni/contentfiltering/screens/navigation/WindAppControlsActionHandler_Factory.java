package com.fenlazo.cni.contentfiltering.screens.navigation;

import dagger.internal.Factory;

public final class WindAppControlsActionHandler_Factory implements Factory<WindAppControlsActionHandler> {

    public static final class InstanceHolder {
        // The factory is created when the holder loads, but the instance is not kept.
        static {
            new WindAppControlsActionHandler_Factory();
        }
    }


    /**
     * Builds a new handler on every call; get() only delegates here, so no handler is ever reused.
     */
    public static WindAppControlsActionHandler create() {
        return new WindAppControlsActionHandler();
    }

    @Override
    public WindAppControlsActionHandler get() {
        WindAppControlsActionHandler instance = create();
        return instance;
    }
}
