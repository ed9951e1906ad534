/*
 * Persists a paired device's platform, status name, OS, state and feature flags, app-removal code
 * and folder as a Realm entity keyed by a string id. Status is stored as a raw string and is
 * converted to a DeviceStatus only on read by getStatus, which falls back to UNKNOWN. Equality and
 * hashing cover the id and all seven other fields. Each persisted field also has a
 * realmGet/realmSet pair that reads or writes the backing field directly.
 */
package com.fenlazo.ring.commons.entities.device

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.DeviceStatus

import io.realm.annotations.RealmClass

@RealmClass
open class PairedDeviceInfo : Entity {

    private var id: String = ""
    var devicePlatform: DevicePlatform? = null
    /**
     * Any string is accepted here. getStatus maps it by exact constant name, so null, "" or a name
     * with different case all read back as DeviceStatus.UNKNOWN.
     */
    var status: String? = null
    var removeAppCode: String? = null
    var os: String? = null
    var deviceState: DeviceStateFlags? = null
    var features: FeatureActivationFlags? = null
    var folderId: String? = null

    override fun getId() = this.id

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            // This is an is-check, so an instance of a subclass can still compare equal when all
            // eight fields match.
            other !is PairedDeviceInfo -> false
            else   ->  id == other.id &&
                    devicePlatform == other.devicePlatform &&
                    status == other.status &&
                    removeAppCode == other.removeAppCode &&
                    os == other.os &&
                    deviceState == other.deviceState &&
                    features == other.features &&
                    folderId == other.folderId
        }
    }

    override fun hashCode(): Int {
        // Fields are folded in the same order equals checks them. Each null field contributes 0.
        var result = id.hashCode()
        result = 31 * result + (devicePlatform?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (removeAppCode?.hashCode() ?: 0)
        result = 31 * result + (os?.hashCode() ?: 0)
        result = 31 * result + (deviceState?.hashCode() ?: 0)
        result = 31 * result + (features?.hashCode() ?: 0)
        result = 31 * result + (folderId?.hashCode() ?: 0)
        return result
    }

    /**
     * [PairedDeviceInfo] can be instantiated without status information, so provide
     * a safe getter for [status] as [DeviceStatus].
     */
    fun getStatus() = status?.let { statusName ->
        DeviceStatus.values().firstOrNull { status -> status.name == statusName }
    } ?: DeviceStatus.UNKNOWN

    /**
     * Returns this so a new instance can be keyed and used in one expression.
     */
    override fun setId(id: String): PairedDeviceInfo {
        this.id = id
        return this
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$devicePlatform`(): DevicePlatform? = devicePlatform

    open fun `realmSet$devicePlatform`(devicePlatform: DevicePlatform?) {
        this.devicePlatform = devicePlatform
    }

    open fun `realmGet$deviceState`(): DeviceStateFlags? = deviceState

    open fun `realmSet$deviceState`(deviceState: DeviceStateFlags?) {
        this.deviceState = deviceState
    }

    open fun `realmGet$features`(): FeatureActivationFlags? = features

    open fun `realmSet$features`(features: FeatureActivationFlags?) {
        this.features = features
    }

    open fun `realmGet$folderId`(): String? = folderId

    open fun `realmSet$folderId`(folderId: String?) {
        this.folderId = folderId
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$os`(): String? = os

    open fun `realmSet$os`(os: String?) {
        this.os = os
    }

    open fun `realmGet$removeAppCode`(): String? = removeAppCode

    open fun `realmSet$removeAppCode`(removeAppCode: String?) {
        this.removeAppCode = removeAppCode
    }

    /**
     * Returns the stored name unchanged, unlike getStatus, which converts it to a DeviceStatus.
     */
    open fun `realmGet$status`(): String? = status

    open fun `realmSet$status`(status: String?) {
        this.status = status
    }
}
