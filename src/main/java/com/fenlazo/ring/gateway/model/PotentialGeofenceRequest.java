/*
 * Request body for submitting a potential geofence event, built by chaining its fluent setters and
 * turned into JSON by Gson under the @SerializedName keys. Besides the trigger and device ids, it
 * nests a PotentialGeofenceDirection, a PotentialGeofencePlaceInfo and a LocationWithId. The
 * direction's own adapter writes it as its bare string. The class does no validation: every field
 * starts null and any of them may be left unset.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GeofenceApi.submitPotentialGeofence.
 */
public class PotentialGeofenceRequest {
  @SerializedName("potentialGeofenceTriggerId")
  public String potentialGeofenceTriggerId = null;

  /**
   * Goes through the enum's adapter, so DWELL is written as "DWELL". On reading, an unrecognised
   * string leaves this field null rather than failing.
   */
  @SerializedName("direction")
  public PotentialGeofenceDirection direction = null;

  @SerializedName("place")
  public PotentialGeofencePlaceInfo place = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("location")
  public LocationWithId location = null;

  public String getPotentialGeofenceTriggerId() {
    return potentialGeofenceTriggerId;
  }

  public void setPotentialGeofenceTriggerId(String potentialGeofenceTriggerId) {
    this.potentialGeofenceTriggerId = potentialGeofenceTriggerId;
  }

  public PotentialGeofenceRequest potentialGeofenceTriggerId(String potentialGeofenceTriggerId) {
    this.potentialGeofenceTriggerId = potentialGeofenceTriggerId;
    return this;
  }

  public PotentialGeofenceDirection getDirection() {
    return direction;
  }

  public void setDirection(PotentialGeofenceDirection direction) {
    this.direction = direction;
  }

  public PotentialGeofenceRequest direction(PotentialGeofenceDirection direction) {
    this.direction = direction;
    return this;
  }

  public PotentialGeofencePlaceInfo getPlace() {
    return place;
  }

  public void setPlace(PotentialGeofencePlaceInfo place) {
    this.place = place;
  }

  public PotentialGeofenceRequest place(PotentialGeofencePlaceInfo place) {
    this.place = place;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public PotentialGeofenceRequest deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public LocationWithId getLocation() {
    return location;
  }

  public void setLocation(LocationWithId location) {
    this.location = location;
  }

  public PotentialGeofenceRequest location(LocationWithId location) {
    this.location = location;
    return this;
  }
}
