/*
 * Holds a trip summary for history listings: classification, start and end times, duration,
 * maximum speed and distance, bound by Gson to the same JSON keys that DrivingTripInfo uses for
 * those fields. It has no deviceId or userId and shares no base class with DrivingTripInfo, so
 * objects of the two types cannot stand in for one another and a change to a shared field must be
 * made in both.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Summary of a trip in the history.
 */
public class DrivingTripInfoHistory {
  @SerializedName("classification")
  public TripClassification classification = null;

  @SerializedName("startTime")
  public DateTime startTime = null;

  @SerializedName("endTime")
  public DateTime endTime = null;

  /**
   * Integer duration: a fractional JSON value such as 90.5 makes Gson fail with
   * JsonSyntaxException, while 90.0 reads as 90.
   */
  @SerializedName("duration")
  public Integer duration = null;

  @SerializedName("maxSpeedKmph")
  public Double maxSpeedKmph = null;

  /**
   * Stored as received, with no unit conversion and no check that distance or speed are
   * non-negative.
   */
  @SerializedName("distanceKm")
  public Double distanceKm = null;

  public TripClassification getClassification() {
    return classification;
  }

  public void setClassification(TripClassification classification) {
    this.classification = classification;
  }

  public DrivingTripInfoHistory classification(TripClassification classification) {
    this.classification = classification;
    return this;
  }

  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public DrivingTripInfoHistory startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public DrivingTripInfoHistory endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public DrivingTripInfoHistory duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  public Double getMaxSpeedKmph() {
    return maxSpeedKmph;
  }

  public void setMaxSpeedKmph(Double maxSpeedKmph) {
    this.maxSpeedKmph = maxSpeedKmph;
  }

  public DrivingTripInfoHistory maxSpeedKmph(Double maxSpeedKmph) {
    this.maxSpeedKmph = maxSpeedKmph;
    return this;
  }

  public Double getDistanceKm() {
    return distanceKm;
  }

  public void setDistanceKm(Double distanceKm) {
    this.distanceKm = distanceKm;
  }

  public DrivingTripInfoHistory distanceKm(Double distanceKm) {
    this.distanceKm = distanceKm;
    return this;
  }
}
