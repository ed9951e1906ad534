package com.fenlazo.homenetwork.service.data.manager.network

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
import io.reactivex.Single

/**
 * Router networking (gateway RoutersApi). The short names are the ones [RouterDataManagerImpl][com.fenlazo.homenetwork.service.data.manager.RouterDataManagerImpl] calls.
 */
interface RouterNetworking {

    fun getRouterSettings(groupId: String): Single<RouterSettings>

    fun getRouterInfo(groupId: String): Single<List<RouterInfo>>

    fun getDHCPCollisions(groupId: String): Single<List<DHCPCollision>>

    fun getTAMUserConfiguration(groupId: String, scoutId: String): Single<TAMUserConfiguration>

    fun setTroubleshootingMode(groupId: String, scoutId: String, passiveMode: Boolean): Completable

    fun getModeStateByAdmin(groupId: String): Single<GetModeStateByAdmin>

    fun createTamConfiguration(groupId: String, scoutId: String, tamFlags: TAMFlags): Completable

    fun updateRouterProtection(groupId: String, routerProtection: RouterProtection): Completable

    fun getRouterProtection(groupId: String): Single<RouterProtection>

    fun postUserActions(groupId: String, scoutId: String, userActions: UserActions): Completable

    fun deleteRouterSettingsChange2(groupId: String): Completable

    fun cancelTamConfigurationChange(groupId: String, scoutId: String): Completable

    fun getDHCPCollision(groupId: String, scoutId: String): Single<DHCPCollision>

    fun updateWifiSettings(groupId: String, configs: List<RouterWifiConfigBands>, isGuest: Boolean): Completable

    fun updateWebAdminSettings(groupId: String, username: String?, password: String?): Completable

    fun a(groupId: String): Single<GetModeStateByAdmin> = getModeStateByAdmin(groupId)

    fun a(groupId: String, scoutId: String): Completable = cancelTamConfigurationChange(groupId, scoutId)

    fun a(groupId: String, routerProtection: RouterProtection): Completable = updateRouterProtection(groupId, routerProtection)

    fun a(groupId: String, configs: List<RouterWifiConfigBands>, isGuest: Boolean): Completable = updateWifiSettings(groupId, configs, isGuest)

    fun a(groupId: String, username: String?, password: String?): Completable = updateWebAdminSettings(groupId, username, password)

    fun a(groupId: String, scoutId: String, userActions: UserActions): Completable = postUserActions(groupId, scoutId, userActions)

    fun a(groupId: String, scoutId: String, passiveMode: Boolean): Completable = setTroubleshootingMode(groupId, scoutId, passiveMode)

    fun a(groupId: String, scoutId: String, tamFlags: TAMFlags): Completable = createTamConfiguration(groupId, scoutId, tamFlags)

    fun b(groupId: String): Single<List<RouterInfo>> = getRouterInfo(groupId)

    fun b(groupId: String, scoutId: String): Single<TAMUserConfiguration> = getTAMUserConfiguration(groupId, scoutId)

    fun c(groupId: String): Completable = deleteRouterSettingsChange2(groupId)

    fun c(groupId: String, scoutId: String): Single<DHCPCollision> = getDHCPCollision(groupId, scoutId)

    fun d(groupId: String): Single<RouterProtection> = getRouterProtection(groupId)

    fun f(groupId: String): Single<List<DHCPCollision>> = getDHCPCollisions(groupId)

    fun h(groupId: String): Single<RouterSettings> = getRouterSettings(groupId)
}
