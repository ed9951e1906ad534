/*
 * Holds one event that Gson reads from or writes to JSON, with each public field bound to the key
 * named in its @SerializedName. Every field has a fluent setter that returns this for chaining,
 * plus a JavaBean getter and setter that read and write the same public field. equals, hashCode
 * and toString all cover the same eight fields, comparing the lists by content.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ActivityDuringNightEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("correlationId")
  public String correlationId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * Gson converts this using the date settings of whatever Gson instance reads it. Date is
   * mutable, and the getter hands out this same instance.
   */
  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * Boxed, so an absent value stays null rather than 0, and unboxing it without a check throws.
   */
  @SerializedName("activityBaseHour")
  public Integer activityBaseHour = null;

  /**
   * Starts empty, so an absent key leaves an empty list. An explicit JSON null or a null passed to
   * either setter replaces it with null.
   */
  @SerializedName("activityCount")
  public List<Integer> activityCount = new ArrayList<>();

  /**
   * Follows the same rule as activityCount: empty by default and null only when explicitly set so.
   */
  @SerializedName("frequentActivities")
  public List<FrequentActivityDetailsV1> frequentActivities = new ArrayList<>();

  public ActivityDuringNightEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ActivityDuringNightEventV1 correlationId(String correlationId) {
    this.correlationId = correlationId;
    return this;
  }

  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

  public ActivityDuringNightEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ActivityDuringNightEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public ActivityDuringNightEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public ActivityDuringNightEventV1 activityBaseHour(Integer activityBaseHour) {
    this.activityBaseHour = activityBaseHour;
    return this;
  }

  public Integer getActivityBaseHour() {
    return activityBaseHour;
  }

  public void setActivityBaseHour(Integer activityBaseHour) {
    this.activityBaseHour = activityBaseHour;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show in this event
   * and in its hash.
   */
  public ActivityDuringNightEventV1 activityCount(List<Integer> activityCount) {
    this.activityCount = activityCount;
    return this;
  }

  public List<Integer> getActivityCount() {
    return activityCount;
  }

  public void setActivityCount(List<Integer> activityCount) {
    this.activityCount = activityCount;
  }

  public ActivityDuringNightEventV1 frequentActivities(List<FrequentActivityDetailsV1> frequentActivities) {
    this.frequentActivities = frequentActivities;
    return this;
  }

  public List<FrequentActivityDetailsV1> getFrequentActivities() {
    return frequentActivities;
  }

  public void setFrequentActivities(List<FrequentActivityDetailsV1> frequentActivities) {
    this.frequentActivities = frequentActivities;
  }

  /**
   * Comparing getClass means an instance of a subclass is never equal to this class, even with
   * identical fields.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ActivityDuringNightEventV1 other = (ActivityDuringNightEventV1) o;
    // Lists compare element by element in order, so [1, 2] and [2, 1] differ.
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.correlationId, other.correlationId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.activityBaseHour, other.activityBaseHour) &&
        Objects.equals(this.activityCount, other.activityCount) &&
        Objects.equals(this.frequentActivities, other.frequentActivities);
  }

  /**
   * Hashes exactly the fields that equals compares, keeping the two consistent. Because the fields
   * are public and mutable, changing one after the event is used as a HashSet or HashMap key
   * leaves it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, correlationId, userId, groupId, timestamp, activityBaseHour, activityCount, frequentActivities);
  }

  @Override
  public String toString() {
    // Null fields print as "null", and the lists print through their own toString.
    return "ActivityDuringNightEventV1{" + "id=" + id + ", " + "correlationId=" + correlationId + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "timestamp=" + timestamp + ", " + "activityBaseHour=" + activityBaseHour + ", " + "activityCount=" + activityCount + ", " + "frequentActivities=" + frequentActivities + "}";
  }
}
