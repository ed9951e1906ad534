/*
 * Holds a day's tallies for calls or for messages: counts during school hours and night hours, a
 * total, and a histogram of ActivityAggregatesHistogram buckets. PhoneActivityAggregatesContainer
 * carries one of these for calls and one for smsMms. Gson fills the fields from their
 * @SerializedName keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Aggregated calls or messages of a day.
 */
public class PhoneActivityAggregates {
  /**
   * Boxed Integer; null when the key is missing, so unboxing it needs a check.
   */
  @SerializedName("schoolHours")
  public Integer schoolHours = null;

  @SerializedName("nightHours")
  public Integer nightHours = null;

  /**
   * Read from the payload, not computed: nothing here sums schoolHours, nightHours or the
   * histogram into it, so those values need not add up to it.
   */
  @SerializedName("total")
  public Integer total = null;

  @SerializedName("activityHistogram")
  public List<ActivityAggregatesHistogram> activityHistogram = null;

  public Integer getSchoolHours() {
    return schoolHours;
  }

  public void setSchoolHours(Integer schoolHours) {
    this.schoolHours = schoolHours;
  }

  public PhoneActivityAggregates schoolHours(Integer schoolHours) {
    this.schoolHours = schoolHours;
    return this;
  }

  public Integer getNightHours() {
    return nightHours;
  }

  public void setNightHours(Integer nightHours) {
    this.nightHours = nightHours;
  }

  public PhoneActivityAggregates nightHours(Integer nightHours) {
    this.nightHours = nightHours;
    return this;
  }

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public PhoneActivityAggregates total(Integer total) {
    this.total = total;
    return this;
  }

  public List<ActivityAggregatesHistogram> getActivityHistogram() {
    return activityHistogram;
  }

  public void setActivityHistogram(List<ActivityAggregatesHistogram> activityHistogram) {
    this.activityHistogram = activityHistogram;
  }

  public PhoneActivityAggregates activityHistogram(List<ActivityAggregatesHistogram> activityHistogram) {
    this.activityHistogram = activityHistogram;
    return this;
  }
}
