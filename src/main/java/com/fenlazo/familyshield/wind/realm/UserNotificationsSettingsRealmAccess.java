/*
 * Accessors of a user's notification settings for one settingsType and typePrefix: push, sms and
 * alert switches plus id and userId.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of UserNotificationsSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface UserNotificationsSettingsRealmAccess {

    /**
     * Each switch is a boxed Boolean, so it can be null as well as true or false.
     */
    Boolean realmGet$alert();

    void realmSet$alert(Boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    Boolean realmGet$push();

    void realmSet$push(Boolean value);

    String realmGet$settingsType();

    void realmSet$settingsType(String value);

    Boolean realmGet$sms();

    void realmSet$sms(Boolean value);

    String realmGet$typePrefix();

    void realmSet$typePrefix(String value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
