/*
 * Declares the accessors Realm's generated proxy overrides to read and write a Feature row: a
 * string id and four flags.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Feature (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface FeatureRealmInterface {

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * All four flags are boxed Boolean, so each column is nullable and a getter can return null as
     * a third state besides true and false.
     */
    public Boolean realmGet$isOptedIn();

    void realmSet$isOptedIn(Boolean value);

    public Boolean realmGet$isOptedOut();

    void realmSet$isOptedOut(Boolean value);

    public Boolean realmGet$isRequestedToOptIn();

    void realmSet$isRequestedToOptIn(Boolean value);

    public Boolean realmGet$isUnknown();

    void realmSet$isUnknown(Boolean value);
}
