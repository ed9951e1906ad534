/*
 * Contract for ending the user session, reported as a Completable.
 */
package com.fenlazo.locator.bizlogic.auth

import io.reactivex.Completable

interface LogoutHandler {

    fun logout(): Completable
}
