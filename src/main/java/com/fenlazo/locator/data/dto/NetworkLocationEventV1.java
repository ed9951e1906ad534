/*
 * Holds a network location event: the ids of the event, user and group, a nested LocationV1 and a
 * timestamp. Gson binds each field to the JSON key in its @SerializedName, and the field stays
 * null until it is set or read. Fluent methods assign and return this, so a chain such as new
 * NetworkLocationEventV1().userId(u).location(l) fills one instance; the setters do the same
 * without returning. equals, hashCode and toString cover all five fields.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class NetworkLocationEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * A nested object, so equality and hashing of the event depend on LocationV1's own equals and
   * hashCode, and toString prints whatever LocationV1.toString returns.
   */
  @SerializedName("location")
  public LocationV1 location = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  public NetworkLocationEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public NetworkLocationEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public NetworkLocationEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public NetworkLocationEventV1 location(LocationV1 location) {
    this.location = location;
    return this;
  }

  public LocationV1 getLocation() {
    return location;
  }

  public void setLocation(LocationV1 location) {
    this.location = location;
  }

  public NetworkLocationEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * The getClass check means an instance of a subclass never equals this type. A null field
   * matches only a null field.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkLocationEventV1 other = (NetworkLocationEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.location, other.location) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, userId, groupId, location, timestamp);
  }

  @Override
  public String toString() {
    return "NetworkLocationEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "location=" + location + ", " + "timestamp=" + timestamp + "}";
  }
}
