package com.fenlazo.locator.bizlogic.pcb

import io.reactivex.Completable
import io.reactivex.Single

interface ProhibitedCountriesBlockService {
    /* Checks whether the current country is prohibited, falling back to the cached result on error */
    fun checkProhibitedCountry(): Single<Boolean>

    /* Reports the cached blocked IP; fails when no IP is cached */
    fun reportProhibitedCountryBlocked() : Completable

    /*
        Indicates whether a country check result has been cached at least once.
    */
    fun hasCachedProhibitedCountry() : Boolean

    /**
     * Setting a new value clears the cached check result, so the next check cannot fall back to a
     * result for a different IP.
     */
    var mockIp: String
    val isProhibitedCountryCached: Boolean
}
