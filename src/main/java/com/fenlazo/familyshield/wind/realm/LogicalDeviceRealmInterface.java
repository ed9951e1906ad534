/*
 * Declares the accessors Realm uses for a LogicalDevice row. The row holds id, name, folder and
 * activity-status strings, creation, activity and reassignment times, several flags, and links to
 * display, network and paired device-info objects. The folderId string matches a device to a
 * folder by value, separately from the devices list a Folder keeps.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of LogicalDevice (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LogicalDeviceRealmInterface {

    public String realmGet$activityStatus();

    void realmSet$activityStatus(String value);

    /**
     * appInstallable, blockAll and isPrimary are primitive boolean columns, never null and false
     * when unset.
     */
    public boolean realmGet$appInstallable();

    void realmSet$appInstallable(boolean value);

    public boolean realmGet$blockAll();

    void realmSet$blockAll(boolean value);

    /**
     * createdTimestamp, lastActivityTimestamp and lastReassignmentTimestamp are boxed Long and may
     * be null.
     */
    public Long realmGet$createdTimestamp();

    void realmSet$createdTimestamp(Long value);

    public String realmGet$deviceId();

    void realmSet$deviceId(String value);

    /**
     * displayDeviceInfo, networkInfo and pairedInfo are object links; each reads null when nothing
     * is linked.
     */
    public com.fenlazo.ring.commons.entities.device.DeviceInfo realmGet$displayDeviceInfo();

    void realmSet$displayDeviceInfo(com.fenlazo.ring.commons.entities.device.DeviceInfo value);

    public String realmGet$folderId();

    void realmSet$folderId(String value);

    /**
     * iosMdmEnabled and isAdaptivePairingEnabled are boxed Boolean, so unlike the primitive flags
     * they can be null.
     */
    public Boolean realmGet$iosMdmEnabled();

    void realmSet$iosMdmEnabled(Boolean value);

    public Boolean realmGet$isAdaptivePairingEnabled();

    void realmSet$isAdaptivePairingEnabled(Boolean value);

    public boolean realmGet$isPrimary();

    void realmSet$isPrimary(boolean value);

    public Long realmGet$lastActivityTimestamp();

    void realmSet$lastActivityTimestamp(Long value);

    public Long realmGet$lastReassignmentTimestamp();

    void realmSet$lastReassignmentTimestamp(Long value);

    public String realmGet$name();

    void realmSet$name(String value);

    public com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo realmGet$networkInfo();

    void realmSet$networkInfo(com.fenlazo.ring.commons.entities.device.NetworkDeviceInfo value);

    public com.fenlazo.ring.commons.entities.device.PairedDeviceInfo realmGet$pairedInfo();

    void realmSet$pairedInfo(com.fenlazo.ring.commons.entities.device.PairedDeviceInfo value);
}
