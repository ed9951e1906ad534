/*
 * Wraps a merge response as an activity flag plus the list of per-device results, each field bound
 * by Gson and reachable through a getter, a setter or a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DevicesApi.mergeDevices. The per-device outcomes are under "result", the name the entity
 * reads them by through GenericJsonConverter.
 */
public class DevicesMergedResponse {
  @SerializedName("isActive")
  public Boolean isActive = null;

  /**
   * The Java name differs from the JSON key, so the field and its accessors can be renamed freely,
   * while changing the annotation would stop the list from being read.
   */
  @SerializedName("result")
  public List<DeviceMergedStatus> devices = null;

  public Boolean getIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public DevicesMergedResponse isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  public List<DeviceMergedStatus> getDevices() {
    return devices;
  }

  public void setDevices(List<DeviceMergedStatus> devices) {
    this.devices = devices;
  }

  public DevicesMergedResponse devices(List<DeviceMergedStatus> devices) {
    this.devices = devices;
    return this;
  }
}
