/*
 * Pairs the configuration a router reports with the configuration requested for it, both under one
 * groupId key. The getters walk these nullable chains. Wifi methods take a guest flag that picks
 * the guest or the host network. Web-admin getters read the webAdmin branch, and status getters
 * expose the request's RouterConfigStatusEnum. Any missing link yields null or false rather than
 * an exception.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.RouterConfigStatusEnum
import io.realm.annotations.RealmClass

@RealmClass
open class RouterSettings : Entity {
    var groupId: String = ""
    var requestedConfiguration: RequestedRouterConfigurationV3? = null
    var routerConfiguration: RouterConfigurationV3? = null

    companion object {
        const val BAND_2G = "2.4GHz"
        const val BAND_5G = "5GHz"
    }

    override fun getId(): String = groupId

    override fun setId(id: String): RouterSettings {
        groupId = id
        return this
    }

    val webAdminConfig: RouterConfigurationWebAdmin?
        get() = routerConfiguration?.webAdmin

    val requestedWebAdminConfig: RequestedWebAdminConfig?
        get() = requestedConfiguration?.configuration?.webAdmin

    val mainRouterConfigStatus: RouterConfigStatusEnum?
        get() = requestedConfiguration?.statusEnum

    val requestedWebAdminRouterConfigStatus: RouterConfigStatusEnum?
        get() = requestedWebAdminConfig?.statusEnum

    fun getRequestedWifiConfig(guest: Boolean): RequestedWifiConfigV3? =
            if (guest) requestedConfiguration?.configuration?.guestWifi
            else requestedConfiguration?.configuration?.hostWifi

    fun getWifiConfig(guest: Boolean): RouterConfigurationHostWifiV3? =
            if (guest) routerConfiguration?.guestWifi
            else routerConfiguration?.hostWifi

    fun hasWifiConfig(): Boolean = getWifiConfig(true) != null || getWifiConfig(false) != null

    fun getRequestedWifiRouterConfigStatus(guest: Boolean): RouterConfigStatusEnum? = getRequestedWifiConfig(guest)?.getStatusEnum()

    override fun hashCode(): Int {
        var result = groupId.hashCode()
        result = 31 * result + (routerConfiguration?.hashCode() ?: 0)
        result = 31 * result + (requestedConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouterSettings) return false

        if (groupId != other.groupId) return false
        if (routerConfiguration != other.routerConfiguration) return false
        if (requestedConfiguration != other.requestedConfiguration) return false

        return true
    }

    /**
     * False when routerConfiguration, webAdmin or configurable is missing, so an absent report
     * reads as not configurable.
     */
    val isWebAdminConfigurable: Boolean
        get() = webAdminConfig?.configurable ?: false

    fun isWifiConfigurable(guest: Boolean): Boolean = getWifiConfig(guest)?.configurable ?: false

    // Null when the selected network has no band list.
    fun isWifi2GEnabled(guest: Boolean): Boolean? {
        // A band list with no 2.4GHz entry gives false, not null, because filter leaves an empty
        // list and any on an empty list is false. With bands [5GHz enabled] this returns false
        // while isWifi5GEnabled returns true. Band labels must equal BAND_2G exactly.
        getWifiConfig(guest)?.settings?.bands?.filter { it.band == BAND_2G }?.let {
            return it.any { it.enabled }
        }
        return null
    }

    /**
     * Mirrors isWifi2GEnabled for BAND_5G. It returns null when the network, its settings or its
     * band list is missing, and otherwise true if any 5GHz entry is enabled.
     */
    fun isWifi5GEnabled(guest: Boolean): Boolean? {
        getWifiConfig(guest)?.settings?.bands?.filter { it.band == BAND_5G }?.let {
            return it.any { it.enabled }
        }
        return null
    }

}
