/*
 * Reads and writes a network device: a string id, RealmLists of NetworkDeviceInterface and
 * NetworkDeviceService objects, and a link to one DeviceScanStatus. The same
 * NetworkDeviceInterface list type also appears on the merged-children device record.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of NetworkDeviceInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_device_NetworkDeviceInfoRealmProxyInterface {

    public String realmGet$id();

    void realmSet$id(String value);

    public io.realm.RealmList<com.fenlazo.ring.commons.entities.NetworkDeviceInterface> realmGet$interfaces();

    void realmSet$interfaces(io.realm.RealmList<com.fenlazo.ring.commons.entities.NetworkDeviceInterface> value);

    /**
     * Scan state is reached through this link; its three flags are read and written through the
     * DeviceScanStatus accessors.
     */
    public com.fenlazo.ring.commons.entities.device.DeviceScanStatus realmGet$scanStatus();

    void realmSet$scanStatus(com.fenlazo.ring.commons.entities.device.DeviceScanStatus value);

    public io.realm.RealmList<com.fenlazo.ring.commons.entities.NetworkDeviceService> realmGet$services();

    void realmSet$services(io.realm.RealmList<com.fenlazo.ring.commons.entities.NetworkDeviceService> value);
}
