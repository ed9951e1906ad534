package com.fenlazo.locator.presentation.maintabs.home

import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.event.LocationEvent

/**
 * Holds location for given userId
 */
data class BestLocation(val userId: String,
                        val locationEvent: LocationEvent?,
                        val place: Place?)
