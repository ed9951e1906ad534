/*
 * Stores one network service entry (protocol, port and service type) under a string id as a Realm
 * object. The id is reached only through getId/setId and the Realm accessors. equals and hashCode
 * cover all four fields, so matching entries hash alike.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

/**
 * Network Device Service realm object
 */
@RealmClass
open class NetworkDeviceService : Entity {
    /**
     * Empty until assigned, so two fresh instances with equal fields compare equal.
     */
    private var id: String = ""
    var protocol: String? = null
    var port: Int? = null
    var serviceType: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkDeviceService) return false

        if (id != other.id) return false
        if (protocol != other.protocol) return false
        if (serviceType != other.serviceType) return false
        // Compares boxed Int? values by value, so null only matches null.
        if (port != other.port) return false

        return true
    }

    /**
     * Walks the fields in the same order as equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (protocol?.hashCode() ?: 0)
        result = 31 * result + (serviceType?.hashCode() ?: 0)
        // The port number is added as it is, with null counting as 0, so port 0 and an unset port
        // hash the same but still differ in equals.
        result = 31 * result + (port ?: 0)
        return result
    }

    override fun getId() = id
    /**
     * Returns this for chaining.
     */
    override fun setId(id: String) = apply { this.id = id }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$port`(): Int? = port

    open fun `realmSet$port`(port: Int?) {
        this.port = port
    }

    open fun `realmGet$protocol`(): String? = protocol

    open fun `realmSet$protocol`(protocol: String?) {
        this.protocol = protocol
    }

    open fun `realmGet$serviceType`(): String? = serviceType

    open fun `realmSet$serviceType`(serviceType: String?) {
        this.serviceType = serviceType
    }
}
