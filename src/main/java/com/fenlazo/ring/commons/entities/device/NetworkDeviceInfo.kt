/*
 * Holds a device's network interfaces, services and scan status as a Realm-persisted entity keyed
 * by a string id. Equality and hashing both cover the id and all three nullable fields, so two
 * records sharing an id but holding different lists or status are not equal.
 */
package com.fenlazo.ring.commons.entities.device

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.NetworkDeviceInterface
import com.fenlazo.ring.commons.entities.NetworkDeviceService

import io.realm.annotations.RealmClass

/**
 * Data model for network device information
 *  - network interfaces
 *  - network services
 *  - scan status
 */
@RealmClass
open class NetworkDeviceInfo : Entity {

    /**
     * Starts empty until setId assigns the key.
     */
    private var id: String = ""

    var interfaces: RealmList<NetworkDeviceInterface>? = null
    var services: RealmList<NetworkDeviceService>? = null
    var scanStatus: DeviceScanStatus? = null

    override fun getId() = this.id

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is NetworkDeviceInfo -> false
            else -> id == other.id && interfaces == other.interfaces && services == other.services &&
                scanStatus == other.scanStatus
        }
    }

    /**
     * Null fields add 0. A record with only an id set therefore hashes to id.hashCode() times
     * 29791 (31 cubed, with Int overflow), which stays consistent with equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (interfaces?.hashCode() ?: 0)
        result = 31 * result + (services?.hashCode() ?: 0)
        result = 31 * result + (scanStatus?.hashCode() ?: 0)
        return result
    }


    /**
     * Returns the same instance, so creation and keying can be chained.
     */
    override fun setId(id: String): NetworkDeviceInfo {
        this.id = id
        return this
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }
}
