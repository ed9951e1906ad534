/*
 * Carries one trip event between JSON and Java through Gson, each public field bound to the key
 * named in its @SerializedName and left null when that key is missing. Every property has a
 * getter, a void setter and a fluent setter returning this, e.g. new
 * DrivingEvent().duration(2.5).location(point).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * An event during a trip.
 */
public class DrivingEvent {
  @SerializedName("type")
  public Integer type = null;

  @SerializedName("typeName")
  public String typeName = null;

  @SerializedName("duration")
  public Double duration = null;

  /**
   * Reuses the trip waypoint type, so an event position has the same lat, lon and timestamp keys
   * as a route point.
   */
  @SerializedName("location")
  public DrivingWaypoint location = null;

  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }

  public DrivingEvent type(Integer type) {
    this.type = type;
    return this;
  }

  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public DrivingEvent typeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  public Double getDuration() {
    return duration;
  }

  public void setDuration(Double duration) {
    this.duration = duration;
  }

  public DrivingEvent duration(Double duration) {
    this.duration = duration;
    return this;
  }

  public DrivingWaypoint getLocation() {
    return location;
  }

  public void setLocation(DrivingWaypoint location) {
    this.location = location;
  }

  public DrivingEvent location(DrivingWaypoint location) {
    this.location = location;
    return this;
  }
}
