package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

/**
 * There is no shared-instance accessor here, so callers construct the factory or use newInstance
 * directly. Each get returns a new ProfileEvents.
 */
public final class ProfileEvents_Factory implements Factory<ProfileEvents> {

    public static ProfileEvents newInstance() {
        return new ProfileEvents();
    }

    @Override
    public ProfileEvents get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        // The instance is created on class initialization but not retained.
        static {
            new ProfileEvents_Factory();
        }
    }

}
