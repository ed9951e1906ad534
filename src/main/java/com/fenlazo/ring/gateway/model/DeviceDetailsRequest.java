/*
 * Carries one MAC address string under the JSON key macAddress; the text is stored as given, with
 * no format check or normalization.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DevicesApi.deviceReport.
 */
public class DeviceDetailsRequest {

  @SerializedName("macAddress")
  public String macAddress = null;

  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public DeviceDetailsRequest macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }
}
