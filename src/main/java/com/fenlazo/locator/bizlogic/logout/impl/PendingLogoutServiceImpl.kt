/*
 * Keeps the pending-logout flag in an in-memory field that starts false.
 */
package com.fenlazo.locator.bizlogic.logout.impl

import com.fenlazo.locator.bizlogic.logout.PendingLogoutService
import io.reactivex.Single
import javax.inject.Inject

/**
 * Provides access to logout pending flag.
 */
internal class PendingLogoutServiceImpl @Inject internal constructor() : PendingLogoutService {

    private var isPendingLogout = false

    override fun isLogoutPending(): Single<Boolean> {
        // Single.just captures the value now, so a later setLogoutPending call does not change
        // this Single.
        return Single.just(isPendingLogout)
    }

    override fun setLogoutPending(logoutPending: Boolean) {
        this.isPendingLogout = logoutPending
    }
}
