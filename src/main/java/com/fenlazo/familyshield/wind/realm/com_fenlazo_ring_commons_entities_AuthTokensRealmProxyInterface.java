/*
 * Reads and writes a stored token pair, an access token and a refresh token, keyed by a string id.
 * Each value has its own setter, so updating both tokens takes two calls.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AuthTokens (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_AuthTokensRealmProxyInterface {

    String realmGet$accessToken();

    void realmSet$accessToken(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$refreshToken();

    void realmSet$refreshToken(String value);
}
