/*
 * Holds one pickup between a rider user and a driver user as a Realm-persisted entity. Its state
 * is kept as a separate PickupRecordStatus object made of boolean flags. pickupStatusEnum reduces
 * those flags to a single PickupStatus, which summary() prints and toAnalyticsName() maps to an
 * event label. Identity comes from pickupId, which is random on every construction and can be
 * replaced through setId or the Realm setter. equals and hashCode compare it together with every
 * other field.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.commons.entities.json.Json
import io.realm.annotations.RealmClass
import java.util.Date
import java.util.UUID

@RealmClass
open class PickupRecord : Entity {
    /**
     * Holds a random UUID string from init until something replaces it. Because equals compares
     * it, two separately built records with identical data are unequal.
     */
    private var pickupId: String
    /**
     * Both user ids are lateinit with no default, so they must be assigned before equals or
     * hashCode reads them, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var riderUserId: String
    lateinit var driverUserId: String
    var status: PickupRecordStatus? = null
    var updated: Date? = null
    var created: Date? = null
    var location: Coordinate? = null
    var isLocationSharing: Boolean? = null
    var expired: Boolean = false

    init {
        pickupId = UUID.randomUUID().toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PickupRecord) return false

        if (pickupId != other.pickupId) return false
        if (riderUserId != other.riderUserId) return false
        if (driverUserId != other.driverUserId) return false
        if (status != other.status) return false
        if (updated != other.updated) return false
        if (created != other.created) return false
        if (location != other.location) return false
        if (isLocationSharing != other.isLocationSharing) return false
        if (expired != other.expired) return false

        return true
    }

    override fun getId() = pickupId

    /**
     * Checks the flags in a fixed order and returns the first one that is true, so conflicting
     * flags resolve by priority. For example, pending=false, accepted=true, ended=true yields
     * ACCEPTED. A null status, or flags that are all null or false, yields null.
     */
    val pickupStatusEnum
        get() = status?.run {
            when {
                pending == true -> PickupStatus.PENDING
                accepted == true -> PickupStatus.ACCEPTED
                declined == true -> PickupStatus.DECLINED
                canceled == true -> PickupStatus.CANCELED
                ended == true -> PickupStatus.ENDED
                else -> null
            }
        }

    override fun hashCode(): Int {
        var result = pickupId.hashCode()
        result = 31 * result + riderUserId.hashCode()
        result = 31 * result + driverUserId.hashCode()
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (updated?.hashCode() ?: 0)
        result = 31 * result + (created?.hashCode() ?: 0)
        result = 31 * result + (location?.hashCode() ?: 0)
        result = 31 * result + (isLocationSharing?.hashCode() ?: 0)
        result = 31 * result + expired.hashCode()
        return result
    }

    /**
     * Formats as "<status> @ <created>". String templates print null as the word, so a record with
     * no status and no created date gives "null @ null".
     */
    fun summary(): String {
        return ("$pickupStatusEnum @ $created")
    }

    override fun toString(): String {
        return "${this.javaClass.simpleName}: " + Json.toJson(this)
    }

    /**
     * Returns this record through apply so the call can be chained.
     */
    override fun setId(id: String) = apply {
        pickupId = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$created`(): Date? = created

    open fun `realmSet$created`(created: Date?) {
        this.created = created
    }

    open fun `realmGet$driverUserId`(): String = driverUserId

    open fun `realmSet$driverUserId`(driverUserId: String) {
        this.driverUserId = driverUserId
    }

    open fun `realmGet$expired`(): Boolean = expired

    open fun `realmSet$expired`(expired: Boolean) {
        this.expired = expired
    }

    open fun `realmGet$isLocationSharing`(): Boolean? = isLocationSharing

    open fun `realmSet$isLocationSharing`(isLocationSharing: Boolean?) {
        this.isLocationSharing = isLocationSharing
    }

    open fun `realmGet$location`(): Coordinate? = location

    open fun `realmSet$location`(location: Coordinate?) {
        this.location = location
    }

    open fun `realmGet$pickupId`(): String = pickupId

    open fun `realmSet$pickupId`(pickupId: String) {
        this.pickupId = pickupId
    }

    open fun `realmGet$riderUserId`(): String = riderUserId

    open fun `realmSet$riderUserId`(riderUserId: String) {
        this.riderUserId = riderUserId
    }

    open fun `realmGet$status`(): PickupRecordStatus? = status

    open fun `realmSet$status`(status: PickupRecordStatus?) {
        this.status = status
    }

    open fun `realmGet$updated`(): Date? = updated

    open fun `realmSet$updated`(updated: Date?) {
        this.updated = updated
    }
}

/**
 * Maps a status to its analytics label. PENDING and a null receiver both fall to else and give an
 * empty string.
 */
fun PickupStatus?.toAnalyticsName(): String = when (this) {
    PickupStatus.ACCEPTED -> "confirm"
    PickupStatus.DECLINED -> "decline"
    PickupStatus.ENDED -> "complete"
    PickupStatus.CANCELED -> "cancel"
    else -> ""
}
