/*
 * Holds the same three-part bundle as RequestedRouterConfigFields, but with RequestedWifiConfigV3
 * in both Wi-Fi slots, the same RequestedWebAdminConfig, and Realm accessors for each field. Its
 * default id differs from the non-V3 one by a suffix, so default instances of the two types never
 * share an id.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class RequestedRouterConfigFieldsV3(private var id: String = "requested_router_config_fields_id_V3",
                                         var webAdmin: RequestedWebAdminConfig? = null,
                                         var hostWifi: RequestedWifiConfigV3? = null,
                                         var guestWifi: RequestedWifiConfigV3? = null)
    : Entity {

    override fun getId() = id
    override fun setId(id: String): RequestedRouterConfigFieldsV3 {
        this.id = id
        return this
    }

    /**
     * An instance of RequestedRouterConfigFields never equals this type, because the is check
     * fails even when every field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestedRouterConfigFieldsV3) return false

        if (id != other.id) return false
        if (webAdmin != other.webAdmin) return false
        if (hostWifi != other.hostWifi) return false
        if (guestWifi != other.guestWifi) return false

        return true
    }

    /**
     * Null parts hash as 0, so an object with only webAdmin set hashes as 31 cubed times the id
     * hash plus 31 squared times the webAdmin hash.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (webAdmin?.hashCode() ?: 0)
        result = 31 * result + (hostWifi?.hashCode() ?: 0)
        result = 31 * result + (guestWifi?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$guestWifi`(): RequestedWifiConfigV3? = guestWifi

    open fun `realmSet$guestWifi`(guestWifi: RequestedWifiConfigV3?) {
        this.guestWifi = guestWifi
    }

    open fun `realmGet$hostWifi`(): RequestedWifiConfigV3? = hostWifi

    open fun `realmSet$hostWifi`(hostWifi: RequestedWifiConfigV3?) {
        this.hostWifi = hostWifi
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$webAdmin`(): RequestedWebAdminConfig? = webAdmin

    open fun `realmSet$webAdmin`(webAdmin: RequestedWebAdminConfig?) {
        this.webAdmin = webAdmin
    }
}
