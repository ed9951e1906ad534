/*
 * Declares the single source of phone activity aggregates for one user in a group over a date
 * range.
 */
package com.fenlazo.locator.bizlogic.phoneactivity

import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import io.reactivex.Observable
import java.util.Date

interface PhoneActivityDataManager {

    fun getPhoneActivityAggregates(groupId: String, userId: String, startDate: Date, endDate: Date): Observable<PhoneActivityAggregatesEntity>
}
