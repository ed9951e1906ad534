/*
 * Holds a polling interval in seconds and a maximum number of attempts. Both are boxed Integers
 * read by Gson and stay null when missing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * How often to poll and how many times.
 */
public class PollingStrategy {
  /**
   * No check rejects zero, negative or null values, so a caller looping on these fields has to
   * guard against them.
   */
  @SerializedName("seconds")
  public Integer seconds = null;

  @SerializedName("maxAttempts")
  public Integer maxAttempts = null;

  public Integer getSeconds() {
    return seconds;
  }

  public void setSeconds(Integer seconds) {
    this.seconds = seconds;
  }

  public PollingStrategy seconds(Integer seconds) {
    this.seconds = seconds;
    return this;
  }

  public Integer getMaxAttempts() {
    return maxAttempts;
  }

  public void setMaxAttempts(Integer maxAttempts) {
    this.maxAttempts = maxAttempts;
  }

  public PollingStrategy maxAttempts(Integer maxAttempts) {
    this.maxAttempts = maxAttempts;
    return this;
  }
}
