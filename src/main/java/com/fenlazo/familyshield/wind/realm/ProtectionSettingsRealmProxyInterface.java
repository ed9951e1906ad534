/*
 * Realm accessors for one protection setting: id, key, feature id and parent feature id strings,
 * plus primitive booleans for enabled, visible and whether the user was notified.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ProtectionSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ProtectionSettingsRealmProxyInterface {

    public String realmGet$featureId();

    public void realmSet$featureId(String value);

    public String realmGet$id();

    public void realmSet$id(String value);

    public boolean realmGet$isEnabled();

    public void realmSet$isEnabled(boolean value);

    public boolean realmGet$isUserNotified();

    public void realmSet$isUserNotified(boolean value);

    public boolean realmGet$isVisible();

    public void realmSet$isVisible(boolean value);

    public String realmGet$key();

    public void realmSet$key(String value);

    /**
     * The parent is named by id as plain text, not as a Realm link, so finding the parent setting
     * needs a separate lookup.
     */
    public String realmGet$parentFeatureId();

    public void realmSet$parentFeatureId(String value);
}
