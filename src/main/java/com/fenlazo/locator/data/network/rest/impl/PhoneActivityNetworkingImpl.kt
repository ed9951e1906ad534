/*
 * Fetches phone-activity aggregates for orgId and userId over a date range. A token from
 * AccessTokenValidator authorizes a PhoneActivityApi call, and each response becomes a
 * PhoneActivityAggregatesEntity.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.PhoneActivityApi
import io.reactivex.Observable
import org.joda.time.DateTime
import java.util.Date
import javax.inject.Inject

class PhoneActivityNetworkingImpl @Inject constructor(
        private val accessTokenValidator: AccessTokenValidator,
        private val phoneActivityApi: PhoneActivityApi
) : PhoneActivityNetworking {

    /**
     * Asks for every kind of aggregate between the two dates.
     */
    override fun getPhoneActivityAggregates(orgId: String, userId: String, startDate: Date, endDate: Date): Observable<PhoneActivityAggregatesEntity> {
        // If getting the token fails, the error reaches the subscriber and the API is never
        // called. The dates are converted to Joda DateTime. CorrelationId and UserAgent are read
        // inside the lambda, so each subscription sends its own values. The last argument is
        // always null.
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { token ->
                    phoneActivityApi.getPhoneActivityAggregates(token, orgId, userId, DateTime(startDate), DateTime(endDate),
                            CorrelationId.get(), UserAgent.get(), null)
                }
                .map { PhoneActivityAggregatesEntity(it) }
    }
}
