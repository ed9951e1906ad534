/*
 * Holds eight numeric settings for location requests: a device request timeout, a validity window
 * for the last known location, retry limits for device and network locations, an accuracy at which
 * a stream may stop, an oldest acceptable age and two age thresholds for replacing a stored
 * location. Each is an Integer mapped by Gson from the JSON key of the same name and null when
 * absent. The class only stores the values; it applies none of them and checks no ranges, so zero
 * or negative numbers pass through unchanged.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Location timing settings of the system info.
 */
public class LocationConfig {
  /**
   * The Sec suffix marks seconds by name only; nothing converts units, so a caller needing
   * milliseconds multiplies itself, e.g. 30 becomes 30 * 1000 = 30000.
   */
  @SerializedName("deviceRequestTimeoutSec")
  public Integer deviceRequestTimeoutSec = null;

  /**
   * An int product overflows past 2,147,483,647, so a seconds value above 2,147,483 turns negative
   * when multiplied by 1000 as int; multiplying as long (value * 1000L) keeps it correct.
   */
  @SerializedName("lastKnownLocationValiditySec")
  public Integer lastKnownLocationValiditySec = null;

  /**
   * Retry limits for device and network are independent fields; a null in one says nothing about
   * the other.
   */
  @SerializedName("deviceLocationRetryLimitSec")
  public Integer deviceLocationRetryLimitSec = null;

  @SerializedName("networkLocationRetryLimitSec")
  public Integer networkLocationRetryLimitSec = null;

  /**
   * The only setting in meters rather than seconds; it sits beside the time limits but measures
   * accuracy, not age.
   */
  @SerializedName("acceptableAccuracyToStopStreamMeters")
  public Integer acceptableAccuracyToStopStreamMeters = null;

  /**
   * Unboxing any of these null Integers into an int, such as int age =
   * config.getOldestAcceptableLocationAgeSec(), throws NullPointerException, so read them with a
   * null check or a default.
   */
  @SerializedName("oldestAcceptableLocationAgeSec")
  public Integer oldestAcceptableLocationAgeSec = null;

  /**
   * The device and network replacement thresholds are separate fields read from separate keys;
   * setting one never changes the other.
   */
  @SerializedName("locationReplacementAgeThresholdSecsForDevice")
  public Integer locationReplacementAgeThresholdSecsForDevice = null;

  @SerializedName("locationReplacementAgeThresholdSecsForNetwork")
  public Integer locationReplacementAgeThresholdSecsForNetwork = null;

  /**
   * Getters return the stored Integer as is, null included; the paired setter and fluent method
   * write the same field, the fluent one returning this for chaining.
   */
  public Integer getDeviceRequestTimeoutSec() {
    return deviceRequestTimeoutSec;
  }

  public void setDeviceRequestTimeoutSec(Integer deviceRequestTimeoutSec) {
    this.deviceRequestTimeoutSec = deviceRequestTimeoutSec;
  }

  public LocationConfig deviceRequestTimeoutSec(Integer deviceRequestTimeoutSec) {
    this.deviceRequestTimeoutSec = deviceRequestTimeoutSec;
    return this;
  }

  public Integer getLastKnownLocationValiditySec() {
    return lastKnownLocationValiditySec;
  }

  public void setLastKnownLocationValiditySec(Integer lastKnownLocationValiditySec) {
    this.lastKnownLocationValiditySec = lastKnownLocationValiditySec;
  }

  public LocationConfig lastKnownLocationValiditySec(Integer lastKnownLocationValiditySec) {
    this.lastKnownLocationValiditySec = lastKnownLocationValiditySec;
    return this;
  }

  public Integer getDeviceLocationRetryLimitSec() {
    return deviceLocationRetryLimitSec;
  }

  public void setDeviceLocationRetryLimitSec(Integer deviceLocationRetryLimitSec) {
    this.deviceLocationRetryLimitSec = deviceLocationRetryLimitSec;
  }

  public LocationConfig deviceLocationRetryLimitSec(Integer deviceLocationRetryLimitSec) {
    this.deviceLocationRetryLimitSec = deviceLocationRetryLimitSec;
    return this;
  }

  public Integer getNetworkLocationRetryLimitSec() {
    return networkLocationRetryLimitSec;
  }

  public void setNetworkLocationRetryLimitSec(Integer networkLocationRetryLimitSec) {
    this.networkLocationRetryLimitSec = networkLocationRetryLimitSec;
  }

  public LocationConfig networkLocationRetryLimitSec(Integer networkLocationRetryLimitSec) {
    this.networkLocationRetryLimitSec = networkLocationRetryLimitSec;
    return this;
  }

  public Integer getAcceptableAccuracyToStopStreamMeters() {
    return acceptableAccuracyToStopStreamMeters;
  }

  public void setAcceptableAccuracyToStopStreamMeters(Integer acceptableAccuracyToStopStreamMeters) {
    this.acceptableAccuracyToStopStreamMeters = acceptableAccuracyToStopStreamMeters;
  }

  public LocationConfig acceptableAccuracyToStopStreamMeters(Integer acceptableAccuracyToStopStreamMeters) {
    this.acceptableAccuracyToStopStreamMeters = acceptableAccuracyToStopStreamMeters;
    return this;
  }

  public Integer getOldestAcceptableLocationAgeSec() {
    return oldestAcceptableLocationAgeSec;
  }

  public void setOldestAcceptableLocationAgeSec(Integer oldestAcceptableLocationAgeSec) {
    this.oldestAcceptableLocationAgeSec = oldestAcceptableLocationAgeSec;
  }

  public LocationConfig oldestAcceptableLocationAgeSec(Integer oldestAcceptableLocationAgeSec) {
    this.oldestAcceptableLocationAgeSec = oldestAcceptableLocationAgeSec;
    return this;
  }

  public Integer getLocationReplacementAgeThresholdSecsForDevice() {
    return locationReplacementAgeThresholdSecsForDevice;
  }

  public void setLocationReplacementAgeThresholdSecsForDevice(Integer locationReplacementAgeThresholdSecsForDevice) {
    this.locationReplacementAgeThresholdSecsForDevice = locationReplacementAgeThresholdSecsForDevice;
  }

  public LocationConfig locationReplacementAgeThresholdSecsForDevice(Integer locationReplacementAgeThresholdSecsForDevice) {
    this.locationReplacementAgeThresholdSecsForDevice = locationReplacementAgeThresholdSecsForDevice;
    return this;
  }

  public Integer getLocationReplacementAgeThresholdSecsForNetwork() {
    return locationReplacementAgeThresholdSecsForNetwork;
  }

  public void setLocationReplacementAgeThresholdSecsForNetwork(Integer locationReplacementAgeThresholdSecsForNetwork) {
    this.locationReplacementAgeThresholdSecsForNetwork = locationReplacementAgeThresholdSecsForNetwork;
  }

  public LocationConfig locationReplacementAgeThresholdSecsForNetwork(Integer locationReplacementAgeThresholdSecsForNetwork) {
    this.locationReplacementAgeThresholdSecsForNetwork = locationReplacementAgeThresholdSecsForNetwork;
    return this;
  }
}
