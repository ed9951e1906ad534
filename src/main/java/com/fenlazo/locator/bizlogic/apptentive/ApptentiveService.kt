package com.fenlazo.locator.bizlogic.apptentive

import io.reactivex.Single
import io.reactivex.Completable

/**
 * Service to perform apptentive related actions.
 */
interface ApptentiveService {
    /**
     * observe if user is logged in.
     * @return [a0] item.
     */
    fun isLoggedIn(): Single<Boolean>

    /**
     * Login to apptentive.
     * @return [a0] item.
     */
    fun login(requestCode: LoginRequestCode): Single<LoginResult>

    /**
     * Logout from apptentive.
     * @return [b] item.
     */
    fun logout(): Completable

    /**
     * Return apptentive token.
     */
    val apptentiveToken: Single<String>

    /**
     * Set apptentive messaging enabled / disabled.
     */
    fun setEnabled(enabled: Boolean): Completable

    /**
     * Check if the apptentive session is valid: logged in with an unexpired token.
     */
    fun isSessionValid(): Single<Boolean>

    /**
     * Show apptentive messaging center.
     */
    fun showMessageCenter(): Completable
}
