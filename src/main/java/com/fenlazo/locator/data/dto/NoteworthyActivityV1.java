/*
 * Holds three optional flags that describe one noteworthy activity, bound by Gson to nightHours,
 * schoolHours and objectionableContent. Each is a boxed Boolean that starts null, so absent, true
 * and false are three distinct states. Fluent methods return this, so a flag set can be built in
 * one chain, and equals, hashCode and toString use all three flags.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class NoteworthyActivityV1 {
  @SerializedName("nightHours")
  public Boolean nightHours = null;

  @SerializedName("schoolHours")
  public Boolean schoolHours = null;

  @SerializedName("objectionableContent")
  public Boolean objectionableContent = null;

  public NoteworthyActivityV1 nightHours(Boolean nightHours) {
    this.nightHours = nightHours;
    return this;
  }

  public Boolean getNightHours() {
    return nightHours;
  }

  public void setNightHours(Boolean nightHours) {
    this.nightHours = nightHours;
  }

  public NoteworthyActivityV1 schoolHours(Boolean schoolHours) {
    this.schoolHours = schoolHours;
    return this;
  }

  public Boolean getSchoolHours() {
    return schoolHours;
  }

  public void setSchoolHours(Boolean schoolHours) {
    this.schoolHours = schoolHours;
  }

  public NoteworthyActivityV1 objectionableContent(Boolean objectionableContent) {
    this.objectionableContent = objectionableContent;
    return this;
  }

  public Boolean getObjectionableContent() {
    return objectionableContent;
  }

  public void setObjectionableContent(Boolean objectionableContent) {
    this.objectionableContent = objectionableContent;
  }

  /**
   * The elements of NoteworthyActivitiesEventV1.activities are compared through this method. Two
   * flag sets match only when every flag matches exactly, and null equals only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NoteworthyActivityV1 other = (NoteworthyActivityV1) o;
    return Objects.equals(this.nightHours, other.nightHours) &&
        Objects.equals(this.schoolHours, other.schoolHours) &&
        Objects.equals(this.objectionableContent, other.objectionableContent);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nightHours, schoolHours, objectionableContent);
  }

  /**
   * Flags that were never set print as null, as in nightHours=null.
   */
  @Override
  public String toString() {
    return "NoteworthyActivityV1{" + "nightHours=" + nightHours + ", " + "schoolHours=" + schoolHours + ", " + "objectionableContent=" + objectionableContent + "}";
  }
}
