/*
 * Wraps trips under the JSON key trips; the getter returns the stored list itself, null if the key
 * was absent, so edits by a caller reach this object.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DrivingApi.getTrips.
 */
public class DrivingTrips {
  @SerializedName("trips")
  public List<DrivingTrip> trips = null;

  public List<DrivingTrip> getTrips() {
    return trips;
  }

  public void setTrips(List<DrivingTrip> trips) {
    this.trips = trips;
  }

  public DrivingTrips trips(List<DrivingTrip> trips) {
    this.trips = trips;
    return this;
  }
}
