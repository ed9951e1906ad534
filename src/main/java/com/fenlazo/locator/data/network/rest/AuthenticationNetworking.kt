package com.fenlazo.locator.data.network.rest

import io.reactivex.Single

/**
 * Interface to the network REST calls for Authentication.
 */

interface AuthenticationNetworking {
    /**
     * Checks the authentication for the given login and password.
     */
    fun checkAuthentication(login: String?, password: String?): Single<Boolean>
}
