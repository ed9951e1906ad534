/*
 * A Realm entity that holds three nullable driver flags: passenger mode as default, gyroscope
 * availability and driving enabled. It also has a string id that, unlike Collision's, is not
 * randomized. Equality and hashing cover the three flags and the id. The backtick accessors read
 * and write the same backing fields that the constructor properties and setId use.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

@RealmClass
open class DriverSettings(
        var passengerModeAsDefault: Boolean? = null,
        var gyroscopeAvailable: Boolean? = null,
        var drivingEnabled: Boolean? = null
): Entity {

    /**
     * Every new instance starts with this same id. Two instances with matching flags therefore
     * compare equal until setId gives them different ids.
     */
    private var id = ""

    override fun getId() = id

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DriverSettings) return false

        // Flags are compared with nullable equality, so null matches only null. For example, a
        // drivingEnabled of null and one of false are unequal.
        if (passengerModeAsDefault != other.passengerModeAsDefault) return false
        if (gyroscopeAvailable != other.gyroscopeAvailable) return false
        if (drivingEnabled != other.drivingEnabled) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // A null flag contributes 0, which differs from Java's hashes for true and false (1231 and
        // 1237).
        var result = passengerModeAsDefault?.hashCode() ?: 0
        result = 31 * result + (gyroscopeAvailable?.hashCode() ?: 0)
        result = 31 * result + (drivingEnabled?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$drivingEnabled`(): Boolean? = drivingEnabled

    open fun `realmSet$drivingEnabled`(drivingEnabled: Boolean?) {
        this.drivingEnabled = drivingEnabled
    }

    open fun `realmGet$gyroscopeAvailable`(): Boolean? = gyroscopeAvailable

    open fun `realmSet$gyroscopeAvailable`(gyroscopeAvailable: Boolean?) {
        this.gyroscopeAvailable = gyroscopeAvailable
    }

    open fun `realmGet$id`(): String = id

    /**
     * Writes the same field as setId, but returns nothing instead of this.
     */
    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$passengerModeAsDefault`(): Boolean? = passengerModeAsDefault

    open fun `realmSet$passengerModeAsDefault`(passengerModeAsDefault: Boolean?) {
        this.passengerModeAsDefault = passengerModeAsDefault
    }
}
