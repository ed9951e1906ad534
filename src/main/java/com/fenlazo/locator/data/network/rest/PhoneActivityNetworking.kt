/*
 * Declares the network source for phone activity aggregates by overriding the
 * PhoneActivityDataManager method, so network and data-manager callers share one contract.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManager
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import io.reactivex.Observable
import java.util.Date

/**
 * Interface to connect to network API for phone activity
 */
interface PhoneActivityNetworking: PhoneActivityDataManager {

    override fun getPhoneActivityAggregates(orgId: String, userId: String, startDate: Date, endDate: Date): Observable<PhoneActivityAggregatesEntity>
}
