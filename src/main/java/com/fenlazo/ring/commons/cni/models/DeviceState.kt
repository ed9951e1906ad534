/*
 * Persists a device's status flags as a Realm entity and converts them to and from the
 * DeviceStateFlags gateway model. The flag-taking constructors copy each flag in: absent nullable
 * flags become false, and push authorization stays true unless the flags give a value. toDto
 * builds a fresh DeviceStateFlags back from the stored fields. The id is either the given asset id
 * or a random UUID, and it is also handed to the nested ClientUpgradeInfo. Getters and setters
 * each read or write one field, while equals and hashCode take in all fifteen fields, id included.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.DeviceStateFlags
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class DeviceState : Entity {
    /**
     * Empty until a constructor or setId assigns it; toDto does not carry it, so the id never
     * leaves through the DTO.
     */
    private var id = ""
    private var isLocationStaleOrUnavailable: Boolean = false
    private var adaptivePairingLocationStaleOrUnavailable: Boolean = false
    private var isLocationNotSeen: Boolean = false
    private var adaptivePairingLocationNotSeen: Boolean = false
    private var isContentFilteringStaleOrUnavailable: Boolean = false
    private var isProvisioningIncomplete: Boolean = false
    private var isProtectionEnabled: Boolean = false
    /**
     * Defaults to true, unlike every other flag, so a device counts as push-authorized until told
     * otherwise; both this initializer and the no-arg constructor set it.
     */
    private var isPushAuthorized: Boolean = true
    private var clientUpgradeInfo: ClientUpgradeInfo? = null
    private var isAppRemoved: Boolean = false
    private var clientUpgradeScreentime: Boolean = false
    private var clientUpgradeDriving: Boolean = false
    private var isScreentimeTamper: Boolean = false
    private var isPasscodeTamper: Boolean = false

    /**
     * No-arg constructor, which Realm needs to create instances; the flag-based constructors
     * delegate here first, so these defaults are in place before any flag is copied.
     */
    constructor() {
        id = ""
        isPushAuthorized = true
    }

    /**
     * Used when no asset id is known: a random UUID string becomes the id, so two objects built
     * from the same flags are never equal.
     */
    constructor(deviceStateFlags: DeviceStateFlags) : this(deviceStateFlags, UUID.randomUUID().toString())

    /**
     * Non-null flags are copied as they are, nullable ones fall back to false through ?:, and
     * isPushAuthorized is overwritten only when the flags carry a value, otherwise keeping its
     * true default.
     */
    constructor(deviceStateFlags: DeviceStateFlags, assetId: String) : this() {
        // Set before clientUpgradeInfo is built so that ClientUpgradeInfo receives this asset id
        // rather than the empty default.
        id = assetId
        isLocationStaleOrUnavailable = deviceStateFlags.isLocationStaleOrUnavailable
        adaptivePairingLocationStaleOrUnavailable = deviceStateFlags.adaptivePairingLocationStaleOrUnavailable ?: false
        isLocationNotSeen = deviceStateFlags.isLocationNotSeen
        adaptivePairingLocationNotSeen = deviceStateFlags.adaptivePairingLocationNotSeen ?: false
        isContentFilteringStaleOrUnavailable = deviceStateFlags.isContentFilteringStaleOrUnavailable
        isProvisioningIncomplete = deviceStateFlags.isProvisioningIncomplete
        isProtectionEnabled = deviceStateFlags.isProtectionEnabled
        // For example, flags with isPushAuthorized = null give isPushAuthorized() == true, while
        // flags with false give false.
        deviceStateFlags.isPushAuthorized?.let { isPushAuthorized = it }
        // No upgrade in the flags leaves the field null, which toDto then passes on as a null
        // clientUpgrade.
        deviceStateFlags.clientUpgrade?.let { clientUpgradeInfo = ClientUpgradeInfo(it, id) }
        isAppRemoved = deviceStateFlags.isAppRemoved ?: false
        clientUpgradeScreentime = deviceStateFlags.clientUpgradeScreentime ?: false
        clientUpgradeDriving = deviceStateFlags.clientUpgradeDriving ?: false
        isScreentimeTamper = deviceStateFlags.isScreentimeTamper ?: false
        isPasscodeTamper = deviceStateFlags.isPasscodeTamper ?: false
    }

    /**
     * Whether the device's location is stale or unavailable, as carried by [DeviceStateFlags].
     */
    fun isLocationStaleOrUnavailable(): Boolean {
        return isLocationStaleOrUnavailable
    }

    fun setLocationStaleOrUnavailable(locationStale: Boolean) {
        isLocationStaleOrUnavailable = locationStale
    }

    /**
     * Whether content filtering on the device is stale or unavailable, as carried by
     * [DeviceStateFlags].
     */
    fun isContentFilteringStaleOrUnavailable(): Boolean {
        return isContentFilteringStaleOrUnavailable
    }

    fun setContentFilteringStaleOrUnavailable(staleOrUnavailable: Boolean) {
        isContentFilteringStaleOrUnavailable = staleOrUnavailable
    }

    /**
     * Whether provisioning of the device is incomplete, as carried by [DeviceStateFlags].
     */
    fun isProvisioningIncomplete(): Boolean {
        return isProvisioningIncomplete
    }

    fun setProvisioningIncomplete(incomplete: Boolean) {
        isProvisioningIncomplete = incomplete
    }

    /**
     * Whether protection is enabled on the device, as carried by [DeviceStateFlags].
     */
    fun isProtectionEnabled(): Boolean {
        return isProtectionEnabled
    }

    fun setProtectionEnabled(enabled: Boolean) {
        isProtectionEnabled = enabled
    }

    /**
     * Null when the source flags had no client upgrade, or after setClientUpgradeInfo(null).
     */
    fun getClientUpgradeInfo(): ClientUpgradeInfo? {
        return clientUpgradeInfo
    }

    fun setClientUpgradeInfo(clientUpgradeInfo: ClientUpgradeInfo?) {
        this.clientUpgradeInfo = clientUpgradeInfo
    }

    fun isAppRemoved(): Boolean {
        return isAppRemoved
    }

    fun setAppRemoved(appRemoved: Boolean) {
        isAppRemoved = appRemoved
    }

    fun getClientUpgradeScreentime(): Boolean {
        return clientUpgradeScreentime
    }

    fun setClientUpgradeScreentime(clientUpgradeScreentime: Boolean) {
        this.clientUpgradeScreentime = clientUpgradeScreentime
    }

    fun getClientUpgradeDriving(): Boolean {
        return clientUpgradeDriving
    }

    fun setClientUpgradeDriving(clientUpgradeDriving: Boolean) {
        this.clientUpgradeDriving = clientUpgradeDriving
    }

    fun isScreentimeTamper(): Boolean {
        return isScreentimeTamper
    }

    fun setScreentimeTamper(screentimeTamper: Boolean) {
        isScreentimeTamper = screentimeTamper
    }

    fun isPasscodeTamper(): Boolean {
        return isPasscodeTamper
    }

    fun setPasscodeTamper(passcodeTamper: Boolean) {
        isPasscodeTamper = passcodeTamper
    }

    fun setPushAuthorized(authorized: Boolean) {
        isPushAuthorized = authorized
    }

    fun isPushAuthorized(): Boolean {
        return isPushAuthorized
    }

    fun isLocationNotSeen() = isLocationNotSeen

    fun setLocationNotSeen(locationNotSeen: Boolean) {
        isLocationNotSeen = locationNotSeen
    }

    fun getAdaptivePairingLocationStaleOrUnavailable() = adaptivePairingLocationStaleOrUnavailable

    fun setAdaptivePairingLocationStaleOrUnavailable(adaptivePLStaleUnavailable: Boolean) {
        adaptivePairingLocationStaleOrUnavailable = adaptivePLStaleUnavailable
    }

    fun getAdaptivePairingLocationNotSeen() = adaptivePairingLocationNotSeen

    fun setAdaptivePairingLocationNotSeen(adaptivePLNotSeen: Boolean) {
        adaptivePairingLocationNotSeen = adaptivePLNotSeen
    }

    /**
     * Builds a new DeviceStateFlags through its chained setters, one for each stored field except
     * id. Flags that were null in the source come back as false, so a round trip is not exact for
     * them; clientUpgrade stays null when there is no upgrade info.
     */
    fun toDto(): DeviceStateFlags {
        return DeviceStateFlags()
            .isLocationStaleOrUnavailable(isLocationStaleOrUnavailable)
            .adaptivePairingLocationStaleOrUnavailable(adaptivePairingLocationStaleOrUnavailable)
            .isLocationNotSeen(isLocationNotSeen)
            .adaptivePairingLocationNotSeen(adaptivePairingLocationNotSeen)
            .isContentFilteringStaleOrUnavailable(isContentFilteringStaleOrUnavailable)
            .isProvisioningIncomplete(isProvisioningIncomplete)
            .isProtectionEnabled(isProtectionEnabled)
            .isPushAuthorized(isPushAuthorized)
            .clientUpgrade(clientUpgradeInfo?.toDto())
            .isAppRemoved(isAppRemoved)
            .clientUpgradeScreentime(clientUpgradeScreentime)
            .clientUpgradeDriving(clientUpgradeDriving)
            .isScreentimeTamper(isScreentimeTamper)
            .isPasscodeTamper(isPasscodeTamper)
    }

    override fun getId(): String = id

    /**
     * Returns this same instance so callers can chain after assigning the id.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so an instance of a subclass never equals a plain DeviceState,
        // even with identical fields.
        if (javaClass != other?.javaClass) return false

        other as DeviceState

        if (id != other.id) return false
        if (isLocationStaleOrUnavailable != other.isLocationStaleOrUnavailable) return false
        if (adaptivePairingLocationStaleOrUnavailable != other.adaptivePairingLocationStaleOrUnavailable) return false
        if (isLocationNotSeen != other.isLocationNotSeen) return false
        if (adaptivePairingLocationNotSeen != other.adaptivePairingLocationNotSeen) return false
        if (isContentFilteringStaleOrUnavailable != other.isContentFilteringStaleOrUnavailable) return false
        if (isProvisioningIncomplete != other.isProvisioningIncomplete) return false
        if (isProtectionEnabled != other.isProtectionEnabled) return false
        if (isPushAuthorized != other.isPushAuthorized) return false
        // Delegates to ClientUpgradeInfo.equals; two nulls count as equal.
        if (clientUpgradeInfo != other.clientUpgradeInfo) return false
        if (isAppRemoved != other.isAppRemoved) return false
        if (clientUpgradeScreentime != other.clientUpgradeScreentime) return false
        if (clientUpgradeDriving != other.clientUpgradeDriving) return false
        if (isScreentimeTamper != other.isScreentimeTamper) return false
        if (isPasscodeTamper != other.isPasscodeTamper) return false

        return true
    }

    /**
     * Folds the same fields as equals, in the same order, with the usual 31 multiplier, and lets
     * Int overflow wrap; a null clientUpgradeInfo adds 0. With id "" the start is 0, and a false
     * first flag then gives 31 * 0 + 1237 = 1237, since Boolean.hashCode is 1231 for true and 1237
     * for false.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + isLocationStaleOrUnavailable.hashCode()
        result = 31 * result + adaptivePairingLocationStaleOrUnavailable.hashCode()
        result = 31 * result + isLocationNotSeen.hashCode()
        result = 31 * result + adaptivePairingLocationNotSeen.hashCode()
        result = 31 * result + isContentFilteringStaleOrUnavailable.hashCode()
        result = 31 * result + isProvisioningIncomplete.hashCode()
        result = 31 * result + isProtectionEnabled.hashCode()
        result = 31 * result + isPushAuthorized.hashCode()
        result = 31 * result + (clientUpgradeInfo?.hashCode() ?: 0)
        result = 31 * result + isAppRemoved.hashCode()
        result = 31 * result + clientUpgradeScreentime.hashCode()
        result = 31 * result + clientUpgradeDriving.hashCode()
        result = 31 * result + isScreentimeTamper.hashCode()
        result = 31 * result + isPasscodeTamper.hashCode()
        return result
    }

    /**
     * Multi-line dump for logging that leaves out id; clientUpgradeInfo is printed through its own
     * toString, or as null, without a label.
     */
    override fun toString() = """
         DeviceState {
         isLocationStaleOrUnavailable: $isLocationStaleOrUnavailable
         adaptivePairingLocationStaleOrUnavailable: $adaptivePairingLocationStaleOrUnavailable
         isLocationNotSeen: $isLocationNotSeen
         adaptivePairingLocationNotSeen: $adaptivePairingLocationNotSeen
         isContentFilteringStaleOrUnavailable: $isContentFilteringStaleOrUnavailable
         isProvisioningIncomplete: $isProvisioningIncomplete
         isProtectionEnabled: $isProtectionEnabled
         isPushAuthorized: $isPushAuthorized
         $clientUpgradeInfo
         isAppRemoved: $isAppRemoved
         isScreentimeTamper: $isScreentimeTamper
         isPasscodeTamper: $isPasscodeTamper
         clientUpgradeScreentime: $clientUpgradeScreentime
         clientUpgradeDriving: $clientUpgradeDriving
         }
    """.trimIndent()
}
