/*
 * Describes one device-activation event: the user id and name, the device id, the client platform
 * and its version, and when activation happened. Gson reads and writes the public fields under the
 * keys in @SerializedName. Each field has a chaining method and a void setter that write the same
 * field. equals and hashCode take all seven fields into account, and toString prints them all,
 * including userName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class DeviceActivatedEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("userName")
  public String userName = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * Held as DevicePlatformV1, so comparing two events relies on that type's equals.
   */
  @SerializedName("activationMobileClientOs")
  public DevicePlatformV1 activationMobileClientOs = null;

  /**
   * Held as free text, so equality is exact string matching: "14" and "14.0" count as different
   * versions.
   */
  @SerializedName("activationMobileClientOsVersion")
  public String activationMobileClientOsVersion = null;

  /**
   * java.util.Date is mutable and is stored by reference in both setters, so changes made by the
   * caller after setting stay visible here.
   */
  @SerializedName("timestamp")
  public Date timestamp = null;

  public DeviceActivatedEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DeviceActivatedEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DeviceActivatedEventV1 userName(String userName) {
    this.userName = userName;
    return this;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public DeviceActivatedEventV1 deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Returns this so the whole event can be built in one expression, as in new
   * DeviceActivatedEventV1().id(a).deviceId(b).timestamp(t).
   */
  public DeviceActivatedEventV1 activationMobileClientOs(DevicePlatformV1 activationMobileClientOs) {
    this.activationMobileClientOs = activationMobileClientOs;
    return this;
  }

  public DevicePlatformV1 getActivationMobileClientOs() {
    return activationMobileClientOs;
  }

  public void setActivationMobileClientOs(DevicePlatformV1 activationMobileClientOs) {
    this.activationMobileClientOs = activationMobileClientOs;
  }

  public DeviceActivatedEventV1 activationMobileClientOsVersion(String activationMobileClientOsVersion) {
    this.activationMobileClientOsVersion = activationMobileClientOsVersion;
    return this;
  }

  public String getActivationMobileClientOsVersion() {
    return activationMobileClientOsVersion;
  }

  public void setActivationMobileClientOsVersion(String activationMobileClientOsVersion) {
    this.activationMobileClientOsVersion = activationMobileClientOsVersion;
  }

  public DeviceActivatedEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another DeviceActivatedEventV1 of exactly this class can be equal; null or any other
    // type returns false before the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceActivatedEventV1 other = (DeviceActivatedEventV1) o;
    // userName counts toward equality too, so two events with the same id but different names are
    // unequal.
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.userName, other.userName) &&
        Objects.equals(this.deviceId, other.deviceId) &&
        Objects.equals(this.activationMobileClientOs, other.activationMobileClientOs) &&
        Objects.equals(this.activationMobileClientOsVersion, other.activationMobileClientOsVersion) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  @Override
  public int hashCode() {
    // With all seven fields null the hash is 31^7 truncated to int: 27512614111 wraps to
    // 1742810335, because the 32-bit arithmetic overflows silently.
    return Objects.hash(id, userId, userName, deviceId, activationMobileClientOs, activationMobileClientOsVersion, timestamp);
  }

  @Override
  public String toString() {
    // userName and deviceId show up in plain text in this output, so anything that logs the event
    // records them as well.
    return "DeviceActivatedEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "userName=" + userName + ", " + "deviceId=" + deviceId + ", " + "activationMobileClientOs=" + activationMobileClientOs + ", " + "activationMobileClientOsVersion=" + activationMobileClientOsVersion + ", " + "timestamp=" + timestamp + "}";
  }
}
