/*
 * Holds the details of one check-in, which Gson maps to and from JSON by each field's
 * @SerializedName. Fluent setters return this for chaining, alongside JavaBean getters and setters
 * for the same public fields. There is no id or timestamp, so equality rests only on who, which
 * device, the note and the location.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class CheckInEventDetailsV1 {
  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("note")
  public String note = null;

  /**
   * A nested object that Gson builds from its own JSON object, staying null when the key is
   * absent.
   */
  @SerializedName("location")
  public LocationV1 location = null;

  public CheckInEventDetailsV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public CheckInEventDetailsV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public CheckInEventDetailsV1 deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public CheckInEventDetailsV1 note(String note) {
    this.note = note;
    return this;
  }

  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }

  /**
   * Stores the given LocationV1 by reference, so later changes to it show through this object.
   */
  public CheckInEventDetailsV1 location(LocationV1 location) {
    this.location = location;
    return this;
  }

  public LocationV1 getLocation() {
    return location;
  }

  public void setLocation(LocationV1 location) {
    this.location = location;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckInEventDetailsV1 other = (CheckInEventDetailsV1) o;
    // Two check-ins by the same user, group and device with the same note and location compare
    // equal, since nothing else is compared. location is compared through LocationV1's own equals.
    return Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.deviceId, other.deviceId) &&
        Objects.equals(this.note, other.note) &&
        Objects.equals(this.location, other.location);
  }

  /**
   * Hashes the same five fields as equals, so a change to any of them after the object is used as
   * a hash key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(userId, groupId, deviceId, note, location);
  }

  @Override
  public String toString() {
    return "CheckInEventDetailsV1{" + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "deviceId=" + deviceId + ", " + "note=" + note + ", " + "location=" + location + "}";
  }
}
