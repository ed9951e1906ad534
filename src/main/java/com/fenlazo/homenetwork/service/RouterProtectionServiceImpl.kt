/*
 * Reads, refreshes and updates a group's router protection settings, resolving the group id
 * through getGroupMaybe before delegating each call to RouterDataManager. An update is followed by
 * a fresh read whose failures are logged and dropped, so the returned Completable fails only when
 * the write itself fails.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.router.RouterProtection
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implementation of @see[RouterProtectionService]
 */
class RouterProtectionServiceImpl @Inject constructor(routerDataManager: RouterDataManager,
                                                      private val currentGroupAndUserService: CurrentGroupAndUserService):
    RouterProtectionService {

    private val dataManager: RouterDataManager = routerDataManager

    override fun getRouterProtectionStream(groupId: String?): Flowable<RouterProtection> {
        return getGroupMaybe(groupId)
            .flatMapPublisher { currentGroupId ->
                dataManager.getRouterProtectionStream(currentGroupId)
            }
    }

    /**
     * When the group Maybe is empty, flatMapSingle fails with NoSuchElementException; otherwise
     * the resolved id goes straight to the manager.
     */
    override fun getRouterProtection(groupId: String?): Single<RouterProtection> {
        return getGroupMaybe(groupId)
            .flatMapSingle(dataManager::getRouterProtection)
    }

    override fun refreshRouterProtection(groupId: String?): Single<RouterProtection> {
        return getGroupMaybe(groupId)
            .flatMapSingle(dataManager::refreshRouterProtection)
    }

    /**
     * If the group Maybe is empty the write is skipped, and the follow-up read then fails on the
     * same missing group and is dropped, so the Completable still completes.
     */
    override fun updateRouterProtection(routerProtection: RouterProtection, groupId: String?): Completable {
        return getGroupMaybe(groupId)
            .flatMapCompletable { currentGroupId ->
                dataManager.updateRouterProtection(currentGroupId, routerProtection)
            }
            .andThen(
                    getRouterProtection(groupId)
                            .ignoreElement()
                            .doOnError { Log.e(it, "Error refreshing router protection!") }
                            .onErrorComplete()
            )
    }

    /**
     * Uses the given group id, or falls back to the id of the current group.
     */
    fun getGroupMaybe(groupId: String?): Maybe<String> {
        // With null the current group's id is used, and when there is no current group the Maybe
        // completes empty, which each caller turns into an error or an empty result.
        return groupId?.let { maybeOf(it) }
            ?: currentGroupAndUserService.getCurrentGroup().map { it.id }
    }

}
