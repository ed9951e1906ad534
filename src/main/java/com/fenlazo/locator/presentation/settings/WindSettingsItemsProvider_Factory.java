/*
 * Supplies WindSettingsItemsProvider objects, which need no dependencies; get() and the static
 * newWindSettingsItemsProvider each return a fresh instance on every call.
 */
package com.fenlazo.locator.presentation.settings;

import dagger.internal.Factory;

public final class WindSettingsItemsProvider_Factory implements Factory<WindSettingsItemsProvider> {

    public static final class InstanceHolder {
        // Creates a factory instance when the holder class is initialized.
        static {
            new WindSettingsItemsProvider_Factory();
        }
    }

    @Override
    public WindSettingsItemsProvider get() {
        // Delegates to the static method, so both paths build the object the same way.
        return newWindSettingsItemsProvider();
    }

    public static WindSettingsItemsProvider newWindSettingsItemsProvider() {
        return new WindSettingsItemsProvider();
    }
}
