/*
 * Describes one device listed under a merged device, mapped field by field to JSON keys through
 * Gson annotations. Every property is a public field that starts null and has a getter, a setter
 * and a fluent setter that returns this for chaining. The accessors add no checks, so any value,
 * null included, passes straight through. Two of the fields are untyped, so their shape is decided
 * at parse time rather than by this class.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A network device merged into a logical device.
 */
public class DeviceMergedChildren {
  @SerializedName("name")
  public String name = null;

  @SerializedName("activityStatus")
  public String activityStatus = null;

  /**
   * Boxed Long, so a missing key stays null instead of becoming 0; unboxing a null here into a
   * long throws NullPointerException.
   */
  @SerializedName("lastActivityTimestamp")
  public Long lastActivityTimestamp = null;

  @SerializedName("networkDeviceId")
  public String networkDeviceId = null;

  /**
   * This device's own id and the id of the device it hangs under are kept as separate strings;
   * nothing here checks that they differ or that the parent exists.
   */
  @SerializedName("parentDeviceId")
  public String parentDeviceId = null;

  /**
   * Declared as List<Object>, so with Gson's default settings each element is built from the JSON
   * value itself: an object becomes a map, an array a list, and a number a Double, so an entry 3
   * reads back as 3.0.
   */
  @SerializedName("interfaces")
  public List<Object> interfaces = null;

  /**
   * Untyped like interfaces, so the runtime type depends on the JSON value, and callers must check
   * it with instanceof before casting.
   */
  @SerializedName("displayDeviceInfo")
  public Object displayDeviceInfo = null;

  @SerializedName("mergedTimestamp")
  public Long mergedTimestamp = null;

  @SerializedName("mergedBy")
  public MergedBy mergedBy = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DeviceMergedChildren name(String name) {
    this.name = name;
    return this;
  }

  public String getActivityStatus() {
    return activityStatus;
  }

  public void setActivityStatus(String activityStatus) {
    this.activityStatus = activityStatus;
  }

  public DeviceMergedChildren activityStatus(String activityStatus) {
    this.activityStatus = activityStatus;
    return this;
  }

  public Long getLastActivityTimestamp() {
    return lastActivityTimestamp;
  }

  public void setLastActivityTimestamp(Long lastActivityTimestamp) {
    this.lastActivityTimestamp = lastActivityTimestamp;
  }

  public DeviceMergedChildren lastActivityTimestamp(Long lastActivityTimestamp) {
    this.lastActivityTimestamp = lastActivityTimestamp;
    return this;
  }

  public String getNetworkDeviceId() {
    return networkDeviceId;
  }

  public void setNetworkDeviceId(String networkDeviceId) {
    this.networkDeviceId = networkDeviceId;
  }

  public DeviceMergedChildren networkDeviceId(String networkDeviceId) {
    this.networkDeviceId = networkDeviceId;
    return this;
  }

  public String getParentDeviceId() {
    return parentDeviceId;
  }

  public void setParentDeviceId(String parentDeviceId) {
    this.parentDeviceId = parentDeviceId;
  }

  public DeviceMergedChildren parentDeviceId(String parentDeviceId) {
    this.parentDeviceId = parentDeviceId;
    return this;
  }

  public List<Object> getInterfaces() {
    return interfaces;
  }

  public void setInterfaces(List<Object> interfaces) {
    this.interfaces = interfaces;
  }

  public DeviceMergedChildren interfaces(List<Object> interfaces) {
    this.interfaces = interfaces;
    return this;
  }

  public Object getDisplayDeviceInfo() {
    return displayDeviceInfo;
  }

  public void setDisplayDeviceInfo(Object displayDeviceInfo) {
    this.displayDeviceInfo = displayDeviceInfo;
  }

  public DeviceMergedChildren displayDeviceInfo(Object displayDeviceInfo) {
    this.displayDeviceInfo = displayDeviceInfo;
    return this;
  }

  public Long getMergedTimestamp() {
    return mergedTimestamp;
  }

  public void setMergedTimestamp(Long mergedTimestamp) {
    this.mergedTimestamp = mergedTimestamp;
  }

  public DeviceMergedChildren mergedTimestamp(Long mergedTimestamp) {
    this.mergedTimestamp = mergedTimestamp;
    return this;
  }

  public MergedBy getMergedBy() {
    return mergedBy;
  }

  public void setMergedBy(MergedBy mergedBy) {
    this.mergedBy = mergedBy;
  }

  public DeviceMergedChildren mergedBy(MergedBy mergedBy) {
    this.mergedBy = mergedBy;
    return this;
  }
}
