/*
 * Models which driving banner to show: none, a potential crash with location details, or a fake
 * crash that carries only ids.
 */
package com.fenlazo.locator.bizlogic.driving

import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.geo.LatLon

sealed class DrivingBannerNotification {

    object None : DrivingBannerNotification()

    /**
     * geocodeAddress is the only nullable field, so a potential crash may lack an address but
     * always has latLon.
     */
    data class PotentialCrash(val userId: String, val collisionId: Long, val messageId: String,
                              val accuracy: Float, val timestamp: Long, val latLon: LatLon,
                              val geocodeAddress: GeocodeAddress?): DrivingBannerNotification()

    data class FakeCrash(val userId: String, val collisionId: Long, val messageId: String): DrivingBannerNotification() {
        // Same value as collisionId
        val collisionIdValue: Long
            get() = collisionId
    }

}
