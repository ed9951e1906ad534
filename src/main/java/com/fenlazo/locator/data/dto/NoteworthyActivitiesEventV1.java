/*
 * Holds an event that groups noteworthy activities for a user: identifying strings, a timestamp, a
 * list of preference strings and a list of NoteworthyActivityV1 flag sets. Gson binds each public
 * field to the JSON key in its @SerializedName. Because the class has an implicit no-argument
 * constructor, Gson runs the field initializers, so the two lists start empty and stay empty when
 * their keys are missing, while the scalar fields stay null. Fluent methods assign and return this
 * for chaining, and equals, hashCode and toString use all eight fields.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class NoteworthyActivitiesEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  @SerializedName("userName")
  public String userName = null;

  @SerializedName("correlationId")
  public String correlationId = null;

  /**
   * Starts as an empty ArrayList rather than null, so a fresh event can be iterated without a null
   * check. Passing null to the setter or the fluent method replaces the list with null.
   */
  @SerializedName("preferencesSet")
  public List<String> preferencesSet = new ArrayList<>();

  @SerializedName("activities")
  public List<NoteworthyActivityV1> activities = new ArrayList<>();

  public NoteworthyActivitiesEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public NoteworthyActivitiesEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public NoteworthyActivitiesEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public NoteworthyActivitiesEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public NoteworthyActivitiesEventV1 userName(String userName) {
    this.userName = userName;
    return this;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public NoteworthyActivitiesEventV1 correlationId(String correlationId) {
    this.correlationId = correlationId;
    return this;
  }

  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list therefore show up in
   * this event and in its equals and hashCode.
   */
  public NoteworthyActivitiesEventV1 preferencesSet(List<String> preferencesSet) {
    this.preferencesSet = preferencesSet;
    return this;
  }

  public List<String> getPreferencesSet() {
    return preferencesSet;
  }

  public void setPreferencesSet(List<String> preferencesSet) {
    this.preferencesSet = preferencesSet;
  }

  public NoteworthyActivitiesEventV1 activities(List<NoteworthyActivityV1> activities) {
    this.activities = activities;
    return this;
  }

  /**
   * Returns the live list, so adding to it changes the event directly.
   */
  public List<NoteworthyActivityV1> getActivities() {
    return activities;
  }

  public void setActivities(List<NoteworthyActivityV1> activities) {
    this.activities = activities;
  }

  /**
   * The list fields compare with List.equals, which depends on order: activities [a, b] and [b, a]
   * make two events unequal. An empty list and a null list are also unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NoteworthyActivitiesEventV1 other = (NoteworthyActivitiesEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.userName, other.userName) &&
        Objects.equals(this.correlationId, other.correlationId) &&
        Objects.equals(this.preferencesSet, other.preferencesSet) &&
        Objects.equals(this.activities, other.activities);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, userId, groupId, timestamp, userName, correlationId, preferencesSet, activities);
  }

  @Override
  public String toString() {
    return "NoteworthyActivitiesEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "timestamp=" + timestamp + ", " + "userName=" + userName + ", " + "correlationId=" + correlationId + ", " + "preferencesSet=" + preferencesSet + ", " + "activities=" + activities + "}";
  }
}
