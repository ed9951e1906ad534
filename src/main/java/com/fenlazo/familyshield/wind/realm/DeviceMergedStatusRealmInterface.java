/*
 * Declares accessor pairs for the outcome of merging one device: its ids, a message String and an
 * int status code.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceMergedStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DeviceMergedStatusRealmInterface {

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$message();

    void realmSet$message(String value);

    /**
     * The status is a primitive int, so it can never be null.
     */
    int realmGet$status();

    void realmSet$status(int value);
}
