/*
 * Mutable, parcelable address whose state is turned into an abbreviation on assignment when State
 * recognizes it. Equality, hashing and the string form all go through the DataClass snapshot of
 * its six fields. The parcel constructor reads fields in the same order that writeToParcel writes
 * them. The derived properties build display text from whichever of street, city and state are
 * non-empty.
 */
package com.fenlazo.ring.common.geo

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.monolith.R

/**
 * A geocode address representation.
 */
class GeocodeAddress() : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GeocodeAddress> = object : Parcelable.Creator<GeocodeAddress> {
            override fun createFromParcel(source: Parcel): GeocodeAddress {
                return GeocodeAddress(source)
            }

            override fun newArray(size: Int): Array<GeocodeAddress?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun getUnknownAddress(context: Context): GeocodeAddress {
            val geocodeAddress = GeocodeAddress()
            geocodeAddress.streetAddress = context.getString(R.string.unknown_address)
            return geocodeAddress
        }
    }

    var streetAddress: String = ""
    var city: String = ""
    /**
     * Values longer than two characters are looked up as names and shorter ones as abbreviations;
     * an UNKNOWN result keeps the raw value as assigned.
     */
    var state: String = ""
        set(value) {
            field = value
            if (value.isNotEmpty()) {
                val state = if (value.length > 2) {
                    State.fromName(value)
                } else State.fromAbbreviation(value)
                if (State.UNKNOWN != state) {
                    field = state.abbreviation
                }
            }
        }

    var latitude: Double = 0.0
    var longitude: Double = 0.0

    // the current display name
    var displayName: String = ""

    /**
     * Reads must follow the order in writeToParcel (three strings, two doubles, one string); a
     * mismatch shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        streetAddress = parcel.requireString()
        city = parcel.requireString()
        state = parcel.requireString()
        latitude = parcel.readDouble()
        longitude = parcel.readDouble()
        displayName = parcel.requireString()
    }

    /**
     * Simple representation of address fields, used for equality checks, hashing and toString.
     */
    data class DataClass(
            val streetAddress: String,
            val city: String,
            val state: String,
            val latitude: Double,
            val longitude: Double,
            val displayName: String
    )

    /**
     * For example, street "1 Main St", city "Springfield" and state "IL" give "1 Main St,
     * Springfield, IL"; with no street, the result is just "Springfield, IL".
     */
    val addressWithCityState: String

        get() {
            val addrWithCityState = StringBuilder()
            if (streetAddress.isNotEmpty()) {
                addrWithCityState.append(streetAddress)
            }
            if (cityAndState.isNotEmpty()) {
                if (streetAddress.isNotEmpty()) {
                    addrWithCityState.append(", $cityAndState")
                } else {
                    addrWithCityState.append(cityAndState)
                }
            }
            return addrWithCityState.toString()
        }

    /**
     * An empty state yields just the city, which may itself be empty; an empty city yields just
     * the state.
     */
    val cityAndState: String

        get() {
            return if (state.isNotEmpty()) {
                if (city.isNotEmpty()) "$city, $state" else state
            } else city
        }

    val latLon: LatLon
        get() = LatLon(latitude, longitude)

    fun toDataClass(): DataClass {
        return DataClass(streetAddress, city, state, latitude, longitude, displayName)
    }

    /**
     * Hashing the same snapshot that equals compares keeps the hashes of equal addresses the same.
     */
    override fun hashCode(): Int {
        return toDataClass().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This needs an exact class match, so a subclass instance never equals a GeocodeAddress.
        if (other?.javaClass != GeocodeAddress::class.java) return false
        other as GeocodeAddress
        return toDataClass() == other.toDataClass()
    }

    override fun toString(): String {
        return toDataClass().toString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(streetAddress)
        writeString(city)
        writeString(state)
        writeDouble(latitude)
        writeDouble(longitude)
        writeString(displayName)
    }

}
