package com.fenlazo.locator.bizlogic.apptentive

import io.reactivex.a0
import io.reactivex.b

/**
 * Service to perform apptentive related actions.
 */
interface ApptentiveService {
    /**
     * observe if user is logged in.
     * @return [a0] item.
     */
    fun isLoggedIn2(): a0<Boolean>

    /**
     * Login to apptentive.
     * @return [a0] item.
     */
    fun login(requestCode: LoginRequestCode): a0<LoginResult>

    /**
     * Logout from apptentive.
     * @return [b] item.
     */
    fun logout(): b

    /**
     * Return apptentive token.
     */
    fun getApptentiveToken(): a0<String>

    /**
     * Set apptentive messaging enabled / disabled.
     */
    fun setEnabled(enabled: Boolean): b

    /**
     * Check if apptentive messaging is enabled / disabled.
     */
    fun isEnabled(): a0<Boolean>

    /**
     * Show apptentive messaging center.
     */
    fun showMessageCenter(): b
}
