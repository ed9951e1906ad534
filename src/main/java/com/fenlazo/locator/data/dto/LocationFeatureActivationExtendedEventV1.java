/*
 * Mutable event that records whether a location feature was activated for a user and device in a
 * group, with an id, a correlation id and a time, mapped by Gson to the JSON keys named in each
 * @SerializedName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class LocationFeatureActivationExtendedEventV1 {
  @SerializedName("id")
  public String id = null;

  /**
   * correlationId is stored as given, with no check that it differs from id or matches any other
   * event.
   */
  @SerializedName("correlationId")
  public String correlationId = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * Three states: true, false, and null when the key is missing. Code that must treat null as "not
   * activated" has to test Boolean.TRUE.equals(...) rather than unbox the value.
   */
  @SerializedName("locationFeatureActivated")
  public Boolean locationFeatureActivated = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * userId, deviceId and groupId are independent strings, and no code here checks that they are
   * consistent with each other.
   */
  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("userName")
  public String userName = null;

  /**
   * Returns this, so calls can be chained, as in new
   * LocationFeatureActivationExtendedEventV1().id("e").locationFeatureActivated(true).
   */
  public LocationFeatureActivationExtendedEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LocationFeatureActivationExtendedEventV1 correlationId(String correlationId) {
    this.correlationId = correlationId;
    return this;
  }

  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

  public LocationFeatureActivationExtendedEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * The caller receives the stored Date object, so calling setTime on it changes this event's
   * equality and hash code.
   */
  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public LocationFeatureActivationExtendedEventV1 locationFeatureActivated(Boolean locationFeatureActivated) {
    this.locationFeatureActivated = locationFeatureActivated;
    return this;
  }

  /**
   * Returns the boxed value unchanged. Writing if (event.getLocationFeatureActivated()) throws
   * NullPointerException when the JSON had no such key.
   */
  public Boolean getLocationFeatureActivated() {
    return locationFeatureActivated;
  }

  public void setLocationFeatureActivated(Boolean locationFeatureActivated) {
    this.locationFeatureActivated = locationFeatureActivated;
  }

  public LocationFeatureActivationExtendedEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public LocationFeatureActivationExtendedEventV1 deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public LocationFeatureActivationExtendedEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public LocationFeatureActivationExtendedEventV1 userName(String userName) {
    this.userName = userName;
    return this;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Equality needs all eight fields equal, so two events that differ only in userName, such as
    // "Ann" against "ann", are unequal. A null locationFeatureActivated is never equal to
    // Boolean.FALSE.
    LocationFeatureActivationExtendedEventV1 other = (LocationFeatureActivationExtendedEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.correlationId, other.correlationId) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.locationFeatureActivated, other.locationFeatureActivated) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.deviceId, other.deviceId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.userName, other.userName);
  }

  @Override
  public int hashCode() {
    // Follows the same field order as equals, so equal events always share a hash code. Changing
    // any field after the event has been placed in a hash-based collection changes its hash.
    return Objects.hash(id, correlationId, timestamp, locationFeatureActivated, userId, deviceId, groupId, userName);
  }

  @Override
  public String toString() {
    // Every field is printed, with "null" for those that were unset, and the timestamp uses
    // Date.toString in the JVM's default time zone.
    return "LocationFeatureActivationExtendedEventV1{" + "id=" + id + ", " + "correlationId=" + correlationId + ", " + "timestamp=" + timestamp + ", " + "locationFeatureActivated=" + locationFeatureActivated + ", " + "userId=" + userId + ", " + "deviceId=" + deviceId + ", " + "groupId=" + groupId + ", " + "userName=" + userName + "}";
  }
}
