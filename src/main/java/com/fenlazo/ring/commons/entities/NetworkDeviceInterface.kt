/*
 * Stores an IP and MAC address pair under a string id as a Realm object. Equality and hashing both
 * cover id, ip and mac, so two copies count as equal only when all three match.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

/**
 * Network Device Interface realm object
 */
@RealmClass
open class NetworkDeviceInterface : Entity {
    /**
     * Starts as an empty string until setId or the Realm setter assigns one.
     */
    private var id: String = ""
    var ip: String? = null
    var mac: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkDeviceInterface) return false
        if (id != other.id) return false
        if (ip != other.ip) return false
        if (mac != other.mac) return false

        return true
    }

    /**
     * Uses the same three fields as equals, so equal objects hash the same; a null ip or mac adds
     * 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (ip?.hashCode() ?: 0)
        result = 31 * result + (mac?.hashCode() ?: 0)
        return result
    }

    override fun getId() = id
    /**
     * Returns this, so setting the id can be chained.
     */
    override fun setId(id: String) = apply { this.id = id }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$ip`(): String? = ip

    open fun `realmSet$ip`(ip: String?) {
        this.ip = ip
    }

    open fun `realmGet$mac`(): String? = mac

    open fun `realmSet$mac`(mac: String?) {
        this.mac = mac
    }
}
