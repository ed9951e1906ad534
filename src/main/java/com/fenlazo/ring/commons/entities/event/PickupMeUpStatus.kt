/*
 * Holds a pickup request's state as four independent nullable flags and a string id, persisted
 * through Realm and mapped by Gson to JSON keys of the same names. Each instance starts with a
 * fresh random UUID id, so two new objects are unequal until one takes the other's id through
 * setId. The realmGet/realmSet pairs read and write the same backing fields as the public
 * properties, so both paths see one state. equals and hashCode use the same five fields, which
 * keeps them consistent in hash-based collections.
 */
package com.fenlazo.ring.commons.entities.event

import com.google.gson.annotations.SerializedName
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import java.util.UUID
import com.fenlazo.familyshield.wind.realm.PickupMeUpStatusRealmInterface

@RealmClass
open class PickupMeUpStatus : Entity, PickupMeUpStatusRealmInterface {

    @SerializedName("accepted")
    var accepted: Boolean? = null

    @SerializedName("canceled")
    var canceled: Boolean? = null

    @SerializedName("declined")
    var declined: Boolean? = null

    @SerializedName("ended")
    var ended: Boolean? = null

    private var id: String = UUID.randomUUID().toString()

    override fun getId(): String = id

    override fun setId(id: String) = this.apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PickupMeUpStatus) return false
        if (id != other.id) return false
        if (accepted != other.accepted) return false
        if (canceled != other.canceled) return false
        if (declined != other.declined) return false
        if (ended != other.ended) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // A null flag adds 0 here, because Kotlin's hashCode on a nullable value returns 0 for
        // null.
        result = 31 * result + accepted.hashCode()
        result = 31 * result + canceled.hashCode()
        result = 31 * result + declined.hashCode()
        result = 31 * result + ended.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$accepted`(): Boolean? = accepted

    override fun `realmSet$accepted`(accepted: Boolean?) {
        this.accepted = accepted
    }

    override fun `realmGet$canceled`(): Boolean? = canceled

    override fun `realmSet$canceled`(canceled: Boolean?) {
        this.canceled = canceled
    }

    override fun `realmGet$declined`(): Boolean? = declined

    override fun `realmSet$declined`(declined: Boolean?) {
        this.declined = declined
    }

    override fun `realmGet$ended`(): Boolean? = ended

    override fun `realmSet$ended`(ended: Boolean?) {
        this.ended = ended
    }

    override fun `realmGet$id`(): String = id

    override fun `realmSet$id`(id: String) {
        this.id = id
    }
}
