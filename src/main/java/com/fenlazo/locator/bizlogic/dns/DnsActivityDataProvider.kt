/*
 * Defines where two things are fetched as observable streams: DNS activity for one user in a group
 * over a date range, and the map of DNS categories.
 */
package com.fenlazo.locator.bizlogic.dns

import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity

import io.reactivex.Observable

import java.util.Date

interface DnsActivityDataProvider {

    fun getDnsActivity(groupId: String, userId: String, startDate: Date,
                       endDate: Date, paginationToken: String?): Observable<DnsActivityEntity>

    fun getDnsCategories(): Observable<Map<String, CategoryEntity>>
}
