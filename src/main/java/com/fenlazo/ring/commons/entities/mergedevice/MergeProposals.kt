/*
 * Wraps the list of per-device merge proposals under a fixed default id, which setId can replace;
 * equals and hashCode cover only the id and that list.
 */
package com.fenlazo.ring.commons.entities.mergedevice

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * MergeProposals class that represents list of merge proposals for different devices.
 *
 */
@RealmClass
open class MergeProposals : Entity {
    private var id: String = "merge_proposals_id"
        private set

    /**
     * Starts as an empty RealmList, so devices is never null on a fresh instance, and two fresh
     * instances compare equal.
     */
    var devices: RealmList<DeviceMergeProposal> = RealmList()

    override fun getId() = id
    override fun setId(id: String) = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MergeProposals) return false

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
