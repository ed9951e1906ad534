/*
 * Declares the reactive consent operations: queries answer with a Single of a Boolean, while most
 * state changes, such as showing or hiding the consent screen and accepting or resetting consent,
 * complete without a value.
 */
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

    fun shouldShowConsentScreenSafely(): Single<Boolean>

    /**
     * Checks the consent of the member with the given id.
     */
    fun isConsentGiven(consentId: String): Single<Boolean>

    fun uploadConsentIfNeeded(): Single<Boolean>

    fun ensureConsentGiven(consentId: String): Completable
}
