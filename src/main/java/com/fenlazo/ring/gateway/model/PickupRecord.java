/*
 * Mirrors one pickup record as the gateway returns it: the pickup id, rider and driver user ids, a
 * status, creation and update times, a location and two flags. Gson fills the public fields from
 * the keys named in @SerializedName and leaves missing ones null. Each field has a plain getter, a
 * setter and a fluent setter that returns this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A pick-me-up request.
 */
public class PickupRecord {
  @SerializedName("pickupId")
  public String pickupId = null;

  @SerializedName("riderUserId")
  public String riderUserId = null;

  @SerializedName("driverUserId")
  public String driverUserId = null;

  /**
   * This is typed as Object rather than the StatusEnum used by PickupStatusRequest. With Gson's
   * default handling of Object, a JSON string such as "ACCEPTED" arrives as a String and a JSON
   * object arrives as a map, so callers must check the runtime type before using it.
   */
  @SerializedName("status")
  public Object status = null;

  @SerializedName("updated")
  public DateTime updated = null;

  @SerializedName("created")
  public DateTime created = null;

  @SerializedName("location")
  public Coordinate location = null;

  /**
   * A boxed Boolean has three states: true, false, and null when the key is absent. Unboxing a
   * missing value into a boolean throws NullPointerException.
   */
  @SerializedName("isLocationSharing")
  public Boolean isLocationSharing = null;

  @SerializedName("expired")
  public Boolean expired = null;

  public String getPickupId() {
    return pickupId;
  }

  public void setPickupId(String pickupId) {
    this.pickupId = pickupId;
  }

  public PickupRecord pickupId(String pickupId) {
    this.pickupId = pickupId;
    return this;
  }

  public String getRiderUserId() {
    return riderUserId;
  }

  public void setRiderUserId(String riderUserId) {
    this.riderUserId = riderUserId;
  }

  public PickupRecord riderUserId(String riderUserId) {
    this.riderUserId = riderUserId;
    return this;
  }

  public String getDriverUserId() {
    return driverUserId;
  }

  public void setDriverUserId(String driverUserId) {
    this.driverUserId = driverUserId;
  }

  public PickupRecord driverUserId(String driverUserId) {
    this.driverUserId = driverUserId;
    return this;
  }

  public Object getStatus() {
    return status;
  }

  public void setStatus(Object status) {
    this.status = status;
  }

  /**
   * Accepts any Object, and whatever is passed is what Gson serializes under the status key.
   */
  public PickupRecord status(Object status) {
    this.status = status;
    return this;
  }

  public DateTime getUpdated() {
    return updated;
  }

  public void setUpdated(DateTime updated) {
    this.updated = updated;
  }

  public PickupRecord updated(DateTime updated) {
    this.updated = updated;
    return this;
  }

  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public PickupRecord created(DateTime created) {
    this.created = created;
    return this;
  }

  public Coordinate getLocation() {
    return location;
  }

  public void setLocation(Coordinate location) {
    this.location = location;
  }

  public PickupRecord location(Coordinate location) {
    this.location = location;
    return this;
  }

  public Boolean getIsLocationSharing() {
    return isLocationSharing;
  }

  public void setIsLocationSharing(Boolean isLocationSharing) {
    this.isLocationSharing = isLocationSharing;
  }

  public PickupRecord isLocationSharing(Boolean isLocationSharing) {
    this.isLocationSharing = isLocationSharing;
    return this;
  }

  public Boolean getExpired() {
    return expired;
  }

  public void setExpired(Boolean expired) {
    this.expired = expired;
  }

  public PickupRecord expired(Boolean expired) {
    this.expired = expired;
    return this;
  }
}
