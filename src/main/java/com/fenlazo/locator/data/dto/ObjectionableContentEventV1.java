/*
 * Holds an objectionable content event: the event, correlation, user and group ids, a timestamp,
 * the cfCategoryId string and a list of ObjectionableContentDetailsV1 entries. Gson binds each
 * public field to its @SerializedName key. Since the implicit no-argument constructor runs the
 * initializers, domains is an empty list unless the JSON supplies one, and the scalar fields stay
 * null when absent. Fluent methods assign and return this, and equals, hashCode and toString span
 * all seven fields.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ObjectionableContentEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("correlationId")
  public String correlationId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  @SerializedName("cfCategoryId")
  public String cfCategoryId = null;

  /**
   * Starts empty rather than null. A null passed to the setter or the fluent method replaces it,
   * and after that any iteration needs a null check.
   */
  @SerializedName("domains")
  public List<ObjectionableContentDetailsV1> domains = new ArrayList<>();

  public ObjectionableContentEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public ObjectionableContentEventV1 correlationId(String correlationId) {
    this.correlationId = correlationId;
    return this;
  }

  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

  public ObjectionableContentEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ObjectionableContentEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public ObjectionableContentEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public ObjectionableContentEventV1 cfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
    return this;
  }

  public String getCfCategoryId() {
    return cfCategoryId;
  }

  public void setCfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
  }

  /**
   * Keeps a reference to the given list without copying it. The caller and this event share the
   * list, so later edits change this event's equals and hashCode.
   */
  public ObjectionableContentEventV1 domains(List<ObjectionableContentDetailsV1> domains) {
    this.domains = domains;
    return this;
  }

  public List<ObjectionableContentDetailsV1> getDomains() {
    return domains;
  }

  public void setDomains(List<ObjectionableContentDetailsV1> domains) {
    this.domains = domains;
  }

  /**
   * Compares domains with List.equals, so the entries must match pairwise and in order through
   * ObjectionableContentDetailsV1.equals. The same domains listed in a different order make the
   * events unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectionableContentEventV1 other = (ObjectionableContentEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.correlationId, other.correlationId) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.cfCategoryId, other.cfCategoryId) &&
        Objects.equals(this.domains, other.domains);
  }

  /**
   * Hashes the same seven fields that equals compares. Changing a shared domains list after the
   * event is placed in a HashSet, or used as a HashMap key, changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, correlationId, userId, groupId, timestamp, cfCategoryId, domains);
  }

  @Override
  public String toString() {
    return "ObjectionableContentEventV1{" + "id=" + id + ", " + "correlationId=" + correlationId + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "timestamp=" + timestamp + ", " + "cfCategoryId=" + cfCategoryId + ", " + "domains=" + domains + "}";
  }
}
