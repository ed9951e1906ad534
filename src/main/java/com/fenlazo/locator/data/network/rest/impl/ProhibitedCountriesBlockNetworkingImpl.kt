/*
 * Asks the prohibited-country API whether the caller is in a prohibited country, and reports a
 * block for an installation and IP address, moving results onto the io scheduler.
 */
package com.fenlazo.locator.data.network.rest.impl

import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.entities.network.CorrelationId
import com.fenlazo.ring.commons.entities.network.UserAgent
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi
import com.fenlazo.ring.gateway.model.ProhibitedCountryCheckBasic

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class ProhibitedCountriesBlockNetworkingImpl @Inject constructor(private val prohibitedCountryApi: ProhibitedCountryApi) : ProhibitedCountriesBlockNetworking {

    override fun isProhibitedCountry(): Single<ProhibitedCountryCheckBasic> {
        // Delegates to the overload with a null installation id.
        return isProhibitedCountry(null)
    }

    override fun isProhibitedCountry(installationId: String?): Single<ProhibitedCountryCheckBasic> {
        return prohibitedCountryApi.prohibitedCountry(installationId, CorrelationId.get(), UserAgent.get())
                .observeOn(Rx2Schedulers.io())
                .map { it.basic!! }
                .firstOrError()
    }

    override fun blockProhibitedCountry(installationId: String, ip: String): Completable {
        return prohibitedCountryApi.prohibitedCountryBlocked(installationId, CorrelationId.get(), UserAgent.get(), ip)
                .observeOn(Rx2Schedulers.io())
    }
}
