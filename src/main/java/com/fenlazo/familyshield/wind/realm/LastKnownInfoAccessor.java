package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of LastKnownInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LastKnownInfoAccessor {

    String realmGet$lastActivationMobileClientOs();

    void realmSet$lastActivationMobileClientOs(String value);

    java.util.Date realmGet$lastActivationTimestamp();

    void realmSet$lastActivationTimestamp(java.util.Date value);

    String realmGet$lastClientOsVersion();

    void realmSet$lastClientOsVersion(String value);

    java.util.Date realmGet$lastInviteTimestamp();

    void realmSet$lastInviteTimestamp(java.util.Date value);

    String realmGet$lastKnownAppVersion();

    void realmSet$lastKnownAppVersion(String value);

    BatteryState realmGet$lastKnownBatteryState();

    void realmSet$lastKnownBatteryState(BatteryState value);

    CheckIn realmGet$lastKnownCheckIn();

    void realmSet$lastKnownCheckIn(CheckIn value);

    com.fenlazo.ring.commons.entities.Location realmGet$lastKnownDeviceLocation();

    void realmSet$lastKnownDeviceLocation(com.fenlazo.ring.commons.entities.Location value);

    java.util.Date realmGet$lastKnownEventTimestamp();

    void realmSet$lastKnownEventTimestamp(java.util.Date value);

    com.fenlazo.ring.commons.entities.LocationSettings realmGet$lastKnownLocationSettings();

    void realmSet$lastKnownLocationSettings(com.fenlazo.ring.commons.entities.LocationSettings value);

    com.fenlazo.ring.commons.entities.Location realmGet$lastKnownNetworkLocation();

    void realmSet$lastKnownNetworkLocation(com.fenlazo.ring.commons.entities.Location value);

    io.realm.RealmList realmGet$lastKnownsByDevice();

    void realmSet$lastKnownsByDevice(io.realm.RealmList value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
