/*
 * Ties a device id and a folder id to the list of hourly insight entries for that device, each
 * mapped to the JSON key of the same name. The ids are plain strings and are not checked against
 * each other. The list is stored and returned by reference, so changing a returned list changes
 * this object.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Hourly traffic insights of one device.
 */
public class DeviceHourlyInsight {
  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("folderId")
  public String folderId = null;

  @SerializedName("insight")
  public List<HourlyInsight> insight = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DeviceHourlyInsight deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getFolderId() {
    return folderId;
  }

  public void setFolderId(String folderId) {
    this.folderId = folderId;
  }

  public DeviceHourlyInsight folderId(String folderId) {
    this.folderId = folderId;
    return this;
  }

  public List<HourlyInsight> getInsight() {
    return insight;
  }

  public void setInsight(List<HourlyInsight> insight) {
    this.insight = insight;
  }

  public DeviceHourlyInsight insight(List<HourlyInsight> insight) {
    this.insight = insight;
    return this;
  }
}
