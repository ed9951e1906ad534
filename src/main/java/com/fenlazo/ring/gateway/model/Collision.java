/*
 * Records one collision as Gson maps it: an id, a latitude and longitude as boxed Doubles, and a
 * Joda DateTime. Coordinates are not range-checked here, and a missing key leaves its field null
 * rather than 0.0, so a point at 0,0 can be told apart from no point. A getter, a void setter and
 * a fluent setter returning this cover each field.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A collision detected during a trip.
 */
public class Collision {
  @SerializedName("id")
  public String id = null;

  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  @SerializedName("timestamp")
  public DateTime timestamp = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Collision id(String id) {
    this.id = id;
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public Collision lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public Collision lon(Double lon) {
    this.lon = lon;
    return this;
  }

  public DateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  }

  public Collision timestamp(DateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }
}
