package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DevicesApi.unmergeDevices.
 */
public class DevicesUnmergedResponse {
  @SerializedName("devices")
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
