/*
 * Wraps a list of DeviceHourlyInsight under the insight key; the getter returns that list itself,
 * so changes made through it alter this object.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Hourly insights per device.
 */
public class PerDeviceHourlyInsights {
  @SerializedName("insight")
  public List<DeviceHourlyInsight> insight = null;

  public List<DeviceHourlyInsight> getInsight() {
    return insight;
  }

  public void setInsight(List<DeviceHourlyInsight> insight) {
    this.insight = insight;
  }

  public PerDeviceHourlyInsights insight(List<DeviceHourlyInsight> insight) {
    this.insight = insight;
    return this;
  }
}
