/*
 * Record of an activity window: id and userId plus the same name, behaviour, days and time fields
 * that ActivityWindowFields carries. Gson fills it by the serialized names, and every field starts
 * null and stays null if its key is absent. Each property has a getter, a setter and a fluent
 * setter returning this, so a window can be built in one chain.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A recurring activity window (school or night hours) of a user.
 */
public class ActivityWindow {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  /**
   * Its schoolHours and nightHours flags tell which window this is.
   */
  @SerializedName("name")
  public ActivityWindowName name = null;

  @SerializedName("behaviour")
  public ActivityWindowBehaviour behaviour = null;

  /**
   * DayOfWeek resolves to a type in this package, since it is not imported. The getter returns
   * this list itself, not a copy.
   */
  @SerializedName("days")
  public List<DayOfWeek> days = null;

  /**
   * TimeOfDay here resolves to a type in this package, not the graph's TimeOfDay data class, since
   * neither is imported.
   */
  @SerializedName("startTime")
  public TimeOfDay startTime = null;

  /**
   * No order between startTime and endTime is checked here.
   */
  @SerializedName("endTime")
  public TimeOfDay endTime = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ActivityWindow id(String id) {
    this.id = id;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ActivityWindow userId(String userId) {
    this.userId = userId;
    return this;
  }

  public ActivityWindowName getName() {
    return name;
  }

  public void setName(ActivityWindowName name) {
    this.name = name;
  }

  public ActivityWindow name(ActivityWindowName name) {
    this.name = name;
    return this;
  }

  public ActivityWindowBehaviour getBehaviour() {
    return behaviour;
  }

  public void setBehaviour(ActivityWindowBehaviour behaviour) {
    this.behaviour = behaviour;
  }

  public ActivityWindow behaviour(ActivityWindowBehaviour behaviour) {
    this.behaviour = behaviour;
    return this;
  }

  public List<DayOfWeek> getDays() {
    return days;
  }

  public void setDays(List<DayOfWeek> days) {
    this.days = days;
  }

  public ActivityWindow days(List<DayOfWeek> days) {
    this.days = days;
    return this;
  }

  public TimeOfDay getStartTime() {
    return startTime;
  }

  public void setStartTime(TimeOfDay startTime) {
    this.startTime = startTime;
  }

  public ActivityWindow startTime(TimeOfDay startTime) {
    this.startTime = startTime;
    return this;
  }

  public TimeOfDay getEndTime() {
    return endTime;
  }

  public void setEndTime(TimeOfDay endTime) {
    this.endTime = endTime;
  }

  public ActivityWindow endTime(TimeOfDay endTime) {
    this.endTime = endTime;
    return this;
  }
}
