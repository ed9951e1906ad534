/*
 * Collects screen time figures: a total duration, the time of the last update, usage split by app
 * and a list of per-hour values. lastUpdate is a Joda-Time DateTime rather than a String, and
 * every field stays null when its key is missing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.util.List;

/**
 * Screen time of a day.
 */
public class ScreenTimeSummary {
  /**
   * Double, so fractional durations are kept; this class does not fix the unit.
   */
  @SerializedName("totalDuration")
  public Double totalDuration = null;

  @SerializedName("lastUpdate")
  public DateTime lastUpdate = null;

  @SerializedName("perApp")
  public List<AppUsage> perApp = null;

  /**
   * One Double per entry, with no length check: a 24-entry list would give one value per hour, but
   * any length, including empty, is accepted.
   */
  @SerializedName("perHour")
  public List<Double> perHour = null;

  public Double getTotalDuration() {
    return totalDuration;
  }

  public void setTotalDuration(Double totalDuration) {
    this.totalDuration = totalDuration;
  }

  public ScreenTimeSummary totalDuration(Double totalDuration) {
    this.totalDuration = totalDuration;
    return this;
  }

  public DateTime getLastUpdate() {
    return lastUpdate;
  }

  public void setLastUpdate(DateTime lastUpdate) {
    this.lastUpdate = lastUpdate;
  }

  public ScreenTimeSummary lastUpdate(DateTime lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  public List<AppUsage> getPerApp() {
    return perApp;
  }

  public void setPerApp(List<AppUsage> perApp) {
    this.perApp = perApp;
  }

  public ScreenTimeSummary perApp(List<AppUsage> perApp) {
    this.perApp = perApp;
    return this;
  }

  public List<Double> getPerHour() {
    return perHour;
  }

  public void setPerHour(List<Double> perHour) {
    this.perHour = perHour;
  }

  public ScreenTimeSummary perHour(List<Double> perHour) {
    this.perHour = perHour;
    return this;
  }
}
