/*
 * Defines Realm accessors for a paired device record: string columns for its id, folder id, os,
 * status and removeAppCode, plus single links to a DevicePlatform, a DeviceStateFlags and a
 * FeatureActivationFlags object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PairedDeviceInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PairedDeviceInfoAccessor {

    /**
     * The three typed accessors return linked Realm objects rather than plain values, so a getter
     * may return null when nothing is linked.
     */
    com.fenlazo.ring.commons.entities.device.DevicePlatform realmGet$devicePlatform();

    void realmSet$devicePlatform(com.fenlazo.ring.commons.entities.device.DevicePlatform value);

    com.fenlazo.ring.commons.entities.device.DeviceStateFlags realmGet$deviceState();

    void realmSet$deviceState(com.fenlazo.ring.commons.entities.device.DeviceStateFlags value);

    com.fenlazo.ring.commons.entities.device.FeatureActivationFlags realmGet$features();

    void realmSet$features(com.fenlazo.ring.commons.entities.device.FeatureActivationFlags value);

    String realmGet$folderId();

    void realmSet$folderId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$os();

    void realmSet$os(String value);

    String realmGet$removeAppCode();

    void realmSet$removeAppCode(String value);

    String realmGet$status();

    void realmSet$status(String value);
}
