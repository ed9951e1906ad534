/*
 * Accessors of a stored contact under usage controls: id, childUserId, name, mdn and realmState,
 * all strings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of UsageControlsContact (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface UsageControlsContactRealmProxyInterface {

    String realmGet$childUserId();

    void realmSet$childUserId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$mdn();

    void realmSet$mdn(String value);

    String realmGet$name();

    void realmSet$name(String value);

    /**
     * realmState is a plain string, and nothing here limits its values.
     */
    String realmGet$realmState();

    void realmSet$realmState(String value);
}
