/*
 * Fetches network insights. It first obtains an access token on the io scheduler, then calls the
 * insights API with that token and a correlation id. The response is converted to an Insights
 * entity, and the result is a single value.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.router.Insights
import com.fenlazo.ring.gateway.api.InsightsApi
import io.reactivex.Single
import javax.inject.Inject

/**
 * Insights networking.
 */
class NetworkInsightsNetworkingImpl @Inject constructor(private val insightsApi: InsightsApi,
                                                        private val accessToken: AccessTokenValidator,
                                                        private val converterFactory: ConverterFactory) : NetworkInsightsNetworking {

    /**
     * Get Insights
     * @return Single
     */
    override fun getNetworkInsights(): Single<Insights> =
            accessToken.accessTokenOrError.subscribeOn(Rx2Schedulers.io()).flatMapObservable {
                // A new correlation id is read for each call made after a token arrives.
                insightsApi.getInsights(it, CorrelationId.get())
            }.map { resp -> (converterFactory.toEntity(resp) as Insights) }.firstOrError()

}
