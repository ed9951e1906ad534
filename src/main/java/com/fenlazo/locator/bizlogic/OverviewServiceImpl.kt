/*
 * Serves overview data from the data manager, adding flag checks, error fallbacks and side
 * effects. A full sync fetches the overview data, then resets heartbeat and analytics identifiers
 * from it, then syncs role data. Only after that completes does it resync walk-with-me publishing.
 * Cached reads come straight from the data manager, and device lists are picked per user from the
 * cached overview.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService
import com.fenlazo.locator.bizlogic.location.impl.HeartbeatLossDialogFirstAppearancePreference
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.Device
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.LocationConfig
import com.fenlazo.ring.commons.entities.Overview
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

internal class OverviewServiceImpl @Inject constructor(
    private val dataManager: OverviewDataManager,
    private val currentGroupAndUserService: CurrentGroupAndUserService,
    private val syncRoleDataService: SyncRoleDataService,
    private val analyticsEventsTracker: AnalyticsEventsTracker,
    private val walkWithMeLocationPublisherService: WalkWithMeLocationPublisherService
) : OverviewService {

    override fun getAllDataCached(): Single<Overview> = dataManager.allData

    override fun getLastKnownDeviceInfosStream() = dataManager.lastKnownDeviceInfosStream

    /**
     * When the learn-mode overview flag is on, this returns an empty list without touching the
     * data manager. Otherwise any error, including one from resolving the current group, also
     * yields an empty list.
     */
    override fun getLastKnowns(): Single<List<LastKnownInfo>> =
        if (ClientFlags.SHOULD_SHOW_LEARN_MODE_OVERVIEW.get().config.isEnabled) {
            Single.just(listOf())
        } else {
            currentGroupAndUserService.getCurrentGroup()
                .flatMapSingle { group ->
                    dataManager.observeLastKnownInfosCached(group.id)
                }.onErrorReturnItem(listOf())
        }

    override fun getLocationConfig(): LocationConfig = dataManager.locationConfig

    /**
     * If the overview fetch fails, none of the later steps run, and the error reaches the
     * subscriber.
     */
    override fun syncAllData(): Completable {
        return dataManager.getOverviewDataSynced()
            .doOnSuccess(::resetHeartbeat)
            .flatMapCompletable { syncRoleDataService.sync() }
            .doOnComplete { walkWithMeLocationPublisherService.resyncWalkWithMe() }
    }

    override fun refreshWholeOverviewCached(): Completable {
        // Completes once the first cached overview is emitted and discards its value.
        return dataManager.observeOverviewDataCached()
            .firstElement()
            .ignoreElement()
    }

    override fun loadLocationConfig() {
        Log.info("load LocationConfig")
        // Subscribing is what triggers the load; errors are ignored and no disposable is kept.
        dataManager.allData.subscribeBy(onError = { }, onSuccess = {
            Log.info("LocationConfig now: ${dataManager.locationConfig}")
        }).unsaved()
    }

    private fun resetHeartbeat(overview: Overview) {
        // Prefers the analytics user id over the plain user id and falls back to an empty string
        // when both are null; this same id also selects the folder below.
        val userId = overview.me.analyticsUserId ?: overview.me.userId ?: ""
        val groupId = overview.group.id
        val deviceId = overview.me.deviceId ?: ""
        val folderId = overview.folders?.firstOrNull { folder ->
            folder.userId == userId
        }?.folderId ?: ""

        // The first-appearance record is cleared with the plain user id, not with the analytics id
        // chosen above.
        HeartbeatLossDialogFirstAppearancePreference.clearFirstAppearance(
            
            overview.me.userId ?: ""
        )
        Log.info("Setting Analytics userId $userId groupId $groupId")
        analyticsEventsTracker.apply {
            this.userId = userId
            setGroupId(groupId)
            Log.info("Setting Analytics deviceId $deviceId folderId $folderId")
            this.deviceId = deviceId
            setFolderId(folderId)
        }
    }

    override fun getDevices(userId: String): Maybe<List<Device>> =
        dataManager.allData.mapNotNull { overview ->
            overview.managedDevicesByUserList?.firstOrNull { deviceList ->
                deviceList.userId == userId
            }?.managedDevices
        }
}
