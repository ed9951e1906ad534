/*
 * Carries the device ids Gson writes under deviceIds; the list is stored and returned as given, so
 * later changes made by the caller to that list show up in the body.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of DevicesApi.assignDevicesToFolder.
 */
public class AssignDevicesToFolderRequest {
  @SerializedName("deviceIds")
  public List<String> deviceIds = null;

  public List<String> getDeviceIds() {
    return deviceIds;
  }

  public void setDeviceIds(List<String> deviceIds) {
    this.deviceIds = deviceIds;
  }

  public AssignDevicesToFolderRequest deviceIds(List<String> deviceIds) {
    this.deviceIds = deviceIds;
    return this;
  }
}
