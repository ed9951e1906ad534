/*
 * Holds user feedback on one driving collision: the collision id, user, group and a
 * latitude/longitude pair. It carries no timestamp and no accuracy. Gson maps each public field by
 * its @SerializedName, and each field can be set through a chaining method or a void setter.
 * equals, hashCode and toString cover all five fields.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class DrivingCollisionsUserFeedbackEventV1 {
  /**
   * Boxed Long, null until set; compare with equals, since == on boxed values outside -128 to 127
   * compares references.
   */
  @SerializedName("collisionId")
  public Long collisionId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * Both coordinates are boxed Doubles, so a missing value stays null; Double.equals treats 0.0
   * and -0.0 as different.
   */
  @SerializedName("latitude")
  public Double latitude = null;

  @SerializedName("longitude")
  public Double longitude = null;

  /**
   * Returns this, so new DrivingCollisionsUserFeedbackEventV1().collisionId(5L).userId(u) builds
   * and fills the object in one expression.
   */
  public DrivingCollisionsUserFeedbackEventV1 collisionId(Long collisionId) {
    this.collisionId = collisionId;
    return this;
  }

  public Long getCollisionId() {
    return collisionId;
  }

  public void setCollisionId(Long collisionId) {
    this.collisionId = collisionId;
  }

  public DrivingCollisionsUserFeedbackEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DrivingCollisionsUserFeedbackEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public DrivingCollisionsUserFeedbackEventV1 latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public DrivingCollisionsUserFeedbackEventV1 longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check: the extended feedback type has its own class and never compares equal to
    // this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DrivingCollisionsUserFeedbackEventV1 other = (DrivingCollisionsUserFeedbackEventV1) o;
    return Objects.equals(this.collisionId, other.collisionId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.latitude, other.latitude) &&
        Objects.equals(this.longitude, other.longitude);
  }

  @Override
  public int hashCode() {
    // Five nulls hash to 31^5 = 28629151; reordering these arguments would change the hash of
    // every instance.
    return Objects.hash(collisionId, userId, groupId, latitude, longitude);
  }

  @Override
  public String toString() {
    // Lists all five fields in declaration order; a null shows as null.
    return "DrivingCollisionsUserFeedbackEventV1{" + "collisionId=" + collisionId + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + "}";
  }
}
