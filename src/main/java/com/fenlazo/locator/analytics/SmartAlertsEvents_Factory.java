/*
 * Supplies SmartAlertsEvents objects through Dagger's Factory interface; one shared factory sits
 * in the nested holder, and every get call builds a new SmartAlertsEvents with its no-argument
 * constructor.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class SmartAlertsEvents_Factory implements Factory<SmartAlertsEvents> {

    public static final class InstanceHolder {
        /**
         * The JVM initializes the holder class on first use, so the shared factory is created when
         * getInstance first runs.
         */
        public static final SmartAlertsEvents_Factory INSTANCE = new SmartAlertsEvents_Factory();

        public static SmartAlertsEvents_Factory instance() {
            return INSTANCE;
        }
    }

    @Override
    public SmartAlertsEvents get() {
        return newSmartAlertsEvents();
    }

    public static SmartAlertsEvents_Factory getInstance() {
        return InstanceHolder.instance();
    }

    public static SmartAlertsEvents newSmartAlertsEvents() {
        return new SmartAlertsEvents();
    }

}
