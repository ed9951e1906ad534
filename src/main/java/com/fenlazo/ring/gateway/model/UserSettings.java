/*
 * Three optional monitoring flags that are read from and written to JSON, each with a getter, a
 * setter and a chaining method. Both User and UpdateUserRequest hold one of these as their
 * userSettings field, so the same keys appear in both.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Monitoring settings of a user.
 */
public class UserSettings {
  /**
   * Boxed Boolean, so each flag has three states; null means not given, and unboxing it to boolean
   * throws NullPointerException.
   */
  @SerializedName("activityDuringNightMonitored")
  public Boolean activityDuringNightMonitored = null;

  @SerializedName("activityDuringSchoolHoursMonitored")
  public Boolean activityDuringSchoolHoursMonitored = null;

  @SerializedName("objectionableContentMonitored")
  public Boolean objectionableContentMonitored = null;

  public Boolean getActivityDuringNightMonitored() {
    return activityDuringNightMonitored;
  }

  public void setActivityDuringNightMonitored(Boolean activityDuringNightMonitored) {
    this.activityDuringNightMonitored = activityDuringNightMonitored;
  }

  /**
   * Returns this, so flags chain: new
   * UserSettings().activityDuringNightMonitored(true).objectionableContentMonitored(false) leaves
   * the school-hours flag null.
   */
  public UserSettings activityDuringNightMonitored(Boolean activityDuringNightMonitored) {
    this.activityDuringNightMonitored = activityDuringNightMonitored;
    return this;
  }

  public Boolean getActivityDuringSchoolHoursMonitored() {
    return activityDuringSchoolHoursMonitored;
  }

  public void setActivityDuringSchoolHoursMonitored(Boolean activityDuringSchoolHoursMonitored) {
    this.activityDuringSchoolHoursMonitored = activityDuringSchoolHoursMonitored;
  }

  public UserSettings activityDuringSchoolHoursMonitored(Boolean activityDuringSchoolHoursMonitored) {
    this.activityDuringSchoolHoursMonitored = activityDuringSchoolHoursMonitored;
    return this;
  }

  public Boolean getObjectionableContentMonitored() {
    return objectionableContentMonitored;
  }

  public void setObjectionableContentMonitored(Boolean objectionableContentMonitored) {
    this.objectionableContentMonitored = objectionableContentMonitored;
  }

  public UserSettings objectionableContentMonitored(Boolean objectionableContentMonitored) {
    this.objectionableContentMonitored = objectionableContentMonitored;
    return this;
  }
}
