/*
 * Mutable event that carries an id, group, user and time, which Gson maps to and from the JSON
 * keys named in each @SerializedName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class GdprExportReadyEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * groupId and userId are set separately, and nothing here checks that they belong together or
   * that either one is present.
   */
  @SerializedName("userId")
  public String userId = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * Returns this for chaining; setId does the same store without a return value.
   */
  public GdprExportReadyEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public GdprExportReadyEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public GdprExportReadyEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public GdprExportReadyEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * The caller gets the stored Date object, so calling setTime on it changes this event's equality
   * and hash.
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs the exact class and all four fields equal. Dates match only when their
    // millisecond values match.
    GdprExportReadyEventV1 other = (GdprExportReadyEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  @Override
  public int hashCode() {
    // Same field order as equals. An event with every field null hashes to 31^4 = 923521.
    return Objects.hash(id, groupId, userId, timestamp);
  }

  @Override
  public String toString() {
    return "GdprExportReadyEventV1{" + "id=" + id + ", " + "groupId=" + groupId + ", " + "userId=" + userId + ", " + "timestamp=" + timestamp + "}";
  }
}
