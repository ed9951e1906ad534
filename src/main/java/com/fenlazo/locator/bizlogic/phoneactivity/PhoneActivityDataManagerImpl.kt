/*
 * Fulfils aggregate requests by passing the group, user and date range unchanged to the phone
 * activity networking layer, without caching or transforming the result.
 */
package com.fenlazo.locator.bizlogic.phoneactivity

import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject

class PhoneActivityDataManagerImpl @Inject constructor(
        val network: PhoneActivityNetworking
): PhoneActivityDataManager {

    override fun getPhoneActivityAggregates(groupId: String, userId: String, startDate: Date, endDate: Date): Observable<PhoneActivityAggregatesEntity> =
            network.getPhoneActivityAggregates(groupId, userId, startDate, endDate)
}
