/*
 * Realm-stored result of merging one device: the device id, an integer status and a message. The
 * init block runs after the field initializers and sets a fixed id and empty strings, leaving
 * status at 0. setId returns the instance for chaining. equals and hashCode read every field
 * through the realmGet$/realmSet$ accessors that a Realm proxy subclass can override.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import com.fenlazo.familyshield.wind.realm.DeviceMergedStatusRealmInterface
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

@RealmClass
open class DeviceMergedStatus : Entity, DeviceMergedStatusRealmInterface {

    @JvmField
    var id: String = ""

    override fun getId(): String {
        return `realmGet$id`()
    }

    var deviceId: String = ""
    var status: Int = 0
    var message: String = ""

    init {
        // On a proxy subclass the context must be in place before the realmSet$ calls below reach
        // its overrides.
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        `realmSet$id`("device_merged_status_id")
        `realmSet$deviceId`("")
        `realmSet$message`("")
    }

    override fun setId(id: String): DeviceMergedStatus {
        `realmSet$id`(id)
        return this
    }

    //<editor-fold desc="Getters and setters">

    override fun `realmGet$deviceId`(): String {
        return deviceId
    }

    override fun `realmGet$id`(): String {
        return id
    }

    override fun `realmGet$message`(): String {
        return message
    }

    override fun `realmGet$status`(): Int {
        return status
    }

    override fun `realmSet$deviceId`(deviceId: String) {
        this.deviceId = deviceId
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$message`(message: String) {
        this.message = message
    }

    override fun `realmSet$status`(status: Int) {
        this.status = status
    }
    //</editor-fold>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceMergedStatus) return false

        if (`realmGet$id`() != other.`realmGet$id`()) return false
        if (`realmGet$deviceId`() != other.`realmGet$deviceId`()) return false
        if (`realmGet$message`() != other.`realmGet$message`()) return false
        if (`realmGet$status`() != other.`realmGet$status`()) return false

        return true
    }

    /**
     * Combines id, deviceId and message with multiplier 31, then adds status unchanged. Two
     * records that differ only by status 0 versus 2 therefore get hash codes that differ by
     * exactly 2.
     */
    override fun hashCode(): Int {
        var result = `realmGet$id`().hashCode()
        result = 31 * result + `realmGet$deviceId`().hashCode()
        result = 31 * result + `realmGet$message`().hashCode()
        result = 31 * result + `realmGet$status`()
        return result
    }
}
