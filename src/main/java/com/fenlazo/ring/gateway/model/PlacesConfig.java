/*
 * Holds place settings read by Gson: a minimum and maximum radius, a radius interval and a minimum
 * recommended distance, all in meters going by their keys. Each is a boxed Integer that stays null
 * when its key is absent, so unboxing an unset value throws NullPointerException. The getters,
 * setters and fluent setters only read or replace the public fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Place settings of the system info.
 */
public class PlacesConfig {
  /**
   * Nothing here checks that the minimum is at most the maximum or that the values are positive.
   * Code that applies these limits must handle nulls and inconsistent pairs itself.
   */
  @SerializedName("minRadiusMeters")
  public Integer minRadiusMeters = null;

  @SerializedName("maxRadiusMeters")
  public Integer maxRadiusMeters = null;

  @SerializedName("radiusIntervalMeters")
  public Integer radiusIntervalMeters = null;

  @SerializedName("minRecommendedDistanceMeters")
  public Integer minRecommendedDistanceMeters = null;

  public Integer getMinRadiusMeters() {
    return minRadiusMeters;
  }

  public void setMinRadiusMeters(Integer minRadiusMeters) {
    this.minRadiusMeters = minRadiusMeters;
  }

  public PlacesConfig minRadiusMeters(Integer minRadiusMeters) {
    this.minRadiusMeters = minRadiusMeters;
    return this;
  }

  public Integer getMaxRadiusMeters() {
    return maxRadiusMeters;
  }

  public void setMaxRadiusMeters(Integer maxRadiusMeters) {
    this.maxRadiusMeters = maxRadiusMeters;
  }

  public PlacesConfig maxRadiusMeters(Integer maxRadiusMeters) {
    this.maxRadiusMeters = maxRadiusMeters;
    return this;
  }

  public Integer getRadiusIntervalMeters() {
    return radiusIntervalMeters;
  }

  public void setRadiusIntervalMeters(Integer radiusIntervalMeters) {
    this.radiusIntervalMeters = radiusIntervalMeters;
  }

  public PlacesConfig radiusIntervalMeters(Integer radiusIntervalMeters) {
    this.radiusIntervalMeters = radiusIntervalMeters;
    return this;
  }

  public Integer getMinRecommendedDistanceMeters() {
    return minRecommendedDistanceMeters;
  }

  public void setMinRecommendedDistanceMeters(Integer minRecommendedDistanceMeters) {
    this.minRecommendedDistanceMeters = minRecommendedDistanceMeters;
  }

  public PlacesConfig minRecommendedDistanceMeters(Integer minRecommendedDistanceMeters) {
    this.minRecommendedDistanceMeters = minRecommendedDistanceMeters;
    return this;
  }
}
