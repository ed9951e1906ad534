/*
 * Models an Apptentive login outcome as success or failure, each tagged with the request code that
 * started it.
 */
package com.fenlazo.locator.bizlogic.apptentive

import com.fenlazo.ring.commons.entities.User

/**
 * Sealed class of login results
 */
sealed class LoginResult {
    abstract val requestCode: LoginRequestCode

    data class Success(val user: User? = null,
                       val analyticsId: String? = null,
                       override val requestCode: LoginRequestCode) : LoginResult()

    /**
     * errorMessage defaults to an empty string but may also be null.
     */
    data class Failed(val errorMessage: String? = "",
                      override val requestCode: LoginRequestCode) : LoginResult()
}
