// Written in place of the class Room's annotation processor generates for GeocodeCacheDatabase: its schema and its DAO.
package com.fenlazo.ring.common.geo;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

/**
 * Supplies the schema of a single GeocodeEntity table and one DAO bound to this database, built on
 * first use.
 */
public final class GeocodeCacheDatabase_Impl extends GeocodeCacheDatabase {

    private volatile GeocodeCacheDao _geocodeCacheDao;

    @Override
    protected int getSchemaVersion() {
        return 1;
    }

    @Override
    protected void createAllTables(@NonNull SQLiteDatabase db) {
        // IF NOT EXISTS lets a repeated call pass without error; every column except id is NOT
        // NULL, and the DAO binds all ten columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GeocodeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "`cacheKey` TEXT NOT NULL, `posLon` REAL NOT NULL, `posLat` REAL NOT NULL, "
                + "`streetAddress` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, "
                + "`geocodeLon` REAL NOT NULL, `geocodeLat` REAL NOT NULL, `lastAccess` INTEGER NOT NULL)");
    }

    @Override
    protected void dropAllTables(@NonNull SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `GeocodeEntity`");
    }

    @NonNull
    @Override
    public GeocodeCacheDao getDao() {
        // The volatile field and the second null check inside synchronized make every thread see
        // one fully built DAO, created at most once per database.
        if (_geocodeCacheDao == null) {
            synchronized (this) {
                if (_geocodeCacheDao == null) {
                    _geocodeCacheDao = new GeocodeCacheDao_Impl(this);
                }
            }
        }
        return _geocodeCacheDao;
    }
}
