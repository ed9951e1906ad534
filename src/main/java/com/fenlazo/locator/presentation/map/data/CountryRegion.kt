/*
 * Holds a country code with a coordinate array and an area value.
 */
package com.fenlazo.locator.presentation.map.data

data class CountryRegion(val alpha2Code: String, val latlng: FloatArray, val area: Double)
