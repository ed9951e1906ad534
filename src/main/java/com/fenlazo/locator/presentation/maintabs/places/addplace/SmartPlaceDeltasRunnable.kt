/*
 * On run, reports the fixed child LatLon against the place's coordinates to the presenter's smart
 * alerts tracker, along with the presenter's user id and notification setting. The presenter's
 * userId must be set by then, or the !! operator throws a NullPointerException.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Place
import io.reactivex.functions.Action

class SmartPlaceDeltasRunnable(private val lon: LatLon,
                               private val presenter: AddPlacePresenter,
                               private val place: Place) : Action {
    override fun run() {
        presenter.smartAlertsEvents.trackSmartPlaceDeltas(
                userId = presenter.userId!!,
                childLat = lon.lat,
                parentLat = place.latitude,
                childLong = lon.lon,
                parentLong = place.longitude,
                setting = presenter.placeNotificationSetting)
    }
}
