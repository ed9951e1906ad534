/*
 * Stores a device's pairing code, its invite link and two timestamps as a Realm entity keyed by
 * deviceId. isExpired and isRefreshDue compare expiryTime and refreshTime against AppTime's
 * current milliseconds, so both must be stored on that same clock. The realmGet/realmSet overrides
 * give Realm's proxy direct access to the same backing fields the public accessors use.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface

@RealmClass
open class PairDeviceResponse : Entity, com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface {
    private var deviceId = ""
    private var code = ""
    /**
     * Zero until set, which makes isExpired and isRefreshDue return true for any positive current
     * time.
     */
    private var expiryTime = 0L
    private var refreshTime = 0L
    private var inviteLink = ""

    constructor() {
        deviceId = ""
        code = ""
        inviteLink = ""
    }

    fun getCode(): String = code

    fun setCode(code: String) {
        this.code = code
    }

    fun getExpiryTime(): Long = expiryTime

    /**
     * Strictly less than: with expiryTime 1000 and a clock reading 1000 the code is not yet
     * expired, while at 1001 it is.
     */
    fun isExpired(): Boolean = expiryTime < AppTime.getInstance().currentTimeMillis

    fun getInviteLink(): String = inviteLink

    fun setInviteLink(link: String) {
        inviteLink = link
    }

    fun getRefreshTime(): Long = refreshTime

    fun setRefreshTime(refreshTime: Long) {
        this.refreshTime = refreshTime
    }

    fun isRefreshDue(): Boolean = refreshTime < AppTime.getInstance().currentTimeMillis

    fun setExpiryTime(expiryTime: Long) {
        this.expiryTime = expiryTime
    }

    /**
     * A null id is stored as an empty string, so getId never returns null.
     */
    override fun setId(id: String?): PairDeviceResponse {
        deviceId = id.orEmpty()
        return this
    }

    override fun getId() = deviceId

    /**
     * Uses an is-check rather than a class match, so a subclass instance with the same five fields
     * counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PairDeviceResponse) return false

        if (deviceId != other.deviceId) return false
        if (code != other.code) return false
        if (expiryTime != other.expiryTime) return false
        if (refreshTime != other.refreshTime) return false
        if (inviteLink != other.inviteLink) return false

        return true
    }

    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + expiryTime.hashCode()
        result = 31 * result + refreshTime.hashCode()
        result = 31 * result + inviteLink.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$code`(): String = code

    override fun `realmSet$code`(code: String) {
        this.code = code
    }

    override fun `realmGet$deviceId`(): String = deviceId

    override fun `realmSet$deviceId`(deviceId: String) {
        this.deviceId = deviceId
    }

    override fun `realmGet$expiryTime`(): Long = expiryTime

    override fun `realmSet$expiryTime`(expiryTime: Long) {
        this.expiryTime = expiryTime
    }

    override fun `realmGet$inviteLink`(): String = inviteLink

    override fun `realmSet$inviteLink`(inviteLink: String) {
        this.inviteLink = inviteLink
    }

    override fun `realmGet$refreshTime`(): Long = refreshTime

    override fun `realmSet$refreshTime`(refreshTime: Long) {
        this.refreshTime = refreshTime
    }
}
