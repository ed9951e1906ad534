/*
 * Carries one LocationWithId under the location key as the body that submits a driver position. It
 * has no other fields, and a null location is kept as null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PickMeUpApi.submitDriverLocation.
 */
public class SubmitPickupLocationRequest {
  @SerializedName("location")
  public LocationWithId location = null;

  public LocationWithId getLocation() {
    return location;
  }

  public void setLocation(LocationWithId location) {
    this.location = location;
  }

  public SubmitPickupLocationRequest location(LocationWithId location) {
    this.location = location;
    return this;
  }
}
