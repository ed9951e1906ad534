package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.gateway.model.DnsActivity
import io.reactivex.Observable
import java.util.Date

/**
 * Interface to the network REST calls for DNS Activity.
 */
interface DnsActivityNetworking {

    /**
     * Retrieves the DNS activity timeline for a user, filtered by [filterBy]
     */
    fun getDnsActivity(
            groupId: String,
            userId: String,
            fromTimestampUtc: Date,
            toTimestampUtc: Date,
            filterBy: String?
    ): Observable<DnsActivity>

    /**
     * Gets the DNS categories
     */
    fun getDnsCategories(): Observable<CategoryEntity>
}
