// Written in place of the class Room's annotation processor generates for GeocodeCacheDao: the DAO's SQL, with its values bound as parameters.
package com.fenlazo.ring.common.geo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method runs on the RoomDatabase passed in, and the queries share read to turn rows into
 * GeocodeEntity objects; insert is the only method that opens a transaction.
 */
public final class GeocodeCacheDao_Impl implements GeocodeCacheDao {

    private final RoomDatabase __db;

    public GeocodeCacheDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public List<GeocodeEntity> findByCacheKey(String key) {
        // Compares cacheKey exactly and returns every matching row, or an empty list when no row
        // matches.
        return read(__db.query("SELECT * FROM GeocodeEntity WHERE cacheKey = ?", new Object[]{key}));
    }

    @Override
    public void insert(GeocodeEntity entity) {
        // The write commits only if setTransactionSuccessful is reached; if a bind or the insert
        // throws, endTransaction in the finally block rolls it back.
        __db.beginTransaction();
        try {
            // OR REPLACE overwrites the row that has the same id, while a null id lets
            // AUTOINCREMENT assign a new one.
            SQLiteStatement stmt = __db.compileStatement("INSERT OR REPLACE INTO `GeocodeEntity` (`id`,`cacheKey`,`posLon`,"
                    + "`posLat`,`streetAddress`,`city`,`state`,`geocodeLon`,`geocodeLat`,`lastAccess`) VALUES (?,?,?,?,?,?,?,?,?,?)");
            if (entity.getId() == null) {
                stmt.bindNull(1);
            } else {
                stmt.bindLong(1, entity.getId());
            }
            // SQLiteStatement.bindString rejects null, and the schema marks these columns NOT
            // NULL, so the entity's strings must be set.
            stmt.bindString(2, entity.getCacheKey());
            stmt.bindDouble(3, entity.getPosLon());
            stmt.bindDouble(4, entity.getPosLat());
            stmt.bindString(5, entity.getStreetAddress());
            stmt.bindString(6, entity.getCity());
            stmt.bindString(7, entity.getState());
            stmt.bindDouble(8, entity.getGeocodeLon());
            stmt.bindDouble(9, entity.getGeocodeLat());
            stmt.bindLong(10, entity.getLastAccess());
            stmt.executeInsert();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<GeocodeEntity> getAll() {
        return read(__db.query("SELECT * FROM GeocodeEntity", null));
    }

    @Override
    public int getRowCount() {
        // COUNT always returns one row, so the 0 fallback covers only an empty cursor;
        // try-with-resources closes the cursor.
        try (Cursor cursor = __db.query("SELECT COUNT(1) FROM GeocodeEntity", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    @Override
    public int deleteOlderThan(Long dateMillis) {
        // The cut-off is inclusive: with dateMillis 1000, rows with lastAccess 999 or 1000 are
        // deleted and 1001 is kept; a null bound matches no row in SQL, so nothing is deleted and
        // 0 is returned.
        SQLiteStatement stmt = __db.compileStatement("DELETE FROM GeocodeEntity WHERE lastAccess <= ?");
        if (dateMillis == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, dateMillis);
        }
        return stmt.executeUpdateDelete();
    }

    @Override
    public void updateLastAccess(Long id, long now) {
        // A null id compares as unknown in SQL, so no row changes; the count of updated rows is
        // dropped.
        SQLiteStatement stmt = __db.compileStatement("UPDATE GeocodeEntity SET lastAccess= ? WHERE id = ?");
        stmt.bindLong(1, now);
        if (id == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindLong(2, id);
        }
        stmt.executeUpdateDelete();
    }

    /**
     * Reads the cursor from its first row to its end and closes it in finally, even when a column
     * lookup throws.
     */
    private static List<GeocodeEntity> read(Cursor cursor) {
        List<GeocodeEntity> entities = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                int id = cursor.getColumnIndexOrThrow("id");
                // Columns are looked up by name, but the arguments are positional and must follow
                // GeocodeEntity's constructor order, so swapping posLon and posLat would compile
                // and swap the coordinates; the isNull check keeps a NULL id as null.
                entities.add(new GeocodeEntity(
                        cursor.isNull(id) ? null : cursor.getLong(id),
                        cursor.getString(cursor.getColumnIndexOrThrow("cacheKey")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("posLon")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("posLat")),
                        cursor.getString(cursor.getColumnIndexOrThrow("streetAddress")),
                        cursor.getString(cursor.getColumnIndexOrThrow("city")),
                        cursor.getString(cursor.getColumnIndexOrThrow("state")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("geocodeLon")),
                        cursor.getDouble(cursor.getColumnIndexOrThrow("geocodeLat")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("lastAccess"))));
            }
        } finally {
            cursor.close();
        }
        return entities;
    }
}
