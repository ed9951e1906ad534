/*
 * Carries three flags of a user's noteworthy activities wizard, each bound by @SerializedName to
 * its JSON key. Each flag has a plain getter, a void setter and a fluent setter that returns this,
 * so a value can be built in one chained expression. Getters return the boxed Boolean, which is
 * null until it is set or read from JSON.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * State of the noteworthy activities wizard of a user.
 */
public class NoteworthyActivitiesWizard {
  /**
   * Boolean, not boolean: null means the value was never sent, which is not the same as false, and
   * unboxing a null flag in a condition throws NullPointerException.
   */
  @SerializedName("activityDuringNightPassed")
  public Boolean activityDuringNightPassed = null;

  @SerializedName("activityDuringSchoolHoursPassed")
  public Boolean activityDuringSchoolHoursPassed = null;

  @SerializedName("objectionableContentPassed")
  public Boolean objectionableContentPassed = null;

  public Boolean getActivityDuringNightPassed() {
    return activityDuringNightPassed;
  }

  public void setActivityDuringNightPassed(Boolean activityDuringNightPassed) {
    this.activityDuringNightPassed = activityDuringNightPassed;
  }

  /**
   * Fluent form of the setter: new
   * NoteworthyActivitiesWizard().activityDuringNightPassed(true).objectionableContentPassed(false)
   * leaves the school-hours flag null.
   */
  public NoteworthyActivitiesWizard activityDuringNightPassed(Boolean activityDuringNightPassed) {
    this.activityDuringNightPassed = activityDuringNightPassed;
    return this;
  }

  public Boolean getActivityDuringSchoolHoursPassed() {
    return activityDuringSchoolHoursPassed;
  }

  public void setActivityDuringSchoolHoursPassed(Boolean activityDuringSchoolHoursPassed) {
    this.activityDuringSchoolHoursPassed = activityDuringSchoolHoursPassed;
  }

  public NoteworthyActivitiesWizard activityDuringSchoolHoursPassed(Boolean activityDuringSchoolHoursPassed) {
    this.activityDuringSchoolHoursPassed = activityDuringSchoolHoursPassed;
    return this;
  }

  public Boolean getObjectionableContentPassed() {
    return objectionableContentPassed;
  }

  public void setObjectionableContentPassed(Boolean objectionableContentPassed) {
    this.objectionableContentPassed = objectionableContentPassed;
  }

  public NoteworthyActivitiesWizard objectionableContentPassed(Boolean objectionableContentPassed) {
    this.objectionableContentPassed = objectionableContentPassed;
    return this;
  }
}
