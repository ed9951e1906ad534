/*
 * Holds extended user feedback on a driving collision. Besides the plain feedback type's fields,
 * it has a notificationId and a timestamp, but it does not extend that type. Gson maps each public
 * field by its @SerializedName. Because equals checks the exact class, extended and plain feedback
 * never compare equal. hashCode and toString cover all seven fields in declaration order.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class DrivingCollisionsUserFeedbackExtendedEventV1 {
  /**
   * A String id kept alongside the numeric collisionId. Feedback objects with the same collision
   * but different notifications are unequal.
   */
  @SerializedName("notificationId")
  public String notificationId = null;

  /**
   * Boxed Long: use equals for comparison, since == only matches for cached values between -128
   * and 127.
   */
  @SerializedName("collisionId")
  public Long collisionId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("latitude")
  public Double latitude = null;

  @SerializedName("longitude")
  public Double longitude = null;

  /**
   * The field the plain feedback type lacks. It is a mutable Date kept by reference, so the
   * caller's later changes show through here.
   */
  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * Returns this for chaining; notificationId and the plain setNotificationId write the same
   * public field.
   */
  public DrivingCollisionsUserFeedbackExtendedEventV1 notificationId(String notificationId) {
    this.notificationId = notificationId;
    return this;
  }

  public String getNotificationId() {
    return notificationId;
  }

  public void setNotificationId(String notificationId) {
    this.notificationId = notificationId;
  }

  public DrivingCollisionsUserFeedbackExtendedEventV1 collisionId(Long collisionId) {
    this.collisionId = collisionId;
    return this;
  }

  public Long getCollisionId() {
    return collisionId;
  }

  public void setCollisionId(Long collisionId) {
    this.collisionId = collisionId;
  }

  public DrivingCollisionsUserFeedbackExtendedEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DrivingCollisionsUserFeedbackExtendedEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public DrivingCollisionsUserFeedbackExtendedEventV1 latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public DrivingCollisionsUserFeedbackExtendedEventV1 longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public DrivingCollisionsUserFeedbackExtendedEventV1 timestamp(Date timestamp) {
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
    // Null or any object of another class, including the plain feedback type, returns false before
    // the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DrivingCollisionsUserFeedbackExtendedEventV1 other = (DrivingCollisionsUserFeedbackExtendedEventV1) o;
    // Double coordinates are compared exactly by bit pattern, and Dates by millisecond value. One
    // differing digit in either makes the objects unequal.
    return Objects.equals(this.notificationId, other.notificationId) &&
        Objects.equals(this.collisionId, other.collisionId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.latitude, other.latitude) &&
        Objects.equals(this.longitude, other.longitude) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  @Override
  public int hashCode() {
    // Seven null fields give 31^7 wrapped to int, which is 1742810335. Because any field change
    // alters the hash, avoid mutating an instance while it sits in a HashSet.
    return Objects.hash(notificationId, collisionId, userId, groupId, latitude, longitude, timestamp);
  }

  @Override
  public String toString() {
    // Each field prints in declaration order; the Date uses Date.toString, so the text depends on
    // the JVM's default time zone.
    return "DrivingCollisionsUserFeedbackExtendedEventV1{" + "notificationId=" + notificationId + ", " + "collisionId=" + collisionId + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "timestamp=" + timestamp + "}";
  }
}
