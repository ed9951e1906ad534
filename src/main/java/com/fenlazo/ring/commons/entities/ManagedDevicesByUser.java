/*
 * Keeps one user's managed devices in Realm, keyed by userId, as a list of Device objects. The
 * second constructor builds one from the gateway's model and converts each ManagedDevice with the
 * Device constructor. All field access goes through the ManagedDevicesByUserModel methods, which a
 * Realm proxy overrides.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.ManagedDevicesByUserModel;
import com.fenlazo.ring.commons.cni.models.Device;
import com.fenlazo.ring.gateway.model.ManagedDevice;
import io.realm.RealmList;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class ManagedDevicesByUser implements Entity, ManagedDevicesByUserModel {

    public String userId;

    public RealmList<Device> managedDevices;

    public ManagedDevicesByUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** The managed devices of one user as the gateway's overview lists them. */
    public ManagedDevicesByUser(com.fenlazo.ring.gateway.model.ManagedDevicesByUser managedDevicesByUser) {
        // Chains to the no-argument constructor so that the Realm context step runs here too.
        this();
        realmSet$userId(managedDevicesByUser.userId);
        // A fresh list, so the result holds its own list and not the gateway's.
        RealmList<Device> devices = new RealmList<>();
        // A null device list gives an empty list, never null. For example, a user with no devices
        // still gets an object with zero entries.
        if (managedDevicesByUser.devices != null) {
            for (ManagedDevice managedDevice : managedDevicesByUser.devices) {
                devices.add(new Device(managedDevice));
            }
        }
        realmSet$managedDevices(devices);
    }

    @Override
    public String getId() {
        return realmGet$userId();
    }

    @Override
    public ManagedDevicesByUser setId(String id) {
        realmSet$userId(id);
        return this;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    @Override
    public RealmList<Device> realmGet$managedDevices() {
        return managedDevices;
    }

    @Override
    public void realmSet$managedDevices(RealmList<Device> managedDevices) {
        this.managedDevices = managedDevices;
    }
}
