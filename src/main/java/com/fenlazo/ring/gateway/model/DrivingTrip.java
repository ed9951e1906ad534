/*
 * Aggregates one trip for Gson: a Long id, a summary info object, scores, a collision record, the
 * waypoint list and the event list, each under its own JSON key. Each property has a getter, a
 * void setter and a chaining setter returning this, and none of them copies the lists or objects
 * it receives, so a caller and this trip share the same instances.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A trip of a driver.
 */
public class DrivingTrip {
  /**
   * Boxed Long; Gson rejects a fractional JSON number such as 12.5 here with a
   * JsonSyntaxException, while 12 or 12.0 is accepted.
   */
  @SerializedName("id")
  public Long id = null;

  @SerializedName("info")
  public DrivingTripInfo info = null;

  @SerializedName("scores")
  public DrivingScores scores = null;

  @SerializedName("collision")
  public Collision collision = null;

  /**
   * Events carry their own DrivingWaypoint location apart from this list; nothing links the two.
   */
  @SerializedName("waypoints")
  public List<DrivingWaypoint> waypoints = null;

  @SerializedName("events")
  public List<DrivingEvent> events = null;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public DrivingTrip id(Long id) {
    this.id = id;
    return this;
  }

  public DrivingTripInfo getInfo() {
    return info;
  }

  public void setInfo(DrivingTripInfo info) {
    this.info = info;
  }

  public DrivingTrip info(DrivingTripInfo info) {
    this.info = info;
    return this;
  }

  public DrivingScores getScores() {
    return scores;
  }

  public void setScores(DrivingScores scores) {
    this.scores = scores;
  }

  public DrivingTrip scores(DrivingScores scores) {
    this.scores = scores;
    return this;
  }

  public Collision getCollision() {
    return collision;
  }

  public void setCollision(Collision collision) {
    this.collision = collision;
  }

  public DrivingTrip collision(Collision collision) {
    this.collision = collision;
    return this;
  }

  public List<DrivingWaypoint> getWaypoints() {
    return waypoints;
  }

  public void setWaypoints(List<DrivingWaypoint> waypoints) {
    this.waypoints = waypoints;
  }

  public DrivingTrip waypoints(List<DrivingWaypoint> waypoints) {
    this.waypoints = waypoints;
    return this;
  }

  public List<DrivingEvent> getEvents() {
    return events;
  }

  public void setEvents(List<DrivingEvent> events) {
    this.events = events;
  }

  public DrivingTrip events(List<DrivingEvent> events) {
    this.events = events;
    return this;
  }
}
