package com.fenlazo.ring.commons.entities.device

import com.fenlazo.ring.commons.entities.ClientUpgrade
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * Realm needs an open class, and the defaults on every parameter give it the no-argument
 * constructor it instantiates.
 */
@RealmClass
open class DeviceStateFlags(
    private var id: String = "",
    var isLocationStaleOrUnavailable: Boolean = false,
    var isContentFilteringStaleOrUnavailable: Boolean = false,
    var isLocationNotSeen: Boolean = false,
    var isProvisioningIncomplete: Boolean = false,

    var isProtectionEnabled: Boolean = false,
    var clientUpgrade: ClientUpgrade? = null,
    var isPushAuthorized: Boolean? = true,

    var adaptivePairingLocationStaleOrUnavailable: Boolean? = false,
    var adaptivePairingLocationNotSeen: Boolean? = false,

    var isAppRemoved: Boolean = false,
    var clientUpgradeScreentime: Boolean = false,
    var isScreentimeTamper: Boolean = false,
    var isPasscodeTamper: Boolean = false
) : Entity {

    /**
     * Returns the same instance so the call can be chained.
     */
    override fun getId() = id
    override fun setId(id: String): DeviceStateFlags {
        return apply { this.id = id }
    }

    /**
     * Compares every stored field. A field added to the class must also go here and into hashCode,
     * or equal objects could hash differently.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceStateFlags) return false

        if (id != other.id) return false
        if (isLocationStaleOrUnavailable != other.isLocationStaleOrUnavailable) return false
        if (isContentFilteringStaleOrUnavailable != other.isContentFilteringStaleOrUnavailable) return false
        if (isLocationNotSeen != other.isLocationNotSeen) return false
        if (isProvisioningIncomplete != other.isProvisioningIncomplete) return false
        if (isProtectionEnabled != other.isProtectionEnabled) return false
        if (clientUpgrade != other.clientUpgrade) return false
        // For nullable flags null is not equal to false, so an unset value and an explicit false
        // compare unequal. isPushAuthorized defaults to true, unlike the other flags.
        if (isPushAuthorized != other.isPushAuthorized) return false
        if (adaptivePairingLocationStaleOrUnavailable != other.adaptivePairingLocationStaleOrUnavailable) return false
        if (adaptivePairingLocationNotSeen != other.adaptivePairingLocationNotSeen) return false
        if (isAppRemoved != other.isAppRemoved) return false
        if (clientUpgradeScreentime != other.clientUpgradeScreentime) return false
        if (isScreentimeTamper != other.isScreentimeTamper) return false
        if (isPasscodeTamper != other.isPasscodeTamper) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + isLocationStaleOrUnavailable.hashCode()
        result = 31 * result + isContentFilteringStaleOrUnavailable.hashCode()
        result = 31 * result + isLocationNotSeen.hashCode()
        result = 31 * result + isProvisioningIncomplete.hashCode()
        result = 31 * result + isProtectionEnabled.hashCode()
        // Null adds 0, while false hashes to a non-zero value, so the two hash apart.
        result = 31 * result + (clientUpgrade?.hashCode() ?: 0)
        result = 31 * result + (isPushAuthorized?.hashCode() ?: 0)
        result = 31 * result + (adaptivePairingLocationStaleOrUnavailable?.hashCode() ?: 0)
        result = 31 * result + (adaptivePairingLocationNotSeen?.hashCode() ?: 0)
        result = 31 * result + isAppRemoved.hashCode()
        result = 31 * result + clientUpgradeScreentime.hashCode()
        result = 31 * result + isScreentimeTamper.hashCode()
        result = 31 * result + isPasscodeTamper.hashCode()
        return result
    }
}
