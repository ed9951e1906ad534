package com.fenlazo.locator.bizlogic.personalprivacysettings

import io.reactivex.Observable

/**
 * This service is used to interact with Personal Privacy Settings information.
 *
 */
interface PersonalPrivacySettingsService {

    /**
     * Observes third party usage analytics of the user preference
     * @return true enabled, or false disabled
     */
    fun observe3rdPartyUsageAnalytics(): Observable<Boolean>

    /**
     * Sets third party usage analytics of the user preference.
     * @param isEnabled is enabled
     */
    fun set3rdPartyUsageAnalytics(isEnabled: Boolean)

}
