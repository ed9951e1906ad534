package com.fenlazo.locator.data.manager

import io.reactivex.Completable
import io.reactivex.Single

/**
 * Data manager responsible for the state of the Apptentive SDK across the app's session.
 */
interface ApptentiveDataManager {
    /**
     * Records whether the session is logged in; isLoggedIn reads this state back.
     */
    fun setSessionLoginState(isLoggedIn: Boolean): Completable

    fun isLoggedIn(): Single<Boolean>

    fun clearApptentiveToken(): Completable

    fun getApptentiveToken(): Single<String>
}
