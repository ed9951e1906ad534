/*
 * Holds the id of the walk-with-me session that was created and its expiration time as a Joda
 * DateTime, mapped under "walkWithMeId" and "expirationTime".
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Response of WalkWithMeApi.requestWalkWithMe.
 */
public class RequestWalkWithMeResponse {
  @SerializedName("walkWithMeId")
  public String walkWithMeId = null;

  /**
   * Only stores the instant; nothing here compares it with the current time or with the requested
   * duration.
   */
  @SerializedName("expirationTime")
  public DateTime expirationTime = null;

  public String getWalkWithMeId() {
    return walkWithMeId;
  }

  public void setWalkWithMeId(String walkWithMeId) {
    this.walkWithMeId = walkWithMeId;
  }

  public RequestWalkWithMeResponse walkWithMeId(String walkWithMeId) {
    this.walkWithMeId = walkWithMeId;
    return this;
  }

  public DateTime getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(DateTime expirationTime) {
    this.expirationTime = expirationTime;
  }

  public RequestWalkWithMeResponse expirationTime(DateTime expirationTime) {
    this.expirationTime = expirationTime;
    return this;
  }
}
