/*
 * Carries two device ids, each declared next to its own getter, setter and chaining setter and
 * bound by Gson to its own key. The two ids are separate strings, and nothing here checks that
 * either is set or that they differ.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DrivingApi.requestAuthenticationCode.
 */
public class DrivingAuthenticationCodeRequest {

  @SerializedName("deviceId")
  public String deviceId = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DrivingAuthenticationCodeRequest deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  @SerializedName("driverDeviceId")
  public String driverDeviceId = null;

  public String getDriverDeviceId() {
    return driverDeviceId;
  }

  public void setDriverDeviceId(String driverDeviceId) {
    this.driverDeviceId = driverDeviceId;
  }

  public DrivingAuthenticationCodeRequest driverDeviceId(String driverDeviceId) {
    this.driverDeviceId = driverDeviceId;
    return this;
  }
}
