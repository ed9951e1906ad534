/*
 * Bundles three optional configuration parts under one id: a web admin config and two Wi-Fi
 * configs, one for host and one for guest. Instances are compared by value.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

/**
 * Host and guest share the RequestedWifiConfig type but are compared slot by slot, so two
 * different configs placed in swapped slots make the objects unequal. A null part matches only
 * null and adds 0 to the hash.
 */
@RealmClass
open class RequestedRouterConfigFields(private var id: String = "requested_router_config_fields_id",
                                   var webAdmin: RequestedWebAdminConfig? = null,
                                   var hostWifi: RequestedWifiConfig? = null,
                                   var guestWifi: RequestedWifiConfig? = null)
    : Entity {

    override fun getId() = id
    override fun setId(id: String): RequestedRouterConfigFields {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestedRouterConfigFields) return false

        if (id != other.id) return false
        if (webAdmin != other.webAdmin) return false
        if (hostWifi != other.hostWifi) return false
        if (guestWifi != other.guestWifi) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (webAdmin?.hashCode() ?: 0)
        result = 31 * result + (hostWifi?.hashCode() ?: 0)
        result = 31 * result + (guestWifi?.hashCode() ?: 0)
        return result
    }
}
