/*
 * Wraps the list of DeviceMergeProposal entries under the JSON key devices, with a getter, a
 * setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Network devices proposed for merging.
 */
public class MergeProposals {
  /**
   * Null, not empty, when the key is missing.
   */
  @SerializedName("devices")
  public List<DeviceMergeProposal> devices = null;

  public List<DeviceMergeProposal> getDevices() {
    return devices;
  }

  public void setDevices(List<DeviceMergeProposal> devices) {
    this.devices = devices;
  }

  public MergeProposals devices(List<DeviceMergeProposal> devices) {
    this.devices = devices;
    return this;
  }
}
