package com.fenlazo.locator.bizlogic.webapp

import com.fenlazo.ring.commons.entities.webapp.CategorySummary
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import io.reactivex.Observable
import io.reactivex.Single
import org.joda.time.LocalDate

/**
 * Service which provides access to Dns Summary data.
 */
interface DnsSummaryService {

    /**
     * Fetch the dns categories for a specific user.
     * @param userId on which to query upon
     * @return user's dns categories
     */
    fun getCategorySummary(userId: String): Single<CategorySummary>

    /**
     * Fetch the list of web categories sites for a specific user.
     * @param userId on which to query upon
     * @return user's web categories sites
     */
    fun getDomainSummary(userId: String, offset: Int): Single<DomainSummary>

    /**
     * Fetch the list of web categories sites for a specific user.
     * @param userId on which to query upon
     * @return user's web categories sites
     */
    fun getDomainSummary(userId: String, date: LocalDate): Single<DomainSummary>

    /**
     * Fetch whether the client should support Dns Activity
     * @return Dns Activity enabled flag
     */
    fun isDnsActivityEnabled(): Single<Boolean>

    /**
     * Emits the combined consent and tamper flags for the given user, for use by dashboard cards.
     */
    fun getTamperStates(userId: String): Observable<DnsSummaryTamperState>

    /**
     * Empty companion, so extension functions and values can be declared on
     * DnsSummaryService.Companion.
     */
    companion object
}
