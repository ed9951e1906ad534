/*
 * Records the most recent known state of a single device, keyed by deviceId: how it was last
 * activated, its app version, location, location settings, battery state and check-in, plus two
 * event times. Gson maps each field from the JSON key of the same name, and a missing key leaves
 * its field null, so every reader must allow null. Each property has a getter, a setter and a
 * fluent method that returns this for chaining. LastKnownInfo holds a list of these, one entry per
 * device of a user.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Last known state of one device.
 */
public class LastKnownDeviceInfo {
  /**
   * Nothing here checks that deviceId is present or unique, so two entries in the same list can
   * carry the same id.
   */
  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * Unlike Location.mobileClientOs, which is a plain String, this OS is read as a MobileClientOs,
   * so the JSON value goes through that type's own mapping.
   */
  @SerializedName("lastActivationMobileClientOs")
  public MobileClientOs lastActivationMobileClientOs = null;

  /**
   * Both timestamps are Joda DateTime values set independently; nothing orders
   * lastActivationTimestamp before lastKnownEventTimestamp.
   */
  @SerializedName("lastActivationTimestamp")
  public DateTime lastActivationTimestamp = null;

  @SerializedName("lastKnownAppVersion")
  public String lastKnownAppVersion = null;

  /**
   * Typed as LocationWithId rather than Location, the same type LastKnownInfo uses for its device
   * and network locations.
   */
  @SerializedName("lastKnownDeviceLocation")
  public LocationWithId lastKnownDeviceLocation = null;

  @SerializedName("lastKnownEventTimestamp")
  public DateTime lastKnownEventTimestamp = null;

  /**
   * Battery state is a separate object; null here means the JSON carried no battery data for this
   * device.
   */
  @SerializedName("lastKnownBatteryState")
  public BatteryState lastKnownBatteryState = null;

  @SerializedName("lastKnownLocationSettings")
  public LocationSettings lastKnownLocationSettings = null;

  @SerializedName("lastKnownCheckIn")
  public CheckIn lastKnownCheckIn = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public LastKnownDeviceInfo deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public MobileClientOs getLastActivationMobileClientOs() {
    return lastActivationMobileClientOs;
  }

  public void setLastActivationMobileClientOs(MobileClientOs lastActivationMobileClientOs) {
    this.lastActivationMobileClientOs = lastActivationMobileClientOs;
  }

  public LastKnownDeviceInfo lastActivationMobileClientOs(MobileClientOs lastActivationMobileClientOs) {
    this.lastActivationMobileClientOs = lastActivationMobileClientOs;
    return this;
  }

  public DateTime getLastActivationTimestamp() {
    return lastActivationTimestamp;
  }

  public void setLastActivationTimestamp(DateTime lastActivationTimestamp) {
    this.lastActivationTimestamp = lastActivationTimestamp;
  }

  public LastKnownDeviceInfo lastActivationTimestamp(DateTime lastActivationTimestamp) {
    this.lastActivationTimestamp = lastActivationTimestamp;
    return this;
  }

  public String getLastKnownAppVersion() {
    return lastKnownAppVersion;
  }

  public void setLastKnownAppVersion(String lastKnownAppVersion) {
    this.lastKnownAppVersion = lastKnownAppVersion;
  }

  public LastKnownDeviceInfo lastKnownAppVersion(String lastKnownAppVersion) {
    this.lastKnownAppVersion = lastKnownAppVersion;
    return this;
  }

  public LocationWithId getLastKnownDeviceLocation() {
    return lastKnownDeviceLocation;
  }

  public void setLastKnownDeviceLocation(LocationWithId lastKnownDeviceLocation) {
    this.lastKnownDeviceLocation = lastKnownDeviceLocation;
  }

  public LastKnownDeviceInfo lastKnownDeviceLocation(LocationWithId lastKnownDeviceLocation) {
    this.lastKnownDeviceLocation = lastKnownDeviceLocation;
    return this;
  }

  public DateTime getLastKnownEventTimestamp() {
    return lastKnownEventTimestamp;
  }

  public void setLastKnownEventTimestamp(DateTime lastKnownEventTimestamp) {
    this.lastKnownEventTimestamp = lastKnownEventTimestamp;
  }

  public LastKnownDeviceInfo lastKnownEventTimestamp(DateTime lastKnownEventTimestamp) {
    this.lastKnownEventTimestamp = lastKnownEventTimestamp;
    return this;
  }

  public BatteryState getLastKnownBatteryState() {
    return lastKnownBatteryState;
  }

  public void setLastKnownBatteryState(BatteryState lastKnownBatteryState) {
    this.lastKnownBatteryState = lastKnownBatteryState;
  }

  public LastKnownDeviceInfo lastKnownBatteryState(BatteryState lastKnownBatteryState) {
    this.lastKnownBatteryState = lastKnownBatteryState;
    return this;
  }

  public LocationSettings getLastKnownLocationSettings() {
    return lastKnownLocationSettings;
  }

  public void setLastKnownLocationSettings(LocationSettings lastKnownLocationSettings) {
    this.lastKnownLocationSettings = lastKnownLocationSettings;
  }

  public LastKnownDeviceInfo lastKnownLocationSettings(LocationSettings lastKnownLocationSettings) {
    this.lastKnownLocationSettings = lastKnownLocationSettings;
    return this;
  }

  public CheckIn getLastKnownCheckIn() {
    return lastKnownCheckIn;
  }

  public void setLastKnownCheckIn(CheckIn lastKnownCheckIn) {
    this.lastKnownCheckIn = lastKnownCheckIn;
  }

  /**
   * Like every fluent method here it changes this object and returns it, so
   * obj.deviceId("d1").lastKnownCheckIn(c) sets both fields on one instance.
   */
  public LastKnownDeviceInfo lastKnownCheckIn(CheckIn lastKnownCheckIn) {
    this.lastKnownCheckIn = lastKnownCheckIn;
    return this;
  }
}
