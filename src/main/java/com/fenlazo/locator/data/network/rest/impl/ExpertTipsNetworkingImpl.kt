/*
 * Fetches every expert tip in the current app language. It first gets an access token from the
 * shared validator and then calls the tips API with it.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.util.LanguageUtils
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.gateway.api.ExpertTipsApi
import com.fenlazo.ring.gateway.model.ExpertTips
import io.reactivex.Single
import javax.inject.Inject

/**
 * {@link ExpertTipsNetworking} implementation
 */
class ExpertTipsNetworkingImpl @Inject
internal constructor(private val accessTokenValidator: AccessTokenValidator,
                     private val expertTipsApi: ExpertTipsApi) : ExpertTipsNetworking {

    override fun getTips() : Single<ExpertTips> {
        // The language and correlation id are read inside the lambda, so they take their values
        // when the token arrives. Only the first response is kept; a stream with no response
        // becomes an error.
        return accessTokenValidator.accessTokenOrError.flatMap({ token ->
            expertTipsApi.getAllExpertTips(token, LanguageUtils.language, CorrelationId.get())
                    .firstOrError()
        })
    }
}
