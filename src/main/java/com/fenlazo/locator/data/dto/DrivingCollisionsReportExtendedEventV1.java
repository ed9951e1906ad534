/*
 * Holds one extended collision report: the collision id, user, group, the drive it belongs to, a
 * position, and when the collision happened. Gson maps each field from its @SerializedName key.
 * Unlike the alert types, it has no accuracy field, and its time is collisionTs rather than
 * alertTs. equals, hashCode and toString cover all seven fields, and equality checks the exact
 * class.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class DrivingCollisionsReportExtendedEventV1 {
  @SerializedName("collisionId")
  public Long collisionId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * A String id, while collisionId is numeric; the two are stored and compared separately.
   */
  @SerializedName("driveId")
  public String driveId = null;

  /**
   * Boxed Double, so a missing key stays null rather than 0.0; equality compares exact bit
   * patterns, with no tolerance.
   */
  @SerializedName("latitude")
  public Double latitude = null;

  @SerializedName("longitude")
  public Double longitude = null;

  /**
   * A mutable Date stored by reference in both setters. Two reports with Date objects for the same
   * millisecond compare as equal.
   */
  @SerializedName("collisionTs")
  public Date collisionTs = null;

  /**
   * Boxed Long argument: a literal needs the L suffix, as in collisionId(42L), because an int
   * literal will not box to Long.
   */
  public DrivingCollisionsReportExtendedEventV1 collisionId(Long collisionId) {
    this.collisionId = collisionId;
    return this;
  }

  public Long getCollisionId() {
    return collisionId;
  }

  public void setCollisionId(Long collisionId) {
    this.collisionId = collisionId;
  }

  public DrivingCollisionsReportExtendedEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DrivingCollisionsReportExtendedEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public DrivingCollisionsReportExtendedEventV1 driveId(String driveId) {
    this.driveId = driveId;
    return this;
  }

  public String getDriveId() {
    return driveId;
  }

  public void setDriveId(String driveId) {
    this.driveId = driveId;
  }

  public DrivingCollisionsReportExtendedEventV1 latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public DrivingCollisionsReportExtendedEventV1 longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public DrivingCollisionsReportExtendedEventV1 collisionTs(Date collisionTs) {
    this.collisionTs = collisionTs;
    return this;
  }

  public Date getCollisionTs() {
    return collisionTs;
  }

  public void setCollisionTs(Date collisionTs) {
    this.collisionTs = collisionTs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only a DrivingCollisionsReportExtendedEventV1 of exactly this class can be equal, so no
    // other collision type ever matches it.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DrivingCollisionsReportExtendedEventV1 other = (DrivingCollisionsReportExtendedEventV1) o;
    // A single differing field, even a timestamp one millisecond apart, makes two reports unequal.
    return Objects.equals(this.collisionId, other.collisionId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.driveId, other.driveId) &&
        Objects.equals(this.latitude, other.latitude) &&
        Objects.equals(this.longitude, other.longitude) &&
        Objects.equals(this.collisionTs, other.collisionTs);
  }

  @Override
  public int hashCode() {
    // Seven null fields hash to 1742810335, which is 31^7 wrapped to 32 bits. The order here must
    // stay in step with equals only in which fields it covers, not in their order.
    return Objects.hash(collisionId, userId, groupId, driveId, latitude, longitude, collisionTs);
  }

  @Override
  public String toString() {
    // Null fields print as null, and the Date prints through Date.toString in the JVM's default
    // time zone.
    return "DrivingCollisionsReportExtendedEventV1{" + "collisionId=" + collisionId + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "driveId=" + driveId + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", " + "collisionTs=" + collisionTs + "}";
  }
}
