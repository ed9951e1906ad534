/*
 * Dagger factory for TamperBannerActionHandler, which takes no dependencies. create() hands back
 * one shared factory kept in a nested holder class, while get() builds a new handler on every
 * call.
 */
package com.fenlazo.locator.presentation.dashboard.navigation;

import dagger.internal.Factory;

public final class TamperBannerActionHandler_Factory implements Factory<TamperBannerActionHandler> {

    public static final class InstanceHolder {
        /**
         * Java initializes the holder class on first access, so the shared factory is created only
         * when create() is first called.
         */
        public static final TamperBannerActionHandler_Factory INSTANCE = new TamperBannerActionHandler_Factory();

        public static TamperBannerActionHandler_Factory getInstance() {
            return INSTANCE;
        }
    }

    public static TamperBannerActionHandler_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static TamperBannerActionHandler newInstance() {
        return new TamperBannerActionHandler();
    }

    @Override
    public TamperBannerActionHandler get() {
        return newInstance();
    }
}
