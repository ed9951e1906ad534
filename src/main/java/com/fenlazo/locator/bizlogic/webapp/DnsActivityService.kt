package com.fenlazo.locator.bizlogic.webapp

import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity
import io.reactivex.Observable
import java.util.Date

/**
 * Service for retrieving Dns Activity events
 */
interface DnsActivityService {
    /**
     * Get a list of dns activity events
     */
    fun getDnsActivity(groupId: String, userId: String, since: Date, until: Date, paginationToken: String?): Observable<DnsActivityEntity>

    /**
     * Get list of dns categories (dns categories map from ID -> CategoryEntity)
     */
    fun getDnsCategories(): Observable<Map<String, CategoryEntity>>
}
