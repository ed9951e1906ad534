/*
 * Realm-stored wrapper around a list of DeviceUnmergedStatus entries from an unmerge reply. The
 * init block runs after the field initializers and sets a fixed id and a fresh empty list. It
 * implements RealmAccessors for the realmGet$/realmSet$ pair, and equals and hashCode compare the
 * id and the whole list through those accessors.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import io.realm.RealmList
import com.fenlazo.familyshield.wind.realm.RealmAccessors
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

@RealmClass
open class DevicesUnmergedResponse : Entity, RealmAccessors {

    @JvmField
    var id: String = ""

    override fun setId(id: String): DevicesUnmergedResponse {
        `realmSet$id`(id)
        return this
    }

    override fun getId(): String {
        return `realmGet$id`()
    }

    var result: RealmList<DeviceUnmergedStatus> = RealmList()

    init {
        // Injects the proxy context before realmSet$ runs, since a proxy subclass may override
        // those setters.
        if (this is RealmObjectProxy) {
            (this as RealmObjectProxy).`realm$injectObjectContext`()
        }
        `realmSet$id`("device_unmerge_response_id")
        `realmSet$result`(RealmList<DeviceUnmergedStatus>())
    }

    //<editor-fold desc="Getters and setters">

    override fun `realmGet$id`(): String {
        return id
    }

    override fun `realmGet$result`(): RealmList<*> {
        return result
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$result`(result: RealmList<DeviceUnmergedStatus>) {
        this.result = result as RealmList<DeviceUnmergedStatus>
    }
    //</editor-fold>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DevicesUnmergedResponse) return false

        if (`realmGet$id`() != other.`realmGet$id`()) return false
        if (`realmGet$result`() != other.`realmGet$result`()) return false

        return true
    }

    /**
     * Named result1 so it does not shadow the result property.
     */
    override fun hashCode(): Int {
        var result1 = `realmGet$id`().hashCode()
        result1 = 31 * result1 + `realmGet$result`().hashCode()
        return result1
    }
}
