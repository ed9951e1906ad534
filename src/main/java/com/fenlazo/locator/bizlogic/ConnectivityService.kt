/*
 * Connectivity contract: isConnected streams connection state, and connect returns a Completable.
 */
package com.fenlazo.locator.bizlogic

import io.reactivex.Completable
import io.reactivex.Observable

interface ConnectivityService {

    fun isConnected(): Observable<Boolean>

    fun connect(): Completable

}
