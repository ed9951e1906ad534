/*
 * Accessors of stored V3 Wi-Fi settings: an id and a list of RouterWifiConfigBands, one per band
 * entry.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterWifiConfigV3 (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RouterWifiConfigV3RealmInterface {

    /**
     * The list is live when managed, and edits need a write transaction.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands> realmGet$bands();

    void realmSet$bands(io.realm.RealmList<com.fenlazo.ring.commons.entities.router.RouterWifiConfigBands> value);

    String realmGet$id();

    void realmSet$id(String value);
}
