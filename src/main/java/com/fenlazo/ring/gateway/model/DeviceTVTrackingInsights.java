/*
 * Groups a device id with a total and a list of per-day details, each bound to its JSON key by
 * Gson and exposed through a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * TV tracking insights of a device.
 */
public class DeviceTVTrackingInsights {
  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * Nothing here ties total to the entries of dailyDetails; it is stored exactly as received and
   * stays null when the key is absent.
   */
  @SerializedName("total")
  public Long total = null;

  @SerializedName("dailyDetails")
  public List<DailyInsightDetails> dailyDetails = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DeviceTVTrackingInsights deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public DeviceTVTrackingInsights total(Long total) {
    this.total = total;
    return this;
  }

  public List<DailyInsightDetails> getDailyDetails() {
    return dailyDetails;
  }

  public void setDailyDetails(List<DailyInsightDetails> dailyDetails) {
    this.dailyDetails = dailyDetails;
  }

  public DeviceTVTrackingInsights dailyDetails(List<DailyInsightDetails> dailyDetails) {
    this.dailyDetails = dailyDetails;
    return this;
  }
}
