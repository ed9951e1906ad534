/*
 * Creates DiagnosticHandler instances through Dagger's Factory interface, holding one provider per
 * constructor argument. Each get call asks all three providers for a value at that moment and
 * passes them, in order, to newInstance, so every call builds a new handler.
 */
package com.fenlazo.locator.android.services.fcm;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;

import javax.inject.Provider;

public final class DiagnosticHandler_Factory implements Factory<DiagnosticHandler> {
    public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    public final Provider<EventPublisher> eventPublisherProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public DiagnosticHandler_Factory(Provider<GeofencePublisherService> provisionsGeofencePublisherServiceProvider, Provider<EventPublisher> provisionsEventPublisherProvider, Provider<CurrentGroupAndUserService> provisionsCurrentGroupAndUserProvider) {
        this.geofencePublisherServiceProvider = provisionsGeofencePublisherServiceProvider;
        this.eventPublisherProvider = provisionsEventPublisherProvider;
        this.currentGroupAndUserServiceProvider = provisionsCurrentGroupAndUserProvider;
    }

    /**
     * Static path for a caller that already has the three dependencies; it adds no null checks of
     * its own.
     */
    public static DiagnosticHandler newInstance(GeofencePublisherService provisionsGeofencePublisherService, EventPublisher provisionsEventPublisher, CurrentGroupAndUserService provisionsCurrentGroupAndUser) {
        return new DiagnosticHandler(provisionsGeofencePublisherService,provisionsEventPublisher,provisionsCurrentGroupAndUser);
    }

    /**
     * Providers are read in constructor order: geofence publisher, event publisher, then current
     * group and user.
     */
    @Override
    public DiagnosticHandler get() {
        return newInstance(geofencePublisherServiceProvider.get(), eventPublisherProvider.get(), currentGroupAndUserServiceProvider.get());
    }
}
