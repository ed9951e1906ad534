/*
 * Reads the outcome of a location request for one user: whether a request went out, its id, two
 * integer durations and up to two last known locations. All seven fields are public, start null
 * and are filled by Gson from matching keys, and each has a getter, a setter and a chaining method
 * that returns this. Callers should treat every field as possibly absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Result of a location trigger for one user.
 */
public class UserLocationTriggerResult {
  @SerializedName("userId")
  public String userId = null;

  /**
   * Kept as opaque text; nothing here parses or checks it.
   */
  @SerializedName("locationRequestId")
  public String locationRequestId = null;

  /**
   * A three-state flag that is null when absent; test it with Boolean.TRUE.equals to avoid a
   * NullPointerException from unboxing.
   */
  @SerializedName("locationRequested")
  public Boolean locationRequested = null;

  /**
   * Integer, so Gson rejects a fractional JSON number such as 1.5 here with a parse error instead
   * of rounding it.
   */
  @SerializedName("noRequestDurationSec")
  public Integer noRequestDurationSec = null;

  /**
   * Same Integer rules as noRequestDurationSec; null when the key is missing, and unboxing it then
   * throws NullPointerException.
   */
  @SerializedName("delayBeforeLastKnownFallbackSec")
  public Integer delayBeforeLastKnownFallbackSec = null;

  /**
   * Device and network locations are separate LocationWithId values; either or both may be null,
   * and this class does not choose between them.
   */
  @SerializedName("lastKnownDeviceLocation")
  public LocationWithId lastKnownDeviceLocation = null;

  @SerializedName("lastKnownNetworkLocation")
  public LocationWithId lastKnownNetworkLocation = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public UserLocationTriggerResult userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getLocationRequestId() {
    return locationRequestId;
  }

  public void setLocationRequestId(String locationRequestId) {
    this.locationRequestId = locationRequestId;
  }

  public UserLocationTriggerResult locationRequestId(String locationRequestId) {
    this.locationRequestId = locationRequestId;
    return this;
  }

  public Boolean getLocationRequested() {
    return locationRequested;
  }

  public void setLocationRequested(Boolean locationRequested) {
    this.locationRequested = locationRequested;
  }

  public UserLocationTriggerResult locationRequested(Boolean locationRequested) {
    this.locationRequested = locationRequested;
    return this;
  }

  public Integer getNoRequestDurationSec() {
    return noRequestDurationSec;
  }

  public void setNoRequestDurationSec(Integer noRequestDurationSec) {
    this.noRequestDurationSec = noRequestDurationSec;
  }

  public UserLocationTriggerResult noRequestDurationSec(Integer noRequestDurationSec) {
    this.noRequestDurationSec = noRequestDurationSec;
    return this;
  }

  public Integer getDelayBeforeLastKnownFallbackSec() {
    return delayBeforeLastKnownFallbackSec;
  }

  public void setDelayBeforeLastKnownFallbackSec(Integer delayBeforeLastKnownFallbackSec) {
    this.delayBeforeLastKnownFallbackSec = delayBeforeLastKnownFallbackSec;
  }

  public UserLocationTriggerResult delayBeforeLastKnownFallbackSec(Integer delayBeforeLastKnownFallbackSec) {
    this.delayBeforeLastKnownFallbackSec = delayBeforeLastKnownFallbackSec;
    return this;
  }

  public LocationWithId getLastKnownDeviceLocation() {
    return lastKnownDeviceLocation;
  }

  public void setLastKnownDeviceLocation(LocationWithId lastKnownDeviceLocation) {
    this.lastKnownDeviceLocation = lastKnownDeviceLocation;
  }

  public UserLocationTriggerResult lastKnownDeviceLocation(LocationWithId lastKnownDeviceLocation) {
    this.lastKnownDeviceLocation = lastKnownDeviceLocation;
    return this;
  }

  public LocationWithId getLastKnownNetworkLocation() {
    return lastKnownNetworkLocation;
  }

  public void setLastKnownNetworkLocation(LocationWithId lastKnownNetworkLocation) {
    this.lastKnownNetworkLocation = lastKnownNetworkLocation;
  }

  /**
   * Chaining setter, as in new UserLocationTriggerResult().userId("u1").locationRequested(false).
   */
  public UserLocationTriggerResult lastKnownNetworkLocation(LocationWithId lastKnownNetworkLocation) {
    this.lastKnownNetworkLocation = lastKnownNetworkLocation;
    return this;
  }
}
