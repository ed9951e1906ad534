/*
 * Gathers the last known state of one user, keyed by userId: the same activation, location,
 * settings, battery, app version and check-in fields as LastKnownDeviceInfo, plus app details, an
 * invite time, a network location and a per-device list in lastKnownsByDevice. The user-level
 * fields and the list entries are filled separately from JSON, and nothing here keeps them in
 * step, so a user-level value need not match any device entry. Gson maps each field from the key
 * of the same name and leaves absent keys null. Every property has a getter, a setter and a fluent
 * method that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.util.List;

/**
 * Last known state of a user.
 */
public class LastKnownInfo {
  /**
   * userId is the only identifier at this level; the entries in lastKnownsByDevice carry their own
   * deviceId but no userId.
   */
  @SerializedName("userId")
  public String userId = null;

  /**
   * Typed as MobileClientOs, matching LastKnownDeviceInfo, while Location keeps its OS as a plain
   * String.
   */
  @SerializedName("lastActivationMobileClientOs")
  public MobileClientOs lastActivationMobileClientOs = null;

  /**
   * App details hold the client OS version, while lastKnownAppVersion below holds the app version
   * as a separate string; the two are never compared or combined.
   */
  @SerializedName("lastKnownAppDetails")
  public LastKnownAppDetails lastKnownAppDetails = null;

  @SerializedName("lastActivationTimestamp")
  public DateTime lastActivationTimestamp = null;

  /**
   * lastInviteTimestamp exists only at this user level; LastKnownDeviceInfo has no invite time.
   */
  @SerializedName("lastInviteTimestamp")
  public DateTime lastInviteTimestamp = null;

  /**
   * Two locations are kept apart here, lastKnownDeviceLocation and lastKnownNetworkLocation, both
   * LocationWithId, and either may be null while the other is set.
   */
  @SerializedName("lastKnownDeviceLocation")
  public LocationWithId lastKnownDeviceLocation = null;

  /**
   * Joda DateTime, like the other two timestamps here; each is null when its key is absent, so
   * compare them only after a null check.
   */
  @SerializedName("lastKnownEventTimestamp")
  public DateTime lastKnownEventTimestamp = null;

  @SerializedName("lastKnownLocationSettings")
  public LocationSettings lastKnownLocationSettings = null;

  @SerializedName("lastKnownBatteryState")
  public BatteryState lastKnownBatteryState = null;

  /**
   * The network location has no per-device counterpart; LastKnownDeviceInfo holds only a device
   * location.
   */
  @SerializedName("lastKnownNetworkLocation")
  public LocationWithId lastKnownNetworkLocation = null;

  @SerializedName("lastKnownAppVersion")
  public String lastKnownAppVersion = null;

  /**
   * The user-level check-in is a single CheckIn; per-device check-ins live in the entries of
   * lastKnownsByDevice.
   */
  @SerializedName("lastKnownCheckIn")
  public CheckIn lastKnownCheckIn = null;

  /**
   * Null when the JSON has no lastKnownsByDevice key, which differs from an empty list; code that
   * loops over it must handle both cases.
   */
  @SerializedName("lastKnownsByDevice")
  public List<LastKnownDeviceInfo> lastKnownsByDevice = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public LastKnownInfo userId(String userId) {
    this.userId = userId;
    return this;
  }

  public MobileClientOs getLastActivationMobileClientOs() {
    return lastActivationMobileClientOs;
  }

  public void setLastActivationMobileClientOs(MobileClientOs lastActivationMobileClientOs) {
    this.lastActivationMobileClientOs = lastActivationMobileClientOs;
  }

  public LastKnownInfo lastActivationMobileClientOs(MobileClientOs lastActivationMobileClientOs) {
    this.lastActivationMobileClientOs = lastActivationMobileClientOs;
    return this;
  }

  public LastKnownAppDetails getLastKnownAppDetails() {
    return lastKnownAppDetails;
  }

  public void setLastKnownAppDetails(LastKnownAppDetails lastKnownAppDetails) {
    this.lastKnownAppDetails = lastKnownAppDetails;
  }

  public LastKnownInfo lastKnownAppDetails(LastKnownAppDetails lastKnownAppDetails) {
    this.lastKnownAppDetails = lastKnownAppDetails;
    return this;
  }

  public DateTime getLastActivationTimestamp() {
    return lastActivationTimestamp;
  }

  public void setLastActivationTimestamp(DateTime lastActivationTimestamp) {
    this.lastActivationTimestamp = lastActivationTimestamp;
  }

  public LastKnownInfo lastActivationTimestamp(DateTime lastActivationTimestamp) {
    this.lastActivationTimestamp = lastActivationTimestamp;
    return this;
  }

  public DateTime getLastInviteTimestamp() {
    return lastInviteTimestamp;
  }

  public void setLastInviteTimestamp(DateTime lastInviteTimestamp) {
    this.lastInviteTimestamp = lastInviteTimestamp;
  }

  public LastKnownInfo lastInviteTimestamp(DateTime lastInviteTimestamp) {
    this.lastInviteTimestamp = lastInviteTimestamp;
    return this;
  }

  public LocationWithId getLastKnownDeviceLocation() {
    return lastKnownDeviceLocation;
  }

  public void setLastKnownDeviceLocation(LocationWithId lastKnownDeviceLocation) {
    this.lastKnownDeviceLocation = lastKnownDeviceLocation;
  }

  public LastKnownInfo lastKnownDeviceLocation(LocationWithId lastKnownDeviceLocation) {
    this.lastKnownDeviceLocation = lastKnownDeviceLocation;
    return this;
  }

  public DateTime getLastKnownEventTimestamp() {
    return lastKnownEventTimestamp;
  }

  public void setLastKnownEventTimestamp(DateTime lastKnownEventTimestamp) {
    this.lastKnownEventTimestamp = lastKnownEventTimestamp;
  }

  public LastKnownInfo lastKnownEventTimestamp(DateTime lastKnownEventTimestamp) {
    this.lastKnownEventTimestamp = lastKnownEventTimestamp;
    return this;
  }

  public LocationSettings getLastKnownLocationSettings() {
    return lastKnownLocationSettings;
  }

  public void setLastKnownLocationSettings(LocationSettings lastKnownLocationSettings) {
    this.lastKnownLocationSettings = lastKnownLocationSettings;
  }

  public LastKnownInfo lastKnownLocationSettings(LocationSettings lastKnownLocationSettings) {
    this.lastKnownLocationSettings = lastKnownLocationSettings;
    return this;
  }

  public BatteryState getLastKnownBatteryState() {
    return lastKnownBatteryState;
  }

  public void setLastKnownBatteryState(BatteryState lastKnownBatteryState) {
    this.lastKnownBatteryState = lastKnownBatteryState;
  }

  public LastKnownInfo lastKnownBatteryState(BatteryState lastKnownBatteryState) {
    this.lastKnownBatteryState = lastKnownBatteryState;
    return this;
  }

  public LocationWithId getLastKnownNetworkLocation() {
    return lastKnownNetworkLocation;
  }

  public void setLastKnownNetworkLocation(LocationWithId lastKnownNetworkLocation) {
    this.lastKnownNetworkLocation = lastKnownNetworkLocation;
  }

  public LastKnownInfo lastKnownNetworkLocation(LocationWithId lastKnownNetworkLocation) {
    this.lastKnownNetworkLocation = lastKnownNetworkLocation;
    return this;
  }

  public String getLastKnownAppVersion() {
    return lastKnownAppVersion;
  }

  public void setLastKnownAppVersion(String lastKnownAppVersion) {
    this.lastKnownAppVersion = lastKnownAppVersion;
  }

  public LastKnownInfo lastKnownAppVersion(String lastKnownAppVersion) {
    this.lastKnownAppVersion = lastKnownAppVersion;
    return this;
  }

  public CheckIn getLastKnownCheckIn() {
    return lastKnownCheckIn;
  }

  public void setLastKnownCheckIn(CheckIn lastKnownCheckIn) {
    this.lastKnownCheckIn = lastKnownCheckIn;
  }

  public LastKnownInfo lastKnownCheckIn(CheckIn lastKnownCheckIn) {
    this.lastKnownCheckIn = lastKnownCheckIn;
    return this;
  }

  /**
   * Returns the stored list itself, so adding or removing entries through it changes this object.
   */
  public List<LastKnownDeviceInfo> getLastKnownsByDevice() {
    return lastKnownsByDevice;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list are seen here; passing null puts the field back in its absent state.
   */
  public void setLastKnownsByDevice(List<LastKnownDeviceInfo> lastKnownsByDevice) {
    this.lastKnownsByDevice = lastKnownsByDevice;
  }

  public LastKnownInfo lastKnownsByDevice(List<LastKnownDeviceInfo> lastKnownsByDevice) {
    this.lastKnownsByDevice = lastKnownsByDevice;
    return this;
  }
}
