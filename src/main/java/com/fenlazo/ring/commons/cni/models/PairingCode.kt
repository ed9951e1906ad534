package com.fenlazo.ring.commons.cni.models

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * Represents the cached pairing code for the device.
 */
@RealmClass
open class PairingCode : Entity {
    /**
     * Serves as the entity id through getId and setId.
     */
    private var deviceId: String = ""

    var code: String = ""

    /** Code expiry time in milliseconds since epoch */
    var expiryTime : Long = 0

    /** Code refresh time in milliseconds since epoch */
    var refreshTime: Long = 0

    /**
     * Checks if the pairing [code] is expired
     */
    val isExpired: Boolean
        get() = expiryTime < AppTime.getInstance().currentTimeMillis

    /**
     * @return true if a new code should be generated. This should not be used to check whether a given
     * code has expired, only when it should be regenerated
     */
    val isRefreshDue: Boolean
        get() = refreshTime < AppTime.getInstance().currentTimeMillis

    override fun getId(): String = deviceId

    override fun setId(id: String?): PairingCode {
        // A null id is stored as an empty string, so getId never returns null.
        this.deviceId = id ?: ""
        return this
    }

    /**
     * Equality covers all four fields, not just the id. Two codes for one device differ if code or
     * either time differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairingCode) return false
        if (deviceId != other.deviceId) return false
        if (code != other.code) return false
        if (expiryTime != other.expiryTime) return false
        return refreshTime == other.refreshTime
    }

    /**
     * Hashes the same four fields that equals compares, so equal codes hash alike.
     */
    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + expiryTime.hashCode()
        result = 31 * result + refreshTime.hashCode()
        return result
    }
}
