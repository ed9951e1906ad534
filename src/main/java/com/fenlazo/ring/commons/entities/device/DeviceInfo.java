/*
 * Stores a device's network-reported details as a Realm entity keyed by the device id. The type is
 * kept as a string in deviceTypeRepresent, and getDeviceType and setDeviceType convert it to and
 * from DeviceType. DeviceInfoConverter fills that string straight from the gateway.
 */
package com.fenlazo.ring.commons.entities.device;

import com.fenlazo.ring.commons.entities.Entity;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

/**
 * What is known about a device from the network: vendor, model, OS, host name and type.
 */
@RealmClass
public class DeviceInfo implements Entity {

    public String id;

    public String vendor;

    public String modelName;

    public String os;

    public String hostname;

    /**
     * Holds a DeviceType name or any raw string written through realmSet$deviceTypeRepresent or by
     * the converter. Only an exact constant name converts back.
     */
    public String deviceTypeRepresent;

    public DeviceInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The type is stored by its enum name; an unknown or missing name gives null.
     */
    public DeviceType getDeviceType() {
        if (deviceTypeRepresent == null) {
            return null;
        }
        try {
            return DeviceType.valueOf(deviceTypeRepresent);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setDeviceType(DeviceType deviceType) {
        // Writes the constant name, so calling setDeviceType(x) and then getDeviceType() gives x
        // back; null clears the stored string.
        this.deviceTypeRepresent = deviceType == null ? null : deviceType.name();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public DeviceInfo setId(String id) {
        realmSet$id(id);
        return this;
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$vendor() {
        return vendor;
    }

    public void realmSet$vendor(String vendor) {
        this.vendor = vendor;
    }

    public String realmGet$modelName() {
        return modelName;
    }

    public void realmSet$modelName(String modelName) {
        this.modelName = modelName;
    }

    public String realmGet$os() {
        return os;
    }

    public void realmSet$os(String os) {
        this.os = os;
    }

    public String realmGet$hostname() {
        return hostname;
    }

    public void realmSet$hostname(String hostname) {
        this.hostname = hostname;
    }

    public String realmGet$deviceTypeRepresent() {
        return deviceTypeRepresent;
    }

    public void realmSet$deviceTypeRepresent(String deviceTypeRepresent) {
        this.deviceTypeRepresent = deviceTypeRepresent;
    }
}
