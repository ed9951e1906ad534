/*
 * Declares the accessors Realm uses for a HistoryItem row. Realm's generated proxy overrides them
 * to read and write the database. Beside an id and an int, the row carries one link per history
 * record kind: check-in, device locate, driving trip, geofence, network locate, schedule-check
 * result and unknown location. Callers find out which kind an item holds by testing which link is
 * non-null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of HistoryItem (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface HistoryItemRealmAccessor {

    /**
     * Each record kind is a separate object link, and an unset link reads as null.
     */
    com.fenlazo.ring.commons.entities.history.CheckInRecord realmGet$checkInRecord();

    void realmSet$checkInRecord(com.fenlazo.ring.commons.entities.history.CheckInRecord value);

    /**
     * Device and network locate records share the LocateRecord type but are distinct links, so
     * setting one leaves the other untouched.
     */
    com.fenlazo.ring.commons.entities.history.LocateRecord realmGet$deviceLocateRecord();

    void realmSet$deviceLocateRecord(com.fenlazo.ring.commons.entities.history.LocateRecord value);

    com.fenlazo.ring.commons.entities.history.DrivingTripRecord realmGet$drivingTripRecord();

    void realmSet$drivingTripRecord(com.fenlazo.ring.commons.entities.history.DrivingTripRecord value);

    /**
     * Primitive int column: never null, and 0 when unset.
     */
    int realmGet$dummyHash();

    void realmSet$dummyHash(int value);

    com.fenlazo.ring.commons.entities.history.GeofenceRecord realmGet$geofenceRecord();

    void realmSet$geofenceRecord(com.fenlazo.ring.commons.entities.history.GeofenceRecord value);

    String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.history.LocateRecord realmGet$networkLocateRecord();

    void realmSet$networkLocateRecord(com.fenlazo.ring.commons.entities.history.LocateRecord value);

    com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord realmGet$scheduleCheckResultRecord();

    void realmSet$scheduleCheckResultRecord(com.fenlazo.ring.commons.entities.history.ScheduleCheckResultRecord value);

    com.fenlazo.ring.commons.entities.history.UnknownLocationRecord realmGet$unknownLocationRecord();

    void realmSet$unknownLocationRecord(com.fenlazo.ring.commons.entities.history.UnknownLocationRecord value);
}
