/*
 * Records one data-change event: the acting user, the group, the user whose data changed, a
 * DataChangeCategoryV1, and a timestamp. Gson fills the public fields from the keys named in
 * @SerializedName. Each field has a chaining method and a void setter. equals, hashCode and
 * toString cover all six fields, and the category field takes part through its own equals,
 * hashCode and toString.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class DataChangeEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * Stored independently of userId; nothing here requires the two to differ or to match.
   */
  @SerializedName("updatedUserId")
  public String updatedUserId = null;

  /**
   * Equality and hashing of the event depend on DataChangeCategoryV1's own equals and hashCode, so
   * two events with equal categories compare as equal only if that type defines value equality.
   */
  @SerializedName("category")
  public DataChangeCategoryV1 category = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  public DataChangeEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DataChangeEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DataChangeEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public DataChangeEventV1 updatedUserId(String updatedUserId) {
    this.updatedUserId = updatedUserId;
    return this;
  }

  public String getUpdatedUserId() {
    return updatedUserId;
  }

  public void setUpdatedUserId(String updatedUserId) {
    this.updatedUserId = updatedUserId;
  }

  public DataChangeEventV1 category(DataChangeCategoryV1 category) {
    this.category = category;
    return this;
  }

  public DataChangeCategoryV1 getCategory() {
    return category;
  }

  public void setCategory(DataChangeCategoryV1 category) {
    this.category = category;
  }

  /**
   * Like the plain setter, this stores the given Date by reference, so mutating it afterwards also
   * changes this event.
   */
  public DataChangeEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: an instance of a subclass of DataChangeEventV1 never equals a plain
    // instance, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataChangeEventV1 other = (DataChangeEventV1) o;
    // Date equality compares the millisecond values, so two separate Date objects for the same
    // instant count as equal.
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.updatedUserId, other.updatedUserId) &&
        Objects.equals(this.category, other.category) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  @Override
  public int hashCode() {
    // The argument order decides the result, because Objects.hash folds each value as 31*result +
    // hash in turn.
    return Objects.hash(id, userId, groupId, updatedUserId, category, timestamp);
  }

  @Override
  public String toString() {
    // Null fields print as null, and the category prints through its own toString.
    return "DataChangeEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "updatedUserId=" + updatedUserId + ", " + "category=" + category + ", " + "timestamp=" + timestamp + "}";
  }
}
