/*
 * Accessors of the V3 Wi-Fi change request, which differs from RequestedWifiConfig in holding
 * RequestedWifiConfigItemErrors objects instead of strings and in linking RouterWifiConfigV3
 * settings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RequestedWifiConfigV3 (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RequestedWifiConfigV3RealmInterface {

    io.realm.RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> realmGet$errors();

    void realmSet$errors(io.realm.RealmList<com.fenlazo.ring.commons.entities.router.RequestedWifiConfigItemErrors> value);

    String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 realmGet$settings();

    void realmSet$settings(com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 value);

    /**
     * Status is a free string, and nothing here limits its values.
     */
    String realmGet$status();

    void realmSet$status(String value);
}
