/*
 * Reads and writes a device scan's status as a string id and three primitive flags, inProgress,
 * completed and failed, each with its own setter. NetworkDeviceInfo links one of these as its
 * scanStatus.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceScanStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface {

    boolean realmGet$completed();

    void realmSet$completed(boolean value);

    boolean realmGet$failed();

    void realmSet$failed(boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    boolean realmGet$inProgress();

    void realmSet$inProgress(boolean value);
}
