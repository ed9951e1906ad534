/*
 * Holds a failed network locate event: the event, user and group ids, the major and minor strings,
 * a nested NetworkLocateFailureReasonV1 with the failure flags, and a timestamp. Gson fills each
 * public field from the JSON key in its @SerializedName and leaves absent keys null. Instances are
 * built by chaining the fluent methods, each of which assigns and returns this, or through the
 * void setters. equals, hashCode and toString span all seven fields in the same order.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class NetworkLocationFailedEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("major")
  public String major = null;

  @SerializedName("minor")
  public String minor = null;

  /**
   * Null when the JSON has no reason object. Even when it is present, each of its two Boolean
   * flags may still be null, so readers check both levels before unboxing.
   */
  @SerializedName("reason")
  public NetworkLocateFailureReasonV1 reason = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  public NetworkLocationFailedEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public NetworkLocationFailedEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public NetworkLocationFailedEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public NetworkLocationFailedEventV1 major(String major) {
    this.major = major;
    return this;
  }

  public String getMajor() {
    return major;
  }

  public void setMajor(String major) {
    this.major = major;
  }

  public NetworkLocationFailedEventV1 minor(String minor) {
    this.minor = minor;
    return this;
  }

  public String getMinor() {
    return minor;
  }

  public void setMinor(String minor) {
    this.minor = minor;
  }

  public NetworkLocationFailedEventV1 reason(NetworkLocateFailureReasonV1 reason) {
    this.reason = reason;
    return this;
  }

  public NetworkLocateFailureReasonV1 getReason() {
    return reason;
  }

  public void setReason(NetworkLocateFailureReasonV1 reason) {
    this.reason = reason;
  }

  public NetworkLocationFailedEventV1 timestamp(Date timestamp) {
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
   * Compares field by field with Objects.equals, so the nested reason is compared through
   * NetworkLocateFailureReasonV1.equals. Two events that differ only in reason.tooInaccurate being
   * null in one and false in the other are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkLocationFailedEventV1 other = (NetworkLocationFailedEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.major, other.major) &&
        Objects.equals(this.minor, other.minor) &&
        Objects.equals(this.reason, other.reason) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal events always get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, userId, groupId, major, minor, reason, timestamp);
  }

  @Override
  public String toString() {
    return "NetworkLocationFailedEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "major=" + major + ", " + "minor=" + minor + ", " + "reason=" + reason + ", " + "timestamp=" + timestamp + "}";
  }
}
