/*
 * Gson model holding the list of walk-with-me durations in minutes, with a getter, a setter and a
 * chainable fluent setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Walk-with-me settings of the system info.
 */
public class WalkWithMeConfig {
  /**
   * This is null when the JSON has no such key. The list is stored by reference and is not copied.
   */
  @SerializedName("durationTimesMinutes")
  public List<Integer> durationTimesMinutes = null;

  public List<Integer> getDurationTimesMinutes() {
    return durationTimesMinutes;
  }

  public void setDurationTimesMinutes(List<Integer> durationTimesMinutes) {
    this.durationTimesMinutes = durationTimesMinutes;
  }

  public WalkWithMeConfig durationTimesMinutes(List<Integer> durationTimesMinutes) {
    this.durationTimesMinutes = durationTimesMinutes;
    return this;
  }
}
