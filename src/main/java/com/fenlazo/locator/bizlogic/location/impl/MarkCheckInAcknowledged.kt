/*
 * Sets the check-in's ack time to now when apply runs, before the save is subscribed, then returns
 * the data manager's Completable saving it as last-known.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.CheckIn

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

import java.util.Date

class MarkCheckInAcknowledged(private val service: LocationCheckInServiceImpl) : Function<CheckIn, CompletableSource> {
    override fun apply(it: CheckIn) : CompletableSource {
        Log.error("update lastKnowns.lastKnownCheckIn ackTime")
        it.setAckTime(Date())
        return service.dataManager.saveLastKnownCheckIn(it)
    }
}
