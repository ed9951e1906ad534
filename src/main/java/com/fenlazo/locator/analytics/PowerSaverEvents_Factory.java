/*
 * Supplies PowerSaverEvents objects through Dagger's Factory interface; one shared factory sits in
 * the nested holder, and every get call builds a new PowerSaverEvents with its no-argument
 * constructor.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class PowerSaverEvents_Factory implements Factory<PowerSaverEvents> {

    public static final class InstanceHolder {
        /**
         * The JVM initializes the holder class on first use, so the shared factory is created when
         * getInstance is first called.
         */
        public static final PowerSaverEvents_Factory INSTANCE = new PowerSaverEvents_Factory();

        public static PowerSaverEvents_Factory instance() {
            return INSTANCE;
        }
    }

    @Override
    public PowerSaverEvents get() {
        return newPowerSaverEvents();
    }

    public static PowerSaverEvents_Factory getInstance() {
        return InstanceHolder.instance();
    }

    public static PowerSaverEvents newPowerSaverEvents() {
        return new PowerSaverEvents();
    }

}
