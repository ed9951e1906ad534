/*
 * Fetches DNS content categories and per-user DNS activity from DnsActivityApi. Both calls first
 * take the access token from AccessTokenValidator. They then flat-map into the API call, passing
 * that token with a fresh CorrelationId and UserAgent, so no request is made until a token is
 * emitted.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.DnsActivityNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.DnsActivityApi
import com.fenlazo.ring.gateway.model.DnsActivity
import io.reactivex.Observable
import org.joda.time.DateTime
import java.util.Date
import javax.inject.Inject

internal class DnsActivityNetworkingImpl @Inject constructor(private val accessTokenValidator: AccessTokenValidator,
                                                             private val converterFactory: ConverterFactory,
                                                             private val dnsActivityApi: DnsActivityApi) : DnsActivityNetworking {

    /**
     * Each category in the response list is emitted on its own, converted by ConverterFactory and
     * cast. A converter result of another type fails the stream. The request also carries
     * LanguageUtils.language.
     */
    override fun getDnsCategories(): Observable<CategoryEntity> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { dnsActivityApi.getDnsContentCategories(it, CorrelationId.get(), UserAgent.get(),
                        LanguageUtils.language) }
                .flatMapIterable { it.categories }
                .map { converterFactory.toEntity(it) }
                .cast(CategoryEntity::class.java)
    }


    override fun getDnsActivity(groupId: String, userId: String, startDate: Date, endDate: Date,
                                contentCategory: String?):
            Observable<DnsActivity> {
        return accessTokenValidator.accessTokenOrError.flatMapObservable {
            // Dates are wrapped as joda DateTime and at most limit records are requested. An empty
            // category string is sent as null, the same way as a null one.
            dnsActivityApi.getDnsActivity(it, groupId, userId, DateTime(startDate), DateTime(endDate), CorrelationId.get(),
                    UserAgent.get(), limit, if (contentCategory.isNullOrEmpty()) null else contentCategory)
        }
    }

    private val limit = 10000
}
