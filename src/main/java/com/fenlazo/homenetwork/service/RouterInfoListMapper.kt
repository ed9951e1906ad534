/*
 * Function for flatMapSingle in RouterInfoServiceImpl.getRouterInfoList, mapping a resolved group
 * id to that group's router info list from the service's RouterDataManager.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.RouterInfo
import io.reactivex.SingleSource
import io.reactivex.functions.Function

class RouterInfoListMapper(private val impl: RouterInfoServiceImpl) : Function<String, SingleSource<out List<RouterInfo>>> {

    override fun apply(it: String): SingleSource<out List<RouterInfo>> {
        return impl.dataManager.getRouterInfoList(it)

    }
}
