/*
 * Data layer behind the home network services. Each method takes a non-null groupId, plus a
 * scoutId where a single scout is meant, and returns an Rx Single, Flowable or Completable. It
 * covers router settings, protection, info, DHCP collisions, TAM state and the admin mode. The
 * default methods at the end only forward to abstract ones, sometimes under other parameter names,
 * so implementers supply only the abstract methods. Because groupId cannot be null here, a caller
 * must resolve the services' null default to a group before reaching this layer.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.ring.commons.entities.GetModeStateByAdmin
import com.fenlazo.ring.commons.entities.router.DHCPCollision
import com.fenlazo.ring.commons.entities.router.RouterInfo
import com.fenlazo.ring.commons.entities.router.RouterProtection
import com.fenlazo.ring.commons.entities.router.RouterSettings
import com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands
import com.fenlazo.ring.commons.entities.router.TAMFlags
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration
import com.fenlazo.ring.commons.entities.router.UserActions
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Router data: settings, protection, info, DHCP collisions and TAM configuration of a group,
 * cached in the data store. The second names are the ones the services call.
 */
interface RouterDataManager {

    fun deleteRouterData(groupId: String): Completable

    fun getRouterSettings(groupId: String): Single<RouterSettings>

    fun streamRouterSettings(groupId: String): Flowable<RouterSettings>

    fun refreshRouterSettings(groupId: String): Single<RouterSettings>

    fun updateWifiConfigBands(groupId: String, configs: List<RouterWifiConfigBands>, hybridSSID: Boolean): Completable

    fun updateRouterValue(groupId: String, attributeValue: String?, value: String?): Completable

    fun updateUserActions(groupId: String, scoutId: String, userActions: UserActions): Completable

    fun getRouterProtection(groupId: String): Single<RouterProtection>

    fun streamRouterProtection(groupId: String): Flowable<RouterProtection>

    fun refreshRouterProtection(groupId: String): Single<RouterProtection>

    fun updateRouterProtection(groupId: String, routerProtection: RouterProtection): Completable

    /**
     * getRouterInfoList returns every RouterInfo of the group and getRouterInfo returns one, with
     * no scoutId to pick which.
     */
    fun getRouterInfoList(groupId: String): Single<List<RouterInfo>>

    fun getRouterInfo(groupId: String): Single<RouterInfo>

    fun getRouterInfoListStream(groupId: String): Flowable<List<RouterInfo>>

    fun getRouterInfoStream(groupId: String): Flowable<RouterInfo>

    fun refreshRouterInfo(groupId: String): Single<List<RouterInfo>>

    /**
     * getDhcpCollision targets one scout, and getDhcpCollisions returns the whole group's list.
     */
    fun getDhcpCollision(groupId: String, scoutId: String): Single<DHCPCollision>

    fun getTamUserConfiguration(groupId: String, scoutId: String): Single<TAMUserConfiguration>

    fun getDhcpCollisions(groupId: String): Single<List<DHCPCollision>>

    fun updateScoutFlag(groupId: String, scoutId: String, isInactive: Boolean): Completable

    fun updateTamFlags(groupId: String, scoutId: String, tamFlags: TAMFlags): Completable

    fun getModeState(groupId: String): Single<GetModeStateByAdmin>

    fun removeScout(groupId: String, scoutId: String): Completable

    /**
     * Calls deleteRouterData with the same groupId; there is no separate apply step.
     */
    fun applySettingsChange(groupId: String): Completable = deleteRouterData(groupId)

    fun getRouterSettingsStream(groupId: String): Flowable<RouterSettings> = streamRouterSettings(groupId)

    fun getRouterProtectionStream(groupId: String): Flowable<RouterProtection> = streamRouterProtection(groupId)

    /**
     * isGuestWifi is passed into the hybridSSID parameter, with the flag's value unchanged.
     */
    fun updateWifiConfigs(groupId: String, configs: List<RouterWifiConfigBands>, isGuestWifi: Boolean): Completable =
            updateWifiConfigBands(groupId, configs, isGuestWifi)

    /**
     * username goes into attributeValue and password into value of updateRouterValue, and both may
     * be null.
     */
    fun updateWifiCredentials(groupId: String, username: String?, password: String?): Completable =
            updateRouterValue(groupId, username, password)

    /**
     * The read needs only the group, while setTroubleshootingModeByAdmin also needs a scoutId.
     */
    fun getTroubleshootingModeByAdmin(groupId: String): Single<GetModeStateByAdmin> = getModeState(groupId)

    /**
     * passiveMode is passed as isInactive to updateScoutFlag, so true here sets isInactive to
     * true.
     */
    fun setTroubleshootingModeByAdmin(groupId: String, scoutId: String, passiveMode: Boolean): Completable =
            updateScoutFlag(groupId, scoutId, passiveMode)

    /**
     * Forwards to removeScout with the same group and scout ids.
     */
    fun cancelTAMConfigurationChange(groupId: String, scoutId: String): Completable = removeScout(groupId, scoutId)

    /**
     * Forwards tamFlags to updateTamFlags unchanged.
     */
    fun createGroupUserTAMConfigurationState(groupId: String, scoutId: String, tamFlags: TAMFlags): Completable =
            updateTamFlags(groupId, scoutId, tamFlags)

    /**
     * The upper-case DHCP and TAM names differ from their camel-case base methods only in
     * spelling.
     */
    fun getDHCPCollision(groupId: String, scoutId: String): Single<DHCPCollision> = getDhcpCollision(groupId, scoutId)

    fun getDHCPCollisions(groupId: String): Single<List<DHCPCollision>> = getDhcpCollisions(groupId)

    fun getTAMUserConfiguration(groupId: String, scoutId: String): Single<TAMUserConfiguration> =
            getTamUserConfiguration(groupId, scoutId)

    /**
     * Forwards to updateUserActions with the same three arguments.
     */
    fun postUserActions(groupId: String, scoutId: String, userActions: UserActions): Completable =
            updateUserActions(groupId, scoutId, userActions)
}
