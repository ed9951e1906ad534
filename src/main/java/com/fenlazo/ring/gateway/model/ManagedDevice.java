/*
 * Represents one device managed for a user, linking it to a group and user by id strings and
 * carrying its platform, status, DNS activity settings and nested feature and state flag objects.
 * Gson fills the public fields from the JSON keys in @SerializedName, and missing keys leave them
 * null. Each field has a getter, a setter and a same-named chaining setter returning this, and
 * instances are grouped per user by ManagedDevicesByUser.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A managed (paired) device of a user.
 */
public class ManagedDevice {
  /**
   * id, groupId and userId are plain strings; nothing here checks that userId matches the
   * enclosing ManagedDevicesByUser.userId.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("platform")
  public Platform platform = null;

  @SerializedName("status")
  public DeviceStatus status = null;

  /**
   * Kept as a String with no format check; Gson writes it back out whenever this object is
   * serialized and the value is non-null.
   */
  @SerializedName("removeAppCode")
  public String removeAppCode = null;

  /**
   * Collection enablement and consent are separate Booleans; this class does not tie one to the
   * other, so each can be true, false or null on its own.
   */
  @SerializedName("dnsActivityCollectionEnabled")
  public Boolean dnsActivityCollectionEnabled = null;

  @SerializedName("isDnsActivityConsentGiven")
  public Boolean isDnsActivityConsentGiven = null;

  /**
   * deviceFeatures and deviceState are nested flag objects stored by reference, and null when the
   * response lacks them.
   */
  @SerializedName("deviceFeatures")
  public FeatureActivationFlags deviceFeatures = null;

  @SerializedName("deviceState")
  public DeviceStateFlags deviceState = null;

  /**
   * Boxed flag; null means absent, so test with Boolean.TRUE.equals(...) to avoid unboxing a null.
   */
  @SerializedName("iosMdmEnabled")
  public Boolean iosMdmEnabled = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ManagedDevice id(String id) {
    this.id = id;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public ManagedDevice groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ManagedDevice userId(String userId) {
    this.userId = userId;
    return this;
  }

  public Platform getPlatform() {
    return platform;
  }

  public void setPlatform(Platform platform) {
    this.platform = platform;
  }

  public ManagedDevice platform(Platform platform) {
    this.platform = platform;
    return this;
  }

  public DeviceStatus getStatus() {
    return status;
  }

  public void setStatus(DeviceStatus status) {
    this.status = status;
  }

  public ManagedDevice status(DeviceStatus status) {
    this.status = status;
    return this;
  }

  public String getRemoveAppCode() {
    return removeAppCode;
  }

  public void setRemoveAppCode(String removeAppCode) {
    this.removeAppCode = removeAppCode;
  }

  public ManagedDevice removeAppCode(String removeAppCode) {
    this.removeAppCode = removeAppCode;
    return this;
  }

  public Boolean getDnsActivityCollectionEnabled() {
    return dnsActivityCollectionEnabled;
  }

  public void setDnsActivityCollectionEnabled(Boolean dnsActivityCollectionEnabled) {
    this.dnsActivityCollectionEnabled = dnsActivityCollectionEnabled;
  }

  /**
   * Chaining setter; returns this so it can be followed by isDnsActivityConsentGiven(...) in one
   * expression.
   */
  public ManagedDevice dnsActivityCollectionEnabled(Boolean dnsActivityCollectionEnabled) {
    this.dnsActivityCollectionEnabled = dnsActivityCollectionEnabled;
    return this;
  }

  public Boolean getIsDnsActivityConsentGiven() {
    return isDnsActivityConsentGiven;
  }

  public void setIsDnsActivityConsentGiven(Boolean isDnsActivityConsentGiven) {
    this.isDnsActivityConsentGiven = isDnsActivityConsentGiven;
  }

  public ManagedDevice isDnsActivityConsentGiven(Boolean isDnsActivityConsentGiven) {
    this.isDnsActivityConsentGiven = isDnsActivityConsentGiven;
    return this;
  }

  public FeatureActivationFlags getDeviceFeatures() {
    return deviceFeatures;
  }

  public void setDeviceFeatures(FeatureActivationFlags deviceFeatures) {
    this.deviceFeatures = deviceFeatures;
  }

  public ManagedDevice deviceFeatures(FeatureActivationFlags deviceFeatures) {
    this.deviceFeatures = deviceFeatures;
    return this;
  }

  public DeviceStateFlags getDeviceState() {
    return deviceState;
  }

  public void setDeviceState(DeviceStateFlags deviceState) {
    this.deviceState = deviceState;
  }

  public ManagedDevice deviceState(DeviceStateFlags deviceState) {
    this.deviceState = deviceState;
    return this;
  }

  public Boolean getIosMdmEnabled() {
    return iosMdmEnabled;
  }

  public void setIosMdmEnabled(Boolean iosMdmEnabled) {
    this.iosMdmEnabled = iosMdmEnabled;
  }

  public ManagedDevice iosMdmEnabled(Boolean iosMdmEnabled) {
    this.iosMdmEnabled = iosMdmEnabled;
    return this;
  }
}
