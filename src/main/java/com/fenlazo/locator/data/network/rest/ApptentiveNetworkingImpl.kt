/*
 * Satisfies ApptentiveNetworking without any network call: every override returns an RxJava Single
 * or Completable that fails with UnsupportedOperationException, so subscribers receive onError and
 * never a value.
 */
package com.fenlazo.locator.data.network.rest

import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implementation of the network REST calls for Apptentive.
 */

class ApptentiveNetworkingImpl @Inject constructor() : ApptentiveNetworking {

    /**
     * The error is emitted only on subscription, so calling this method itself never throws.
     */
    override fun isLoggedIn(): Single<Boolean> {
        return Single.error(UnsupportedOperationException("Login is a local action"))
    }

    override fun setSessionLoginState(loginState: Boolean): Completable {
        return Completable.error(UnsupportedOperationException("Storing is a local action"))
    }

    override fun getApptentiveToken(): Single<String> {
        return Single.error(UnsupportedOperationException("Apptentive token is not implemented"))
    }

    override fun clearApptentiveToken(): Completable {
        return Completable.error(UnsupportedOperationException("Clearing is a local action"))
    }
}
