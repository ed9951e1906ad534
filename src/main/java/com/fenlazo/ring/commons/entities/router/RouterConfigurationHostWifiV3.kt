/*
 * Persists one Wi-Fi section that uses RouterWifiConfigV3 settings, with a configurable flag and
 * an id set through setId, for example WIFI_HOST_ID or WIFI_GUEST_ID. equals and hashCode cover
 * id, settings and flag. The realmGet$ and realmSet$ accessors share the property fields, so
 * values written through either path match.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class RouterConfigurationHostWifiV3 : Entity {

    /**
     * Starts empty; only setId and realmSet$id assign it.
     */
    private var id: String = ""
        private set

    var settings: RouterWifiConfigV3? = null
    /**
     * Defaults to false until set, either directly or through realmSet$configurable.
     */
    var configurable = false
    
    companion object {
        const val WIFI_HOST_ID = "router_config_wifi_host_id_V3"
        const val WIFI_GUEST_ID = "router_config_wifi_guest_id_V3"
    }

    /**
     *  Boilerplate methods
     */

    override fun equals(other: Any?): Boolean {
        // Two sections with equal settings but different ids, such as host and guest, are not
        // equal.
        if (this === other) return true
        if (other !is RouterConfigurationHostWifiV3) return false

        if (id != other.id) return false
        if (settings != other.settings) return false
        if (configurable != other.configurable) return false

        return true

    }

    /**
     * Builds the hash from the same three fields as equals; a null settings adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (settings?.hashCode() ?: 0)
        result = 31 * result + configurable.hashCode()
        return result
    }

    override fun getId() = id
    /**
     * Returns this, so setId can be chained.
     */
    override fun setId(id: String): RouterConfigurationHostWifiV3 = apply {
        this.id = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$configurable`(): Boolean = configurable

    open fun `realmSet$configurable`(configurable: Boolean) {
        this.configurable = configurable
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$settings`(): RouterWifiConfigV3? = settings

    open fun `realmSet$settings`(settings: RouterWifiConfigV3?) {
        this.settings = settings
    }
}
