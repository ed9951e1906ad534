/*
 * Single-method callback contract for consuming a received GeofenceEvent.
 */
package com.fenlazo.locator.bizlogic.geofence;

import com.fenlazo.ring.commons.entities.event.GeofenceEvent;

public interface GeofenceSubscriberService {
    void handleGeofenceEvent(GeofenceEvent event);
}
