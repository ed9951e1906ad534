/*
 * Realm accessors for one user's notification choice on a place: the setting id, the user id, and
 * primitive booleans for notifying on enter and on exit, which never read null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PlaceNotificationSetting (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PlaceNotificationSettingRealmInterface {

    String realmGet$id();

    void realmSet$id(String value);

    boolean realmGet$notifyOnEnter();

    void realmSet$notifyOnEnter(boolean value);

    boolean realmGet$notifyOnExit();

    void realmSet$notifyOnExit(boolean value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
