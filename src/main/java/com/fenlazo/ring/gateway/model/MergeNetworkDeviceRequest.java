/*
 * Request body naming the logical devices to merge, as a list of strings sent under the key
 * logicalDevices.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of DevicesApi.mergeDevices.
 */
public class MergeNetworkDeviceRequest {
  /**
   * Stored and serialized as given, keeping order and duplicates; under Gson's default settings a
   * null list omits the key.
   */
  @SerializedName("logicalDevices")
  public List<String> logicalDevices = null;

  public List<String> getLogicalDevices() {
    return logicalDevices;
  }

  public void setLogicalDevices(List<String> logicalDevices) {
    this.logicalDevices = logicalDevices;
  }

  public MergeNetworkDeviceRequest logicalDevices(List<String> logicalDevices) {
    this.logicalDevices = logicalDevices;
    return this;
  }
}
