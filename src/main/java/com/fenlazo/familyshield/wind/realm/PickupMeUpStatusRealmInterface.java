/*
 * Realm accessors for the state of a pickup request: a string id and four Boolean flags for
 * accepted, canceled, declined and ended.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PickupMeUpStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PickupMeUpStatusRealmInterface {

    /**
     * Boxed Boolean, so each flag can be null as well as true or false; unboxing a null result
     * into a boolean throws NullPointerException.
     */
    public Boolean realmGet$accepted();

    public void realmSet$accepted(Boolean value);

    public Boolean realmGet$canceled();

    public void realmSet$canceled(Boolean value);

    public Boolean realmGet$declined();

    public void realmSet$declined(Boolean value);

    public Boolean realmGet$ended();

    public void realmSet$ended(Boolean value);

    public String realmGet$id();

    public void realmSet$id(String value);
}
