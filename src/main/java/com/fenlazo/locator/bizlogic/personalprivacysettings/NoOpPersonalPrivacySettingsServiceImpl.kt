/*
 * Implements the privacy settings service with third-party usage analytics always reported off and
 * ignoring writes.
 */
package com.fenlazo.locator.bizlogic.personalprivacysettings

import io.reactivex.Observable

class NoOpPersonalPrivacySettingsServiceImpl : PersonalPrivacySettingsService {

    override fun observe3rdPartyUsageAnalytics(): Observable<Boolean> = Observable.just(false)

    override fun set3rdPartyUsageAnalytics(isEnabled: Boolean) {
       // no-op
    }
}
