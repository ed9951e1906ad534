/*
 * Reads and writes a token record made of a string id, a token string and a logged-in flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ApptentiveToken (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_ApptentiveTokenRealmProxyInterface {

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The flag is a primitive boolean, so this getter can never return null, unlike the boxed
     * Boolean fields of other models here.
     */
    boolean realmGet$isLoggedIn();

    void realmSet$isLoggedIn(boolean value);

    String realmGet$token();

    void realmSet$token(String value);
}
