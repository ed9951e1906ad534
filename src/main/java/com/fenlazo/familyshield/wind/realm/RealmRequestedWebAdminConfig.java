/*
 * Realm accessors for a requested router web admin configuration: an id, a status string, a
 * RealmList of error strings and a linked RouterWebAdminConfig holding the settings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RequestedWebAdminConfig (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmRequestedWebAdminConfig {

    io.realm.RealmList<String> realmGet$errors();

    void realmSet$errors(io.realm.RealmList<String> value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * A linked object, so the getter may return null when no settings are attached.
     */
    com.fenlazo.ring.commons.entities.router.RouterWebAdminConfig realmGet$settings();

    void realmSet$settings(com.fenlazo.ring.commons.entities.router.RouterWebAdminConfig value);

    String realmGet$status();

    void realmSet$status(String value);
}
