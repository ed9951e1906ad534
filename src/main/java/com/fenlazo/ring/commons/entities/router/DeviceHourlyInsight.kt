/*
 * Stores, as a Realm class, a list of HourlyInsight entries grouped under an id, a device and a
 * folder. Equality and hashing both use all four fields, so the two stay consistent.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity

import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class DeviceHourlyInsight: Entity {

    private var id: String = ""
    var deviceId: String? = null
    var folderId: String? = null
    var insight: RealmList<HourlyInsight> = RealmList()

    override fun getId(): String {
        return id
    }

    /**
     * Returns this so that a call setting the id can be chained.
     */
    override fun setId(id: String): DeviceHourlyInsight {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DeviceHourlyInsight) {
            return false
        }

        if (this.id != other.id) {
            return false
        }
        if (this.deviceId != other.deviceId) {
            return false
        }
        if (this.folderId != other.folderId) {
            return false
        }
        if(this.insight != other.insight){
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Null deviceId or folderId hashes as 0, and the fields are combined with 31 in the same
        // order that equals checks them.
        var result = id.hashCode()
        result = 31 * result + (deviceId?.hashCode() ?: 0)
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + insight.hashCode()
        return result
    }
}
