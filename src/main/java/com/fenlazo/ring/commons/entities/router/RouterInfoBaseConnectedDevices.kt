/*
 * Stores per-interface counts of devices connected to a router, under the same scoutId key that
 * RouterInfo uses. wifi, ethernet and usb stay null until set. equals compares all four fields, so
 * a null count and a zero count are treated as different.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class RouterInfoBaseConnectedDevices : Entity {
    var scoutId: String = ""
    var wifi: Int? = null
    var ethernet: Int? = null
    var usb: Int? = null

    override fun getId(): String = scoutId

    override fun setId(id: String): RouterInfoBaseConnectedDevices {
        scoutId = id
        return this
    }

    /**
     * A null count hashes like 0, so wifi = null and wifi = 0 collide while equals still tells
     * them apart. This is allowed, because only equal objects are required to share a hash.
     */
    override fun hashCode(): Int {
        var result = scoutId.hashCode()
        result = 31 * result + (wifi ?: 0)
        result = 31 * result + (ethernet ?: 0)
        result = 31 * result + (usb ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouterInfoBaseConnectedDevices) return false
        if (scoutId != other.scoutId) return false
        if (wifi != other.wifi) return false
        if (ethernet != other.ethernet) return false
        if (usb != other.usb) return false
        return true
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$ethernet`(): Int? = ethernet

    open fun `realmSet$ethernet`(ethernet: Int?) {
        this.ethernet = ethernet
    }

    open fun `realmGet$scoutId`(): String = scoutId

    open fun `realmSet$scoutId`(scoutId: String) {
        this.scoutId = scoutId
    }

    open fun `realmGet$usb`(): Int? = usb

    open fun `realmSet$usb`(usb: Int?) {
        this.usb = usb
    }

    open fun `realmGet$wifi`(): Int? = wifi

    open fun `realmSet$wifi`(wifi: Int?) {
        this.wifi = wifi
    }
}
