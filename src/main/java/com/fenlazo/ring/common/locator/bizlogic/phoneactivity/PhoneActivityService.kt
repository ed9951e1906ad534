/*
 * A single query, keyed by group, user and day number, whose aggregates arrive as an Observable.
 */
package com.fenlazo.ring.common.locator.bizlogic.phoneactivity

import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import io.reactivex.Observable

/**
 * Phone activity (calls and texts) of a user, aggregated per day.
 */
interface PhoneActivityService {

    fun getAggregatesForDay(groupId: String, userId: String, dayNumber: Int): Observable<PhoneActivityAggregatesEntity>
}
