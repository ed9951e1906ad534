/*
 * Reads and writes a trip-end event: eventId, groupId and userId strings, a timestamp Date and a
 * link to a DrivingTripInfo. DrivingTripRecord links the same DrivingTripInfo type as its
 * tripInfo, alongside matching id and timestamp fields.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DrivingTripEndNotificationEvent (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_driving_DrivingTripEndNotificationEventRealmProxyInterface {

    String realmGet$eventId();

    void realmSet$eventId(String value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    com.fenlazo.ring.commons.entities.driving.DrivingTripInfo realmGet$info();

    void realmSet$info(com.fenlazo.ring.commons.entities.driving.DrivingTripInfo value);

    java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
