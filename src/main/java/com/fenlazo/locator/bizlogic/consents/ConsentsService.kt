package com.fenlazo.locator.bizlogic.consents

import io.reactivex.Completable
import io.reactivex.Single

interface ConsentsService {
    val consentId: String

    fun shouldShowConsentScreen(): Single<Boolean>

    fun enableConsentScreen(): Completable

    fun hideConsentScreen(): Completable

    fun markConsentUploadNeeded(): Completable

    fun acceptConsent(): Completable

    fun resetConsentState(): Completable

    fun reloadChildConsents(): Completable

    fun isConsentGiven(): Single<Boolean>

    /**
     * Checks the consent with the given id, whereas isConsentGiven takes no id.
     */
    fun isConsentGiven2(consentId: String): Single<Boolean>

    fun ensureConsentGiven(consentId: String): Completable
}
