package com.fenlazo.locator.bizlogic.logout

import io.reactivex.Single

/**
 * Provides a way to mark logout as pending (in progress). Login is not
 * reported while logout is pending.
 */
interface PendingLogoutService {

    /**
     * Indicates if logout is currently in progress.
     */
    fun isLogoutPending(): Single<Boolean>

    /**
     * Sets whether logout is pending.
     */
    fun setLogoutPending(logoutPending: Boolean)
}
