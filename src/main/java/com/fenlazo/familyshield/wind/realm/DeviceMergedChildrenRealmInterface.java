/*
 * Declares accessor pairs for a device merged under a parent: its ids, name, activity status and
 * time, display info, network interfaces, and how and when it was merged.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceMergedChildren (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DeviceMergedChildrenRealmInterface {

    String realmGet$activityStatus();

    void realmSet$activityStatus(String value);

    com.fenlazo.ring.commons.entities.device.DeviceInfo realmGet$displayDeviceInfo();

    void realmSet$displayDeviceInfo(com.fenlazo.ring.commons.entities.device.DeviceInfo value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The getter returns RealmList<?>, so elements come back as Object and callers cast them to
     * NetworkDeviceInterface, the type the setter's list takes.
     */
    io.realm.RealmList<?> realmGet$interfaces();

    void realmSet$interfaces(io.realm.RealmList<com.fenlazo.ring.commons.entities.NetworkDeviceInterface> value);

    /**
     * Both timestamps are primitive longs, so they are never null; no unit or epoch is fixed by
     * this contract.
     */
    long realmGet$lastActivityTimestamp();

    void realmSet$lastActivityTimestamp(long value);

    com.fenlazo.ring.commons.entities.mergedevice.MergedBy realmGet$mergedBy();

    void realmSet$mergedBy(com.fenlazo.ring.commons.entities.mergedevice.MergedBy value);

    long realmGet$mergedTimestamp();

    void realmSet$mergedTimestamp(long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$networkDeviceId();

    void realmSet$networkDeviceId(String value);

    String realmGet$parentDeviceId();

    void realmSet$parentDeviceId(String value);
}
