/*
 * Wraps one LocationWithId under the location key as the body for sharing a live position. The
 * setter and the fluent setter store the reference as given, and a null location stays null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of WalkWithMeApi.shareLiveLocation.
 */
public class ShareLiveLocationRequest {
  @SerializedName("location")
  public LocationWithId location = null;

  public LocationWithId getLocation() {
    return location;
  }

  public void setLocation(LocationWithId location) {
    this.location = location;
  }

  public ShareLiveLocationRequest location(LocationWithId location) {
    this.location = location;
    return this;
  }
}
