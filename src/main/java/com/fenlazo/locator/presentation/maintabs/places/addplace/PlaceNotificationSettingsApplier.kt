/*
 * Applies each received settings list to the one place passed in at construction, and emits the
 * setter's return value.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting
import io.reactivex.functions.Function

class PlaceNotificationSettingsApplier(private val place: Place) : Function<List<PlaceNotificationSetting>, Place> {
    override fun apply(notificationSettings: List<PlaceNotificationSetting>): Place {
        return place.setNotificationSettings(notificationSettings)
    }
}
