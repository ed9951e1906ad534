/*
 * Splits devices into those already merged (MergedChildrenDevices) and those only proposed for
 * merging (MergeProposals), each a nested Gson-mapped object with a getter, a setter and a
 * chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of DevicesApi.getMergeDevicesInfo.
 */
public class MergeDevicesInfo {
  @SerializedName("mergedDevices")
  public MergedChildrenDevices mergedDevices = null;

  /**
   * Either part is null when its key is absent, so both need a null check before their device
   * lists are read.
   */
  @SerializedName("notMergedDevices")
  public MergeProposals notMergedDevices = null;

  public MergedChildrenDevices getMergedDevices() {
    return mergedDevices;
  }

  public void setMergedDevices(MergedChildrenDevices mergedDevices) {
    this.mergedDevices = mergedDevices;
  }

  public MergeDevicesInfo mergedDevices(MergedChildrenDevices mergedDevices) {
    this.mergedDevices = mergedDevices;
    return this;
  }

  public MergeProposals getNotMergedDevices() {
    return notMergedDevices;
  }

  public void setNotMergedDevices(MergeProposals notMergedDevices) {
    this.notMergedDevices = notMergedDevices;
  }

  public MergeDevicesInfo notMergedDevices(MergeProposals notMergedDevices) {
    this.notMergedDevices = notMergedDevices;
    return this;
  }
}
