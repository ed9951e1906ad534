/*
 * Realm accessors for the status of a pickup record: an id and five Boolean flags, pending,
 * accepted, canceled, declined and ended.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PickupRecordStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PickupRecordStatusInterface {

    /**
     * Every flag is boxed, so any of them may come back null; a caller that tests one directly in
     * a condition must guard against unboxing null.
     */
    Boolean realmGet$accepted();

    void realmSet$accepted(Boolean value);

    Boolean realmGet$canceled();

    void realmSet$canceled(Boolean value);

    Boolean realmGet$declined();

    void realmSet$declined(Boolean value);

    Boolean realmGet$ended();

    void realmSet$ended(Boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    Boolean realmGet$pending();

    void realmSet$pending(Boolean value);
}
