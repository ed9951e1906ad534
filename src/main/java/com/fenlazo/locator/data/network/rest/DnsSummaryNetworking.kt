/*
 * Declares the calls for a member's category summary and domain summary. The domain summary is
 * picked either by an integer offset or by a calendar date, and both forms return the same
 * DomainSummary type.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.commons.entities.webapp.CategorySummary
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import io.reactivex.Single
import org.joda.time.LocalDate

/**
 * Interface to the network REST calls for the web and app activity summaries.
 */
interface DnsSummaryNetworking {

    fun getCategorySummary(groupId: String, userId: String): Single<CategorySummary>

    fun getDomainSummaryByOffset(groupId: String, userId: String, offset: Int): Single<DomainSummary>

    fun getDomainSummaryByDate(groupId: String, userId: String, date: LocalDate): Single<DomainSummary>
}
