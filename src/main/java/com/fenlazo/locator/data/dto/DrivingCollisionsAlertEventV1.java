/*
 * Carries one driving-collision alert: a numeric collision id, the user and group, the alert time,
 * and a position as latitude, longitude and accuracy. Gson maps each public field by its
 * @SerializedName. The boxed number types let any value be null when its key is missing. equals,
 * hashCode and toString cover all seven fields, and coordinates are compared exactly, with no
 * tolerance.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class DrivingCollisionsAlertEventV1 {
  /**
   * A boxed Long, so compare it with equals, as equals() below does. == only matches within the
   * Long cache of -128 to 127 and fails for larger ids such as 1000.
   */
  @SerializedName("collisionId")
  public Long collisionId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * Named alertTs rather than timestamp in both the JSON and Java, and held as a mutable Date
   * stored by reference.
   */
  @SerializedName("alertTs")
  public Date alertTs = null;

  /**
   * Boxed so a missing coordinate stays null instead of becoming 0.0, which is itself a valid
   * latitude.
   */
  @SerializedName("latitude")
  public Double latitude = null;

  @SerializedName("longitude")
  public Double longitude = null;

  /**
   * A Float while the coordinates are Double, so an accuracy set from a double value loses
   * precision when narrowed.
   */
  @SerializedName("accuracy")
  public Float accuracy = null;

  public DrivingCollisionsAlertEventV1 collisionId(Long collisionId) {
    this.collisionId = collisionId;
    return this;
  }

  public Long getCollisionId() {
    return collisionId;
  }

  public void setCollisionId(Long collisionId) {
    this.collisionId = collisionId;
  }

  public DrivingCollisionsAlertEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DrivingCollisionsAlertEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public DrivingCollisionsAlertEventV1 alertTs(Date alertTs) {
    this.alertTs = alertTs;
    return this;
  }

  public Date getAlertTs() {
    return alertTs;
  }

  public void setAlertTs(Date alertTs) {
    this.alertTs = alertTs;
  }

  public DrivingCollisionsAlertEventV1 latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public DrivingCollisionsAlertEventV1 longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  /**
   * The argument is a boxed Float, so a double literal such as 12.5 needs the f suffix (12.5f) to
   * compile.
   */
  public DrivingCollisionsAlertEventV1 accuracy(Float accuracy) {
    this.accuracy = accuracy;
    return this;
  }

  public Float getAccuracy() {
    return accuracy;
  }

  public void setAccuracy(Float accuracy) {
    this.accuracy = accuracy;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: the extended alert type never equals this one, even with the same shared
    // fields, since neither extends the other.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DrivingCollisionsAlertEventV1 other = (DrivingCollisionsAlertEventV1) o;
    // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN.
    // Coordinates that differ only in the last digit, such as 51.5 and 51.5000001, also make two
    // alerts unequal.
    return Objects.equals(this.collisionId, other.collisionId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.alertTs, other.alertTs) &&
        Objects.equals(this.latitude, other.latitude) &&
        Objects.equals(this.longitude, other.longitude) &&
        Objects.equals(this.accuracy, other.accuracy);
  }

  @Override
  public int hashCode() {
    // Every field, coordinates included, feeds the hash, so two alerts at slightly different
    // positions land in different buckets.
    return Objects.hash(collisionId, userId, groupId, alertTs, latitude, longitude, accuracy);
  }

  @Override
  public String toString() {
    return "DrivingCollisionsAlertEventV1{" + "collisionId=" + collisionId + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "alertTs=" + alertTs + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "accuracy=" + accuracy + "}";
  }
}
