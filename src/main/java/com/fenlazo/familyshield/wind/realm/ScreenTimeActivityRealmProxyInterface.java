/*
 * Accessors of a stored screen-time activity: an id, categoryId, displayName and icon, each a
 * plain string.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ScreenTimeActivity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ScreenTimeActivityRealmProxyInterface {

    String realmGet$categoryId();

    void realmSet$categoryId(String value);

    String realmGet$displayName();

    void realmSet$displayName(String value);

    /**
     * Icon is stored as a string, not as image data.
     */
    String realmGet$icon();

    void realmSet$icon(String value);

    String realmGet$id();

    void realmSet$id(String value);
}
