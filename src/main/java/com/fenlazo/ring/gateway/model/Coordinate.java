/*
 * Holds a latitude and longitude as nullable Double values mapped to the JSON keys lat and lon; no
 * range check is made, so any number, or null, is accepted.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A coordinate.
 */
public class Coordinate {
  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public Coordinate lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public Coordinate lon(Double lon) {
    this.lon = lon;
    return this;
  }
}
