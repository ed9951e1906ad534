/*
 * Persists one Wi-Fi section of a router configuration, holding its RouterWifiConfig settings and
 * a configurable flag, keyed by an id taken from WIFI_HOST_ID or WIFI_GUEST_ID or any other string
 * given to setId. equals and hashCode cover the id, settings and flag.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class RouterConfigurationHostWifi : Entity {

    /**
     * Starts empty until setId assigns it.
     */
    private var id: String = ""
        private set

    var settings: RouterWifiConfig? = null
    /**
     * Defaults to false, so a new section counts as not configurable until set.
     */
    var configurable = false
    
    companion object {
        const val WIFI_HOST_ID = "router_config_wifi_host_id"
        const val WIFI_GUEST_ID = "router_config_wifi_guest_id"
    }

    /**
     *  Boilerplate methods
     */

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouterConfigurationHostWifi) return false

        if (id != other.id) return false
        if (settings != other.settings) return false
        if (configurable != other.configurable) return false

        return true

    }

    /**
     * Matches equals: a null settings adds 0, and the flag adds its Boolean hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (settings?.hashCode() ?: 0)
        result = 31 * result + configurable.hashCode()
        return result
    }

    override fun getId() = id
    override fun setId(id: String): RouterConfigurationHostWifi = apply {
        this.id = id
    }
}
