/*
 * Holds one device's set of status flags as a persistable Realm object that is keyed by a string
 * id through the Entity interface. Callers may read and write the flags directly as properties.
 * The Realm accessor pairs near the end read and write those same backing properties, so both
 * routes see one shared state. Two instances are equal only when the id and all fourteen stored
 * values match, and hashCode is built from that same set of values.
 */
package com.fenlazo.ring.commons.entities.device

import com.fenlazo.ring.commons.entities.ClientUpgrade
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * Most flags are plain Booleans that default to false. The adaptive-pairing flags and
 * isPushAuthorized are Boolean?, so null is a third value distinct from false. isPushAuthorized
 * alone starts as true rather than false, and clientUpgrade is null until it is assigned.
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
     * setId returns the same instance through apply rather than a copy, so a caller can chain it,
     * for example DeviceStateFlags().setId(x).apply { isAppRemoved = true }.
     */
    override fun getId() = id
    override fun setId(id: String): DeviceStateFlags {
        return apply { this.id = id }
    }

    /**
     * This uses an is-check rather than a class comparison, so an instance of a subclass can equal
     * a plain instance. The nullable fields compare with !=, so null and false count as different
     * values here.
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
        if (isPushAuthorized != other.isPushAuthorized) return false
        if (adaptivePairingLocationStaleOrUnavailable != other.adaptivePairingLocationStaleOrUnavailable) return false
        if (adaptivePairingLocationNotSeen != other.adaptivePairingLocationNotSeen) return false
        if (isAppRemoved != other.isAppRemoved) return false
        if (clientUpgradeScreentime != other.clientUpgradeScreentime) return false
        if (isScreentimeTamper != other.isScreentimeTamper) return false
        if (isPasscodeTamper != other.isPasscodeTamper) return false
        return true
    }

    /**
     * Each field is folded in as result = 31 * result + hash, so the order of the lines changes
     * the result. A null field adds 0, while false adds Boolean.hashCode(false), which is 1237.
     * For example, a null isPushAuthorized and a false one therefore hash differently, which
     * matches equals treating them as different.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + isLocationStaleOrUnavailable.hashCode()
        result = 31 * result + isContentFilteringStaleOrUnavailable.hashCode()
        result = 31 * result + isLocationNotSeen.hashCode()
        result = 31 * result + isProvisioningIncomplete.hashCode()
        result = 31 * result + isProtectionEnabled.hashCode()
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

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$adaptivePairingLocationNotSeen`(): Boolean? = adaptivePairingLocationNotSeen

    /**
     * Every realmGet and realmSet pair in this class reads or writes the property directly, with
     * no checks and no conversion. They are declared open so that a subclass can override them.
     */
    open fun `realmSet$adaptivePairingLocationNotSeen`(adaptivePairingLocationNotSeen: Boolean?) {
        this.adaptivePairingLocationNotSeen = adaptivePairingLocationNotSeen
    }

    open fun `realmGet$adaptivePairingLocationStaleOrUnavailable`(): Boolean? = adaptivePairingLocationStaleOrUnavailable

    open fun `realmSet$adaptivePairingLocationStaleOrUnavailable`(adaptivePairingLocationStaleOrUnavailable: Boolean?) {
        this.adaptivePairingLocationStaleOrUnavailable = adaptivePairingLocationStaleOrUnavailable
    }

    open fun `realmGet$clientUpgrade`(): ClientUpgrade? = clientUpgrade

    /**
     * Stores the reference it is given, so the caller and this object then refer to the same
     * ClientUpgrade instance.
     */
    open fun `realmSet$clientUpgrade`(clientUpgrade: ClientUpgrade?) {
        this.clientUpgrade = clientUpgrade
    }

    open fun `realmGet$clientUpgradeScreentime`(): Boolean = clientUpgradeScreentime

    open fun `realmSet$clientUpgradeScreentime`(clientUpgradeScreentime: Boolean) {
        this.clientUpgradeScreentime = clientUpgradeScreentime
    }

    open fun `realmGet$id`(): String = id

    /**
     * This writes the same private id that getId returns and setId assigns, so a change made
     * through any of the three is visible through the others.
     */
    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$isAppRemoved`(): Boolean = isAppRemoved

    open fun `realmSet$isAppRemoved`(isAppRemoved: Boolean) {
        this.isAppRemoved = isAppRemoved
    }

    open fun `realmGet$isContentFilteringStaleOrUnavailable`(): Boolean = isContentFilteringStaleOrUnavailable

    open fun `realmSet$isContentFilteringStaleOrUnavailable`(isContentFilteringStaleOrUnavailable: Boolean) {
        this.isContentFilteringStaleOrUnavailable = isContentFilteringStaleOrUnavailable
    }

    open fun `realmGet$isLocationNotSeen`(): Boolean = isLocationNotSeen

    open fun `realmSet$isLocationNotSeen`(isLocationNotSeen: Boolean) {
        this.isLocationNotSeen = isLocationNotSeen
    }

    open fun `realmGet$isLocationStaleOrUnavailable`(): Boolean = isLocationStaleOrUnavailable

    open fun `realmSet$isLocationStaleOrUnavailable`(isLocationStaleOrUnavailable: Boolean) {
        this.isLocationStaleOrUnavailable = isLocationStaleOrUnavailable
    }

    open fun `realmGet$isPasscodeTamper`(): Boolean = isPasscodeTamper

    open fun `realmSet$isPasscodeTamper`(isPasscodeTamper: Boolean) {
        this.isPasscodeTamper = isPasscodeTamper
    }

    open fun `realmGet$isProtectionEnabled`(): Boolean = isProtectionEnabled

    open fun `realmSet$isProtectionEnabled`(isProtectionEnabled: Boolean) {
        this.isProtectionEnabled = isProtectionEnabled
    }

    open fun `realmGet$isProvisioningIncomplete`(): Boolean = isProvisioningIncomplete

    open fun `realmSet$isProvisioningIncomplete`(isProvisioningIncomplete: Boolean) {
        this.isProvisioningIncomplete = isProvisioningIncomplete
    }

    /**
     * A null passes through unchanged and does not fall back to the constructor default of true.
     */
    open fun `realmGet$isPushAuthorized`(): Boolean? = isPushAuthorized

    open fun `realmSet$isPushAuthorized`(isPushAuthorized: Boolean?) {
        this.isPushAuthorized = isPushAuthorized
    }

    open fun `realmGet$isScreentimeTamper`(): Boolean = isScreentimeTamper

    /**
     * Like the other setters, this changes only this one flag, and equals and hashCode pick up the
     * new value at once.
     */
    open fun `realmSet$isScreentimeTamper`(isScreentimeTamper: Boolean) {
        this.isScreentimeTamper = isScreentimeTamper
    }
}
