/*
 * Fetches security insights for a chosen period. It obtains an access token on the io scheduler,
 * calls the insights API with the token, a correlation id and the period's name, and converts the
 * response to a SecurityInsights entity.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import com.fenlazo.ring.gateway.api.InsightsApi
import io.reactivex.Single
import javax.inject.Inject

class SecurityInsightsNetworkingImpl @Inject constructor(private val insightsApi: InsightsApi,
                                                         private val accessToken: AccessTokenValidator,
                                                         private val converterFactory: ConverterFactory) : SecurityInsightsNetworking {

    override fun getSecurityInsights(period: SecurityInsightsPeriod): Single<SecurityInsights> =
            accessToken.accessTokenOrError.subscribeOn(Rx2Schedulers.io()).flatMapObservable {
                // The period's periodName is sent as the query value, so each
                // SecurityInsightsPeriod maps to one request.
                insightsApi.getInsightsSecurity(it, CorrelationId.get(), period.periodName)
            }.map { resp -> (converterFactory.toEntity(resp) as SecurityInsights) }.firstOrError()
}
