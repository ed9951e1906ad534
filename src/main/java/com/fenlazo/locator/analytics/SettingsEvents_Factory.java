package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

/**
 * There is no shared-instance accessor here, so callers construct the factory or use newInstance
 * directly. Each get returns a new SettingsEvents.
 */
public final class SettingsEvents_Factory implements Factory<SettingsEvents> {

    public static SettingsEvents newInstance() {
        return new SettingsEvents();
    }

    @Override
    public SettingsEvents get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        // The instance is created on class initialization but not retained.
        static {
            new SettingsEvents_Factory();
        }
    }

}
