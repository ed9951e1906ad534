/*
 * Carries the result of a schedule check: the check id, the user and group it concerns, when it
 * happened and a LocationV1. Gson maps each public field to the JSON key in its SerializedName.
 * Every field starts as null and has a getter, a setter and a fluent setter that returns this, so
 * a result can be built in one chained expression. Equality, hashing and the text form all cover
 * the same five fields, including the nested location.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class ScheduleCheckResultEventV1 {
  @SerializedName("scheduleCheckId")
  public String scheduleCheckId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * Nested object that Gson reads through its own mapping. It is null when the JSON has no
   * "location" key, so read it only after a null check.
   */
  @SerializedName("location")
  public LocationV1 location = null;

  public ScheduleCheckResultEventV1 scheduleCheckId(String scheduleCheckId) {
    this.scheduleCheckId = scheduleCheckId;
    return this;
  }

  public String getScheduleCheckId() {
    return scheduleCheckId;
  }

  public void setScheduleCheckId(String scheduleCheckId) {
    this.scheduleCheckId = scheduleCheckId;
  }

  public ScheduleCheckResultEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ScheduleCheckResultEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public ScheduleCheckResultEventV1 timestamp(Date timestamp) {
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
   * Stores the caller's LocationV1 reference itself, so later changes to that object show up in
   * this event and in its equals and hashCode.
   */
  public ScheduleCheckResultEventV1 location(LocationV1 location) {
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
    ScheduleCheckResultEventV1 other = (ScheduleCheckResultEventV1) o;
    return Objects.equals(this.scheduleCheckId, other.scheduleCheckId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.location, other.location);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals uses. If a field is added to equals, add it here too, or
    // equal results could hash apart in sets and maps.
    return Objects.hash(scheduleCheckId, userId, groupId, timestamp, location);
  }

  @Override
  public String toString() {
    // Date and LocationV1 appear in their own toString forms, and null fields print as "null".
    return "ScheduleCheckResultEventV1{" + "scheduleCheckId=" + scheduleCheckId + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "timestamp=" + timestamp + ", " + "location=" + location + "}";
  }
}
