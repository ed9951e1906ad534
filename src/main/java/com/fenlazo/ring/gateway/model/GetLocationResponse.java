/*
 * Wraps one Coordinate under the JSON key "location". The field is null when the key is absent or
 * JSON null, so callers must check it before reading coordinates.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of PickMeUpApi.getDriverLocation.
 */
public class GetLocationResponse {
  @SerializedName("location")
  public Coordinate location = null;

  public Coordinate getLocation() {
    return location;
  }

  public void setLocation(Coordinate location) {
    this.location = location;
  }

  public GetLocationResponse location(Coordinate location) {
    this.location = location;
    return this;
  }
}
