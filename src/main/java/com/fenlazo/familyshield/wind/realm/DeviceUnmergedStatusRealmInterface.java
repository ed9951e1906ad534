/*
 * Declares accessor pairs for the outcome of unmerging a device: its id, network device id, a
 * message and an int status.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceUnmergedStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DeviceUnmergedStatusRealmInterface {

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$message();

    void realmSet$message(String value);

    String realmGet$networkDeviceId();

    void realmSet$networkDeviceId(String value);

    /**
     * The status is a primitive int, so it can never be null.
     */
    int realmGet$status();

    void realmSet$status(int value);
}
