/*
 * Realm accessors for the reply to a pickup request: its own id, the pickup id it refers to, and a
 * failedIncompatibleVersion flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PickupResponse (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PickupResponseRealmProxyInterface {

    /**
     * Boxed, so it may read null; check it before unboxing.
     */
    Boolean realmGet$failedIncompatibleVersion();

    void realmSet$failedIncompatibleVersion(Boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$pickupId();

    void realmSet$pickupId(String value);
}
