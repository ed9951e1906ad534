/*
 * Reads and writes a check-in history entry: id, eventId, groupId and userId strings, a timestamp
 * Date, links to a Location and a HistoricalNearestPlace, and acknowledgement data as an ackTime
 * Date plus an ackUserId string.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of CheckInRecord (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_history_CheckInRecordRealmProxyInterface {

    /**
     * ackTime and ackUserId have separate setters, so recording an acknowledgement takes both
     * calls, and nothing here keeps them in step.
     */
    java.util.Date realmGet$ackTime();

    void realmSet$ackTime(java.util.Date value);

    String realmGet$ackUserId();

    void realmSet$ackUserId(String value);

    String realmGet$eventId();

    void realmSet$eventId(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace realmGet$historicalNearestPlace();

    void realmSet$historicalNearestPlace(com.fenlazo.ring.commons.entities.history.HistoricalNearestPlace value);

    String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.Location realmGet$location();

    void realmSet$location(com.fenlazo.ring.commons.entities.Location value);

    java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
