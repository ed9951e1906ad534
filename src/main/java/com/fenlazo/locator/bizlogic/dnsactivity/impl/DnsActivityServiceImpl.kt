/*
 * Implements DnsActivityService by delegating to the DNS activity data provider after checking
 * that both the group and user ids are present; categories pass through with no check.
 */
package com.fenlazo.locator.bizlogic.dnsactivity.impl

import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity

import io.reactivex.Observable

import java.util.Date

import javax.inject.Inject

class DnsActivityServiceImpl @Inject constructor(
    private val dataProvider: DnsActivityDataProvider) : DnsActivityService {

    override fun getDnsActivity(groupId: String, userId: String, startDate: Date,
                                           endDate: Date, paginationToken: String?): Observable<DnsActivityEntity> {
        // Both ids must be non-empty. For example, groupId "g1" with userId "" fails the check, so
        // the provider is never called.
        return if (groupId.isNotEmpty() && userId.isNotEmpty()) {
            dataProvider.getDnsActivity(groupId, userId, startDate, endDate, paginationToken)
        } else {
            Log.e("Cant get DNS Activity because groupId or userId is empty.\ngroupId = '$groupId'\nuserId = '$userId'")
            // An empty observable completes with no items and no error, so callers see no activity
            // rather than a failure.
            Observable.empty()
        }
    }

    override fun getDnsCategories(): Observable<Map<String, CategoryEntity>> =
        dataProvider.getDnsCategories()

}
