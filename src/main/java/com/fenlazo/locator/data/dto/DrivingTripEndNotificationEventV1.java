/*
 * Mutable event that pairs a notification's identity, recipient group and time with the trip it
 * reports, stored as a nested DrivingTripInfoV1, and that Gson maps field by field to the JSON
 * keys named in each @SerializedName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class DrivingTripEndNotificationEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("recipientGroupId")
  public String recipientGroupId = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * The nested trip object is held by reference, so later changes to the DrivingTripInfoV1 passed
   * in show through this event's equals, hashCode and toString.
   */
  @SerializedName("info")
  public DrivingTripInfoV1 info = null;

  /**
   * Returns this so that fields can be filled in one chain, as in new
   * DrivingTripEndNotificationEventV1().id("a").recipientGroupId("g").timestamp(t). The plain
   * setters below store the same field but return nothing.
   */
  public DrivingTripEndNotificationEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DrivingTripEndNotificationEventV1 recipientGroupId(String recipientGroupId) {
    this.recipientGroupId = recipientGroupId;
    return this;
  }

  public String getRecipientGroupId() {
    return recipientGroupId;
  }

  public void setRecipientGroupId(String recipientGroupId) {
    this.recipientGroupId = recipientGroupId;
  }

  public DrivingTripEndNotificationEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
   * event.
   */
  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public DrivingTripEndNotificationEventV1 info(DrivingTripInfoV1 info) {
    this.info = info;
    return this;
  }

  public DrivingTripInfoV1 getInfo() {
    return info;
  }

  public void setInfo(DrivingTripInfoV1 info) {
    this.info = info;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the getClass() check above, this cast cannot fail, and a subclass instance is never
    // equal to this class even with identical fields. Timestamps compare by millisecond, so two
    // events one millisecond apart are unequal, and info is compared through
    // DrivingTripInfoV1.equals.
    DrivingTripEndNotificationEventV1 other = (DrivingTripEndNotificationEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.recipientGroupId, other.recipientGroupId) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.info, other.info);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields that equals compares, so equal events hash alike; with all
    // four null the result is 31^4 = 923521.
    return Objects.hash(id, recipientGroupId, timestamp, info);
  }

  @Override
  public String toString() {
    return "DrivingTripEndNotificationEventV1{" + "id=" + id + ", " + "recipientGroupId=" + recipientGroupId + ", " + "timestamp=" + timestamp + ", " + "info=" + info + "}";
  }
}
