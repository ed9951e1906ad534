/*
 * Mutable holder for a saved place's location, radius in meters (0 unless given), name, address
 * and notification setting.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting

data class SavedPlaceInfo(
        var location: LatLon,
        var radiusMeters: Int = 0,
        var name: String,
        var address: String,
        var placeSettings: PlaceNotificationSetting
)
