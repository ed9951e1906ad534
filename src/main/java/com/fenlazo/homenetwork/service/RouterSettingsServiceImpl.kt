/*
 * Sends router-settings reads and writes to RouterDataManager once the target group is known.
 * getGroupMaybe turns the caller's optional id into a Maybe, falling back to the current group's
 * id, and each public method chains its data-manager call onto that Maybe. pollRouterSettings
 * builds a repeating loop on refreshRouterSettings.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.RouterDataManager
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.extensions.maybeOf
import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

// Time unit of the delay between polls and between retries of a failed poll
private val POLL_DELAY_TIME_UNIT = TimeUnit.SECONDS

class RouterSettingsServiceImpl() : RouterSettingsService {

    private lateinit var dataManager: RouterDataManager
    private lateinit var currentGroupAndUserService: CurrentGroupAndUserService

    @Inject
    constructor(
            routerDataManager: RouterDataManager,
            currentGroupAndUserService: CurrentGroupAndUserService
    ) : this() {
        dataManager = routerDataManager
        this.currentGroupAndUserService = currentGroupAndUserService
    }

    override fun updateSettings(groupId: String?): Completable {
        // If the group Maybe is empty, flatMapCompletable completes without calling the data
        // manager.
        return getGroupMaybe(groupId).flatMapCompletable { dataManager.applySettingsChange(it) }
    }

    override fun refreshRouterSettings(groupId: String?): Single<RouterSettings> {
        // If the group Maybe is empty, flatMapSingle fails with NoSuchElementException instead.
        return getGroupMaybe(groupId).flatMapSingle { dataManager.refreshRouterSettings(it) }
    }

    fun getRouterSettings(groupId: String?): Single<RouterSettings> {
        return getGroupMaybe(groupId).flatMapSingle { dataManager.getRouterSettings(it) }
    }

    override fun getRouterSettingsStream(groupId: String?): Flowable<RouterSettings> {
        return getGroupMaybe(groupId).flatMapPublisher { dataManager.getRouterSettingsStream(it) }
    }

    override fun pollRouterSettings(groupId: String?): Flowable<Unit> {
        // repeatWhen resubscribes 5 seconds after each successful refresh, and retryWhen 5 seconds
        // after each error, so the stream does not end on its own. E.g. a failure at t=0 brings
        // another refresh at t=5. share lets concurrent subscribers use one loop.
        return refreshRouterSettings(groupId)
                .repeatWhen { it.delay(5, POLL_DELAY_TIME_UNIT) }
                .retryWhen { it.delay(5, POLL_DELAY_TIME_UNIT) }
                .map { Unit }
                .share()
    }

    override fun updateWifiConfigs(configs: List<RouterWifiConfigBands>, isGuestWifi: Boolean,
                                   groupId: String?): Completable {
        return getGroupMaybe(groupId).flatMapCompletable {
            dataManager.updateWifiConfigs(it, configs, isGuestWifi)
        }
    }

    override fun updateWifiCredentials(username: String?, password: String?,
                                       groupId: String?): Completable {
        return getGroupMaybe(groupId).flatMapCompletable {
            dataManager.updateWifiCredentials(it, username, password)
        }
    }

    fun getGroupMaybe(groupId: String?): Maybe<String> {
        // A non-null id goes to maybeOf. The current group's id is used only when the id is null
        // or maybeOf returns null.
        groupId?.let {
            maybeOf(it)?.let { return it }
        }
        return currentGroupAndUserService.getCurrentGroup().map { it.id }
    }
}
