/*
 * Declares the accessors Realm uses for a GeofenceRecord row. The row holds string id, group, user
 * and direction fields, a timestamp, and links to a HistoricalPlace and a Location object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of GeofenceRecord (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface GeofenceRecordRealmAccessor {

    /**
     * direction is a free string; nothing here restricts which values it takes.
     */
    String realmGet$direction();

    void realmSet$direction(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    /**
     * historicalPlace and location are object links, so either getter returns null when nothing is
     * linked.
     */
    com.fenlazo.ring.commons.entities.history.HistoricalPlace realmGet$historicalPlace();

    void realmSet$historicalPlace(com.fenlazo.ring.commons.entities.history.HistoricalPlace value);

    String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.Location realmGet$location();

    void realmSet$location(com.fenlazo.ring.commons.entities.Location value);

    /**
     * Nullable Date column.
     */
    java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
