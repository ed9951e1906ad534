/*
 * Declares the accessors Realm uses for an MdnSource row: a string id and three flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of MdnSource (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface MdnSourceRealmInterface {

    /**
     * carrier, userSupplied and userVerified are boxed Boolean, so each may be null as well as
     * true or false.
     */
    Boolean realmGet$carrier();

    void realmSet$carrier(Boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    Boolean realmGet$userSupplied();

    void realmSet$userSupplied(Boolean value);

    Boolean realmGet$userVerified();

    void realmSet$userVerified(Boolean value);
}
