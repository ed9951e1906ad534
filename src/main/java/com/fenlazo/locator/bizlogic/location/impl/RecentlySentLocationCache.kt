/*
 * Contract for storing sent location events and detecting a repeat.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.event.LocationEvent

interface RecentlySentLocationCache {

    fun wasRecentlySent(newEvent: LocationEvent) : Boolean

    fun store(locationEvent : LocationEvent)
}
