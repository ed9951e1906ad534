/*
 * Persists a router's configuration as one Realm entity holding a web-admin section and two Wi-Fi
 * sections, host and guest, which use the same RouterConfigurationHostWifi type. equals and
 * hashCode compare the id and all three sections. The realmGet$ and realmSet$ accessors read and
 * write the same fields as the properties.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
    open class RouterConfiguration : Entity {
    /**
     * Every new instance starts with this same fixed id, so all instances share one key unless
     * setId or realmSet$id changes it.
     */
    private var id: String = "router_configuration_id"
        private set
    var webAdmin: RouterConfigurationWebAdmin? = null
    var hostWifi: RouterConfigurationHostWifi? = null
    /**
     * Has the same type as hostWifi; only the field holding a section, or that section's own id,
     * tells guest from host.
     */
    var guestWifi: RouterConfigurationHostWifi? = null

    /**
     *  Boilerplate methods
     */

    override fun equals(other: Any?): Boolean {
        // Compares nested sections with their own equals, so two configurations match only if
        // every section matches field by field.
        if (this === other) return true
        if (other !is RouterConfiguration) return false

        if (id != other.id) return false
        if (webAdmin != other.webAdmin) return false
        if (hostWifi != other.hostWifi) return false
        if (guestWifi != other.guestWifi) return false

        return true
    }

    /**
     * Uses the same fields as equals, in the same order; each null section adds 0 before the next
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
     * Returns this for chaining, so a stored record can be given a different key.
     */
    override fun setId(id: String): RouterConfiguration = apply {
        this.id = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$guestWifi`(): RouterConfigurationHostWifi? = guestWifi

    open fun `realmSet$guestWifi`(guestWifi: RouterConfigurationHostWifi?) {
        this.guestWifi = guestWifi
    }

    open fun `realmGet$hostWifi`(): RouterConfigurationHostWifi? = hostWifi

    open fun `realmSet$hostWifi`(hostWifi: RouterConfigurationHostWifi?) {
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
