/*
 * Supplies one router info value as a Single, without taking a group id.
 */
package com.fenlazo.homenetwork.service.noop

import com.fenlazo.ring.commons.entities.router.RouterInfo
import io.reactivex.Single

/**
 * Router info for debugging.
 */
interface HomeNetworkDebugService {

    fun getRouterInfo(): Single<RouterInfo>
}
