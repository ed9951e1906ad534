/*
 * Holds a router's persisted state as a Realm entity, keyed by scoutId through getId and setId.
 * Connection status and versions are stored as plain strings. connectionStatusEnum maps the stored
 * status name onto ConnectionStatus. isOutdatedVersion compares the running version with the
 * dual-wifi minimum. Connected-device counts live in a nested RouterInfoBaseConnectedDevices
 * object. equals and hashCode cover the same eight fields, so two copies match only when every
 * stored value agrees.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.compareVersion
import com.fenlazo.ring.gateway.model.ConnectionStatus
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class RouterInfo : Entity {
    var groupId: String = ""
    var scoutId: String = ""
    /** @see: com.fenlazo.ring.gateway.model.ConnectionStatus */
    var connectionStatus: String = ""
    var lastConnectedTimestamp: Date? = null
    var connectedDevices: RouterInfoBaseConnectedDevices? = null
    /**
     * Both version fields start at UNSET_ROUTER_VERSION rather than blank, so a freshly created
     * router passes the blank checks in isOutdatedVersion. Its outcome then depends on
     * compareVersion.
     */
    var version: String = UNSET_ROUTER_VERSION
    var minimalRequiredVersionDualwifi: String = UNSET_ROUTER_VERSION
    var firmwareVersion: String = ""

    override fun getId(): String = scoutId

    /**
     * The stored string is matched against enum names exactly, case included. An empty or
     * unrecognised value falls back to ConnectionStatus.UNKNOWN instead of throwing as valueOf
     * would.
     */
    val connectionStatusEnum: ConnectionStatus
        get() = ConnectionStatus.values().find { it.name == connectionStatus } ?: ConnectionStatus.UNKNOWN

    /**
     * Folds in the same fields that equals compares, with each null field contributing 0, so equal
     * objects always share a hash.
     */
    override fun hashCode(): Int {
        var result = scoutId.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + connectionStatus.hashCode()
        result = 31 * result + (connectedDevices?.hashCode() ?: 0)
        result = 31 * result + version.hashCode()
        result = 31 * result + minimalRequiredVersionDualwifi.hashCode()
        result = 31 * result + firmwareVersion.hashCode()
        result = 31 * result + (lastConnectedTimestamp?.hashCode() ?: 0)
        return result
    }

    /**
     * Writes the key that getId reads. Returning this lets the call be chained.
     */
    override fun setId(id: String): RouterInfo {
        scoutId = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouterInfo) return false

        if (scoutId != other.scoutId) return false
        if (groupId != other.groupId) return false
        if (connectionStatus != other.connectionStatus) return false
        if (connectedDevices != other.connectedDevices) return false
        if (version != other.version) return false
        if (minimalRequiredVersionDualwifi != other.minimalRequiredVersionDualwifi) return false
        if (firmwareVersion != other.firmwareVersion) return false
        if (lastConnectedTimestamp != other.lastConnectedTimestamp) return false

        return true
    }

    /**
     * True only when both strings are non-blank and compareVersion of the running version against
     * the minimum is negative. A blank value on either side, such as "" or "  ", yields false, so
     * an unknown version is never flagged.
     */
    fun isOutdatedVersion(): Boolean {
        return !version.isBlank() && !minimalRequiredVersionDualwifi.isBlank() && version compareVersion minimalRequiredVersionDualwifi < 0
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$connectedDevices`(): RouterInfoBaseConnectedDevices? = connectedDevices

    open fun `realmSet$connectedDevices`(connectedDevices: RouterInfoBaseConnectedDevices?) {
        this.connectedDevices = connectedDevices
    }

    open fun `realmGet$connectionStatus`(): String = connectionStatus

    open fun `realmSet$connectionStatus`(connectionStatus: String) {
        this.connectionStatus = connectionStatus
    }

    open fun `realmGet$firmwareVersion`(): String = firmwareVersion

    open fun `realmSet$firmwareVersion`(firmwareVersion: String) {
        this.firmwareVersion = firmwareVersion
    }

    open fun `realmGet$groupId`(): String = groupId

    open fun `realmSet$groupId`(groupId: String) {
        this.groupId = groupId
    }

    open fun `realmGet$lastConnectedTimestamp`(): Date? = lastConnectedTimestamp

    open fun `realmSet$lastConnectedTimestamp`(lastConnectedTimestamp: Date?) {
        this.lastConnectedTimestamp = lastConnectedTimestamp
    }

    open fun `realmGet$minimalRequiredVersionDualwifi`(): String = minimalRequiredVersionDualwifi

    open fun `realmSet$minimalRequiredVersionDualwifi`(minimalRequiredVersionDualwifi: String) {
        this.minimalRequiredVersionDualwifi = minimalRequiredVersionDualwifi
    }

    open fun `realmGet$scoutId`(): String = scoutId

    open fun `realmSet$scoutId`(scoutId: String) {
        this.scoutId = scoutId
    }

    open fun `realmGet$version`(): String = version

    open fun `realmSet$version`(version: String) {
        this.version = version
    }
}
