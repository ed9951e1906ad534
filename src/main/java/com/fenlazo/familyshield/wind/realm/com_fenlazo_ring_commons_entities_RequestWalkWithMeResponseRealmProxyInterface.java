/*
 * Reads and writes the response to a walk-with-me request: an id, a walkWithMeId string and an
 * expirationTime Date. WalkWithMeInfo carries the same walkWithMeId and expirationTime pair along
 * with receivers and a streamer.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RequestWalkWithMeResponse (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_RequestWalkWithMeResponseRealmProxyInterface {

    java.util.Date realmGet$expirationTime();

    void realmSet$expirationTime(java.util.Date value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$walkWithMeId();

    void realmSet$walkWithMeId(String value);
}
