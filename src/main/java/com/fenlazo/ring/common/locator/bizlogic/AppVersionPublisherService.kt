package com.fenlazo.ring.common.locator.bizlogic

import io.reactivex.Single

/**
 * Provides version of our application that is currently running on the device and checks if application needs to be updated
 */
interface AppVersionPublisherService {
    /**
     * Property that returns current version of our application
     */
    val appVersion: String

    /**
     * Method that indicates if it is required to perform application update
     */
    fun isUpdateRequired(): Single<Boolean>
}
