/*
 * Splits the hourly insights into a per-device part (devices) and a whole-network part (total),
 * each mapped from its own JSON key and left null when that key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Hourly insights of a network.
 */
public class InsightsHourly {
  @SerializedName("devices")
  public PerDeviceHourlyInsights devices = null;

  @SerializedName("total")
  public InsightsTotal total = null;

  public PerDeviceHourlyInsights getDevices() {
    return devices;
  }

  public void setDevices(PerDeviceHourlyInsights devices) {
    this.devices = devices;
  }

  /**
   * Returns this, so a caller can chain devices(...).total(...) on one object.
   */
  public InsightsHourly devices(PerDeviceHourlyInsights devices) {
    this.devices = devices;
    return this;
  }

  public InsightsTotal getTotal() {
    return total;
  }

  public void setTotal(InsightsTotal total) {
    this.total = total;
  }

  public InsightsHourly total(InsightsTotal total) {
    this.total = total;
    return this;
  }
}
