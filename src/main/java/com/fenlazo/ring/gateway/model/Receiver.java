/*
 * Records one receiver of a walk-with-me session by user id and the Joda DateTime at which it
 * acknowledged, both mapped under their @SerializedName keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A receiver of a walk-with-me session.
 */
public class Receiver {
  @SerializedName("userId")
  public String userId = null;

  /**
   * Null when the JSON has no acknowledgedAt key.
   */
  @SerializedName("acknowledgedAt")
  public DateTime acknowledgedAt = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Receiver userId(String userId) {
    this.userId = userId;
    return this;
  }

  public DateTime getAcknowledgedAt() {
    return acknowledgedAt;
  }

  public void setAcknowledgedAt(DateTime acknowledgedAt) {
    this.acknowledgedAt = acknowledgedAt;
  }

  public Receiver acknowledgedAt(DateTime acknowledgedAt) {
    this.acknowledgedAt = acknowledgedAt;
    return this;
  }
}
