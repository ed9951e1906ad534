/*
 * Reads and writes a notification setting: a string id plus two flags, includeInDailyEmail and
 * mobile.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of BaseNotificationSetting (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_BaseNotificationSettingRealmProxyInterface {

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * Both flags are primitive booleans, so each always holds true or false and never null.
     */
    boolean realmGet$includeInDailyEmail();

    void realmSet$includeInDailyEmail(boolean value);

    boolean realmGet$mobile();

    void realmSet$mobile(boolean value);
}
