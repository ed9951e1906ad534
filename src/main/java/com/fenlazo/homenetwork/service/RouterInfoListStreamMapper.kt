/*
 * Streaming counterpart of RouterInfoListMapper, used by flatMapPublisher in
 * getRouterInfoListStream to turn a group id into the data manager's router info list Publisher.
 */
package com.fenlazo.homenetwork.service

import org.reactivestreams.Publisher
import com.fenlazo.ring.commons.entities.router.RouterInfo
import io.reactivex.functions.Function

class RouterInfoListStreamMapper(private val impl: RouterInfoServiceImpl) : Function<String, Publisher<out List<RouterInfo>>> {

    override fun apply(it: String): Publisher<out List<RouterInfo>> = impl.dataManager.getRouterInfoListStream(it)
}
