/*
 * Declares internal API calls that check for a prohibited country, with or without a nullable IP
 * address, and block one for a group.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.ring.gateway.model.ProhibitedCountryCheckBasic
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Checks and blocks prohibited countries through the API server
 */
internal interface ProhibitedCountriesBlockNetworking {
    fun blockProhibitedCountry(groupId: String, acceptedTerms: String): Completable
    fun isProhibitedCountry(): Single<ProhibitedCountryCheckBasic>
    fun isProhibitedCountry(ipAddress: String?): Single<ProhibitedCountryCheckBasic>
}
