/*
 * Realm accessors for an unmerged-devices reply: an id and a result list of DeviceUnmergedStatus
 * objects.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DevicesUnmergedResponse (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmAccessors {

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The getter's wildcard type means elements read through it are Object and need a cast, while
     * the setter requires the typed list.
     */
    io.realm.RealmList<?> realmGet$result();

    void realmSet$result(io.realm.RealmList<com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus> value);
}
