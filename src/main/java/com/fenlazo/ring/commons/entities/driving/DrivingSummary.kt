/*
 * Realm entity summarising driving over a period: a score, trip and collision counts, top speed,
 * total distance, passenger-only and gyroscope flags, and optional start and end dates. The dates
 * are stored only as nullable epoch-millisecond Longs. The Realm accessors expose these directly,
 * while getStartDate/setStartDate and getEndDate/setEndDate convert them to and from Joda
 * DateTime. Each instance gets a random UUID id, and equals and hashCode cover every stored field,
 * including that id.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.familyshield.wind.realm.RealmDrivingSummaryInterface
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

import java.util.UUID

import org.joda.time.DateTime

/**
 * Driving summary entity.
 *
 */
@RealmClass
open class DrivingSummary(
) : Entity, RealmDrivingSummaryInterface {

    init {
        // A managed proxy subclass binds its Realm object context here.
        if (this is RealmObjectProxy) {
            this.`realm$injectObjectContext`()
        }
    }

    private var id: String = UUID.randomUUID().toString()
    var score: Int = 0
    var tripCount: Int = 0
    var passengerOnlyMode: Boolean = false
    /**
     * This is the only field that defaults to true; passengerOnlyMode and every number start at
     * false or zero.
     */
    var gyroscopeAvailable: Boolean = true
    var topSpeedKmph: Double = 0.0
    var totalDistanceKm: Double = 0.0
    var collisionCount: Int = 0
    /**
     * Null means the date is unset, and the DateTime getters then return null rather than an
     * epoch-zero date.
     */
    private var startDateMs: Long? = null
    private var endDateMs: Long? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingSummary) return false

        // The fields are compared in the same order hashCode folds them, starting with the id.
        if (id != other.id) return false
        if (score != other.score) return false
        if (tripCount != other.tripCount) return false
        if (passengerOnlyMode != other.passengerOnlyMode) return false
        if (gyroscopeAvailable != other.gyroscopeAvailable) return false
        if (topSpeedKmph != other.topSpeedKmph) return false
        if (totalDistanceKm != other.totalDistanceKm) return false
        if (collisionCount != other.collisionCount) return false
        if (startDateMs != other.startDateMs) return false
        if (endDateMs != other.endDateMs) return false

        return true
    }

    /**
     * Starts from the id's hash, then multiplies by 31 before adding each next field's hash, with
     * Int overflow wrapping. A null date contributes 0, so a summary without dates hashes the same
     * as one whose date terms happen to hash to 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + score
        result = 31 * result + tripCount
        result = 31 * result + passengerOnlyMode.hashCode()
        result = 31 * result + gyroscopeAvailable.hashCode()
        result = 31 * result + topSpeedKmph.hashCode()
        result = 31 * result + totalDistanceKm.hashCode()
        result = 31 * result + collisionCount
        result = 31 * result + (startDateMs?.hashCode() ?: 0)
        result = 31 * result + (endDateMs?.hashCode() ?: 0)
        return result
    }

    /**
     * Builds the DateTime from the stored millis in the default time zone. The instant survives a
     * trip through setStartDate, but the time zone it was given in does not.
     */
    fun getStartDate(): DateTime? {
        return startDateMs?.let { DateTime(it) }
    }

    /**
     * Only the instant is kept, and passing null clears the stored start date.
     */
    fun setStartDate(date: DateTime?) {
        startDateMs = date?.millis
    }

    fun getEndDate(): DateTime? {
        return endDateMs?.let { DateTime(it) }
    }

    fun setEndDate(date: DateTime?) {
        endDateMs = date?.millis
    }

    override fun getId() = id
    /**
     * apply returns this, so the call can be chained. The new id also changes equality and the
     * hash.
     */
    override fun setId(id: String): Entity =
        apply { this.id = id }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$collisionCount`(): Int = collisionCount

    /**
     * Returns the raw millis without the DateTime conversion, or null when no end date is set.
     */
    override fun `realmGet$endDateMs`(): Long? = endDateMs

    override fun `realmGet$gyroscopeAvailable`(): Boolean = gyroscopeAvailable

    override fun `realmGet$id`(): String = id

    override fun `realmGet$passengerOnlyMode`(): Boolean = passengerOnlyMode

    override fun `realmGet$score`(): Int = score

    override fun `realmGet$startDateMs`(): Long? = startDateMs

    override fun `realmGet$topSpeedKmph`(): Double = topSpeedKmph

    override fun `realmGet$totalDistanceKm`(): Double = totalDistanceKm

    override fun `realmGet$tripCount`(): Int = tripCount

    override fun `realmSet$collisionCount`(collisionCount: Int) {
        this.collisionCount = collisionCount
    }

    override fun `realmSet$endDateMs`(endDateMs: Long?) {
        this.endDateMs = endDateMs
    }

    override fun `realmSet$gyroscopeAvailable`(gyroscopeAvailable: Boolean) {
        this.gyroscopeAvailable = gyroscopeAvailable
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$passengerOnlyMode`(passengerOnlyMode: Boolean) {
        this.passengerOnlyMode = passengerOnlyMode
    }

    override fun `realmSet$score`(score: Int) {
        this.score = score
    }

    override fun `realmSet$startDateMs`(startDateMs: Long?) {
        this.startDateMs = startDateMs
    }

    override fun `realmSet$topSpeedKmph`(topSpeedKmph: Double) {
        this.topSpeedKmph = topSpeedKmph
    }

    override fun `realmSet$totalDistanceKm`(totalDistanceKm: Double) {
        this.totalDistanceKm = totalDistanceKm
    }

    override fun `realmSet$tripCount`(tripCount: Int) {
        this.tripCount = tripCount
    }
}
