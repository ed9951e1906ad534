/*
 * Consumer that only logs a check-in location, relying on its string form; it changes nothing.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.functions.Consumer

    object LogCheckInDismissedConsumer : Consumer<CheckInLocation> {
        override fun accept(location: CheckInLocation) {
            Log.info("was last check in dismissed " + location)
        }
    }
