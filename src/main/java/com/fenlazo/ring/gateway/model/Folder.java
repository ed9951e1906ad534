/*
 * Models one folder, a named set of logical devices owned by a user, with its controls profile,
 * default and blocked flags and a creation timestamp, all mapped by Gson to their JSON keys.
 * Fields are public and start null, and each property has a getter, a void setter and a chaining
 * setter returning this. The devices list is stored and returned by reference, so edits through
 * getDevices() change this folder.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A folder (a member's set of devices).
 */
public class Folder {
  /**
   * Nothing here checks that folderId is unique or non-null.
   */
  @SerializedName("folderId")
  public String folderId = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("controlsProfile")
  public ControlsProfile controlsProfile = null;

  @SerializedName("devices")
  public List<LogicalDevice> devices = null;

  /**
   * Boxed Booleans: null means the key was absent, and if (getIsBlocked()) then throws
   * NullPointerException on unboxing, so test with Boolean.TRUE.equals.
   */
  @SerializedName("isDefault")
  public Boolean isDefault = null;

  @SerializedName("isBlocked")
  public Boolean isBlocked = null;

  /**
   * A raw Long rather than the DateTime used by other models, stored as received with no unit
   * conversion; Gson rejects a fractional value here with JsonSyntaxException.
   */
  @SerializedName("createdTimestamp")
  public Long createdTimestamp = null;

  public String getFolderId() {
    return folderId;
  }

  public void setFolderId(String folderId) {
    this.folderId = folderId;
  }

  public Folder folderId(String folderId) {
    this.folderId = folderId;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Folder name(String name) {
    this.name = name;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Folder userId(String userId) {
    this.userId = userId;
    return this;
  }

  public ControlsProfile getControlsProfile() {
    return controlsProfile;
  }

  public void setControlsProfile(ControlsProfile controlsProfile) {
    this.controlsProfile = controlsProfile;
  }

  public Folder controlsProfile(ControlsProfile controlsProfile) {
    this.controlsProfile = controlsProfile;
    return this;
  }

  public List<LogicalDevice> getDevices() {
    return devices;
  }

  public void setDevices(List<LogicalDevice> devices) {
    this.devices = devices;
  }

  public Folder devices(List<LogicalDevice> devices) {
    this.devices = devices;
    return this;
  }

  public Boolean getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(Boolean isDefault) {
    this.isDefault = isDefault;
  }

  public Folder isDefault(Boolean isDefault) {
    this.isDefault = isDefault;
    return this;
  }

  public Boolean getIsBlocked() {
    return isBlocked;
  }

  public void setIsBlocked(Boolean isBlocked) {
    this.isBlocked = isBlocked;
  }

  public Folder isBlocked(Boolean isBlocked) {
    this.isBlocked = isBlocked;
    return this;
  }

  public Long getCreatedTimestamp() {
    return createdTimestamp;
  }

  public void setCreatedTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
  }

  public Folder createdTimestamp(Long createdTimestamp) {
    this.createdTimestamp = createdTimestamp;
    return this;
  }
}
