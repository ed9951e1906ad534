/*
 * Supplies WalkWithMeEvents objects through Dagger's Factory interface; one shared factory sits in
 * the nested holder, and every get call builds a new WalkWithMeEvents with its no-argument
 * constructor.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;

public final class WalkWithMeEvents_Factory implements Factory<WalkWithMeEvents> {

    public static final class InstanceHolder {
        /**
         * The JVM initializes the holder class on first use, so the shared factory appears on the
         * first getInstance call.
         */
        public static final WalkWithMeEvents_Factory INSTANCE = new WalkWithMeEvents_Factory();

        public static WalkWithMeEvents_Factory instance() {
            return INSTANCE;
        }
    }

    @Override
    public WalkWithMeEvents get() {
        return newWalkWithMeEvents();
    }

    public static WalkWithMeEvents_Factory getInstance() {
        return InstanceHolder.instance();
    }

    public static WalkWithMeEvents newWalkWithMeEvents() {
        return new WalkWithMeEvents();
    }

}
