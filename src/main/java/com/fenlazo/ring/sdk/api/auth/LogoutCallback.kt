/*
 * Returning a Completable lets logout work run asynchronously and signal failure.
 */
package com.fenlazo.ring.sdk.api.auth

import io.reactivex.Completable

/**
 * Extra work to run when a user logs out (see RingSdkCore.addLogoutCallback).
 */
interface LogoutCallback {
    fun onLogout(): Completable
}
