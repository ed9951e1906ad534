/*
 * Request body that carries a schedule for a user: the days of the week, a time of day in seconds
 * and an enabled flag. Unlike ScheduleCheck it has no id or groupId, so neither can be set through
 * this body.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of ScheduleChecksApi.createScheduleCheck.
 */
public class ScheduleCheckRequest {
  @SerializedName("userId")
  public String userId = null;

  /**
   * Both setters keep the caller's list by reference, so later changes to that list show up in the
   * body.
   */
  @SerializedName("daysOfWeek")
  public List<DayOfWeek> daysOfWeek = null;

  /**
   * Same seconds-in-day encoding as ScheduleCheck.secondInDay, e.g. 30600 for 08:30.
   */
  @SerializedName("secondInDay")
  public Integer secondInDay = null;

  @SerializedName("enabled")
  public Boolean enabled = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ScheduleCheckRequest userId(String userId) {
    this.userId = userId;
    return this;
  }

  public List<DayOfWeek> getDaysOfWeek() {
    return daysOfWeek;
  }

  public void setDaysOfWeek(List<DayOfWeek> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
  }

  public ScheduleCheckRequest daysOfWeek(List<DayOfWeek> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
    return this;
  }

  public Integer getSecondInDay() {
    return secondInDay;
  }

  public void setSecondInDay(Integer secondInDay) {
    this.secondInDay = secondInDay;
  }

  public ScheduleCheckRequest secondInDay(Integer secondInDay) {
    this.secondInDay = secondInDay;
    return this;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public ScheduleCheckRequest enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }
}
