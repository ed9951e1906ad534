/*
 * Supplies a GeofenceEventFilter to Dagger by resolving a Context from its provider and passing it
 * to ServicesModule.geofenceEventFilter. A null result fails fast instead of reaching an injection
 * site, and the static proxy lets a caller that already holds a Context skip the Provider.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesModule_GeofenceEventFilterFactory implements Factory<GeofenceEventFilter> {
    /**
     * Read again on each get(), so the Context used is whatever the provider yields at that call.
     */
    public final Provider<Context> contextProvider;
    public final ServicesModule module;

    public ServicesModule_GeofenceEventFilterFactory(ServicesModule servicesModule, Provider<Context> provider) {
        this.module = servicesModule;
        this.contextProvider = provider;
    }

    public static ServicesModule_GeofenceEventFilterFactory create(ServicesModule servicesModule, Provider<Context> provider) {
        return new ServicesModule_GeofenceEventFilterFactory(servicesModule, provider);
    }

    public static GeofenceEventFilter proxyGeofenceEventFilter(ServicesModule servicesModule, Context context) {
        GeofenceEventFilter geofenceEventFilter = servicesModule.geofenceEventFilter(context);
        // Throws NullPointerException when the module method returns null.
        Preconditions.checkNotNull(geofenceEventFilter);
        return geofenceEventFilter;
    }

    @Override
    public GeofenceEventFilter get() {
        // Nothing is cached here: each get() calls the module method again, so whether one filter
        // instance is shared depends on the module or on a scoping wrapper.
        return proxyGeofenceEventFilter(this.module, this.contextProvider.get());
    }
}
