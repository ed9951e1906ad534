/*
 * Getter and setter pairs for the three String fields of AdminSettings, the object that
 * AdminInfoRealmInterface links through settings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AdminSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface AdminSettingsProxyInterface {

    String realmGet$email();

    void realmSet$email(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$timezone();

    void realmSet$timezone(String value);
}
