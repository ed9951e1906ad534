/*
 * Serves overview data from local stores and refreshes it from the network. getOverviewDataSynced
 * fetches the overview, then notifies Me listeners with the previously stored Me, saves folders
 * when the folders flag is on, and applies user updates to dataStore. Only after all of these
 * succeed does it post an event, store last-known locations and set the login timeout. getAllData
 * reads the stored Overview first and falls back to that sync, then keeps the location config both
 * in memory and in LocationEvent's static thresholds.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.data.manager.FolderDataManager
import com.fenlazo.locator.data.manager.OverviewDataManager
import com.fenlazo.locator.data.network.rest.OverviewNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.locator.events.OverviewDataChanged
import com.fenlazo.locator.util.LocationEventUtil
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.locator.rx2.CacheWindowTime
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Cache
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.AppInfo
import com.fenlazo.ring.commons.entities.LastKnownDeviceInfo
import com.fenlazo.ring.commons.entities.LastKnownInfo
import com.fenlazo.ring.commons.entities.LocationConfig
import com.fenlazo.ring.commons.entities.Me
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.query.QueryCondition
import com.fenlazo.ring.sdk.RingSdkCore

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import java.util.concurrent.Callable

import javax.inject.Inject

/**
 * Implementation of [OverviewDataManager] interface.
 *
 * @see [OverviewDataManager]
 */
class OverviewDataManagerImpl @Inject constructor(
        private val networking: OverviewNetworking,
        private val dataStore: IDataStore,
        private val locationStore: LocationStore,
        private val reactiveStore: ReactiveStore,
        private val folderDataManager: FolderDataManager
) : OverviewDataManager {

    /**
     * The useCache call at the end of getOverviewDataSynced is not imported, so it resolves
     * against this Rx2Cache companion.
     */
    companion object : Rx2Cache()

    /**
     * Stays at the default until getAllData sees an overview whose systemInfo carries a
     * locationConfig.
     */
    private var locationConfig = LocationConfig()

    override fun getLocationConfig(): LocationConfig = locationConfig

    /**
     * @see [OverviewDataManager.getLastKnownInfo]
     */
    override fun getLastKnownInfo(userId: String): Maybe<LastKnownInfo> {
        // firstElement yields an empty Maybe when no stored LastKnownInfo has this userId.
        return dataStore
                .getEntityByKeys(LastKnownInfo::class.java, "userId", userId)
                .firstElement()
    }

    /**
     * @see [OverviewDataManager.getAllData]
     */
    override fun getAllData(): Single<Overview> {
        // singleOrError fails when no Overview is stored, and the error switches to the network
        // sync. getOverviewDataSynced() is called here eagerly, but its result is only subscribed
        // on that error path.
        return dataStore.getFirstEntity(Overview::class.java)
                .singleOrError()
                .onErrorResumeNext(getOverviewDataSynced())
                .doOnSuccess(::saveLocationConfigInMemory)
                .doOnError { Log.e("can't getAllData: $it") }
    }

    /**
     * @see [OverviewDataManager.getApplicationInfo]
     */
    override fun getApplicationInfo(): Maybe<AppInfo> {
        // Downstream handlers of the first AppInfo run on the io scheduler.
        return dataStore.getFirstEntity(AppInfo::class.java)
                .observeOn(Rx2Schedulers.io())
                .firstElement()
    }

    /**
     * @see [OverviewDataManager.getLastKnownDeviceInfosStream]
     */
    override fun getLastKnownDeviceInfosStream(): Flowable<List<LastKnownDeviceInfo>> {
        return reactiveStore.observe(LastKnownDeviceInfo::class.java)
    }

    /**
     * @see [OverviewDataManager.observeOverviewDataCached]
     */
    override fun observeOverviewDataCached(): Observable<Overview> {
        // mapNotNull drops emissions where the store holds no Overview, so subscribers only see
        // non-empty snapshots.
        return reactiveStore.observe(Overview::class.java).toObservable().mapNotNull { it.firstOrNull() }
    }

    /**
     * @see [OverviewDataManager.getOverviewDataSynced]
     */
    override fun getOverviewDataSynced(): Single<Overview> {
        // The network overview flows through three flatMaps. Each one returns the same overview
        // once its store work is done, so later steps and the caller always get the fetched
        // object.
        return networking.overview
                .flatMap { overview ->
                    dataStore.getEntityMatching(Me::class.java)
                            .map { Optional.of(it) as Optional<Me> } // cast required
                            .first(Optional.empty())
                            .doOnSuccess { oldMe ->
                                RingSdkCore.meChangeListeners.forEach { it.onMeChanged(oldMe.orElse(null), overview.me) }
                            }
                            .map { overview }
                }
                .flatMap { overview ->

                    val folders = overview.folders
                            ?.toList()
                            ?: emptyList()

                    // When the flag is off, folder saving is skipped entirely and the empty list
                    // built above goes unused.
                    val completable = if (ClientFlags.get().folders.enabled) {
                        folderDataManager.saveFolderList(overview.group.id, folders)
                    } else {
                        Completable.complete()
                    }

                    // A failed folder save is swallowed, so the sync still succeeds and passes the
                    // overview on.
                    completable.onErrorComplete().toSingle(Callable { overview })
                }
                .flatMap { overview ->

                    val ids = overview.users?.map { it.id }

                    // The first list selects User rows to update against. With overview users a
                    // and b and stored users a, b and c, the query matches c. When users is null,
                    // the query covers every User. The overview itself goes in the second list.
                    val updates = dataStore.applyEntityUpdates(
                            if (ids != null) {
                                listOf(Query(User::class.java, QueryCondition.NotInEqualsString("id", ids)))
                            } else {
                                listOf(Query(User::class.java))
                            },
                            listOf(overview))

                    // Emits the overview only after the updates complete; an update error fails
                    // the whole sync.
                    updates.toSingleDefault(overview)
                }
                .doOnSuccess {
                    // These side effects run only for a sync that got through every flatMap.
                    postOverview(it)
                    // A null lastKnowns stores no locations.
                    saveLastKnownLocations(it.group.id, it.lastKnowns ?: emptyList())
                    LoginStatePreferences.setLoginTimeoutMinutes(it.systemInfo.carrierConfig?.loginTimeoutMinutes)
                    Log.info("LocationConfig: $locationConfig")
                }
                .doOnError { Log.e("can't refreshAllData: $it") }
                .useCache("syncAllData", CacheWindowTime.SHORT)

    }

    /**
     * Leaves both the field and the static thresholds unchanged when systemInfo or its
     * locationConfig is null. Otherwise it copies three thresholds into LocationEvent's static
     * fields, which every LocationEvent then shares.
     */
    private fun saveLocationConfigInMemory(overview: Overview) {

        overview.systemInfo?.locationConfig?.let {
            locationConfig = it
            LocationEvent.networkLocationStaleTimeSec = it.lastKnownLocationValiditySec
            LocationEvent.locationReplacementAgeThresholdForDevice = it.locationReplacementAgeThresholdForDevice
            LocationEvent.locationReplacementAgeThresholdForNetwork = it.locationReplacementAgeThresholdForNetwork
        }
    }

    /**
     * Logs the group, users, features and flags first, then posts OverviewDataChanged on the
     * default EventBus.
     */
    private fun postOverview(overview: Overview) {

        Log.info("Overview group: ${overview.group.id}")
        Log.info("Overview users: ${overview.users?.map { "'${it.name}' (${it.mdn}) ${it.id}" }}")
        Log.info("Overview meFeatures: ${overview.me.features}")
        Log.info("Overview behaviorFlags: ${overview.me.meBehaviorFlags}")
        EventBus.getDefault().post(OverviewDataChanged(overview))
    }

    override fun getLastKnownDeviceInfo(deviceId: String): Maybe<LastKnownDeviceInfo> {
        // Empty Maybe when no stored entry matches deviceId.
        return dataStore
                .getEntityByKeys(LastKnownDeviceInfo::class.java, "deviceId", deviceId)
                .firstElement()
    }

    /**
     * Reads from the network, not a cache. As a side effect it stores the locations under groupId,
     * then emits the fetched list unchanged.
     */
    override fun observeLastKnownInfosCached(groupId: String): Single<List<LastKnownInfo>> {

        return networking.getLastKnowns(groupId)
                .doOnSuccess {
                    saveLastKnownLocations(groupId, it)
                }
    }

    override fun saveLastKnownInfo(lastKnownInfo: LastKnownInfo): Single<Boolean> {
        // all emits true only if every save result is true.
        return dataStore.saveEntities(lastKnownInfo)
                .all { it }
    }

    /**
     * Each LastKnownInfo yields up to two events, one for the device location and one for the
     * network location. listOfNotNull drops a null result from createLocationEvent, so three infos
     * with one null result give five events.
     */
    private fun saveLastKnownLocations(familyId: String, lastKnownInfos: List<LastKnownInfo>) {


        val locationEvents = ArrayList<LocationEvent>()
        lastKnownInfos.forEach { lastKnownInfo ->

            locationEvents.addAll(listOfNotNull(
                    LocationEventUtil.createLocationEvent(lastKnownInfo.lastKnownDeviceLocation,
                            familyId, lastKnownInfo.userId, fromNetwork = false, isLkl = true),

                    LocationEventUtil.createLocationEvent(lastKnownInfo.lastKnownNetworkLocation,
                            familyId, lastKnownInfo.userId, fromNetwork = true, isLkl = true)
            ))
        }

        // Stores are only written once every event has been built, in list order.
        locationEvents.forEach { locationStore.storeLocation(it) }
    }
}
