/*
 * Getter and setter pairs for four stored fields of AdminInfo. The user ids are held as a
 * RealmList of RealmString wrappers rather than of String, and settings links one AdminSettings
 * object, whose accessors AdminSettingsProxyInterface declares.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AdminInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface AdminInfoRealmInterface {

    String realmGet$groupId();

    void realmSet$groupId(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.RealmString> realmGet$networkLocatableUserIds();

    void realmSet$networkLocatableUserIds(io.realm.RealmList<com.fenlazo.ring.commons.entities.RealmString> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> realmGet$scheduleChecks();

    void realmSet$scheduleChecks(io.realm.RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> value);

    com.fenlazo.ring.commons.entities.AdminSettings realmGet$settings();

    void realmSet$settings(com.fenlazo.ring.commons.entities.AdminSettings value);
}
