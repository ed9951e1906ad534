/*
 * Top-level response wrapping a list of per-user device groups under the JSON key items.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DevicesApi.getGroupManagedDevices.
 */
public class ManagedDevicesByUsers {
  /**
   * Null when the key is absent, so iterate only after a null check.
   */
  @SerializedName("items")
  public List<ManagedDevicesByUser> items = null;

  public List<ManagedDevicesByUser> getItems() {
    return items;
  }

  public void setItems(List<ManagedDevicesByUser> items) {
    this.items = items;
  }

  public ManagedDevicesByUsers items(List<ManagedDevicesByUser> items) {
    this.items = items;
    return this;
  }
}
