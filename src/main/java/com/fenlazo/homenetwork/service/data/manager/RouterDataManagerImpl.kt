/*
 * Serves router settings, protection and info for a group: reads go to the local data store first
 * and fall back to RouterNetworking when nothing is stored. Refresh methods fetch from the network
 * and save the result into the store. On an HTTP 404 they delete every stored entity of that class
 * before passing the error on. Stream methods observe the reactive store and start a refresh
 * whenever the observed list for the group is empty, so the saved result can feed later emissions.
 * Update methods send changes to the network, then either refresh or save the local copy; the
 * remaining methods pass straight through to networking.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.homenetwork.service.data.manager.network.RouterNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.locator.data.stores.observe
import com.fenlazo.locator.data.stores.observeWhereIn
import com.fenlazo.ring.common.extensions.onErrorReturnLogged
import com.fenlazo.ring.common.locator.rx2.CacheWindowTime
import com.fenlazo.ring.common.locator.rx2.Rx2Cache
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.GetModeStateByAdmin
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.router.DHCPCollision
import com.fenlazo.ring.commons.entities.router.RouterInfo
import com.fenlazo.ring.commons.entities.router.RouterProtection
import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands
import com.fenlazo.ring.commons.entities.router.TAMFlags
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import com.fenlazo.ring.commons.entities.router.UserActions
import com.fenlazo.ring.commons.entities.util.toRealmList

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.HttpException

import java.net.HttpURLConnection

import javax.inject.Inject

/**
 * Implementation of [RouterDataManager].
 */
class RouterDataManagerImpl @Inject constructor(
        private val networking: RouterNetworking,
        private val dataStore: IDataStore,
        private val reactiveStore: ReactiveStore) : RouterDataManager {

    companion object : Rx2Cache()

    override fun deleteRouterData(groupId: String): Completable {
        return networking.deleteRouterSettingsChange2(groupId)
    }

    override fun getRouterSettings(groupId: String): Single<RouterSettings> {
        // firstOrError fails when the store has no match, and onErrorResumeNext replaces that
        // error, or any other store error, with a network refresh, so a failed refresh is the only
        // error a caller sees.
        return dataStore.find(RouterSettings::class.java, RouterSettings::groupId.name, groupId)
                .firstOrError()
                .onErrorResumeNext { _: Throwable -> refreshRouterSettings(groupId) }
    }

    override fun streamRouterSettings(groupId: String): Flowable<RouterSettings> {
        // Each emission of the matching list is mapped to one value: the first stored element, or
        // a network fetch when the list is empty; if that fetch fails, the whole flowable
        // terminates with its error.
        return reactiveStore.observeWhereIn(RouterSettings::class.java, RouterSettings::groupId.name, *arrayOf(groupId))
                .flatMapSingle {
                        Log.info("Router settings size: ${it.size}")
                        return@flatMapSingle if (it.isEmpty()) refreshRouterSettings(groupId) else Single.just(it.first())
                    }
    }

    override fun refreshRouterSettings(groupId: String): Single<RouterSettings> {
        // The two-argument flatMap discards the Boolean save result and re-emits the fetched
        // settings, so the caller receives the network object only after the save has emitted.
        return networking.getRouterSettings(groupId)
                .toObservable()
                .flatMap({ settings: RouterSettings -> dataStore.saveEntities(settings) },
                        { settings: RouterSettings, _: Boolean -> settings })
                .deleteIf404Code(RouterSettings::class.java, dataStore)
                .firstOrError()
    }

    override fun updateWifiConfigBands(groupId: String, configs: List<RouterWifiConfigBands>, hybridSSID: Boolean): Completable {
        return networking
                .updateWifiSettings(groupId, configs, hybridSSID)
                .andThen(refreshRouterSettings(groupId).ignoreElement())
    }

    override fun updateRouterValue(groupId: String, attributeValue: String?, value: String?): Completable {
        return networking
                .updateWebAdminSettings(groupId, attributeValue, value)
                .andThen(refreshRouterSettings(groupId).ignoreElement())
    }

    override fun updateUserActions(groupId: String, scoutId: String, userActions: UserActions): Completable {
        return networking.postUserActions(groupId, scoutId, userActions)
    }

    override fun getRouterProtection(groupId: String): Single<RouterProtection> {
        return dataStore.find(RouterProtection::class.java, RouterProtection::groupId.name, groupId)
                .firstOrError()
                .onErrorResumeNext { _: Throwable -> refreshRouterProtection(groupId) }
    }

    override fun streamRouterProtection(groupId: String): Flowable<RouterProtection> {
        return reactiveStore.observeWhereIn(RouterProtection::class.java, RouterProtection::groupId.name, *arrayOf(groupId))
                .flatMapSingle {
                    Log.info("Router protection size: ${it.size}")
                    return@flatMapSingle if (it.isEmpty()) refreshRouterProtection(groupId)
                    else Single.just(it.first())
                }
    }

    override fun refreshRouterProtection(groupId: String): Single<RouterProtection> {
        return networking.getRouterProtection(groupId)
                .toObservable()
                .map { it.filterVisibleSettings() }
                .flatMap({ routerProtection: RouterProtection -> dataStore.saveEntities(routerProtection) },
                        { routerProtection: RouterProtection, _: Boolean -> routerProtection })
                .deleteIf404Code(RouterProtection::class.java, dataStore)
                .firstOrError()
    }

    override fun updateRouterProtection(groupId: String, routerProtection: RouterProtection): Completable {
        return networking
                .updateRouterProtection(groupId, routerProtection)
                .andThen(dataStore.saveEntities(routerProtection).ignoreElements())
    }

    override fun getRouterInfoList(groupId: String): Single<List<RouterInfo>> {
        // The stored matches are collected into a list; an empty list is filtered out so
        // switchIfEmpty falls back to the network. Unlike getRouterSettings, a store error is
        // passed on rather than replaced.
        return dataStore.find(RouterInfo::class.java, RouterInfo::groupId.name, groupId)
                .toList()
                .filter { it.isNotEmpty() }
                .switchIfEmpty(refreshRouterInfo(groupId))
    }

    override fun getRouterInfo(groupId: String): Single<RouterInfo> {
        // first() throws when the list is empty, for example when the network returns no routers,
        // and the Single then fails with NoSuchElementException.
        return getRouterInfoList(groupId).map { it.first() }
    }

    override fun getRouterInfoListStream(groupId: String): Flowable<List<RouterInfo>> {
        return reactiveStore.observe(RouterInfo::class.java, RouterInfo::groupId.name, groupId)
                .flatMapSingle { routers ->
                    Log.info("Extended router info size: ${routers.size}")
                    return@flatMapSingle if (routers.isEmpty()) {
                        // A failed refresh here becomes a one-element list holding a default
                        // RouterInfo, so the stream keeps emitting instead of terminating.
                        refreshRouterInfo(groupId)
                                .onErrorReturnLogged("getRouterInfoListStream") { listOf(RouterInfo()) }
                    } else {
                        Single.just(routers)
                    }
                }
    }

    override fun getRouterInfoStream(groupId: String): Flowable<RouterInfo> {
        // Because of the fallback in the list stream, the first element can be a default
        // RouterInfo rather than router data.
        return getRouterInfoListStream(groupId).map { it.first() }
    }

    override fun refreshRouterInfo(groupId: String): Single<List<RouterInfo>> {
        return networking
                .getRouterInfo(groupId)
                .flatMap { routerInfo ->
                    dataStore.applyEntityUpdates(listOf(Query(RouterInfo::class.java)), routerInfo).toSingleDefault(routerInfo)
                }
                .toObservable()
                .deleteIf404Code(RouterInfo::class.java, dataStore)
                .firstOrError()
                .useCache("refreshRouterInfo($groupId)", CacheWindowTime.LARGE)
    }

    override fun getDhcpCollision(groupId: String, scoutId: String): Single<DHCPCollision> {
        return networking.getDHCPCollision(groupId, scoutId)
    }

    override fun getTamUserConfiguration(groupId: String, scoutId: String): Single<TAMUserConfiguration> {
        return networking.getTAMUserConfiguration(groupId, scoutId)
    }

    override fun getDhcpCollisions(groupId: String): Single<List<DHCPCollision>> {
        return networking.getDHCPCollisions(groupId)
    }

    override fun updateScoutFlag(groupId: String, scoutId: String, isInactive: Boolean): Completable {
        return networking.setTroubleshootingMode(groupId, scoutId, isInactive)
    }

    override fun updateTamFlags(groupId: String, scoutId: String, tamFlags: TAMFlags): Completable {
        return networking.createTamConfiguration(groupId, scoutId, tamFlags)
    }

    override fun getModeState(groupId: String): Single<GetModeStateByAdmin> {
        return networking.getModeStateByAdmin(groupId)
    }

    override fun removeScout(groupId: String, scoutId: String): Completable {
        return networking.cancelTamConfigurationChange(groupId, scoutId)
    }

    /**
     * On an HTTP 404 the stored entities of [dataType] are deleted before the error is passed on.
     */
    fun <ObservableType, DeleteType : Entity> Observable<ObservableType>.deleteIf404Code(dataType: Class<DeleteType>, dataStore: IDataStore): Observable<ObservableType> {
        // Only an HttpException with code 404 triggers the delete; every other error, including
        // non-HTTP failures, is re-emitted unchanged. The original throwable is emitted only once
        // the delete observable emits.
        return onErrorResumeNext { throwable: Throwable ->
            if (throwable is HttpException && throwable.code() == HttpURLConnection.HTTP_NOT_FOUND) {
                dataStore.deleteAllEntities(dataType).flatMap { Observable.error<ObservableType>(throwable) }
            } else {
                Observable.error<ObservableType>(throwable)
            }
        }
    }

    private fun RouterProtection.filterVisibleSettings(): RouterProtection {
        // Replaces the list on the receiver itself and returns that same instance, so the mutated
        // object is what gets saved and emitted.
        this.routerProtectionSettings = routerProtectionSettings.filter { it.isVisible }.toRealmList()

        return this
    }
}
