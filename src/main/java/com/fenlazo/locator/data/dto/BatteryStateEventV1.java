/*
 * Holds one battery reading that Gson maps to and from JSON by the keys in each @SerializedName.
 * Every field has a fluent setter returning this, plus a JavaBean getter and setter for the same
 * public field. equals, hashCode and toString cover all seven fields.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class BatteryStateEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * Boxed Integer, so an absent level stays null instead of reading as 0, and it needs a null
   * check before arithmetic.
   */
  @SerializedName("batteryLevelPct")
  public Integer batteryLevelPct = null;

  /**
   * Gson maps this field through BatteryStatusV1's own handling, and it stays null when the key is
   * absent.
   */
  @SerializedName("batteryStatus")
  public BatteryStatusV1 batteryStatus = null;

  /**
   * Read with the date settings of the Gson instance in use. The getter returns this mutable Date
   * itself.
   */
  @SerializedName("timestamp")
  public Date timestamp = null;

  public BatteryStateEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public BatteryStateEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public BatteryStateEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public BatteryStateEventV1 deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public BatteryStateEventV1 batteryLevelPct(Integer batteryLevelPct) {
    this.batteryLevelPct = batteryLevelPct;
    return this;
  }

  public Integer getBatteryLevelPct() {
    return batteryLevelPct;
  }

  public void setBatteryLevelPct(Integer batteryLevelPct) {
    this.batteryLevelPct = batteryLevelPct;
  }

  public BatteryStateEventV1 batteryStatus(BatteryStatusV1 batteryStatus) {
    this.batteryStatus = batteryStatus;
    return this;
  }

  public BatteryStatusV1 getBatteryStatus() {
    return batteryStatus;
  }

  public void setBatteryStatus(BatteryStatusV1 batteryStatus) {
    this.batteryStatus = batteryStatus;
  }

  public BatteryStateEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * The getClass test means a subclass instance never equals this class, even with the same
   * values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatteryStateEventV1 other = (BatteryStateEventV1) o;
    // Two readings with the same values but different ids are not equal, because id is compared
    // like every other field.
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.deviceId, other.deviceId) &&
        Objects.equals(this.batteryLevelPct, other.batteryLevelPct) &&
        Objects.equals(this.batteryStatus, other.batteryStatus) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  /**
   * Uses the same fields as equals. Since they are public and mutable, changing one after storing
   * the event in a hash-based collection hides it there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, userId, groupId, deviceId, batteryLevelPct, batteryStatus, timestamp);
  }

  @Override
  public String toString() {
    // Null fields print as "null", and batteryStatus and timestamp print through their own
    // toString.
    return "BatteryStateEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "deviceId=" + deviceId + ", " + "batteryLevelPct=" + batteryLevelPct + ", " + "batteryStatus=" + batteryStatus + ", " + "timestamp=" + timestamp + "}";
  }
}
