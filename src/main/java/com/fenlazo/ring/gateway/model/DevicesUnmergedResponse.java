/*
 * Wraps an unmerge response as a single list of per-device results. The setter and chaining setter
 * store the given list itself, and a response without the key leaves the field null rather than an
 * empty list.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DevicesApi.unmergeDevices. The per-device outcomes are under "result", the name the entity
 * reads them by through GenericJsonConverter.
 */
public class DevicesUnmergedResponse {
  @SerializedName("result")
  public List<DeviceUnmergedStatus> devices = null;

  public List<DeviceUnmergedStatus> getDevices() {
    return devices;
  }

  public void setDevices(List<DeviceUnmergedStatus> devices) {
    this.devices = devices;
  }

  public DevicesUnmergedResponse devices(List<DeviceUnmergedStatus> devices) {
    this.devices = devices;
    return this;
  }
}
