/*
 * Holds the outcome reported for one device of a merge: the device id, a numeric status and a text
 * message, bound to JSON keys by Gson. Each property has a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Result of merging one device.
 */
public class DeviceMergedStatus {
  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * Integer, not int, so an absent status stays null; comparing two boxed values with == compares
   * references outside the small cached range, so two statuses of 200 may not be ==.
   */
  @SerializedName("status")
  public Integer status = null;

  @SerializedName("message")
  public String message = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DeviceMergedStatus deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public DeviceMergedStatus status(Integer status) {
    this.status = status;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DeviceMergedStatus message(String message) {
    this.message = message;
    return this;
  }
}
