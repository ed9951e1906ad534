/*
 * Describes one contact-sync event: who it concerns, the group, who requested it, when it
 * happened, and a nested ContactSyncCategoryV1 with its flags. Gson maps each field by its
 * @SerializedName, and the nested category is read and written as a JSON object of its own.
 * equals, hashCode and toString all reach into the category through its own equals, hashCode and
 * toString, so the nested flags count toward this event's identity and appear in its text.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class ContactSyncEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * Kept apart from userId; the two strings are never compared or checked against each other here.
   */
  @SerializedName("requesterUserId")
  public String requesterUserId = null;

  /**
   * Held as a mutable java.util.Date. How it is written to JSON depends on the Gson instance that
   * does the work, not on this class.
   */
  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * Compared and hashed through ContactSyncCategoryV1's own methods, so two events whose
   * categories hold the same four flags count as equal.
   */
  @SerializedName("category")
  public ContactSyncCategoryV1 category = null;

  public ContactSyncEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ContactSyncEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ContactSyncEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public ContactSyncEventV1 requesterUserId(String requesterUserId) {
    this.requesterUserId = requesterUserId;
    return this;
  }

  public String getRequesterUserId() {
    return requesterUserId;
  }

  public void setRequesterUserId(String requesterUserId) {
    this.requesterUserId = requesterUserId;
  }

  /**
   * Keeps the very Date object passed in rather than a copy, so later changes to that Date show
   * through this event and change its hashCode.
   */
  public ContactSyncEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public ContactSyncEventV1 category(ContactSyncCategoryV1 category) {
    this.category = category;
    return this;
  }

  public ContactSyncCategoryV1 getCategory() {
    return category;
  }

  public void setCategory(ContactSyncCategoryV1 category) {
    this.category = category;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, so equals never throws ClassCastException on the cast
    // below.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactSyncEventV1 other = (ContactSyncEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.requesterUserId, other.requesterUserId) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.category, other.category);
  }

  @Override
  public int hashCode() {
    // All six fields feed the hash, so changing any of them while the event is a key in a HashMap
    // or HashSet strands it under its old bucket.
    return Objects.hash(id, userId, groupId, requesterUserId, timestamp, category);
  }

  @Override
  public String toString() {
    // The nested category prints through its own toString, so its flags appear inline in the
    // output.
    return "ContactSyncEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "requesterUserId=" + requesterUserId + ", " + "timestamp=" + timestamp + ", " + "category=" + category + "}";
  }
}
