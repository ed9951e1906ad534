/*
 * Realm-stored result of unmerging one device, keyed by a network device id and carrying an
 * integer status and a message. The init block runs after the field initializers and sets a fixed
 * id and empty strings, leaving status at 0. setId changes the id and returns the instance. Every
 * field goes through realmGet$/realmSet$ accessors, which equals and hashCode also use, so a Realm
 * proxy subclass that overrides them sees the same values.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import com.fenlazo.familyshield.wind.realm.DeviceUnmergedStatusRealmInterface
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

@RealmClass
open class DeviceUnmergedStatus : Entity, DeviceUnmergedStatusRealmInterface {

    @JvmField
    var id: String = ""

    override fun getId(): String {
        return `realmGet$id`()
    }

    var networkDeviceId: String = ""
    var status: Int = 0
    var message: String = ""

    init {
        // The context is injected first because on a proxy subclass the realmSet$ calls below can
        // run its overrides.
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        `realmSet$id`("device_unmerged_status_id")
        `realmSet$networkDeviceId`("")
        `realmSet$message`("")
    }

    override fun setId(id: String): DeviceUnmergedStatus {
        `realmSet$id`(id)
        return this
    }

    //<editor-fold desc="Getters and setters">

    override fun `realmGet$id`(): String {
        return id
    }

    override fun `realmGet$message`(): String {
        return message
    }

    override fun `realmGet$networkDeviceId`(): String {
        return networkDeviceId
    }

    override fun `realmGet$status`(): Int {
        return status
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$message`(message: String) {
        this.message = message
    }

    override fun `realmSet$networkDeviceId`(networkDeviceId: String) {
        this.networkDeviceId = networkDeviceId
    }

    override fun `realmSet$status`(status: Int) {
        this.status = status
    }

    //</editor-fold>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeviceUnmergedStatus) return false

        if (`realmGet$id`() != other.`realmGet$id`()) return false
        if (`realmGet$networkDeviceId`() != other.`realmGet$networkDeviceId`()) return false
        if (`realmGet$message`() != other.`realmGet$message`()) return false
        if (`realmGet$status`() != other.`realmGet$status`()) return false

        return true
    }

    /**
     * Uses the same four fields as equals. Status is added last without a multiply, so status 1
     * adds 1 to the hash of the other three folded with 31.
     */
    override fun hashCode(): Int {
        var result = `realmGet$id`().hashCode()
        result = 31 * result + `realmGet$networkDeviceId`().hashCode()
        result = 31 * result + `realmGet$message`().hashCode()
        result = 31 * result + `realmGet$status`()
        return result
    }
}
