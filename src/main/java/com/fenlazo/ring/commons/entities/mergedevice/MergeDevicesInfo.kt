/*
 * Stores one record that pairs the merged device groups with the pending merge proposals. Each is
 * an optional nested Realm object. Identity, equality and hashing rest on the id plus both nested
 * objects, and the realmGet/realmSet pairs give the interface it implements access to the same
 * three fields.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import com.fenlazo.familyshield.wind.realm.MergeDevicesInfoInterface

/**
 * MergeDevicesInfo class that holds merged and not merged devices.
 *
 */
@RealmClass
open class MergeDevicesInfo : Entity, MergeDevicesInfoInterface {

    /**
     * Defaults to a fixed string, so every instance shares this id until setId or realmSet$id
     * replaces it.
     */
    private var id: String = "merge_devices_info_id"
        private set

    var mergedDevices: MergedChildrenDevices? = null

    var notMergedDevices: MergeProposals? = null

    override fun getId() = id
    override fun setId(id: String) = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MergeDevicesInfo) return false

        if (id != other.id) return false
        // Nested objects compare through their own equals, which checks their id and devices list;
        // two null fields count as equal.
        if (mergedDevices != other.mergedDevices) return false
        if (notMergedDevices != other.notMergedDevices) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Kotlin hashes a null value as 0, so with both nested fields unset the result is 961 *
        // id.hashCode().
        result = 31 * result + mergedDevices.hashCode()
        result = 31 * result + notMergedDevices.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$id`(): String = id

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmGet$mergedDevices`(): MergedChildrenDevices? = mergedDevices

    override fun `realmSet$mergedDevices`(mergedDevices: MergedChildrenDevices?) {
        this.mergedDevices = mergedDevices
    }

    override fun `realmGet$notMergedDevices`(): MergeProposals? = notMergedDevices

    override fun `realmSet$notMergedDevices`(notMergedDevices: MergeProposals?) {
        this.notMergedDevices = notMergedDevices
    }
}
