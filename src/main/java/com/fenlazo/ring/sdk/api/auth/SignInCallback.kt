/*
 * Returning a Completable lets sign-in work run asynchronously and signal failure.
 */
package com.fenlazo.ring.sdk.api.auth

import io.reactivex.Completable

/**
 * Extra work to run when a user signs in (see RingSdkCore.addSignInCallback).
 */
interface SignInCallback {
    fun onSignedIn(): Completable
}
