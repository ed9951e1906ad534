/*
 * Holds one device as a Realm object, filled from a gateway ManagedDevice by the secondary
 * constructor and turned back into one by toDto. Platform and status are enums kept as strings:
 * the platform and status properties convert on each get and set, so the Realm-backed fields hold
 * only text. equals and hashCode cover every stored field. ID_COMPARATOR sorts devices by id
 * alone. The realmGet and realmSet accessors read and write the backing fields directly, skipping
 * the enum conversion.
 */
package com.fenlazo.ring.commons.cni.models

import com.google.gson.Gson
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.device.FeatureActivationFlags
import com.fenlazo.ring.commons.entities.device.toEntity
import com.fenlazo.ring.gateway.model.DeviceStatus
import com.fenlazo.ring.gateway.model.ManagedDevice
import com.fenlazo.ring.gateway.model.Platform
import io.realm.annotations.RealmClass
import java.util.Comparator
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface

/**
 * Represents a user's device.
 *
 */
@RealmClass
open class Device : Entity, com_fenlazo_ring_commons_cni_models_DeviceRealmProxyInterface {

    var assetId: String = ""
    private var id: String = ""
    var name: String = ""
    var emergencyCode: String? = null
    var groupId: String = ""
    var deviceState: DeviceState? = null
    /**
     * Stores the platform as text; null means no platform, and the platform getter then returns
     * null.
     */
    private var platformRepresentation: String? = null
    var dnsCollectionEnabled: Boolean? = false
    var isDnsActivityConsentGiven: Boolean? = false
    var featureActivationFlags: FeatureActivationFlags? = null
    /**
     * Starts as the NEW status text, so reading status on a freshly built instance yields NEW
     * instead of failing to parse.
     */
    private var deviceStatusRepresentation: String = DeviceStatus.NEW.toString()
    var iosMdmEnabled: Boolean? = false

    constructor()

    /**
     * Copies the gateway fields one by one; name is never assigned here, so it stays empty.
     */
    constructor(managedDevice: ManagedDevice) : this() {
        id = managedDevice.id
        groupId = managedDevice.groupId
        assetId = managedDevice.userId
        // Goes through the platform setter, so only the text form is stored.
        platform = managedDevice.platform
        status = managedDevice.status
        emergencyCode = managedDevice.removeAppCode
        dnsCollectionEnabled = managedDevice.dnsActivityCollectionEnabled
        isDnsActivityConsentGiven = managedDevice.isDnsActivityConsentGiven
        // Relies on id having been assigned above, since the flags are keyed by it; a null
        // deviceFeatures leaves the flags null.
        featureActivationFlags = managedDevice.deviceFeatures?.toEntity(id)
        // Passes the assetId set a few lines earlier, so that assignment must stay before this
        // one.
        deviceState = DeviceState(managedDevice.deviceState, assetId)
        iosMdmEnabled = managedDevice.iosMdmEnabled
    }

    var platform: Platform?
        get() {
            // Parses the stored text with valueOf on each read; text that is not a constant name
            // makes this throw.
            platformRepresentation?.let { return Platform.valueOf(it) }
            return null
        }
        set(value) {
            // A null platform stores null instead of the text "null".
            platformRepresentation = value.let { it?.toString() }
        }

    var status: DeviceStatus
        get() {
            // Throws if the stored text was replaced through the Realm setter with something that
            // is not a status name.
            return DeviceStatus.valueOf(deviceStatusRepresentation)
        }
        set(value) {
            deviceStatusRepresentation = value.toString()
        }


    /**
     * Two devices are equal only when all twelve stored fields match, including platform and
     * status compared as their stored text.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Device) return false
        return (assetId != other.assetId).not()
                && ((id != other.id).not()
                && ((name != other.name).not()
                && ((emergencyCode != other.emergencyCode).not()
                && ((groupId != other.groupId).not()
                && (deviceState != other.deviceState).not()
                && (dnsCollectionEnabled != other.dnsCollectionEnabled).not()
                && (isDnsActivityConsentGiven != other.isDnsActivityConsentGiven).not()
                && (featureActivationFlags != other.featureActivationFlags).not()
                && (platformRepresentation != other.platformRepresentation).not()
                && (deviceStatusRepresentation != other.deviceStatusRepresentation).not()
                && (iosMdmEnabled != other.iosMdmEnabled).not()))))
    }

    /**
     * Uses the same fields as equals, each folded in with the usual multiply-by-31 step; null
     * fields add 0, so equal devices get equal hashes.
     */
    override fun hashCode(): Int {
        var result = assetId.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (emergencyCode?.hashCode() ?: 0)
        result = 31 * result + groupId.hashCode()
        result = 31 * result + (deviceState?.hashCode() ?: 0)
        result = 31 * result + (dnsCollectionEnabled?.hashCode() ?: 0)
        result = 31 * result + (isDnsActivityConsentGiven?.hashCode() ?: 0)
        result = 31 * result + (featureActivationFlags?.hashCode() ?: 0)
        result = 31 * result + (platformRepresentation?.hashCode() ?: 0)
        result = 31 * result + deviceStatusRepresentation.hashCode()
        result = 31 * result + (iosMdmEnabled?.hashCode() ?: 0)
        return result
    }

    /**
     * Carries over only the remove-app code, group, platform, status, id and device state;
     * assetId, name, DNS flags, feature flags and iosMdmEnabled are left off the result, and a
     * null deviceState stays null.
     */
    fun toDto(): ManagedDevice {
        return ManagedDevice().removeAppCode(emergencyCode)
                .groupId(groupId)
                .platform(platform)
                .status(status)
                .id(id)
                .deviceState(deviceState?.toDto())
    }

    override fun toString(): String {
        // Gson reads fields by reflection, so the private platform and status text appear in the
        // JSON instead of the enum properties.
        return Gson().toJson(this)
    }

    override fun getId(): String {
        return id
    }

    /**
     * Returns this so the call can be chained as an Entity.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    companion object {

        /**
         * Compares ids with String.compareTo, which is character by character, so "d10" sorts
         * before "d9".
         */
        @JvmField
        val ID_COMPARATOR = Comparator<Device> { o1, o2 -> o1.id.compareTo(o2.id) }
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$assetId`(): String = assetId

    override fun `realmSet$assetId`(assetId: String) {
        this.assetId = assetId
    }

    override fun `realmGet$deviceState`(): DeviceState? = deviceState

    override fun `realmSet$deviceState`(deviceState: DeviceState?) {
        this.deviceState = deviceState
    }

    /**
     * Exposes the raw status text; a value set here is only checked when the status getter next
     * parses it.
     */
    override fun `realmGet$deviceStatusRepresentation`(): String = deviceStatusRepresentation

    override fun `realmSet$deviceStatusRepresentation`(deviceStatusRepresentation: String) {
        this.deviceStatusRepresentation = deviceStatusRepresentation
    }

    override fun `realmGet$dnsCollectionEnabled`(): Boolean? = dnsCollectionEnabled

    override fun `realmSet$dnsCollectionEnabled`(dnsCollectionEnabled: Boolean?) {
        this.dnsCollectionEnabled = dnsCollectionEnabled
    }

    override fun `realmGet$emergencyCode`(): String? = emergencyCode

    override fun `realmSet$emergencyCode`(emergencyCode: String?) {
        this.emergencyCode = emergencyCode
    }

    override fun `realmGet$featureActivationFlags`(): FeatureActivationFlags? = featureActivationFlags

    override fun `realmSet$featureActivationFlags`(featureActivationFlags: FeatureActivationFlags?) {
        this.featureActivationFlags = featureActivationFlags
    }

    override fun `realmGet$groupId`(): String = groupId

    override fun `realmSet$groupId`(groupId: String) {
        this.groupId = groupId
    }

    override fun `realmGet$id`(): String = id

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmGet$iosMdmEnabled`(): Boolean? = iosMdmEnabled

    override fun `realmSet$iosMdmEnabled`(iosMdmEnabled: Boolean?) {
        this.iosMdmEnabled = iosMdmEnabled
    }

    override fun `realmGet$isDnsActivityConsentGiven`(): Boolean? = isDnsActivityConsentGiven

    override fun `realmSet$isDnsActivityConsentGiven`(isDnsActivityConsentGiven: Boolean?) {
        this.isDnsActivityConsentGiven = isDnsActivityConsentGiven
    }

    override fun `realmGet$name`(): String = name

    override fun `realmSet$name`(name: String) {
        this.name = name
    }

    /**
     * Like the status accessors, this bypasses the platform property and moves the stored text
     * unchanged.
     */
    override fun `realmGet$platformRepresentation`(): String? = platformRepresentation

    override fun `realmSet$platformRepresentation`(platformRepresentation: String?) {
        this.platformRepresentation = platformRepresentation
    }
}
