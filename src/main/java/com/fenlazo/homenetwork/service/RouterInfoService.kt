/*
 * Router info lookups for a group: one RouterInfo or the whole list, as one-shot Singles, as
 * streams, as a refresh or as polling. The short names only forward to the long ones.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.RouterInfo
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Router info of a group (the current group when no group id is given).
 */
interface RouterInfoService {

    /**
     * null is the interface's default groupId, and Kotlin overrides cannot declare another
     * default, so callers that omit the argument always pass null.
     */
    fun refreshRouterInfo(groupId: String? = null): Single<List<RouterInfo>>

    fun getRouterInfoStream(groupId: String? = null): Flowable<RouterInfo>

    fun pollRouterInfo(groupId: String? = null): Flowable<Unit>

    fun getRouterInfo(groupId: String? = null): Single<RouterInfo>

    fun getRouterInfoList(groupId: String? = null): Single<List<RouterInfo>>

    fun getRouterInfoListStream(groupId: String? = null): Flowable<List<RouterInfo>>

    fun get(groupId: String? = null): Flowable<List<RouterInfo>> = getRouterInfoListStream(groupId)

    /**
     * Turns the refresh Single into a Flowable that emits the one refreshed list and then
     * completes; an error passes through.
     */
    fun getFresh(groupId: String? = null): Flowable<List<RouterInfo>> = refreshRouterInfo(groupId).toFlowable()

    fun poll(groupId: String? = null): Flowable<Unit> = pollRouterInfo(groupId)

    fun routerInfo(groupId: String? = null): Flowable<RouterInfo> = getRouterInfoStream(groupId)

    fun fetch(groupId: String? = null): Single<List<RouterInfo>> = refreshRouterInfo(groupId)
}
