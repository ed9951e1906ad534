/*
 * Room queries over the GeocodeEntity table: rows are fetched by rounded cache key, inserted with
 * replace-on-conflict, counted, and evicted by lastAccess, which a cache hit refreshes.
 */
package com.fenlazo.ring.common.geo

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface GeocodeCacheDao {
    @Query("SELECT * FROM GeocodeEntity WHERE cacheKey = :key")
    fun findByCacheKey(key: String): List<GeocodeEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: GeocodeEntity)

    @Query("SELECT * FROM GeocodeEntity")
    fun getAll(): List<GeocodeEntity>

    @Query("SELECT COUNT(1) FROM GeocodeEntity")
    fun getRowCount(): Int

    /**
     * Returns the number of rows removed.
     */
    @Query("DELETE FROM GeocodeEntity WHERE lastAccess <= :dateMillis")
    fun deleteOlderThan(dateMillis: Long?): Int

    @Query("UPDATE GeocodeEntity SET lastAccess= :now WHERE id = :id")
    fun updateLastAccess(id: Long?, now: Long)
}
