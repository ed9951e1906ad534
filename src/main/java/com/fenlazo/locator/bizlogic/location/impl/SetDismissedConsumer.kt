/*
 * Sets the dismissed flag on the given check-in location in place, without saving it.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.functions.Consumer

object SetDismissedConsumer : Consumer<CheckInLocation> {
    override fun accept(location: CheckInLocation) {
        location.dismissed = true
    }
}
