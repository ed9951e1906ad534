/*
 * Builds the body of a pickup request from the driver's user id and a Coordinate, which Gson
 * serializes under the keys "driverUserId" and "location".
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PickMeUpApi.requestPickup.
 */
public class PickupRequest {
  @SerializedName("driverUserId")
  public String driverUserId = null;

  @SerializedName("location")
  public Coordinate location = null;

  public String getDriverUserId() {
    return driverUserId;
  }

  public void setDriverUserId(String driverUserId) {
    this.driverUserId = driverUserId;
  }

  /**
   * Fluent setters return this, so a body can be written as new
   * PickupRequest().driverUserId(id).location(c).
   */
  public PickupRequest driverUserId(String driverUserId) {
    this.driverUserId = driverUserId;
    return this;
  }

  public Coordinate getLocation() {
    return location;
  }

  public void setLocation(Coordinate location) {
    this.location = location;
  }

  public PickupRequest location(Coordinate location) {
    this.location = location;
    return this;
  }
}
