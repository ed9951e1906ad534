/*
 * Declares the per-group router calls: reads of settings, info, protection, admin mode state and
 * DHCP collisions, and writes of Wi-Fi, web admin, protection, troubleshooting mode and TAM
 * configuration. Reads return a Single that emits one value or fails, while writes return a
 * Completable that only signals success or failure. Calls that act on one scout take its id next
 * to the group id.
 */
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

    /**
     * Returns a list, so a group may report any number of router info entries, including none.
     */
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

    /**
     * Singular form: one collision for the given scout, unlike the group-wide list above.
     */
    fun getDHCPCollision(groupId: String, scoutId: String): Single<DHCPCollision>

    fun updateWifiSettings(groupId: String, configs: List<RouterWifiConfigBands>, isGuest: Boolean): Completable

    /**
     * Both credentials are nullable, so either may be left out of the call.
     */
    fun updateWebAdminSettings(groupId: String, username: String?, password: String?): Completable

}
