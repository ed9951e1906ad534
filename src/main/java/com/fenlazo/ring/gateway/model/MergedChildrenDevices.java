/*
 * Wraps the list of DeviceMergedChildren entries under the key devices; MergeDevicesInfo embeds it
 * as its mergedDevices part.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DevicesApi.getMergedDevices.
 */
public class MergedChildrenDevices {
  /**
   * A missing key leaves this null rather than an empty list.
   */
  @SerializedName("devices")
  public List<DeviceMergedChildren> devices = null;

  public List<DeviceMergedChildren> getDevices() {
    return devices;
  }

  public void setDevices(List<DeviceMergedChildren> devices) {
    this.devices = devices;
  }

  public MergedChildrenDevices devices(List<DeviceMergedChildren> devices) {
    this.devices = devices;
    return this;
  }
}
