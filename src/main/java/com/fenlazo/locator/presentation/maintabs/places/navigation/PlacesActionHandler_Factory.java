/*
 * Supplies PlacesActionHandler instances to Dagger, and the handler needs no dependencies. A
 * single shared factory sits in a nested holder class. Each get call builds a fresh handler
 * through newPlacesActionHandler rather than reusing one.
 */
package com.fenlazo.locator.presentation.maintabs.places.navigation;

import dagger.internal.Factory;

public final class PlacesActionHandler_Factory implements Factory<PlacesActionHandler> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first used, so the JVM's class-initialization rules make
         * the shared factory lazy.
         */
        public static final PlacesActionHandler_Factory INSTANCE = new PlacesActionHandler_Factory();

        public static PlacesActionHandler_Factory instance() {
            return INSTANCE;
        }
    }

    public static PlacesActionHandler_Factory getInstance() {
        return InstanceHolder.instance();
    }

    public static PlacesActionHandler newPlacesActionHandler() {
        return new PlacesActionHandler();
    }

    @Override
    public PlacesActionHandler get() {
        return newPlacesActionHandler();
    }
}
