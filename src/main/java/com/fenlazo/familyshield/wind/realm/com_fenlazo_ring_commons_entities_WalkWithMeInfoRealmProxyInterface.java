/*
 * Reads and writes a walk-with-me session: its id, a walkWithMeId, the streamer's id, a RealmList
 * of receiver id strings, an expirationTime Date and a primitive wasAcknowledged flag. The
 * walkWithMeId and expirationTime pair matches the fields of the walk-with-me request response.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of WalkWithMeInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_WalkWithMeInfoRealmProxyInterface {

    java.util.Date realmGet$expirationTime();

    void realmSet$expirationTime(java.util.Date value);

    String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<String> realmGet$receiverIds();

    void realmSet$receiverIds(io.realm.RealmList<String> value);

    String realmGet$streamerId();

    void realmSet$streamerId(String value);

    String realmGet$walkWithMeId();

    void realmSet$walkWithMeId(String value);

    boolean realmGet$wasAcknowledged();

    void realmSet$wasAcknowledged(boolean value);
}
