package com.fenlazo.ring.commons.entities.device

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.DeviceStatus

import io.realm.annotations.RealmClass

@RealmClass
open class PairedDeviceInfo : Entity {

    private var id: String = ""
    var devicePlatform: DevicePlatform? = null
    /**
     * Holds a DeviceStatus name. getStatus() turns null or a name that matches no constant into
     * DeviceStatus.UNKNOWN, and the match is case-sensitive.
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
            // An is-check, so subclass instances with the same fields count as equal.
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

    /**
     * Covers the same eight fields as equals. A field added to one must be added to the other.
     */
    override fun hashCode(): Int {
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
     * Returns this so the call can be chained.
     */
    override fun setId(id: String): PairedDeviceInfo {
        this.id = id
        return this
    }
}
