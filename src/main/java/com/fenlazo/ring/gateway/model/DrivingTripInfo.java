/*
 * Summarizes a single trip: classification, the device and user it belongs to, start and end
 * times, duration, top speed and distance, each mapped by Gson to its JSON key. All fields are
 * public and null until set or read from JSON, and every property has a getter, a void setter and
 * a chaining setter returning this. DrivingTripInfoHistory repeats every field except deviceId and
 * userId as a separate class, so a field added here does not appear there.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Summary of a trip.
 */
public class DrivingTripInfo {
  @SerializedName("classification")
  public TripClassification classification = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("userId")
  public String userId = null;

  /**
   * Nothing checks that endTime follows startTime or that duration matches their difference.
   */
  @SerializedName("startTime")
  public DateTime startTime = null;

  @SerializedName("endTime")
  public DateTime endTime = null;

  /**
   * Integer, unlike the Double duration of DrivingEvent: Gson reads 90 or 90.0 here but fails with
   * JsonSyntaxException on 90.5.
   */
  @SerializedName("duration")
  public Integer duration = null;

  /**
   * The keys name km/h and km, but no conversion happens here; values are stored as received and
   * may be null.
   */
  @SerializedName("maxSpeedKmph")
  public Double maxSpeedKmph = null;

  @SerializedName("distanceKm")
  public Double distanceKm = null;

  public TripClassification getClassification() {
    return classification;
  }

  public void setClassification(TripClassification classification) {
    this.classification = classification;
  }

  public DrivingTripInfo classification(TripClassification classification) {
    this.classification = classification;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DrivingTripInfo deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DrivingTripInfo userId(String userId) {
    this.userId = userId;
    return this;
  }

  public DateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public DrivingTripInfo startTime(DateTime startTime) {
    this.startTime = startTime;
    return this;
  }

  public DateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public DrivingTripInfo endTime(DateTime endTime) {
    this.endTime = endTime;
    return this;
  }

  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public DrivingTripInfo duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  public Double getMaxSpeedKmph() {
    return maxSpeedKmph;
  }

  public void setMaxSpeedKmph(Double maxSpeedKmph) {
    this.maxSpeedKmph = maxSpeedKmph;
  }

  public DrivingTripInfo maxSpeedKmph(Double maxSpeedKmph) {
    this.maxSpeedKmph = maxSpeedKmph;
    return this;
  }

  public Double getDistanceKm() {
    return distanceKm;
  }

  public void setDistanceKm(Double distanceKm) {
    this.distanceKm = distanceKm;
  }

  public DrivingTripInfo distanceKm(Double distanceKm) {
    this.distanceKm = distanceKm;
    return this;
  }
}
