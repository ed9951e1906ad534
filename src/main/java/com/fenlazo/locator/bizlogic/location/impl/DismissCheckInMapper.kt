/*
 * Maps a check-in location to the data manager's save Completable; the dismissed flag is not set
 * here.
 */
package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.ring.commons.entities.CheckInLocation

import io.reactivex.CompletableSource
import io.reactivex.functions.Function

class DismissCheckInMapper(private val service: LocationCheckInServiceImpl) : Function<CheckInLocation, CompletableSource> {
    override fun apply(it: CheckInLocation) = service.dataManager.saveCheckInLocation(it)
}
