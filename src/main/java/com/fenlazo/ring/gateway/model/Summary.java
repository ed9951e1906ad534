/*
 * Carries one user's driving summary over a date range: a score, trip and collision counts, top
 * speed, total distance, a passenger-only flag and whether a gyroscope was available. Gson fills
 * each field from its key. The class derives nothing, so averages and ratios are computed by
 * callers.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Driving summary of a user.
 */
public class Summary {
  /**
   * Boxed Integer without a range check; null means the key was absent, which differs from a score
   * of 0.
   */
  @SerializedName("score")
  public Integer score = null;

  /**
   * Boxed Boolean; unboxing a null in an if statement throws NullPointerException.
   */
  @SerializedName("passengerOnlyMode")
  public Boolean passengerOnlyMode = null;

  @SerializedName("tripCount")
  public Integer tripCount = null;

  /**
   * The unit is kilometres per hour. Converting to miles per hour divides by 1.609344, so 100.0
   * becomes about 62.14.
   */
  @SerializedName("topSpeedKmph")
  public Double topSpeedKmph = null;

  /**
   * Distance in kilometres as a Double. A per-trip average is left to callers: 120.0 divided by
   * tripCount 4 gives 30.0, but tripCount 0 gives Infinity, and a null tripCount throws
   * NullPointerException when unboxed.
   */
  @SerializedName("totalDistanceKm")
  public Double totalDistanceKm = null;

  @SerializedName("collisionCount")
  public Integer collisionCount = null;

  /**
   * Start of the summarised range; nothing checks that it comes before endDate, and either may be
   * null.
   */
  @SerializedName("startDate")
  public DateTime startDate = null;

  @SerializedName("endDate")
  public DateTime endDate = null;

  /**
   * Boxed flag stored as received; the class never uses it to adjust score or collisionCount.
   */
  @SerializedName("gyroscopeAvailable")
  public Boolean gyroscopeAvailable = null;

  public Integer getScore() {
    return score;
  }

  public void setScore(Integer score) {
    this.score = score;
  }

  public Summary score(Integer score) {
    this.score = score;
    return this;
  }

  public Boolean getPassengerOnlyMode() {
    return passengerOnlyMode;
  }

  public void setPassengerOnlyMode(Boolean passengerOnlyMode) {
    this.passengerOnlyMode = passengerOnlyMode;
  }

  public Summary passengerOnlyMode(Boolean passengerOnlyMode) {
    this.passengerOnlyMode = passengerOnlyMode;
    return this;
  }

  public Integer getTripCount() {
    return tripCount;
  }

  public void setTripCount(Integer tripCount) {
    this.tripCount = tripCount;
  }

  public Summary tripCount(Integer tripCount) {
    this.tripCount = tripCount;
    return this;
  }

  public Double getTopSpeedKmph() {
    return topSpeedKmph;
  }

  public void setTopSpeedKmph(Double topSpeedKmph) {
    this.topSpeedKmph = topSpeedKmph;
  }

  public Summary topSpeedKmph(Double topSpeedKmph) {
    this.topSpeedKmph = topSpeedKmph;
    return this;
  }

  public Double getTotalDistanceKm() {
    return totalDistanceKm;
  }

  public void setTotalDistanceKm(Double totalDistanceKm) {
    this.totalDistanceKm = totalDistanceKm;
  }

  public Summary totalDistanceKm(Double totalDistanceKm) {
    this.totalDistanceKm = totalDistanceKm;
    return this;
  }

  public Integer getCollisionCount() {
    return collisionCount;
  }

  public void setCollisionCount(Integer collisionCount) {
    this.collisionCount = collisionCount;
  }

  public Summary collisionCount(Integer collisionCount) {
    this.collisionCount = collisionCount;
    return this;
  }

  public DateTime getStartDate() {
    return startDate;
  }

  public void setStartDate(DateTime startDate) {
    this.startDate = startDate;
  }

  public Summary startDate(DateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  public DateTime getEndDate() {
    return endDate;
  }

  public void setEndDate(DateTime endDate) {
    this.endDate = endDate;
  }

  public Summary endDate(DateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  public Boolean getGyroscopeAvailable() {
    return gyroscopeAvailable;
  }

  public void setGyroscopeAvailable(Boolean gyroscopeAvailable) {
    this.gyroscopeAvailable = gyroscopeAvailable;
  }

  public Summary gyroscopeAvailable(Boolean gyroscopeAvailable) {
    this.gyroscopeAvailable = gyroscopeAvailable;
    return this;
  }
}
