/*
 * Holds one point of a route: latitude, longitude and time, bound by Gson to the keys lat, lon and
 * timestamp, with getters, setters and chaining setters such as new
 * DrivingWaypoint().lat(1.0).lon(2.0).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A point of a trip.
 */
public class DrivingWaypoint {
  /**
   * Coordinates are boxed Double with no range check; either may be null when its key is missing.
   */
  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  @SerializedName("timestamp")
  public DateTime timestamp = null;

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public DrivingWaypoint lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public DrivingWaypoint lon(Double lon) {
    this.lon = lon;
    return this;
  }

  public DateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  }

  public DrivingWaypoint timestamp(DateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }
}
