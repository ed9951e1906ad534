/*
 * Represents a clock time as separate hours and minutes integers, so 07:30 is hours 7 and minutes
 * 30.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A time of day.
 */
public class TimeOfDay {
  /**
   * No range check: 25 hours or -1 minutes are stored as given, and either value may be null.
   */
  @SerializedName("hours")
  public Integer hours = null;

  @SerializedName("minutes")
  public Integer minutes = null;

  public Integer getHours() {
    return hours;
  }

  public void setHours(Integer hours) {
    this.hours = hours;
  }

  public TimeOfDay hours(Integer hours) {
    this.hours = hours;
    return this;
  }

  public Integer getMinutes() {
    return minutes;
  }

  public void setMinutes(Integer minutes) {
    this.minutes = minutes;
  }

  public TimeOfDay minutes(Integer minutes) {
    this.minutes = minutes;
    return this;
  }
}
