/*
 * Summarizes intruder detections for one device: four per-kind counts, a total and a list of
 * per-day details, mapped by Gson to the JSON keys of the same names. Only the device id, the
 * total and the daily list have accessors; the four counts are read through their public fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Intruder insights of a device.
 */
public class DeviceIntrudersInsights {
  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("anomaly")
  public Long anomaly = null;

  @SerializedName("bruteforce")
  public Long bruteforce = null;

  @SerializedName("botnet")
  public Long botnet = null;

  @SerializedName("upnp")
  public Long upnp = null;

  /**
   * Stored as received; nothing here sums the four counts, so changing one of them leaves total as
   * it was.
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

  public DeviceIntrudersInsights deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public DeviceIntrudersInsights total(Long total) {
    this.total = total;
    return this;
  }

  public List<DailyInsightDetails> getDailyDetails() {
    return dailyDetails;
  }

  public void setDailyDetails(List<DailyInsightDetails> dailyDetails) {
    this.dailyDetails = dailyDetails;
  }

  public DeviceIntrudersInsights dailyDetails(List<DailyInsightDetails> dailyDetails) {
    this.dailyDetails = dailyDetails;
    return this;
  }
}
