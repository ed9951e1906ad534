/*
 * Holds the list of merged device entries under a fixed default id unless setId replaces it.
 * Equals and hashCode compare only the id and that list, so the list decides equality between
 * instances with the same id.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * MergedChildrenDevices class that holds list of merged devices.
 *
 */
@RealmClass
open class MergedChildrenDevices : Entity {
    private var id: String = "merged_children_devices_id"
        private set

    /**
     * Defaults to an empty RealmList, so an instance with no merges equals another empty one with
     * the same id.
     */
    var devices: RealmList<DeviceMergedChildren> = RealmList()

    override fun getId() = id
    override fun setId(id: String) = apply {this.id = id}
    /*equals and hashCode methods
    *
    * */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MergedChildrenDevices) return false

        if (id != other.id) return false
        if (devices != other.devices) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + devices.hashCode()
        return result
    }
}
