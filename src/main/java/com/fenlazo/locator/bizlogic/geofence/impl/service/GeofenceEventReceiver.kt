/*
 * Its only job is naming the service class. The base GeofenceEventReceiver does everything else
 * with the class named here, and the receiver has no state of its own.
 */
package com.fenlazo.locator.bizlogic.geofence.impl.service

import com.fenlazo.android_location.geofence.GeofenceNotification

/**
 * Passes the geofence broadcasts of GeofenceTransitionService on to [GeofenceEventService]. It is
 * registered in code (SdkReceiversModule), with the filter of [getIntentFilter].
 */
class GeofenceEventReceiver : GeofenceNotification.GeofenceEventReceiver() {

    /**
     * Returns the class itself, not an instance.
     */
    override fun getServiceClass(): Class<out GeofenceNotification.GeofenceEventService> =
            GeofenceEventService::class.java
}
