/*
 * Pairs a Place with its notification setting so each places-list row carries both.
 */
package com.fenlazo.locator.presentation.maintabs.places

import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting

data class PlaceViewModel(
    val place: Place,
    val setting: PlaceNotificationSetting
)
