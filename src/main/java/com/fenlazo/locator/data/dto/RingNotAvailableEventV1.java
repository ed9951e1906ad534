/*
 * Holds one event as three public fields: an id, a user id and a timestamp. Gson's SerializedName
 * gives each field its JSON key. Each field can be set through a setter or through a fluent method
 * that returns this, so setting calls chain, as in new RingNotAvailableEventV1().id(a).userId(b).
 * The same three fields drive equals, hashCode and toString.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class RingNotAvailableEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("timestamp")
  public Date timestamp = null;

  public RingNotAvailableEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public RingNotAvailableEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public RingNotAvailableEventV1 timestamp(Date timestamp) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RingNotAvailableEventV1 other = (RingNotAvailableEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.timestamp, other.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal events always give equal hashes.
    return Objects.hash(id, userId, timestamp);
  }

  @Override
  public String toString() {
    return "RingNotAvailableEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "timestamp=" + timestamp + "}";
  }
}
