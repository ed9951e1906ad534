/*
 * Stores one driving collision as a Realm class: per-side hit values, speeds before, at and after
 * impact, prior-behaviour flags, crash coordinates and an impact timestamp, with every reading
 * nullable so an absent value stays null. Derived read-only properties turn the raw columns into
 * typed values (a braking flag, a compass direction, a Joda DateTime, a LatLon) without storing
 * anything extra. A random UUID id is assigned at construction and can be replaced through setId.
 * Equality and hashing cover the id and all stored columns, and the backtick-named
 * realmGet$/realmSet$ pairs read and write the same backing fields directly.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import org.joda.time.DateTime
import java.util.Locale
import java.util.UUID

/**
 * Entity representing a driving collision
 */
@RealmClass
open class DrivingCollision() : Entity {

    /**
     * Starts as a fresh random UUID from the init block; only setId and the realmSet$id accessor
     * change it afterwards.
     */
    private var id: String
        private set

    var severity: Float? = null
    var frontHit: Float? = null
    var rearHit: Float? = null
    var leftHit: Float? = null
    var rightHit: Float? = null
    var speedBeforeKmph: Float? = null
    var priorPhoneUse: Boolean? = null
    var priorSpeeding: Boolean? = null
    var impactSpeedKmph: Float? = null
    var speedAfterKmph: Float? = null
    var deltaT: Float? = null
    var numImpacts: Int? = null
    var driverManeuver: String? = null
    var driverDirection: String? = null
    var vehicleSpin: Boolean? = null
    var crashLat: Float? = null
    var crashLon: Float? = null

    /**
     * Epoch milliseconds behind mainImpactTime, kept as a Long so the column stores a plain number
     * rather than a date object.
     */
    var mainImpactTimeMs: Long? = null

    /**
     * True only when driverManeuver, lower-cased with the device's default locale, equals
     * "braking", so "Braking" and "BRAKING" both count while null or any other text gives false.
     */
    val priorBraking: Boolean
        get() = "braking" == driverManeuver?.toLowerCase(Locale.getDefault())

    /**
     * Maps the raw driverDirection text to an enum; e.g. "NW" gives NORTH_WEST, while "nw", null
     * or an unlisted value gives UNKNOWN.
     */
    val driverDirectionType: DirectionType
        get() = DirectionType.fromShortName( driverDirection )

    /**
     * Wraps mainImpactTimeMs in a Joda DateTime in the default time zone; e.g. a stored 0 reads
     * back as the epoch instant, and assigning null clears the stored millis.
     */
    var mainImpactTime: DateTime?
        get() = mainImpactTimeMs?.let { DateTime(it) }
        set(time) {
            mainImpactTimeMs = time?.millis
        }

    /**
     * Yields a point only when both coordinates are present; e.g. crashLat 51.5f with crashLon
     * null gives null. The Float values are widened to Double, so precision is limited to that of
     * the stored floats.
     */
    val crashLocation: LatLon?
        get() {
            val lat = crashLat?.toDouble()
            val lon = crashLon?.toDouble()
            return if (lat != null && lon!= null) LatLon(lat, lon) else null
        }

    /**
     * Reports deltaT unchanged, null included.
     */
    val crashDuration: Float?
        get() {
            return deltaT
        }

    /**
     * Short names are matched exactly; UNKNOWN carries an empty short name, so a stored empty
     * string also resolves to it.
     */
    enum class DirectionType(val shortName: String) {
        NORTH("N"),
        SOUTH("S"),
        EAST("E"),
        WEST("W"),
        NORTH_WEST("NW"),
        NORTH_EAST("NE"),
        SOUTH_WEST("SW"),
        SOUTH_EAST("SE"),
        UNKNOWN("");

        companion object {

            fun fromShortName(shortName: String?) : DirectionType {
                // Scans entries in declaration order and takes the first with an equal short name,
                // falling back to UNKNOWN when none matches, which also covers a null argument.
                return values().firstOrNull { it.shortName == shortName } ?: UNKNOWN
            }
        }
    }

    init {
        id = UUID.randomUUID().toString()
    }

    override fun getId() = id
    /**
     * Returns this so calls can be chained; the new id also changes the result of equals and
     * hashCode.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    /**
     * Two collisions are equal only when the id and every stored column match, so records with
     * identical readings but different ids are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is DrivingCollision) {
            return false
        }

        if (id != other.id) {
            return false
        } else if (severity != other.severity) {
            return false
        } else if (frontHit != other.frontHit) {
            return false
        } else if (rearHit != other.rearHit) {
            return false
        } else if (leftHit != other.leftHit) {
            return false
        } else if (rightHit != other.rightHit) {
            return false
        } else if (speedBeforeKmph != other.speedBeforeKmph) {
            return false
        } else if (priorPhoneUse != other.priorPhoneUse) {
            return false
        } else if (priorSpeeding != other.priorSpeeding) {
            return false
        } else if (impactSpeedKmph != other.impactSpeedKmph) {
            return false
        } else if (speedAfterKmph != other.speedAfterKmph) {
            return false
        } else if (deltaT != other.deltaT) {
            return false
        } else if (numImpacts != other.numImpacts) {
            return false
        } else if (driverManeuver != other.driverManeuver) {
            return false
        } else if (driverDirection != other.driverDirection) {
            return false
        } else if (vehicleSpin != other.vehicleSpin) {
            return false
        } else if (crashLat != other.crashLat) {
            return false
        } else if (crashLon != other.crashLon) {
            return false
        } else if (mainImpactTimeMs != other.mainImpactTimeMs) {
            return false
        }

        return true
    }

    /**
     * Combines the same fields equals compares, in the same order, multiplying by 31 at each step
     * and adding 0 for a null; e.g. with every reading null the result is id.hashCode() multiplied
     * by 31 eighteen times, wrapping on Int overflow. Floats contribute their raw bit pattern
     * through toBits.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (severity?.toBits() ?: 0)
        result = 31 * result + (frontHit?.toBits() ?: 0)
        result = 31 * result + (rearHit?.toBits() ?: 0)
        result = 31 * result + (leftHit?.toBits() ?: 0)
        result = 31 * result + (rightHit?.toBits() ?: 0)
        result = 31 * result + (speedBeforeKmph?.toBits() ?: 0)
        result = 31 * result + (priorPhoneUse?.hashCode() ?: 0)
        result = 31 * result + (priorSpeeding?.hashCode() ?: 0)
        result = 31 * result + (impactSpeedKmph?.toBits() ?: 0)
        result = 31 * result + (speedAfterKmph?.toBits() ?: 0)
        result = 31 * result + (deltaT?.toBits() ?: 0)
        result = 31 * result + (numImpacts ?: 0)
        result = 31 * result + (driverManeuver?.hashCode() ?: 0)
        result = 31 * result + (driverDirection?.hashCode() ?: 0)
        result = 31 * result + (vehicleSpin?.hashCode() ?: 0)
        result = 31 * result + (crashLat?.toBits() ?: 0)
        result = 31 * result + (crashLon?.toBits() ?: 0)
        result = 31 * result + (mainImpactTimeMs?.hashCode() ?: 0)

        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$crashLat`(): Float? = crashLat

    open fun `realmSet$crashLat`(crashLat: Float?) {
        this.crashLat = crashLat
    }

    open fun `realmGet$crashLon`(): Float? = crashLon

    open fun `realmSet$crashLon`(crashLon: Float?) {
        this.crashLon = crashLon
    }

    open fun `realmGet$deltaT`(): Float? = deltaT

    open fun `realmSet$deltaT`(deltaT: Float?) {
        this.deltaT = deltaT
    }

    open fun `realmGet$driverDirection`(): String? = driverDirection

    open fun `realmSet$driverDirection`(driverDirection: String?) {
        this.driverDirection = driverDirection
    }

    open fun `realmGet$driverManeuver`(): String? = driverManeuver

    open fun `realmSet$driverManeuver`(driverManeuver: String?) {
        this.driverManeuver = driverManeuver
    }

    open fun `realmGet$frontHit`(): Float? = frontHit

    open fun `realmSet$frontHit`(frontHit: Float?) {
        this.frontHit = frontHit
    }

    /**
     * The id accessors write the private field directly, bypassing setId and its fluent return
     * value.
     */
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$impactSpeedKmph`(): Float? = impactSpeedKmph

    open fun `realmSet$impactSpeedKmph`(impactSpeedKmph: Float?) {
        this.impactSpeedKmph = impactSpeedKmph
    }

    open fun `realmGet$leftHit`(): Float? = leftHit

    open fun `realmSet$leftHit`(leftHit: Float?) {
        this.leftHit = leftHit
    }

    open fun `realmGet$mainImpactTimeMs`(): Long? = mainImpactTimeMs

    open fun `realmSet$mainImpactTimeMs`(mainImpactTimeMs: Long?) {
        this.mainImpactTimeMs = mainImpactTimeMs
    }

    open fun `realmGet$numImpacts`(): Int? = numImpacts

    open fun `realmSet$numImpacts`(numImpacts: Int?) {
        this.numImpacts = numImpacts
    }

    open fun `realmGet$priorPhoneUse`(): Boolean? = priorPhoneUse

    open fun `realmSet$priorPhoneUse`(priorPhoneUse: Boolean?) {
        this.priorPhoneUse = priorPhoneUse
    }

    open fun `realmGet$priorSpeeding`(): Boolean? = priorSpeeding

    open fun `realmSet$priorSpeeding`(priorSpeeding: Boolean?) {
        this.priorSpeeding = priorSpeeding
    }

    open fun `realmGet$rearHit`(): Float? = rearHit

    open fun `realmSet$rearHit`(rearHit: Float?) {
        this.rearHit = rearHit
    }

    open fun `realmGet$rightHit`(): Float? = rightHit

    open fun `realmSet$rightHit`(rightHit: Float?) {
        this.rightHit = rightHit
    }

    open fun `realmGet$severity`(): Float? = severity

    open fun `realmSet$severity`(severity: Float?) {
        this.severity = severity
    }

    open fun `realmGet$speedAfterKmph`(): Float? = speedAfterKmph

    open fun `realmSet$speedAfterKmph`(speedAfterKmph: Float?) {
        this.speedAfterKmph = speedAfterKmph
    }

    open fun `realmGet$speedBeforeKmph`(): Float? = speedBeforeKmph

    open fun `realmSet$speedBeforeKmph`(speedBeforeKmph: Float?) {
        this.speedBeforeKmph = speedBeforeKmph
    }

    open fun `realmGet$vehicleSpin`(): Boolean? = vehicleSpin

    open fun `realmSet$vehicleSpin`(vehicleSpin: Boolean?) {
        this.vehicleSpin = vehicleSpin
    }
}
