/*
 * Contract for signing in, either directly or with a verification code.
 */
package com.fenlazo.locator.bizlogic.auth

import io.reactivex.Completable

interface SignInHandler {

    fun signIn(): Completable

    fun signInWithVerificationCode(): Completable
}
