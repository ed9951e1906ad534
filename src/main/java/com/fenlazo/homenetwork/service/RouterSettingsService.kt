/*
 * Reads, streams, polls and changes the router settings of a group. The two kinds of write are
 * Wi-Fi band configs and a username/password pair. Each alias forwards to one of six base methods
 * and keeps groupId last, so it can default to null.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Router settings (Wi-Fi, web admin) of a group (the current group when no group id is given).
 */
interface RouterSettingsService {

    /**
     * Drops the pending settings change of the router.
     */
    fun updateSettings(groupId: String? = null): Completable

    fun refreshRouterSettings(groupId: String? = null): Single<RouterSettings>

    fun getRouterSettingsStream(groupId: String? = null): Flowable<RouterSettings>

    fun pollRouterSettings(groupId: String? = null): Flowable<Unit>

    fun updateWifiConfigs(configs: List<RouterWifiConfigBands>, isGuestWifi: Boolean, groupId: String? = null): Completable

    fun updateWifiCredentials(username: String?, password: String?, groupId: String? = null): Completable

    fun get(groupId: String? = null): Flowable<RouterSettings> = getRouterSettingsStream(groupId)

    fun poll(groupId: String? = null): Flowable<Unit> = pollRouterSettings(groupId)

    /**
     * delete and deleteSettingsChange both call updateSettings with the same groupId, so all three
     * names run one operation.
     */
    fun delete(groupId: String? = null): Completable = updateSettings(groupId)

    fun deleteSettingsChange(groupId: String? = null): Completable = updateSettings(groupId)

    fun refreshSettings(groupId: String? = null): Single<RouterSettings> = refreshRouterSettings(groupId)

    /**
     * refreshSettings and refreshConfigStatus both return the refreshRouterSettings Single
     * unchanged.
     */
    fun refreshConfigStatus(groupId: String? = null): Single<RouterSettings> = refreshRouterSettings(groupId)

    /**
     * isGuest is forwarded as isGuestWifi, and configs pass through as the same list.
     */
    fun createWifiSettingsChange(configs: List<RouterWifiConfigBands>, isGuest: Boolean, groupId: String? = null): Completable =
            updateWifiConfigs(configs, isGuest, groupId)

    /**
     * Forwards to updateWifiCredentials with username and password in the same positions; both may
     * be null, as the base method allows.
     */
    fun updateWebAdminSettings(username: String?, password: String?, groupId: String? = null): Completable =
            updateWifiCredentials(username, password, groupId)
}
