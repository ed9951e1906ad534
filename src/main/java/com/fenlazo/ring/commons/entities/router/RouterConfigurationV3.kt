/*
 * Persists a router configuration whose two Wi-Fi sections are RouterConfigurationHostWifiV3,
 * while the web-admin section keeps the RouterConfigurationWebAdmin type. equals and hashCode
 * compare the id and all three sections. The realmGet$ and realmSet$ accessors read and write the
 * same fields as the properties.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
    open class RouterConfigurationV3 : Entity {
    /**
     * A fixed default that differs from RouterConfiguration's by its suffix, so all instances of
     * this class share one key unless setId or realmSet$id changes it.
     */
    private var id: String = "router_configuration_id_V3"
        private set
    /**
     * Same type as RouterConfiguration.webAdmin, so one web-admin object fits either
     * configuration.
     */
    var webAdmin: RouterConfigurationWebAdmin? = null
    var hostWifi: RouterConfigurationHostWifiV3? = null
    /**
     * Same type as hostWifi; only the field holding it, or its own id, marks it as guest.
     */
    var guestWifi: RouterConfigurationHostWifiV3? = null

    /**
     *  Boilerplate methods
     */

    override fun equals(other: Any?): Boolean {
        // Nested sections are compared through their own equals, so every field of each section
        // must match.
        if (this === other) return true
        if (other !is RouterConfigurationV3) return false

        if (id != other.id) return false
        if (webAdmin != other.webAdmin) return false
        if (hostWifi != other.hostWifi) return false
        if (guestWifi != other.guestWifi) return false

        return true
    }

    /**
     * Folds the same fields as equals, in the same order; each null section adds 0 before the next
     * multiply by 31.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (webAdmin?.hashCode() ?: 0)
        result = 31 * result + (hostWifi?.hashCode() ?: 0)
        result = 31 * result + (guestWifi?.hashCode() ?: 0)
        return result
    }

    override fun getId() = id
    /**
     * Returns this for chaining.
     */
    override fun setId(id: String): RouterConfigurationV3 = apply {
        this.id = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$guestWifi`(): RouterConfigurationHostWifiV3? = guestWifi

    open fun `realmSet$guestWifi`(guestWifi: RouterConfigurationHostWifiV3?) {
        this.guestWifi = guestWifi
    }

    open fun `realmGet$hostWifi`(): RouterConfigurationHostWifiV3? = hostWifi

    open fun `realmSet$hostWifi`(hostWifi: RouterConfigurationHostWifiV3?) {
        this.hostWifi = hostWifi
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$webAdmin`(): RouterConfigurationWebAdmin? = webAdmin

    open fun `realmSet$webAdmin`(webAdmin: RouterConfigurationWebAdmin?) {
        this.webAdmin = webAdmin
    }
}
