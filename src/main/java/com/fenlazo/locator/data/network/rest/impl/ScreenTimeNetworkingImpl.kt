/*
 * Fetches a user's screen-time summary for one day and their app list. Each call first resolves an
 * access token, then issues the API request with that token, a correlation id and the user agent.
 * The summary request also passes the current language.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi
import com.fenlazo.ring.gateway.model.AppListResponse
import com.fenlazo.ring.gateway.model.ScreenTimeSummary

import io.reactivex.Single

import javax.inject.Inject

import org.joda.time.LocalDate

class ScreenTimeNetworkingImpl @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        private val screenTimeReportApi: ScreenTimeReportApi,
        private val screenTimeAppsApi: ScreenTimeAppsApi)
    : ScreenTimeNetworking {

    override fun getScreenTimeSummary2(date: LocalDate, userId: String): Single<ScreenTimeSummary> {
        // A token error fails the Single before any request is made. Otherwise only the API's
        // first emission is kept, and a stream that ends without emitting fails at firstOrError.
        return accessTokenValidator.accessTokenOrError
                .flatMap { token ->
                    screenTimeReportApi.getScreenTimeSummary(token, userId, CorrelationId.get(), UserAgent.get(), date, LanguageUtils.language).firstOrError() }
    }

    override fun getScreenTimeApps2(userId: String): Single<AppListResponse> {
        return accessTokenValidator.accessTokenOrError
                .flatMap { token ->
                    screenTimeAppsApi.getScreenTimeApps(token, userId, CorrelationId.get(), UserAgent.get()).firstOrError() }
    }
}
