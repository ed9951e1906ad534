package com.fenlazo.locator.bizlogic.user

import io.reactivex.Flowable

/**
 * Tells how a user is covered by the home network.
 */
interface HomeNetworkEnrollmentService {

    /**
     * Emits whether a source of location exists for the user.
     */
    fun hasUserSourceForLocation(userId: String): Flowable<Boolean>

    /**
     * Emits the enrollment of the user's devices in the home network.
     */
    fun isUserEnrolled(userId: String): Flowable<HomeNetworkEnrollment>
}
