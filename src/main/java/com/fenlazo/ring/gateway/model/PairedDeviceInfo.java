/*
 * Describes a paired device through its platform, a status string, a removeAppCode, state flags
 * and feature flags. Gson maps each field to its @SerializedName key. The flag groups are nested
 * DeviceStateFlags and FeatureActivationFlags objects, so a missing key leaves the whole group
 * null rather than setting each flag to false. Every field has a getter, a void setter and a
 * fluent setter returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Pairing information of a device.
 */
public class PairedDeviceInfo {
  @SerializedName("devicePlatform")
  public DevicePlatformBoB devicePlatform = null;

  /**
   * A free String rather than an enum, so no set of allowed values is enforced here and
   * comparisons must match the exact text.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("removeAppCode")
  public String removeAppCode = null;

  @SerializedName("os")
  public String os = null;

  /**
   * Check for null before reading any flag: when deviceState is missing from the JSON, this object
   * itself is null.
   */
  @SerializedName("deviceState")
  public DeviceStateFlags deviceState = null;

  @SerializedName("deviceFeatures")
  public FeatureActivationFlags deviceFeatures = null;

  public DevicePlatformBoB getDevicePlatform() {
    return devicePlatform;
  }

  public void setDevicePlatform(DevicePlatformBoB devicePlatform) {
    this.devicePlatform = devicePlatform;
  }

  public PairedDeviceInfo devicePlatform(DevicePlatformBoB devicePlatform) {
    this.devicePlatform = devicePlatform;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public PairedDeviceInfo status(String status) {
    this.status = status;
    return this;
  }

  public String getRemoveAppCode() {
    return removeAppCode;
  }

  public void setRemoveAppCode(String removeAppCode) {
    this.removeAppCode = removeAppCode;
  }

  public PairedDeviceInfo removeAppCode(String removeAppCode) {
    this.removeAppCode = removeAppCode;
    return this;
  }

  public String getOs() {
    return os;
  }

  public void setOs(String os) {
    this.os = os;
  }

  public PairedDeviceInfo os(String os) {
    this.os = os;
    return this;
  }

  public DeviceStateFlags getDeviceState() {
    return deviceState;
  }

  public void setDeviceState(DeviceStateFlags deviceState) {
    this.deviceState = deviceState;
  }

  public PairedDeviceInfo deviceState(DeviceStateFlags deviceState) {
    this.deviceState = deviceState;
    return this;
  }

  public FeatureActivationFlags getDeviceFeatures() {
    return deviceFeatures;
  }

  public void setDeviceFeatures(FeatureActivationFlags deviceFeatures) {
    this.deviceFeatures = deviceFeatures;
  }

  public PairedDeviceInfo deviceFeatures(FeatureActivationFlags deviceFeatures) {
    this.deviceFeatures = deviceFeatures;
    return this;
  }
}
