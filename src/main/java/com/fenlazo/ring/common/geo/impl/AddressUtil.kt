/*
 * Builds one-line texts from an Address by falling back over the parts it may lack, so no line
 * shows "null" or a stray separator.
 */
package com.fenlazo.ring.common.geo.impl

import android.location.Address

/**
 * Reads the display lines of an Android [Address].
 */
object AddressUtil {

    /**
     * House number and street, or the first address line when the parts are missing.
     */
    @JvmStatic
    fun getStreetAddress(address: Address): String {
        val street = listOfNotNull(address.subThoroughfare, address.thoroughfare).joinToString(" ")
        // Without a house number or street the first address line is used, and an Address with no
        // such line yields an empty string.
        return if (street.isNotEmpty()) street else address.getAddressLine(0) ?: ""
    }

    @JvmStatic
    fun getFirstLine(address: Address): String = getStreetAddress(address)

    /**
     * City, state and postal code, e.g. "Springfield, IL 62701".
     */
    @JvmStatic
    fun getSecondLine(address: Address): String {
        val city = address.locality ?: address.subLocality ?: address.subAdminArea
        val region = listOfNotNull(address.adminArea, address.postalCode).joinToString(" ")
        // ifEmpty drops a region with no state and no postal code, so a city alone gives "Dayton"
        // with no trailing comma.
        return listOfNotNull(city, region.ifEmpty { null }).joinToString(", ")
    }
}
