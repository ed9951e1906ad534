/*
 * Reads and writes a per-user place notification setting: an id, a userId and two primitive flags,
 * one for entering and one for exiting. SettingsBlob holds a RealmList of these settings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PlaceNotificationSetting (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_PlaceNotificationSettingRealmProxyInterface {

    public String realmGet$id();

    void realmSet$id(String value);

    public boolean realmGet$notifyOnEnter();

    void realmSet$notifyOnEnter(boolean value);

    public boolean realmGet$notifyOnExit();

    void realmSet$notifyOnExit(boolean value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
