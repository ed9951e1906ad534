/*
 * Supplies SettingsActionHandler objects, which need no dependencies. create returns one shared
 * factory, while get and newInstance build a new handler on every call.
 */
package com.fenlazo.locator.presentation.settings.navigation;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SettingsActionHandler_Factory implements Factory<SettingsActionHandler> {
    @Override
    public SettingsActionHandler get() {
        return newInstance();
    }
    
    public static SettingsActionHandler_Factory create() {
        return SettingsActionHandler_Factory.InstanceHolder.getInstance();
    }
    
    public static SettingsActionHandler newInstance() {
        return new SettingsActionHandler();
    }
    
    // The nested holder keeps the shared factory in a static final field, so the JVM creates it
    // once, when the holder class is first initialized.
    public static final class InstanceHolder {
        public static final SettingsActionHandler_Factory INSTANCE = new SettingsActionHandler_Factory();

        public static SettingsActionHandler_Factory getInstance() {
            return INSTANCE;
        }
    }
}
