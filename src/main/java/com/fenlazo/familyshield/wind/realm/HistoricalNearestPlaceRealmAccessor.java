/*
 * Declares the accessors Realm uses for a HistoricalNearestPlace row: an id, a link to a
 * HistoricalPlace object, and a distance.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of HistoricalNearestPlace (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface HistoricalNearestPlaceRealmAccessor {

    /**
     * Primitive int, so it is never null and reads 0 when unset.
     */
    int realmGet$distanceMeters();

    void realmSet$distanceMeters(int value);

    /**
     * Object link; the getter returns null when no place is linked.
     */
    com.fenlazo.ring.commons.entities.history.HistoricalPlace realmGet$historicalPlace();

    void realmSet$historicalPlace(com.fenlazo.ring.commons.entities.history.HistoricalPlace value);

    String realmGet$id();

    void realmSet$id(String value);
}
