/*
 * Reads and writes the response to an unmerge: a string id and a RealmList named result holding
 * DeviceUnmergedStatus entries, with the whole list passed as one value to realmSet$result.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DevicesUnmergedResponse (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_mergedevice_DevicesUnmergedResponseRealmProxyInterface {

    public String realmGet$id();

    void realmSet$id(String value);

    public io.realm.RealmList<com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus> realmGet$result();

    void realmSet$result(io.realm.RealmList<com.fenlazo.ring.commons.entities.mergedevice.DeviceUnmergedStatus> value);
}
