/*
 * Marks the given check-in location as seen in memory only; persisting happens elsewhere.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.functions.Consumer

object SetLocationSeenConsumer : Consumer<CheckInLocation> {
    override fun accept(t: CheckInLocation) {
        t.locationSeen = true
    }
}
