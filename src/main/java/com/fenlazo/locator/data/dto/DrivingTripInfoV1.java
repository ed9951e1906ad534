/*
 * Mutable record of one trip's classification, user, start and end times, duration, top speed and
 * distance, which Gson reads and writes through the JSON keys named in each @SerializedName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class DrivingTripInfoV1 {
  @SerializedName("classification")
  public String classification = null;

  @SerializedName("userId")
  public String userId = null;

  /**
   * startTime, endTime and duration are set independently, and no code here checks that they agree
   * with each other or that the end comes after the start.
   */
  @SerializedName("startTime")
  public Date startTime = null;

  @SerializedName("endTime")
  public Date endTime = null;

  /**
   * This boxed Integer stays null when the key is absent from the JSON. Unboxing it into an int,
   * for example int d = getDuration(), then throws NullPointerException, so callers check it for
   * null first.
   */
  @SerializedName("duration")
  public Integer duration = null;

  /**
   * Both Double fields are null when absent. Because equals compares them with Double.equals, NaN
   * counts as equal to NaN, while 0.0 and -0.0 count as different.
   */
  @SerializedName("maxSpeedKmph")
  public Double maxSpeedKmph = null;

  @SerializedName("distanceKm")
  public Double distanceKm = null;

  public DrivingTripInfoV1 classification(String classification) {
    this.classification = classification;
    return this;
  }

  public String getClassification() {
    return classification;
  }

  public void setClassification(String classification) {
    this.classification = classification;
  }

  public DrivingTripInfoV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DrivingTripInfoV1 startTime(Date startTime) {
    this.startTime = startTime;
    return this;
  }

  /**
   * Returns the stored Date instance, so any change the caller makes to it also changes this trip
   * and its hash code.
   */
  public Date getStartTime() {
    return startTime;
  }

  public void setStartTime(Date startTime) {
    this.startTime = startTime;
  }

  public DrivingTripInfoV1 endTime(Date endTime) {
    this.endTime = endTime;
    return this;
  }

  public Date getEndTime() {
    return endTime;
  }

  public void setEndTime(Date endTime) {
    this.endTime = endTime;
  }

  public DrivingTripInfoV1 duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public DrivingTripInfoV1 maxSpeedKmph(Double maxSpeedKmph) {
    this.maxSpeedKmph = maxSpeedKmph;
    return this;
  }

  public Double getMaxSpeedKmph() {
    return maxSpeedKmph;
  }

  public void setMaxSpeedKmph(Double maxSpeedKmph) {
    this.maxSpeedKmph = maxSpeedKmph;
  }

  public DrivingTripInfoV1 distanceKm(Double distanceKm) {
    this.distanceKm = distanceKm;
    return this;
  }

  public Double getDistanceKm() {
    return distanceKm;
  }

  public void setDistanceKm(Double distanceKm) {
    this.distanceKm = distanceKm;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // All seven fields must match. Two trips that differ only in distanceKm, say 12.0 against
    // 12.000001, are unequal because there is no tolerance.
    DrivingTripInfoV1 other = (DrivingTripInfoV1) o;
    return Objects.equals(this.classification, other.classification) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.startTime, other.startTime) &&
        Objects.equals(this.endTime, other.endTime) &&
        Objects.equals(this.duration, other.duration) &&
        Objects.equals(this.maxSpeedKmph, other.maxSpeedKmph) &&
        Objects.equals(this.distanceKm, other.distanceKm);
  }

  @Override
  public int hashCode() {
    // Uses the same fields in the same order as equals, so the contract between the two holds.
    // Swapping two arguments here would change every hash value but not break equality.
    return Objects.hash(classification, userId, startTime, endTime, duration, maxSpeedKmph, distanceKm);
  }

  @Override
  public String toString() {
    // Null fields print as "null", and Dates print through Date.toString, which uses the JVM's
    // default time zone.
    return "DrivingTripInfoV1{" + "classification=" + classification + ", " + "userId=" + userId + ", " + "startTime=" + startTime + ", " + "endTime=" + endTime + ", " + "duration=" + duration + ", " + "maxSpeedKmph=" + maxSpeedKmph + ", " + "distanceKm=" + distanceKm + "}";
  }
}
