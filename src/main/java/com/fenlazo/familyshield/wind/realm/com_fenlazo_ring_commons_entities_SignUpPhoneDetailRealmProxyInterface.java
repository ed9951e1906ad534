/*
 * Reads and writes a phone detail from sign-up: a string id, an mdn string and a
 * canBeNetworkLocatable flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SignUpPhoneDetail (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_SignUpPhoneDetailRealmProxyInterface {

    /**
     * Boxed Boolean, so null is a possible value distinct from false.
     */
    Boolean realmGet$canBeNetworkLocatable();

    void realmSet$canBeNetworkLocatable(Boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$mdn();

    void realmSet$mdn(String value);
}
