/*
 * Two nullable Boolean flags, schoolHours and nightHours, that Gson maps under those keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Which activity window this is.
 */
public class ActivityWindowName {
  /**
   * Nothing here makes exactly one flag true; both may be set, or left null, which is distinct
   * from false.
   */
  @SerializedName("schoolHours")
  public Boolean schoolHours = null;

  @SerializedName("nightHours")
  public Boolean nightHours = null;

  public Boolean getSchoolHours() {
    return schoolHours;
  }

  public void setSchoolHours(Boolean schoolHours) {
    this.schoolHours = schoolHours;
  }

  public ActivityWindowName schoolHours(Boolean schoolHours) {
    this.schoolHours = schoolHours;
    return this;
  }

  public Boolean getNightHours() {
    return nightHours;
  }

  public void setNightHours(Boolean nightHours) {
    this.nightHours = nightHours;
  }

  public ActivityWindowName nightHours(Boolean nightHours) {
    this.nightHours = nightHours;
    return this;
  }
}
