/*
 * Loads DNS category and domain summaries for one user in a group from DnsSummaryApi. Every
 * request first resolves an access token and calls the API with it plus a fresh CorrelationId and
 * UserAgent. The first response is converted by ConverterFactory with the userId and emitted as a
 * Single. Domain summaries are addressed by a day offset counted back from today, and the by-date
 * entry point derives that offset from a LocalDate.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.commons.entities.webapp.CategorySummary
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.gateway.api.DnsSummaryApi
import io.reactivex.Single
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.LocalDate
import javax.inject.Inject

class DnsSummaryNetworkingImpl @Inject constructor(val accessToken: AccessTokenValidator,
                                                   val api: DnsSummaryApi,
                                                   val converterFactory: ConverterFactory) : DnsSummaryNetworking {

    override fun getCategorySummary(groupId: String, userId: String): Single<CategorySummary> {
        return accessToken.accessTokenOrError.flatMapObservable { token ->
            api.getDnsCategorySummary(token, groupId, userId, CorrelationId.get(), UserAgent.get())
        }.map {
            converterFactory.toEntity(it, userId)
        }.cast(CategorySummary::class.java).firstOrError()
    }

    override fun getDomainSummaryByOffset(groupId: String, userId: String, offset: Int): Single<DomainSummary> {
        return getDomainSummary(groupId, userId, offset, null, null)
    }

    override fun getDomainSummaryByDate(groupId: String, userId: String, date: LocalDate): Single<DomainSummary> {
        // The offset maps back to the same day: for yesterday, daysSince gives 1 and getDay(1)
        // returns yesterday. This path also asks for subdomains with platform "IOS", while the
        // by-offset path sends nulls.
        return getDomainSummary(groupId, userId, daysSince(date), true, "IOS")
    }

    fun getDomainSummary(groupId: String, userId: String, dayOffset: Int, includeSubdomains: Boolean?, platform: String?): Single<DomainSummary> {
        return accessToken.accessTokenOrError.flatMapObservable { token ->
            api.getDnsDomainSummary(token, groupId, userId, CorrelationId.get(), UserAgent.get(), getDay(dayOffset),
                    includeSubdomains, platform)
        }.map {
            converterFactory.toEntity(it, userId)
        }.cast(DomainSummary::class.java).firstOrError()
    }

    fun daysSince(date: LocalDate): Int {
        // The result is positive for past dates, zero for today and negative for future dates,
        // which getDay then turns into days after today.
        return Days.daysBetween(date.toDateTimeAtStartOfDay().toLocalDate(), startOfToday).days
    }

    private fun getDay(dayOffset: Int): LocalDate {
        return startOfToday.minusDays(dayOffset)
    }

    /**
     * Recomputed on every read from AppTime.a(), so each access gives the current date rather than
     * a cached one.
     */
    private val startOfToday: LocalDate
        get() = DateTime(AppTime.a()).withTimeAtStartOfDay().toLocalDate()

    companion object
}
