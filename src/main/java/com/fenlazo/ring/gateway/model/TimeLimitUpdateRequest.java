/*
 * Request body that Gson maps to and from JSON. It names a target by user, group, folder or a list
 * of device ids, gives a limit type with a free-form string value, and holds durations either as
 * weekday/weekend pairs or as one value per day of the week. Every field is public, starts as null
 * and can be set directly, through a chaining method that returns this, or through a plain setter,
 * so a caller fills in only the fields it needs. A default Gson instance leaves null fields out of
 * the output. equals, hashCode and toString all cover the same fifteen fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TimeLimitUpdateRequest {
  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("folderId")
  public String folderId = null;

  /**
   * Holds whatever list reference the caller gives. Null means no device ids were set, which
   * differs from an empty list both in equals and in the JSON sent.
   */
  @SerializedName("deviceIds")
  public List<String> deviceIds = null;

  /**
   * Its JSON form is decided by the LimitTypes type, not by this class.
   */
  @SerializedName("limitType")
  public LimitTypes limitType = null;

  /**
   * Plain string paired with limitType; this class does not check it against the chosen type.
   */
  @SerializedName("limitTypeValue")
  public String limitTypeValue = null;

  /**
   * Boxed Integer rather than int, so an unset duration stays null and can be told apart from an
   * explicit 0.
   */
  @SerializedName("weekdaysDuration")
  public Integer weekdaysDuration = null;

  @SerializedName("weekendsDuration")
  public Integer weekendsDuration = null;

  /**
   * The seven per-day fields sit beside the weekday and weekend totals; this class keeps both sets
   * independently and never derives one from the other.
   */
  @SerializedName("sundayDuration")
  public Integer sundayDuration = null;

  @SerializedName("mondayDuration")
  public Integer mondayDuration = null;

  @SerializedName("tuesdayDuration")
  public Integer tuesdayDuration = null;

  @SerializedName("wednesdayDuration")
  public Integer wednesdayDuration = null;

  @SerializedName("thursdayDuration")
  public Integer thursdayDuration = null;

  @SerializedName("fridayDuration")
  public Integer fridayDuration = null;

  @SerializedName("saturdayDuration")
  public Integer saturdayDuration = null;

  /**
   * Chaining form of the setter: it stores the value and returns this so calls can be joined, e.g.
   * new TimeLimitUpdateRequest().userId(u).mondayDuration(30).
   */
  public TimeLimitUpdateRequest userId(String userId) {
    this.userId = userId;
    return this;
  }

  


  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public TimeLimitUpdateRequest groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  


  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public TimeLimitUpdateRequest folderId(String folderId) {
    this.folderId = folderId;
    return this;
  }

  


  public String getFolderId() {
    return folderId;
  }

  public void setFolderId(String folderId) {
    this.folderId = folderId;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this request.
   */
  public TimeLimitUpdateRequest deviceIds(List<String> deviceIds) {
    this.deviceIds = deviceIds;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added one at a time. If a list was set
   * earlier, the item is appended to that same list, which throws if that list does not support
   * add. Duplicates and nulls are not filtered.
   */
  public TimeLimitUpdateRequest addDeviceIdsItem(String deviceIdsItem) {
    if (this.deviceIds == null) {
      this.deviceIds = new ArrayList<String>();
    }
    this.deviceIds.add(deviceIdsItem);
    return this;
  }

  


  /**
   * Returns the stored list directly, so changes made through it alter this request and its equals
   * and hashCode results.
   */
  public List<String> getDeviceIds() {
    return deviceIds;
  }

  public void setDeviceIds(List<String> deviceIds) {
    this.deviceIds = deviceIds;
  }

  public TimeLimitUpdateRequest limitType(LimitTypes limitType) {
    this.limitType = limitType;
    return this;
  }

  


  public LimitTypes getLimitType() {
    return limitType;
  }

  public void setLimitType(LimitTypes limitType) {
    this.limitType = limitType;
  }

  public TimeLimitUpdateRequest limitTypeValue(String limitTypeValue) {
    this.limitTypeValue = limitTypeValue;
    return this;
  }

  


  public String getLimitTypeValue() {
    return limitTypeValue;
  }

  public void setLimitTypeValue(String limitTypeValue) {
    this.limitTypeValue = limitTypeValue;
  }

  public TimeLimitUpdateRequest weekdaysDuration(Integer weekdaysDuration) {
    this.weekdaysDuration = weekdaysDuration;
    return this;
  }

  


  public Integer getWeekdaysDuration() {
    return weekdaysDuration;
  }

  public void setWeekdaysDuration(Integer weekdaysDuration) {
    this.weekdaysDuration = weekdaysDuration;
  }

  public TimeLimitUpdateRequest weekendsDuration(Integer weekendsDuration) {
    this.weekendsDuration = weekendsDuration;
    return this;
  }

  


  public Integer getWeekendsDuration() {
    return weekendsDuration;
  }

  public void setWeekendsDuration(Integer weekendsDuration) {
    this.weekendsDuration = weekendsDuration;
  }

  public TimeLimitUpdateRequest sundayDuration(Integer sundayDuration) {
    this.sundayDuration = sundayDuration;
    return this;
  }

  


  public Integer getSundayDuration() {
    return sundayDuration;
  }

  public void setSundayDuration(Integer sundayDuration) {
    this.sundayDuration = sundayDuration;
  }

  public TimeLimitUpdateRequest mondayDuration(Integer mondayDuration) {
    this.mondayDuration = mondayDuration;
    return this;
  }

  


  public Integer getMondayDuration() {
    return mondayDuration;
  }

  public void setMondayDuration(Integer mondayDuration) {
    this.mondayDuration = mondayDuration;
  }

  public TimeLimitUpdateRequest tuesdayDuration(Integer tuesdayDuration) {
    this.tuesdayDuration = tuesdayDuration;
    return this;
  }

  


  public Integer getTuesdayDuration() {
    return tuesdayDuration;
  }

  public void setTuesdayDuration(Integer tuesdayDuration) {
    this.tuesdayDuration = tuesdayDuration;
  }

  public TimeLimitUpdateRequest wednesdayDuration(Integer wednesdayDuration) {
    this.wednesdayDuration = wednesdayDuration;
    return this;
  }

  


  public Integer getWednesdayDuration() {
    return wednesdayDuration;
  }

  public void setWednesdayDuration(Integer wednesdayDuration) {
    this.wednesdayDuration = wednesdayDuration;
  }

  public TimeLimitUpdateRequest thursdayDuration(Integer thursdayDuration) {
    this.thursdayDuration = thursdayDuration;
    return this;
  }

  


  public Integer getThursdayDuration() {
    return thursdayDuration;
  }

  public void setThursdayDuration(Integer thursdayDuration) {
    this.thursdayDuration = thursdayDuration;
  }

  public TimeLimitUpdateRequest fridayDuration(Integer fridayDuration) {
    this.fridayDuration = fridayDuration;
    return this;
  }

  


  public Integer getFridayDuration() {
    return fridayDuration;
  }

  public void setFridayDuration(Integer fridayDuration) {
    this.fridayDuration = fridayDuration;
  }

  public TimeLimitUpdateRequest saturdayDuration(Integer saturdayDuration) {
    this.saturdayDuration = saturdayDuration;
    return this;
  }

  


  public Integer getSaturdayDuration() {
    return saturdayDuration;
  }

  public void setSaturdayDuration(Integer saturdayDuration) {
    this.saturdayDuration = saturdayDuration;
  }

  /**
   * Equal only to another object of exactly this class whose every field is equal by
   * Objects.equals. Two nulls match, and deviceIds must hold the same items in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeLimitUpdateRequest timeLimitUpdateRequest = (TimeLimitUpdateRequest) o;
    return Objects.equals(this.userId, timeLimitUpdateRequest.userId) &&
        Objects.equals(this.groupId, timeLimitUpdateRequest.groupId) &&
        Objects.equals(this.folderId, timeLimitUpdateRequest.folderId) &&
        Objects.equals(this.deviceIds, timeLimitUpdateRequest.deviceIds) &&
        Objects.equals(this.limitType, timeLimitUpdateRequest.limitType) &&
        Objects.equals(this.limitTypeValue, timeLimitUpdateRequest.limitTypeValue) &&
        Objects.equals(this.weekdaysDuration, timeLimitUpdateRequest.weekdaysDuration) &&
        Objects.equals(this.weekendsDuration, timeLimitUpdateRequest.weekendsDuration) &&
        Objects.equals(this.sundayDuration, timeLimitUpdateRequest.sundayDuration) &&
        Objects.equals(this.mondayDuration, timeLimitUpdateRequest.mondayDuration) &&
        Objects.equals(this.tuesdayDuration, timeLimitUpdateRequest.tuesdayDuration) &&
        Objects.equals(this.wednesdayDuration, timeLimitUpdateRequest.wednesdayDuration) &&
        Objects.equals(this.thursdayDuration, timeLimitUpdateRequest.thursdayDuration) &&
        Objects.equals(this.fridayDuration, timeLimitUpdateRequest.fridayDuration) &&
        Objects.equals(this.saturdayDuration, timeLimitUpdateRequest.saturdayDuration);
  }

  /**
   * Hashes the same fifteen fields that equals compares, so equal requests get equal hash codes.
   * Because deviceIds is a live list, changing it after the request is used as a hash key changes
   * its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(userId, groupId, folderId, deviceIds, limitType, limitTypeValue, weekdaysDuration, weekendsDuration, sundayDuration, mondayDuration, tuesdayDuration, wednesdayDuration, thursdayDuration, fridayDuration, saturdayDuration);
  }


  /**
   * Builds a multi-line debug view with one field per line, indented four spaces. For example,
   * userId u1 gives the line "    userId: u1", and an unset field prints null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TimeLimitUpdateRequest {\n");
    
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    folderId: ").append(toIndentedString(folderId)).append("\n");
    sb.append("    deviceIds: ").append(toIndentedString(deviceIds)).append("\n");
    sb.append("    limitType: ").append(toIndentedString(limitType)).append("\n");
    sb.append("    limitTypeValue: ").append(toIndentedString(limitTypeValue)).append("\n");
    sb.append("    weekdaysDuration: ").append(toIndentedString(weekdaysDuration)).append("\n");
    sb.append("    weekendsDuration: ").append(toIndentedString(weekendsDuration)).append("\n");
    sb.append("    sundayDuration: ").append(toIndentedString(sundayDuration)).append("\n");
    sb.append("    mondayDuration: ").append(toIndentedString(mondayDuration)).append("\n");
    sb.append("    tuesdayDuration: ").append(toIndentedString(tuesdayDuration)).append("\n");
    sb.append("    wednesdayDuration: ").append(toIndentedString(wednesdayDuration)).append("\n");
    sb.append("    thursdayDuration: ").append(toIndentedString(thursdayDuration)).append("\n");
    sb.append("    fridayDuration: ").append(toIndentedString(fridayDuration)).append("\n");
    sb.append("    saturdayDuration: ").append(toIndentedString(saturdayDuration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Prints null as the text null and pushes every line break in a value's text four spaces further
   * in, so nested multi-line output lines up. For example, "a\nb" becomes "a" then "    b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
