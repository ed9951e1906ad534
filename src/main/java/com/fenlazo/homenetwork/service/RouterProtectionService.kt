/*
 * Reads, refreshes, streams and updates the RouterProtection of a group. routerProtection and
 * fetch only forward to the stream and refresh methods.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.RouterProtection
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Router protection (security shields) of a group (the current group when no group id is given).
 */
interface RouterProtectionService {

    fun getRouterProtectionStream(groupId: String? = null): Flowable<RouterProtection>

    fun getRouterProtection(groupId: String? = null): Single<RouterProtection>

    fun refreshRouterProtection(groupId: String? = null): Single<RouterProtection>

    /**
     * The object comes first and groupId last, so groupId can keep its null default. The
     * Completable signals only success or error, not the stored value.
     */
    fun updateRouterProtection(routerProtection: RouterProtection, groupId: String? = null): Completable

    fun routerProtection(groupId: String? = null): Flowable<RouterProtection> = getRouterProtectionStream(groupId)

    fun fetch(groupId: String? = null): Single<RouterProtection> = refreshRouterProtection(groupId)
}
