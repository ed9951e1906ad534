/*
 * Stores a pickup's state as five independent nullable boolean flags, persisted by Realm, with
 * their Gson keys fixed by @SerializedName. Nothing here keeps the flags exclusive, so several may
 * be true at once. PickupRecord.pickupStatusEnum reads them in pending, accepted, declined,
 * canceled, ended order and takes the first true one. PickupStatus.toPickupRecordStatus builds
 * instances with exactly one flag set.
 */
package com.fenlazo.ring.commons.entities

import com.google.gson.annotations.SerializedName
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class PickupRecordStatus : Entity {
    /**
     * Holds a random UUID per construction. Because equals compares it, two statuses with the same
     * flags but different ids are unequal, and that inequality carries into PickupRecord.equals.
     */
    private var id: String

    @SerializedName("pending")
    var pending: Boolean? = null

    @SerializedName("accepted")
    var accepted: Boolean? = null

    @SerializedName("declined")
    var declined: Boolean? = null

    @SerializedName("canceled")
    var canceled: Boolean? = null

    @SerializedName("ended")
    var ended: Boolean? = null

    init {
        id = UUID.randomUUID().toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PickupRecordStatus) return false

        if (id != other.id) return false
        if (pending != other.pending) return false
        if (accepted != other.accepted) return false
        if (declined != other.declined) return false
        if (canceled != other.canceled) return false
        if (ended != other.ended) return false

        return true
    }

    override fun getId() = id

    /**
     * Uses the same 31-multiplier combination as the other entities. A null flag contributes 0,
     * while false contributes 1237 and true 1231, so null and false hash differently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (pending?.hashCode() ?: 0)
        result = 31 * result + (accepted?.hashCode() ?: 0)
        result = 31 * result + (declined?.hashCode() ?: 0)
        result = 31 * result + (canceled?.hashCode() ?: 0)
        result = 31 * result + (ended?.hashCode() ?: 0)
        return result
    }

    /**
     * Replaces the generated id and returns this for chaining.
     */
    override fun setId(id: String) = apply {
        this.id = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$accepted`(): Boolean? = accepted

    open fun `realmSet$accepted`(accepted: Boolean?) {
        this.accepted = accepted
    }

    open fun `realmGet$canceled`(): Boolean? = canceled

    open fun `realmSet$canceled`(canceled: Boolean?) {
        this.canceled = canceled
    }

    open fun `realmGet$declined`(): Boolean? = declined

    open fun `realmSet$declined`(declined: Boolean?) {
        this.declined = declined
    }

    open fun `realmGet$ended`(): Boolean? = ended

    open fun `realmSet$ended`(ended: Boolean?) {
        this.ended = ended
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$pending`(): Boolean? = pending

    open fun `realmSet$pending`(pending: Boolean?) {
        this.pending = pending
    }
}
