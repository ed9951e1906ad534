/*
 * Declares the accessors Realm uses for a LastKnownDeviceInfo row: the latest known state of one
 * device, keyed by a deviceId string. The row holds app version, client OS and activation time,
 * and links to battery, check-in, location and location-settings objects.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of LastKnownDeviceInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface LastKnownDeviceInfoRealmInterface {

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    String realmGet$lastActivationMobileClientOs();

    void realmSet$lastActivationMobileClientOs(String value);

    /**
     * lastActivationTimestamp and lastKnownEventTimestamp are nullable Date columns.
     */
    java.util.Date realmGet$lastActivationTimestamp();

    void realmSet$lastActivationTimestamp(java.util.Date value);

    String realmGet$lastKnownAppVersion();

    void realmSet$lastKnownAppVersion(String value);

    /**
     * Battery state, check-in, device location and location settings are object links. Each getter
     * returns null when the device has not reported that item.
     */
    com.fenlazo.ring.commons.entities.BatteryState realmGet$lastKnownBatteryState();

    void realmSet$lastKnownBatteryState(com.fenlazo.ring.commons.entities.BatteryState value);

    /**
     * The check-in is a linked CheckIn object, separate from the location link that follows.
     */
    com.fenlazo.ring.commons.entities.CheckIn realmGet$lastKnownCheckIn();

    void realmSet$lastKnownCheckIn(com.fenlazo.ring.commons.entities.CheckIn value);

    com.fenlazo.ring.commons.entities.Location realmGet$lastKnownDeviceLocation();

    void realmSet$lastKnownDeviceLocation(com.fenlazo.ring.commons.entities.Location value);

    java.util.Date realmGet$lastKnownEventTimestamp();

    void realmSet$lastKnownEventTimestamp(java.util.Date value);

    com.fenlazo.ring.commons.entities.LocationSettings realmGet$lastKnownLocationSettings();

    void realmSet$lastKnownLocationSettings(com.fenlazo.ring.commons.entities.LocationSettings value);
}
