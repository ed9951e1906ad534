/*
 * Declares the accessors Realm uses for a LastKnownInfo row: the latest known state for one user,
 * keyed by a userId string. The row keeps activation, invite and event times, app and OS version
 * strings, and links to battery, check-in, location-settings and two location objects. It also
 * keeps a per-device list of LastKnownDeviceInfo rows, each carrying its own copy of many of the
 * same fields.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of LastKnownInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LastKnownInfoAccessor {

    public String realmGet$lastActivationMobileClientOs();

    void realmSet$lastActivationMobileClientOs(String value);

    /**
     * lastActivationTimestamp, lastInviteTimestamp and lastKnownEventTimestamp are nullable Date
     * columns.
     */
    public java.util.Date realmGet$lastActivationTimestamp();

    void realmSet$lastActivationTimestamp(java.util.Date value);

    public String realmGet$lastClientOsVersion();

    void realmSet$lastClientOsVersion(String value);

    public java.util.Date realmGet$lastInviteTimestamp();

    void realmSet$lastInviteTimestamp(java.util.Date value);

    public String realmGet$lastKnownAppVersion();

    void realmSet$lastKnownAppVersion(String value);

    /**
     * Battery state, check-in and location settings are object links that read null when absent.
     */
    public com.fenlazo.ring.commons.entities.BatteryState realmGet$lastKnownBatteryState();

    void realmSet$lastKnownBatteryState(com.fenlazo.ring.commons.entities.BatteryState value);

    public com.fenlazo.ring.commons.entities.CheckIn realmGet$lastKnownCheckIn();

    void realmSet$lastKnownCheckIn(com.fenlazo.ring.commons.entities.CheckIn value);

    /**
     * Device location and network location are separate Location links, so the two positions can
     * differ or one can be null while the other is set.
     */
    public com.fenlazo.ring.commons.entities.Location realmGet$lastKnownDeviceLocation();

    void realmSet$lastKnownDeviceLocation(com.fenlazo.ring.commons.entities.Location value);

    public java.util.Date realmGet$lastKnownEventTimestamp();

    void realmSet$lastKnownEventTimestamp(java.util.Date value);

    public com.fenlazo.ring.commons.entities.LocationSettings realmGet$lastKnownLocationSettings();

    void realmSet$lastKnownLocationSettings(com.fenlazo.ring.commons.entities.LocationSettings value);

    public com.fenlazo.ring.commons.entities.Location realmGet$lastKnownNetworkLocation();

    void realmSet$lastKnownNetworkLocation(com.fenlazo.ring.commons.entities.Location value);

    /**
     * A to-many list with one LastKnownDeviceInfo per device. On a managed object the getter
     * returns a live database list.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.LastKnownDeviceInfo> realmGet$lastKnownsByDevice();

    void realmSet$lastKnownsByDevice(io.realm.RealmList<com.fenlazo.ring.commons.entities.LastKnownDeviceInfo> value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
