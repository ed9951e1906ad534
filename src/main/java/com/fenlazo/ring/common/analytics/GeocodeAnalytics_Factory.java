/*
 * Creates GeocodeAnalytics objects with no dependencies. get calls newInstance, which returns a
 * new instance on every call.
 */
package com.fenlazo.ring.common.analytics;

import dagger.internal.Factory;

public final class GeocodeAnalytics_Factory implements Factory<GeocodeAnalytics> {
    @Override
    public GeocodeAnalytics get() {
        return newInstance();
    }

    /**
     * No caching here, so repeated calls give distinct objects.
     */
    public static GeocodeAnalytics newInstance() {
        return new GeocodeAnalytics();
    }
    public static final class InstanceHolder {
        static {
            new GeocodeAnalytics_Factory();
        }
    }

}
