/*
 * Serves the debug router-info request by passing it straight to the injected RouterInfoService
 * and returning its Single unchanged.
 */
package com.fenlazo.homenetwork.service

import dagger.Lazy
import com.fenlazo.homenetwork.service.noop.HomeNetworkDebugService
import com.fenlazo.ring.commons.entities.router.RouterInfo
import io.reactivex.Single
import javax.inject.Inject

class HomeNetworkDebugServiceImpl @Inject constructor(scoutDebugService: Lazy<ScoutDebugService>, private val routerInfoService: RouterInfoService) : HomeNetworkDebugService {

    override fun getRouterInfo(): Single<RouterInfo> {
        return routerInfoService.getRouterInfo()
    }
}
