/*
 * Exposes the data manager through the public service interface by delegating every member
 * unchanged. It depends on the concrete ProhibitedCountriesBlockDataManagerImpl because
 * checkProhibitedCountry, reportProhibitedCountryBlocked and hasCachedProhibitedCountry exist only
 * there, not on the internal interface.
 */
package com.fenlazo.locator.bizlogic.pcb.impl

import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

internal class ProhibitedCountriesBlockServiceImpl @Inject constructor(private val prohibitedCountriesBlockDataManager: ProhibitedCountriesBlockDataManagerImpl): ProhibitedCountriesBlockService {
    override fun checkProhibitedCountry(): Single<Boolean> = prohibitedCountriesBlockDataManager.checkProhibitedCountry()
    override fun reportProhibitedCountryBlocked(): Completable = prohibitedCountriesBlockDataManager.reportProhibitedCountryBlocked()
    override fun hasCachedProhibitedCountry(): Boolean = prohibitedCountriesBlockDataManager.hasCachedProhibitedCountry()
    /**
     * Setting mockIp here also clears the cached check result, as the data manager's setter does.
     */
    override var mockIp: String
        get() = prohibitedCountriesBlockDataManager.mockIp
        set(mockIp) {
            prohibitedCountriesBlockDataManager.mockIp = mockIp
        }

    override val isProhibitedCountryCached: Boolean
        get() = prohibitedCountriesBlockDataManager.isProhibitedCountryCached
}
