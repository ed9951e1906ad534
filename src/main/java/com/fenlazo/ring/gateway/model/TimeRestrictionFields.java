/*
 * Holds the fields of a time restriction that can be set: a tag, a name, the weekdays, and a start
 * and end time. It has no id, unlike TimeRestriction. Gson maps each field from its key, and the
 * fluent setters return this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Editable fields of a time restriction.
 */
public class TimeRestrictionFields {
  @SerializedName("tag")
  public String tag = null;

  @SerializedName("name")
  public String name = null;

  /**
   * The setter keeps the caller's list by reference, so later changes to that list show here; an
   * empty list and null are both stored as given.
   */
  @SerializedName("days")
  public List<DayOfWeek> days = null;

  @SerializedName("startTime")
  public TimeOfDay startTime = null;

  /**
   * Not checked against startTime, so a start of 21:00 with an end of 07:00 is stored as given.
   */
  @SerializedName("endTime")
  public TimeOfDay endTime = null;

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public TimeRestrictionFields tag(String tag) {
    this.tag = tag;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public TimeRestrictionFields name(String name) {
    this.name = name;
    return this;
  }

  public List<DayOfWeek> getDays() {
    return days;
  }

  public void setDays(List<DayOfWeek> days) {
    this.days = days;
  }

  public TimeRestrictionFields days(List<DayOfWeek> days) {
    this.days = days;
    return this;
  }

  public TimeOfDay getStartTime() {
    return startTime;
  }

  public void setStartTime(TimeOfDay startTime) {
    this.startTime = startTime;
  }

  public TimeRestrictionFields startTime(TimeOfDay startTime) {
    this.startTime = startTime;
    return this;
  }

  public TimeOfDay getEndTime() {
    return endTime;
  }

  public void setEndTime(TimeOfDay endTime) {
    this.endTime = endTime;
  }

  public TimeRestrictionFields endTime(TimeOfDay endTime) {
    this.endTime = endTime;
    return this;
  }
}
