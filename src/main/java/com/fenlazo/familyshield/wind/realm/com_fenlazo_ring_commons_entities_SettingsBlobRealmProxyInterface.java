/*
 * Reads and writes a settings record: a string id, a primitive debugBuild flag and a RealmList of
 * PlaceNotificationSetting objects, through which the user-keyed enter and exit notification flags
 * are reached.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SettingsBlob (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_SettingsBlobRealmProxyInterface {

    boolean realmGet$debugBuild();

    void realmSet$debugBuild(boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> realmGet$placeNotificationSettings();

    void realmSet$placeNotificationSettings(io.realm.RealmList<com.fenlazo.ring.commons.entities.PlaceNotificationSetting> value);
}
