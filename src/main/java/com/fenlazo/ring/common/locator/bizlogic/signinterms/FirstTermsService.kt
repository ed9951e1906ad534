package com.fenlazo.ring.common.locator.bizlogic.signinterms

import io.reactivex.Completable
import io.reactivex.Single

/**
 * This service enables to handle flow of presenting Terms and User Agreements dialog to the user
 * when the user is running application on the device
 */
interface FirstTermsService {

    /**
     *  If the user has accepted Terms & UserAgreements.
     */
    fun hasAcceptedTerms(): Single<Boolean>

    /**
     * Marks if Terms and UserAgreements have been agreed upon.
     */
    fun acceptTerms()

    /**
     * Indicates if terms have been shown to the user
     */
    fun hasShownTerms(): Single<Boolean>

    /**
     * This property will indicate if Terms must be presented to the user and cannot be skipped
     */
     fun isTermsRequired(): Single<Boolean>

    /**
     * Stores terms status.
     */
    fun saveTerms(): Completable

    /**
     * Indicates if terms have been already presented to the user and current status is pending
     * to gather user's response
     */
    fun isTermsStatusPending(): Single<Boolean>
}
