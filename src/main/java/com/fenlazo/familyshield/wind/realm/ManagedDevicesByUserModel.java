/*
 * Declares the accessors Realm uses for a ManagedDevicesByUser row: a userId string and the Device
 * rows held for that user.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ManagedDevicesByUser (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ManagedDevicesByUserModel {

    /**
     * A to-many list, live on a managed object.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.cni.models.Device> realmGet$managedDevices();

    void realmSet$managedDevices(io.realm.RealmList<com.fenlazo.ring.commons.cni.models.Device> value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
