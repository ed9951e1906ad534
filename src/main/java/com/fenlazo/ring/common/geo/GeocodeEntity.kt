/*
 * One cached geocode per row: the queried position, its rounded cacheKey, the resolved address
 * with its own coordinates, and lastAccess in epoch milliseconds for eviction. A null id lets Room
 * assign one on insert.
 */
package com.fenlazo.ring.common.geo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class GeocodeEntity(
        @PrimaryKey(autoGenerate = true) var id: Long?,
        @ColumnInfo(name = "cacheKey") var cacheKey: String,
        @ColumnInfo(name = "posLon") var posLon: Double,
        @ColumnInfo(name = "posLat") var posLat: Double,
        @ColumnInfo(name = "streetAddress") var streetAddress: String,
        @ColumnInfo(name = "city") var city: String,
        @ColumnInfo(name = "state") var state: String,
        @ColumnInfo(name = "geocodeLon") var geocodeLon: Double,
        @ColumnInfo(name = "geocodeLat") var geocodeLat: Double,
        @ColumnInfo(name = "lastAccess") var lastAccess: Long) {

    /**
     * Rebuilds the position from posLat and posLon and copies the address fields into a fresh
     * GeocodeAddress; geocodeLat and geocodeLon become the address coordinates, not the position.
     */
    fun toBucketEntry(): BucketEntry {
        val position = LatLon(posLat, posLon)
        val geocodeAddress = GeocodeAddress().apply {
            streetAddress = this@GeocodeEntity.streetAddress
            city = this@GeocodeEntity.city
            state = this@GeocodeEntity.state
            longitude = geocodeLon
            latitude = geocodeLat
        }

        return BucketEntry(position, geocodeAddress)
    }
}
