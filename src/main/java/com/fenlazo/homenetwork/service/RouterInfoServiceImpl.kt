/*
 * Reads, streams and refreshes router info for a group through RouterDataManager, using the given
 * id or else the current group's id. Each public method starts from getGroupMaybe and flatMaps
 * into the manager. So with no id and no current group, Flowable results complete empty and Single
 * results fail with NoSuchElementException. refreshRouterInfo also reports the first router's
 * connection state to FeedbackService. pollRouterInfo repeats that refresh on a fixed delay.
 */
package com.fenlazo.homenetwork.service

import android.content.Context
import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.commons.entities.router.RouterInfo
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.gateway.model.ConnectionStatus
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

// Time unit of the delay between router info polls and between retries of a failed poll
private val HTTP_RETRY_POLICY = TimeUnit.SECONDS

class RouterInfoServiceImpl() : RouterInfoService {

    /**
     * Internal so RouterInfoListMapper and RouterInfoListStreamMapper can reach the manager; like
     * the other lateinit fields, only the injected constructor sets it.
     */
    internal lateinit var dataManager: RouterDataManager
    private lateinit var currentGroupAndUserService: CurrentGroupAndUserService
    private lateinit var feedbackService: FeedbackService
    private lateinit var context: Context

    @Suppress("unused")
    @Inject
    constructor(routerDataManager: RouterDataManager, currentGroutAndUserService: CurrentGroupAndUserService, feedbackService: FeedbackService, context: Context) : this() {
        this.dataManager = routerDataManager
        this.currentGroupAndUserService = currentGroutAndUserService
        this.feedbackService = feedbackService
        this.context = context
    }

    /**
     * After a successful refresh, feedback visibility follows the first router, e.g. a list
     * starting with a CONNECTED router passes true, and an empty list passes false.
     */
    override fun refreshRouterInfo(groupId: String?): Single<List<RouterInfo>> {
        return getGroupMaybe(groupId)
                .flatMapSingle { g -> dataManager.refreshRouterInfo(g) }
                .doOnSuccess { routerInfo -> feedbackService.onFeedbackVisibilityChanged(context, isRouterConnected(routerInfo)) }
    }

    override fun getRouterInfoStream(groupId: String?): Flowable<RouterInfo> {
        return getGroupMaybe(groupId)
                .flatMapPublisher { g -> dataManager.getRouterInfoStream(g) }
    }

    // Keeps refreshing the router info, also after errors, and emits Unit for each result
    override fun pollRouterInfo(groupId: String?): Flowable<Unit> {
        // repeatWhen resubscribes 30 seconds after each success, and retryWhen resubscribes 30
        // seconds after an error, so a failed refresh doesn't end polling. share lets subscribers
        // use one loop, which starts with the first subscriber and stops when the last one
        // cancels.
        return refreshRouterInfo(groupId)
                .repeatWhen { it.delay(30, HTTP_RETRY_POLICY) }
                .retryWhen { it.delay(30, HTTP_RETRY_POLICY) }
                .map { Unit }
                .share()
    }

    override fun getRouterInfo(groupId: String?): Single<RouterInfo> {
        return getGroupMaybe(groupId)
                .flatMapSingle { g -> dataManager.getRouterInfo(g) }
    }

    override fun getRouterInfoList(groupId: String?): Single<List<RouterInfo>> {
        return getGroupMaybe(groupId)
                .flatMapSingle(RouterInfoListMapper(this))
    }

    override fun getRouterInfoListStream(groupId: String?): Flowable<List<RouterInfo>> {
        return getGroupMaybe(groupId)
                .flatMapPublisher(RouterInfoListStreamMapper(this))
    }

    /**
     * Returns true if the first router info has connection status CONNECTED
     *
     * @param routerInfoData Input router data
     */
    private fun isRouterConnected(routerInfoData: List<RouterInfo>): Boolean {
        // The emptiness check must come first because first() throws NoSuchElementException on an
        // empty list.
        return !routerInfoData.isNullOrEmpty() && routerInfoData.first().connectionStatusEnum == ConnectionStatus.CONNECTED
    }

    /**
     * For null, maps currentGroup to its id, so an empty currentGroup leaves callers with no group
     * to query.
     */
    private fun getGroupMaybe(groupId: String?): Maybe<String> {
        return if (groupId != null) {
            maybeOf(groupId)
        } else {
            currentGroupAndUserService.currentGroup.map { it.id }
        }
    }

}
