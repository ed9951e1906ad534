/*
 * Declares a get/set pair for each persisted MergedBy field: the boolean flags app, auto and user,
 * and a String id.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of MergedBy (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_mergedevice_MergedByRealmProxyInterface {

    public boolean realmGet$app();

    public void realmSet$app(boolean value);

    public boolean realmGet$auto();

    public void realmSet$auto(boolean value);

    /**
     * Only id is a reference type, so only its getter can return null.
     */
    public String realmGet$id();

    public void realmSet$id(String value);

    public boolean realmGet$user();

    public void realmSet$user(boolean value);
}
