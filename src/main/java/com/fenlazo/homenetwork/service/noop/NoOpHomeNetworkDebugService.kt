/*
 * Stands in for HomeNetworkDebugService without any network access, logging each call and
 * answering with an empty router record.
 */
package com.fenlazo.homenetwork.service.noop

import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.router.RouterInfo
import io.reactivex.Single
import javax.inject.Inject

internal class NoOpHomeNetworkDebugService @Inject constructor() : HomeNetworkDebugService {

    override fun getRouterInfo(): Single<RouterInfo> {
        Log.verbose("Calling NoOp version of HomeNetworkDebugService!")
        // RouterInfo() is evaluated on each call, so every caller receives a fresh default
        // instance.
        return Single.just(RouterInfo())
    }
}
