/*
 * Describes a scheduled check that has its own id and belongs to one user in one group. It runs at
 * a time of day given in seconds, can be switched off, and repeats on the listed days of the week.
 * ScheduleCheckRequest carries the same schedule fields without id and groupId.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A scheduled location check.
 */
public class ScheduleCheck {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * Time of day in seconds, e.g. 08:30 is 8*3600 + 30*60 = 30600; nothing here checks the range.
   */
  @SerializedName("secondInDay")
  public Integer secondInDay = null;

  /**
   * Boxed Boolean, so null (key absent) differs from false.
   */
  @SerializedName("enabled")
  public Boolean enabled = null;

  /**
   * Null when absent; duplicates and an empty list are kept as given.
   */
  @SerializedName("daysOfWeek")
  public List<DayOfWeek> daysOfWeek = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ScheduleCheck id(String id) {
    this.id = id;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ScheduleCheck userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public ScheduleCheck groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public Integer getSecondInDay() {
    return secondInDay;
  }

  public void setSecondInDay(Integer secondInDay) {
    this.secondInDay = secondInDay;
  }

  public ScheduleCheck secondInDay(Integer secondInDay) {
    this.secondInDay = secondInDay;
    return this;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public ScheduleCheck enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public List<DayOfWeek> getDaysOfWeek() {
    return daysOfWeek;
  }

  public void setDaysOfWeek(List<DayOfWeek> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
  }

  public ScheduleCheck daysOfWeek(List<DayOfWeek> daysOfWeek) {
    this.daysOfWeek = daysOfWeek;
    return this;
  }
}
