/*
 * Holds the outcome for one device after an unmerge, keyed by its network device id rather than by
 * the device id that DeviceMergedStatus uses. Status and message are plain nullable values with
 * getters, setters and chaining setters, and no code here interprets the status number.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Result of unmerging one device.
 */
public class DeviceUnmergedStatus {
  @SerializedName("networkDeviceId")
  public String networkDeviceId = null;

  /**
   * Unboxing a null status to int throws NullPointerException, so check for null first.
   */
  @SerializedName("status")
  public Integer status = null;

  @SerializedName("message")
  public String message = null;

  public String getNetworkDeviceId() {
    return networkDeviceId;
  }

  public void setNetworkDeviceId(String networkDeviceId) {
    this.networkDeviceId = networkDeviceId;
  }

  public DeviceUnmergedStatus networkDeviceId(String networkDeviceId) {
    this.networkDeviceId = networkDeviceId;
    return this;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public DeviceUnmergedStatus status(Integer status) {
    this.status = status;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DeviceUnmergedStatus message(String message) {
    this.message = message;
    return this;
  }
}
