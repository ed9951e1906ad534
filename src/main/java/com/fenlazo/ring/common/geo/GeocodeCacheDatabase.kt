/*
 * Room database at version 1 with the single GeocodeEntity table, exposing its DAO.
 */
package com.fenlazo.ring.common.geo

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [GeocodeEntity::class], version = 1, exportSchema = false)
abstract class GeocodeCacheDatabase : RoomDatabase() {
    abstract fun getDao(): GeocodeCacheDao
}
