/*
 * Keeps the latest known state of one device in Realm, keyed by deviceId. It holds the client OS
 * and time of the last activation, the app version, the time of the last event, and links to the
 * last battery state, location, location settings and check-in. Every access goes through the
 * LastKnownDeviceInfoRealmInterface methods, which a Realm proxy overrides for a managed copy.
 * getId, setId and getLastKnownBatteryState only wrap those methods.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.LastKnownDeviceInfoRealmInterface;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;
import java.util.Date;

@RealmClass
public class LastKnownDeviceInfo implements Entity, LastKnownDeviceInfoRealmInterface {

    /**
     * The key. getId and setId map the Entity id onto it.
     */
    public String deviceId;

    /**
     * OS string as stored at activation. Nothing here parses it.
     */
    public String lastActivationMobileClientOs;

    public Date lastActivationTimestamp;

    public String lastKnownAppVersion;

    /**
     * Linked BatteryState object, read by getLastKnownBatteryState. It is null when no battery
     * report is linked.
     */
    public BatteryState lastKnownBatteryState;

    /**
     * Linked Location of the device, separate from the location held inside lastKnownCheckIn.
     */
    public Location lastKnownDeviceLocation;

    /**
     * Time of the most recent event from the device, kept apart from the activation and check-in
     * timestamps.
     */
    public Date lastKnownEventTimestamp;

    public LocationSettings lastKnownLocationSettings;

    /**
     * Linked CheckIn, whose own fields carry the check-in location and time.
     */
    public CheckIn lastKnownCheckIn;

    public LastKnownDeviceInfo() {
        // A managed copy receives its Realm context here, before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BatteryState getLastKnownBatteryState() {
        return realmGet$lastKnownBatteryState();
    }

    @Override
    public String getId() {
        return realmGet$deviceId();
    }

    @Override
    public LastKnownDeviceInfo setId(String id) {
        realmSet$deviceId(id);
        return this;
    }

    @Override
    public String realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public void realmSet$deviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public String realmGet$lastActivationMobileClientOs() {
        return lastActivationMobileClientOs;
    }

    @Override
    public void realmSet$lastActivationMobileClientOs(String lastActivationMobileClientOs) {
        this.lastActivationMobileClientOs = lastActivationMobileClientOs;
    }

    @Override
    public Date realmGet$lastActivationTimestamp() {
        return lastActivationTimestamp;
    }

    @Override
    public void realmSet$lastActivationTimestamp(Date lastActivationTimestamp) {
        this.lastActivationTimestamp = lastActivationTimestamp;
    }

    @Override
    public String realmGet$lastKnownAppVersion() {
        return lastKnownAppVersion;
    }

    @Override
    public void realmSet$lastKnownAppVersion(String lastKnownAppVersion) {
        this.lastKnownAppVersion = lastKnownAppVersion;
    }

    @Override
    public BatteryState realmGet$lastKnownBatteryState() {
        return lastKnownBatteryState;
    }

    @Override
    public void realmSet$lastKnownBatteryState(BatteryState lastKnownBatteryState) {
        this.lastKnownBatteryState = lastKnownBatteryState;
    }

    @Override
    public Location realmGet$lastKnownDeviceLocation() {
        return lastKnownDeviceLocation;
    }

    @Override
    public void realmSet$lastKnownDeviceLocation(Location lastKnownDeviceLocation) {
        this.lastKnownDeviceLocation = lastKnownDeviceLocation;
    }

    @Override
    public Date realmGet$lastKnownEventTimestamp() {
        return lastKnownEventTimestamp;
    }

    @Override
    public void realmSet$lastKnownEventTimestamp(Date lastKnownEventTimestamp) {
        this.lastKnownEventTimestamp = lastKnownEventTimestamp;
    }

    @Override
    public LocationSettings realmGet$lastKnownLocationSettings() {
        return lastKnownLocationSettings;
    }

    @Override
    public void realmSet$lastKnownLocationSettings(LocationSettings lastKnownLocationSettings) {
        this.lastKnownLocationSettings = lastKnownLocationSettings;
    }

    @Override
    public CheckIn realmGet$lastKnownCheckIn() {
        return lastKnownCheckIn;
    }

    @Override
    public void realmSet$lastKnownCheckIn(CheckIn lastKnownCheckIn) {
        this.lastKnownCheckIn = lastKnownCheckIn;
    }
}
