/*
 * Describes one logical device in a folder as a Gson-mapped JSON record, nesting network, paired
 * and display details as separate model objects. Fields are public, start null and are left null
 * for missing keys, so every Boolean and Long is tri-state and must be null-checked before
 * unboxing. Each field has a getter, a setter and a chaining setter that returns this; nested
 * objects are stored by reference, so changing one obtained through a getter changes this device
 * too.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A logical device of a folder.
 */
public class LogicalDevice {
  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * Boxed Boolean: null means the key was absent, which is not the same as false; code like if
   * (d.getIsPrimary()) throws NullPointerException on null.
   */
  @SerializedName("isPrimary")
  public Boolean isPrimary = null;

  /**
   * Like isPrimary, a null here means unknown rather than false.
   */
  @SerializedName("blockAll")
  public Boolean blockAll = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("activityStatus")
  public ActivityStatus activityStatus = null;

  @SerializedName("appInstallable")
  public Boolean appInstallable = null;

  /**
   * The three timestamps are plain Long values with no unit or zone attached here, unlike the
   * DateTime used by LocationWithId, so any conversion is left to the caller.
   */
  @SerializedName("lastReassignmentTimestamp")
  public Long lastReassignmentTimestamp = null;

  @SerializedName("lastActivityTimestamp")
  public Long lastActivityTimestamp = null;

  @SerializedName("createdTimestamp")
  public Long createdTimestamp = null;

  /**
   * Same JSON key as ManagedDevice.iosMdmEnabled; the two classes hold the flag separately and
   * nothing here keeps them in step.
   */
  @SerializedName("iosMdmEnabled")
  public Boolean iosMdmEnabled = null;

  /**
   * networkInfo, pairedInfo and displayDeviceInfo are separate nested objects that Gson fills only
   * when their keys are present; any of them may be null independently.
   */
  @SerializedName("networkInfo")
  public NetworkDeviceInfo networkInfo = null;

  @SerializedName("pairedInfo")
  public PairedDeviceInfo pairedInfo = null;

  @SerializedName("displayDeviceInfo")
  public DeviceInfo displayDeviceInfo = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Chaining setter: assigns and returns this, so a device can be built as new
   * LogicalDevice().deviceId(id).name(n).isPrimary(true).
   */
  public LogicalDevice deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public Boolean getIsPrimary() {
    return isPrimary;
  }

  public void setIsPrimary(Boolean isPrimary) {
    this.isPrimary = isPrimary;
  }

  public LogicalDevice isPrimary(Boolean isPrimary) {
    this.isPrimary = isPrimary;
    return this;
  }

  public Boolean getBlockAll() {
    return blockAll;
  }

  public void setBlockAll(Boolean blockAll) {
    this.blockAll = blockAll;
  }

  public LogicalDevice blockAll(Boolean blockAll) {
    this.blockAll = blockAll;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public LogicalDevice name(String name) {
    this.name = name;
    return this;
  }

  public ActivityStatus getActivityStatus() {
    return activityStatus;
  }

  public void setActivityStatus(ActivityStatus activityStatus) {
    this.activityStatus = activityStatus;
  }

  public LogicalDevice activityStatus(ActivityStatus activityStatus) {
    this.activityStatus = activityStatus;
    return this;
  }

  public Boolean getAppInstallable() {
    return appInstallable;
  }

  public void setAppInstallable(Boolean appInstallable) {
    this.appInstallable = appInstallable;
  }

  public LogicalDevice appInstallable(Boolean appInstallable) {
    this.appInstallable = appInstallable;
    return this;
  }

  public Long getLastReassignmentTimestamp() {
    return lastReassignmentTimestamp;
  }

  public void setLastReassignmentTimestamp(Long lastReassignmentTimestamp) {
    this.lastReassignmentTimestamp = lastReassignmentTimestamp;
  }

  public LogicalDevice lastReassignmentTimestamp(Long lastReassignmentTimestamp) {
    this.lastReassignmentTimestamp = lastReassignmentTimestamp;
    return this;
  }

  public Long getLastActivityTimestamp() {
    return lastActivityTimestamp;
  }

  public void setLastActivityTimestamp(Long lastActivityTimestamp) {
    this.lastActivityTimestamp = lastActivityTimestamp;
  }

  public LogicalDevice lastActivityTimestamp(Long lastActivityTimestamp) {
    this.lastActivityTimestamp = lastActivityTimestamp;
    return this;
  }

  public Long getCreatedTimestamp() {
    return createdTimestamp;
  }

  public void setCreatedTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public LogicalDevice createdTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
    return this;
  }

  public Boolean getIosMdmEnabled() {
    return iosMdmEnabled;
  }

  public void setIosMdmEnabled(Boolean iosMdmEnabled) {
    this.iosMdmEnabled = iosMdmEnabled;
  }

  public LogicalDevice iosMdmEnabled(Boolean iosMdmEnabled) {
    this.iosMdmEnabled = iosMdmEnabled;
    return this;
  }

  public NetworkDeviceInfo getNetworkInfo() {
    return networkInfo;
  }

  public void setNetworkInfo(NetworkDeviceInfo networkInfo) {
    this.networkInfo = networkInfo;
  }

  /**
   * Stores the given object itself, not a copy, so later edits to it are visible through this
   * device.
   */
  public LogicalDevice networkInfo(NetworkDeviceInfo networkInfo) {
    this.networkInfo = networkInfo;
    return this;
  }

  public PairedDeviceInfo getPairedInfo() {
    return pairedInfo;
  }

  public void setPairedInfo(PairedDeviceInfo pairedInfo) {
    this.pairedInfo = pairedInfo;
  }

  public LogicalDevice pairedInfo(PairedDeviceInfo pairedInfo) {
    this.pairedInfo = pairedInfo;
    return this;
  }

  public DeviceInfo getDisplayDeviceInfo() {
    return displayDeviceInfo;
  }

  public void setDisplayDeviceInfo(DeviceInfo displayDeviceInfo) {
    this.displayDeviceInfo = displayDeviceInfo;
  }

  public LogicalDevice displayDeviceInfo(DeviceInfo displayDeviceInfo) {
    this.displayDeviceInfo = displayDeviceInfo;
    return this;
  }
}
