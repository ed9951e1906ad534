/*
 * Holds the latest state recorded for one user as a Realm-persisted entity: activation, invite and
 * event times, OS and app versions, device and network locations, location settings, battery,
 * check-in and a per-device list. Every public getter and setter, and equals and hashCode, goes
 * through the realmGet$/realmSet$ accessor pairs at the bottom, which here simply read and write
 * the public fields. A subclass that overrides those accessors is therefore read and written
 * consistently everywhere. The user id doubles as the entity id. The activation OS is kept as an
 * enum name string and converted on each typed get and set.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.LastKnownInfoAccessor;
import io.realm.RealmList;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;
import java.util.Objects;

@RealmClass
public class LastKnownInfo implements Entity, LastKnownInfoAccessor {

    /**
     * Serves as both the user id and the Entity id: getId, setId, getUserId and setUserId all read
     * or write this one value.
     */
    public String userId;

    public String lastClientOsVersion;

    /**
     * Stored as a MobileClientOs constant name, such as "IOS", rather than as the enum itself;
     * only the typed getter and setter convert it.
     */
    public String lastActivationMobileClientOs;
    public Date lastActivationTimestamp;
    public Date lastInviteTimestamp;
    public Location lastKnownDeviceLocation;
    public Location lastKnownNetworkLocation;
    public Date lastKnownEventTimestamp;
    public LocationSettings lastKnownLocationSettings;
    public String lastKnownAppVersion;
    public BatteryState lastKnownBatteryState;
    public CheckIn lastKnownCheckIn;

    /**
     * One entry per device. equals and hashCode delegate to the list's own equals and hashCode, so
     * its contents take part in comparing two records.
     */
    public RealmList<LastKnownDeviceInfo> lastKnownsByDevice;

    public LastKnownInfo() {
        // Only a Realm-generated proxy subclass takes this branch. A plain instance made with new
        // skips it, and its fields start at null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof accepts subclasses, so a subclass instance holding the same values can
        // compare equal to a plain one.
        if (!(o instanceof LastKnownInfo)) return false;
        LastKnownInfo that = (LastKnownInfo) o;
        // Compares all thirteen persisted values through the accessors, null-safely via
        // Objects.equals. Two records that differ only in lastInviteTimestamp are unequal. Keep
        // this list in step with the one in hashCode.
        return Objects.equals(realmGet$userId(), that.realmGet$userId()) &&
                Objects.equals(realmGet$lastActivationMobileClientOs(), that.realmGet$lastActivationMobileClientOs()) &&
                Objects.equals(realmGet$lastClientOsVersion(), that.realmGet$lastClientOsVersion()) &&
                Objects.equals(realmGet$lastActivationTimestamp(), that.realmGet$lastActivationTimestamp()) &&
                Objects.equals(realmGet$lastInviteTimestamp(), that.realmGet$lastInviteTimestamp()) &&
                Objects.equals(realmGet$lastKnownDeviceLocation(), that.realmGet$lastKnownDeviceLocation()) &&
                Objects.equals(realmGet$lastKnownNetworkLocation(), that.realmGet$lastKnownNetworkLocation()) &&
                Objects.equals(realmGet$lastKnownEventTimestamp(), that.realmGet$lastKnownEventTimestamp()) &&
                Objects.equals(realmGet$lastKnownLocationSettings(), that.realmGet$lastKnownLocationSettings()) &&
                Objects.equals(realmGet$lastKnownAppVersion(), that.realmGet$lastKnownAppVersion()) &&
                Objects.equals(realmGet$lastKnownBatteryState(), that.realmGet$lastKnownBatteryState()) &&
                Objects.equals(realmGet$lastKnownsByDevice(), that.realmGet$lastKnownsByDevice()) &&
                Objects.equals(realmGet$lastKnownCheckIn(), that.realmGet$lastKnownCheckIn());
    }

    @Override
    public String getId() {
        // Same value as getUserId, since the entity's id is the user id.
        return realmGet$userId();
    }

    public MobileClientOs getLastActivationMobileClientOs() {
        // Null stays null. Any other stored string must match a constant name exactly: "ANDROID"
        // maps to ANDROID, while "android" makes valueOf throw IllegalArgumentException.
        return realmGet$lastActivationMobileClientOs() == null ? null
                : MobileClientOs.valueOf(realmGet$lastActivationMobileClientOs());
    }

    public Date getLastActivationTimestamp() {
        return realmGet$lastActivationTimestamp();
    }

    public String getLastClientOsVersion() {
        return realmGet$lastClientOsVersion();
    }

    public Date getLastInviteTimestamp() {
        return realmGet$lastInviteTimestamp();
    }

    public String getLastKnownAppVersion() {
        return realmGet$lastKnownAppVersion();
    }

    public BatteryState getLastKnownBatteryState() {
        return realmGet$lastKnownBatteryState();
    }

    public CheckIn getLastKnownCheckIn() {
        return realmGet$lastKnownCheckIn();
    }

    public Location getLastKnownDeviceLocation() {
        return realmGet$lastKnownDeviceLocation();
    }

    public Date getLastKnownEventTimestamp() {
        return realmGet$lastKnownEventTimestamp();
    }

    public LocationSettings getLastKnownLocationSettings() {
        return realmGet$lastKnownLocationSettings();
    }

    public Location getLastKnownNetworkLocation() {
        return realmGet$lastKnownNetworkLocation();
    }

    public RealmList<LastKnownDeviceInfo> getLastKnownsByDevice() {
        return realmGet$lastKnownsByDevice();
    }

    public String getUserId() {
        return realmGet$userId();
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values that equals compares, so equal objects hash equally.
        // Adding a field to one method but not the other breaks HashMap and HashSet lookups.
        return Objects.hash(realmGet$userId(), realmGet$lastActivationMobileClientOs(),
                realmGet$lastClientOsVersion(), realmGet$lastActivationTimestamp(),
                realmGet$lastInviteTimestamp(), realmGet$lastKnownDeviceLocation(),
                realmGet$lastKnownNetworkLocation(), realmGet$lastKnownEventTimestamp(),
                realmGet$lastKnownLocationSettings(), realmGet$lastKnownAppVersion(),
                realmGet$lastKnownBatteryState(), realmGet$lastKnownsByDevice(),
                realmGet$lastKnownCheckIn());
    }

    public LastKnownInfo setLastActivationMobileClientOs(MobileClientOs mobileClientOs) {
        // Stores the constant's name(). A null argument throws NullPointerException here, so this
        // setter cannot clear the value.
        this.realmSet$lastActivationMobileClientOs(mobileClientOs.name());
        // Most setters return this so calls can be chained, e.g. new
        // LastKnownInfo().setUserId(id).setLastKnownAppVersion(v).
        return this;
    }

    public LastKnownInfo setLastActivationTimestamp(Date activationTimestamp) {
        this.realmSet$lastActivationTimestamp(activationTimestamp);
        return this;
    }

    public LastKnownInfo setLastClientOsVersion(String lastClientOsVersion) {
        this.realmSet$lastClientOsVersion(lastClientOsVersion);
        return this;
    }

    public LastKnownInfo setLastInviteTimestamp(Date lastInviteTimestamp) {
        this.realmSet$lastInviteTimestamp(lastInviteTimestamp);
        return this;
    }

    public LastKnownInfo setLastKnownAppVersion(String lastKnownAppVersion) {
        this.realmSet$lastKnownAppVersion(lastKnownAppVersion);
        return this;
    }

    public LastKnownInfo setLastKnownBatteryState(BatteryState lastKnownBatteryState) {
        this.realmSet$lastKnownBatteryState(lastKnownBatteryState);
        return this;
    }

    /**
     * Unlike the other setters this one returns nothing, so it can only end a chain.
     */
    public void setLastKnownCheckIn(CheckIn lastKnownCheckIn) {
        this.realmSet$lastKnownCheckIn(lastKnownCheckIn);
    }

    public LastKnownInfo setLastKnownDeviceLocation(Location lastKnownDeviceLocation) {
        this.realmSet$lastKnownDeviceLocation(lastKnownDeviceLocation);
        return this;
    }

    public LastKnownInfo setLastKnownEventTimestamp(Date lastKnownEventTimestamp) {
        this.realmSet$lastKnownEventTimestamp(lastKnownEventTimestamp);
        return this;
    }

    public LastKnownInfo setLastKnownLocationSettings(LocationSettings lastKnownLocationSettings) {
        this.realmSet$lastKnownLocationSettings(lastKnownLocationSettings);
        return this;
    }

    public LastKnownInfo setLastKnownNetworkLocation(Location lastKnownNetworkLocation) {
        this.realmSet$lastKnownNetworkLocation(lastKnownNetworkLocation);
        return this;
    }

    public LastKnownInfo setLastKnownsByDevice(RealmList<LastKnownDeviceInfo> lastKnownsByDevice) {
        this.realmSet$lastKnownsByDevice(lastKnownsByDevice);
        return this;
    }

    public LastKnownInfo setUserId(String userId) {
        this.realmSet$userId(userId);
        return this;
    }

    @Override
    public LastKnownInfo setId(String id) {
        // Writes the same field as setUserId, so changing the id changes the user id.
        this.realmSet$userId(id);
        return this;
    }

    /**
     * Constant names are what gets persisted. Renaming ANDROID or IOS would make existing stored
     * strings fail valueOf in getLastActivationMobileClientOs.
     */
    public enum MobileClientOs {ANDROID, IOS}

    @Override
    public String realmGet$lastActivationMobileClientOs() {
        return lastActivationMobileClientOs;
    }

    @Override
    public String realmGet$lastClientOsVersion() {
        return lastClientOsVersion;
    }

    @Override
    public String realmGet$lastKnownAppVersion() {
        return lastKnownAppVersion;
    }

    @Override
    public BatteryState realmGet$lastKnownBatteryState() {
        return lastKnownBatteryState;
    }

    @Override
    public CheckIn realmGet$lastKnownCheckIn() {
        return lastKnownCheckIn;
    }

    @Override
    public Location realmGet$lastKnownDeviceLocation() {
        return lastKnownDeviceLocation;
    }

    @Override
    public Location realmGet$lastKnownNetworkLocation() {
        return lastKnownNetworkLocation;
    }

    @Override
    public Date realmGet$lastActivationTimestamp() {
        return lastActivationTimestamp;
    }

    @Override
    public Date realmGet$lastInviteTimestamp() {
        return lastInviteTimestamp;
    }

    @Override
    public Date realmGet$lastKnownEventTimestamp() {
        return lastKnownEventTimestamp;
    }

    @Override
    public LocationSettings realmGet$lastKnownLocationSettings() {
        return lastKnownLocationSettings;
    }

    @Override
    public RealmList realmGet$lastKnownsByDevice() {
        return lastKnownsByDevice;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$lastActivationMobileClientOs(String realmGet$lastActivationMobileClientOs) {
        this.lastActivationMobileClientOs = realmGet$lastActivationMobileClientOs;
    }

    @Override
    public void realmSet$lastClientOsVersion(String realmGet$lastClientOsVersion) {
        this.lastClientOsVersion = realmGet$lastClientOsVersion;
    }

    @Override
    public void realmSet$lastKnownAppVersion(String realmGet$lastKnownAppVersion) {
        this.lastKnownAppVersion = realmGet$lastKnownAppVersion;
    }

    @Override
    public void realmSet$lastKnownBatteryState(BatteryState realmGet$lastKnownBatteryState) {
        this.lastKnownBatteryState = realmGet$lastKnownBatteryState;
    }

    @Override
    public void realmSet$lastKnownCheckIn(CheckIn realmGet$lastKnownCheckIn) {
        this.lastKnownCheckIn = realmGet$lastKnownCheckIn;
    }

    @Override
    public void realmSet$lastKnownDeviceLocation(Location value) {
        this.lastKnownDeviceLocation = value;
    }

    @Override
    public void realmSet$lastKnownNetworkLocation(Location value) {
        this.lastKnownNetworkLocation = value;
    }

    @Override
    public void realmSet$lastActivationTimestamp(Date value) {
        this.lastActivationTimestamp = value;
    }

    @Override
    public void realmSet$lastInviteTimestamp(Date value) {
        this.lastInviteTimestamp = value;
    }

    @Override
    public void realmSet$lastKnownEventTimestamp(Date value) {
        this.lastKnownEventTimestamp = value;
    }

    @Override
    public void realmSet$lastKnownLocationSettings(LocationSettings value) {
        this.lastKnownLocationSettings = value;
    }

    @Override
    public void realmSet$lastKnownsByDevice(RealmList<LastKnownDeviceInfo> value) {
        this.lastKnownsByDevice = value;
    }

    @Override
    public void realmSet$userId(String value) {
        this.userId = value;
    }
}
