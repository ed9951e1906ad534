/*
 * Gson maps the hourOfDay, duration and count keys onto three nullable Integer fields, and a key
 * missing from the JSON leaves its field null. Each field has a getter, a setter and a fluent
 * setter that returns this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Calls or messages of one hour.
 */
public class ActivityAggregatesHistogram {
  /**
   * No range is checked here; the hour is stored as received.
   */
  @SerializedName("hourOfDay")
  public Integer hourOfDay = null;

  @SerializedName("duration")
  public Integer duration = null;

  @SerializedName("count")
  public Integer count = null;

  public Integer getHourOfDay() {
    return hourOfDay;
  }

  public void setHourOfDay(Integer hourOfDay) {
    this.hourOfDay = hourOfDay;
  }

  public ActivityAggregatesHistogram hourOfDay(Integer hourOfDay) {
    this.hourOfDay = hourOfDay;
    return this;
  }

  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public ActivityAggregatesHistogram duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public ActivityAggregatesHistogram count(Integer count) {
    this.count = count;
    return this;
  }
}
