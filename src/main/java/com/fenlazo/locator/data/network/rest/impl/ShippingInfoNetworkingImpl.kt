/*
 * Loads the shipping details by resolving an access token, requesting them with a correlation id,
 * and converting the response into a ShippingInfo entity.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.commons.entities.ShippingInfo
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.gateway.api.ShippingApi

import io.reactivex.Single

import javax.inject.Inject

class ShippingInfoNetworkingImpl @Inject constructor(private val accessTokenValidator: AccessTokenValidator, private val shippingApi: ShippingApi, private val converterFactory: ConverterFactory):
        ShippingInfoNetworking {

    override fun getShippingInfo(): Single<ShippingInfo> {
        return accessTokenValidator.accessTokenOrError
                .flatMapObservable { result -> shippingApi.getShippingInfo(result, CorrelationId.get()) }
                .map { converterFactory.toEntity(it) }
                .cast(ShippingInfo::class.java)
                .firstOrError()
    }
}
