/*
 * Declares get/set pairs for RouterProtection: a String groupId, with no separate id field, and a
 * RealmList of ProtectionSettings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterProtection (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_router_RouterProtectionRealmProxyInterface {

    String realmGet$groupId();

    void realmSet$groupId(String value);

    /**
     * The settings are held as a list of related ProtectionSettings objects, not as scalar fields.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.router.ProtectionSettings> realmGet$routerProtectionSettings();

    void realmSet$routerProtectionSettings(io.realm.RealmList<com.fenlazo.ring.commons.entities.router.ProtectionSettings> value);
}
