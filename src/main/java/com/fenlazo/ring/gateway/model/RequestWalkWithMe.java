/*
 * Request body for starting a walk-with-me session, listing receiver user ids and a duration in
 * minutes, both mapped under their @SerializedName keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of WalkWithMeApi.requestWalkWithMe.
 */
public class RequestWalkWithMe {
  @SerializedName("receiverUserIds")
  public List<String> receiverUserIds = null;

  /**
   * An Integer, so it may stay null. No range is enforced, so zero or negative minutes pass
   * through unchanged.
   */
  @SerializedName("durationMinutes")
  public Integer durationMinutes = null;

  public List<String> getReceiverUserIds() {
    return receiverUserIds;
  }

  public void setReceiverUserIds(List<String> receiverUserIds) {
    this.receiverUserIds = receiverUserIds;
  }

  public RequestWalkWithMe receiverUserIds(List<String> receiverUserIds) {
    this.receiverUserIds = receiverUserIds;
    return this;
  }

  public Integer getDurationMinutes() {
    return durationMinutes;
  }

  public void setDurationMinutes(Integer durationMinutes) {
    this.durationMinutes = durationMinutes;
  }

  public RequestWalkWithMe durationMinutes(Integer durationMinutes) {
    this.durationMinutes = durationMinutes;
    return this;
  }
}
