package com.fenlazo.ring.common.geo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * What Room generates for {@link GeocodeCacheDao}: its queries in SQL, with the values bound as
 * parameters.
 */
public final class GeocodeCacheDao_Impl implements GeocodeCacheDao {

    private final RoomDatabase __db;

    public GeocodeCacheDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @NonNull
    @Override
    public List<GeocodeEntity> findByCacheKey(@NonNull String key) {
        return read(__db.query("SELECT * FROM GeocodeEntity WHERE cacheKey = ?", new Object[]{key}));
    }

    @Override
    public void insert(@NonNull GeocodeEntity entity) {
        SQLiteStatement statement = __db.compileStatement("INSERT OR REPLACE INTO `GeocodeEntity` (`id`,`cacheKey`,"
                + "`posLon`,`posLat`,`streetAddress`,`city`,`state`,`geocodeLon`,`geocodeLat`,`lastAccess`) "
                + "VALUES (?,?,?,?,?,?,?,?,?,?)");
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getCacheKey());
        statement.bindDouble(3, entity.getPosLon());
        statement.bindDouble(4, entity.getPosLat());
        statement.bindString(5, entity.getStreetAddress());
        statement.bindString(6, entity.getCity());
        statement.bindString(7, entity.getState());
        statement.bindDouble(8, entity.getGeocodeLon());
        statement.bindDouble(9, entity.getGeocodeLat());
        statement.bindLong(10, entity.getLastAccess());
        statement.executeInsert();
    }

    @NonNull
    @Override
    public List<GeocodeEntity> getAll() {
        return read(__db.query("SELECT * FROM GeocodeEntity", null));
    }

    @Override
    public int getRowCount() {
        try (Cursor cursor = __db.query("SELECT COUNT(1) FROM GeocodeEntity", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    @Override
    public int deleteOlderThan(Long dateMillis) {
        SQLiteStatement statement = __db.compileStatement("DELETE FROM GeocodeEntity WHERE lastAccess <= ?");
        if (dateMillis == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, dateMillis);
        }
        return statement.executeUpdateDelete();
    }

    @Override
    public void updateLastAccess(Long id, long now) {
        SQLiteStatement statement = __db.compileStatement("UPDATE GeocodeEntity SET lastAccess= ? WHERE id = ?");
        statement.bindLong(1, now);
        if (id == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, id);
        }
        statement.executeUpdateDelete();
    }

    private static List<GeocodeEntity> read(Cursor cursor) {
        List<GeocodeEntity> entities = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                int id = cursor.getColumnIndexOrThrow("id");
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
