/*
 * The editable subset of ActivityWindow: the same name, behaviour, days, startTime and endTime
 * fields under the same serialized names, but without id and userId. Each field starts null and
 * has a getter, a setter and a fluent setter returning this, so an edit can set only the fields it
 * needs.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Editable fields of an activity window.
 */
public class ActivityWindowFields {
  @SerializedName("name")
  public ActivityWindowName name = null;

  @SerializedName("behaviour")
  public ActivityWindowBehaviour behaviour = null;

  /**
   * DayOfWeek and TimeOfDay resolve to types in this package, since neither is imported.
   */
  @SerializedName("days")
  public List<DayOfWeek> days = null;

  /**
   * Stored as given, with no check that it comes before endTime.
   */
  @SerializedName("startTime")
  public TimeOfDay startTime = null;

  @SerializedName("endTime")
  public TimeOfDay endTime = null;

  public ActivityWindowName getName() {
    return name;
  }

  public void setName(ActivityWindowName name) {
    this.name = name;
  }

  public ActivityWindowFields name(ActivityWindowName name) {
    this.name = name;
    return this;
  }

  public ActivityWindowBehaviour getBehaviour() {
    return behaviour;
  }

  public void setBehaviour(ActivityWindowBehaviour behaviour) {
    this.behaviour = behaviour;
  }

  public ActivityWindowFields behaviour(ActivityWindowBehaviour behaviour) {
    this.behaviour = behaviour;
    return this;
  }

  /**
   * Returns the stored list itself, so a caller that changes it changes these fields.
   */
  public List<DayOfWeek> getDays() {
    return days;
  }

  public void setDays(List<DayOfWeek> days) {
    this.days = days;
  }

  public ActivityWindowFields days(List<DayOfWeek> days) {
    this.days = days;
    return this;
  }

  public TimeOfDay getStartTime() {
    return startTime;
  }

  public void setStartTime(TimeOfDay startTime) {
    this.startTime = startTime;
  }

  public ActivityWindowFields startTime(TimeOfDay startTime) {
    this.startTime = startTime;
    return this;
  }

  public TimeOfDay getEndTime() {
    return endTime;
  }

  public void setEndTime(TimeOfDay endTime) {
    this.endTime = endTime;
  }

  public ActivityWindowFields endTime(TimeOfDay endTime) {
    this.endTime = endTime;
    return this;
  }
}
