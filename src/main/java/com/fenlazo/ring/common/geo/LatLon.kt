/*
 * Holds a latitude/longitude pair as a Parcelable value with structural equality, so it can key
 * GeocodeCache's memory LRU and be passed in Android bundles. distanceTo gives great-circle meters
 * for the 3-meter match; the Parcel constructor and writeToParcel must keep the same lat-then-lon
 * order.
 */
package com.fenlazo.ring.common.geo

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin
import java.util.Locale

data class LatLon(val lat: Double, val lon: Double) : Parcelable {

    constructor(parcel: Parcel) : this(
            parcel.readDouble(),
            parcel.readDouble())

    /**
     * Spherical law of cosines on the WGS84 equatorial radius; theta3 is the cosine of the central
     * angle. For example, points 0.0001° apart in latitude on the equator are about 11.1 m apart.
     */
    fun distanceTo(other: LatLon): Double {
        val radius = 6378137.0
        val R = radius

        val phiStart = lat
        val lamStart = lon
        val phiEnd = other.lat
        val lamEnd = other.lon

        if (phiStart == phiEnd && lamStart == lamEnd) {
            return 0.0
        }

        val phi1 = Math.toRadians(phiStart)
        val lambda1 = Math.toRadians(lamStart)
        val phi2 = Math.toRadians(phiEnd)
        val lambda2 = Math.toRadians(lamEnd)
        val theta3 = cos(phi1) * cos(lambda1) * cos(phi2) * cos(lambda2) + cos(phi1) * sin(lambda1) * cos(phi2) * sin(lambda2) + sin(phi1) * sin(phi2)
        // Rounding can push theta3 just outside [-1, 1], where acos would return NaN.
        val d = R * acos(theta3.coerceIn(-1.0, 1.0))

        return d
    }

    /**
     * Longitude comes first, with five decimals, and Locale.US keeps the decimal separator a dot.
     */
    fun formatCoordinates(): String {
        return "%.05f,%.05f".format(Locale.US, lon, lat)
    }

    override fun toString(): String = "$lat,$lon"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(lat)
        parcel.writeDouble(lon)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun toGeocodeAddress(context: Context): GeocodeAddress {
        return GeocodeAddress.getUnknownAddress(context).apply {
            latitude = lat
            longitude = lon
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LatLon> = object : Parcelable.Creator<LatLon> {
            override fun createFromParcel(source: Parcel): LatLon {
                return LatLon(source)
            }

            override fun newArray(size: Int): Array<LatLon?> {
                return arrayOfNulls(size)
            }
        }
    }
}
