/*
 * Reads and writes a driving trip history entry: id, eventId, groupId, userId, deviceId and
 * collisionId strings, a timestamp Date, a link to the trip's DrivingTripInfo, and a Location for
 * where the trip started.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingTripRecord (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_history_DrivingTripRecordRealmProxyInterface {

    /**
     * The collision is referenced by an id string rather than by a link to a Collision object.
     */
    String realmGet$collisionId();

    void realmSet$collisionId(String value);

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    String realmGet$eventId();

    void realmSet$eventId(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);

    com.fenlazo.ring.commons.entities.driving.DrivingTripInfo realmGet$tripInfo();

    void realmSet$tripInfo(com.fenlazo.ring.commons.entities.driving.DrivingTripInfo value);

    com.fenlazo.ring.commons.entities.Location realmGet$tripStartLocation();

    void realmSet$tripStartLocation(com.fenlazo.ring.commons.entities.Location value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
