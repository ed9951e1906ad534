/*
 * Request body listing network device ids as plain strings under the "networkDevices" key.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of DevicesApi.unmergeDevices.
 */
public class UnmergeNetworkDeviceRequest {
  /**
   * A default Gson instance leaves out a null list but writes an empty list as [], so the two are
   * sent differently.
   */
  @SerializedName("networkDevices")
  public List<String> networkDevices = null;

  public List<String> getNetworkDevices() {
    return networkDevices;
  }

  public void setNetworkDevices(List<String> networkDevices) {
    this.networkDevices = networkDevices;
  }

  public UnmergeNetworkDeviceRequest networkDevices(List<String> networkDevices) {
    this.networkDevices = networkDevices;
    return this;
  }
}
