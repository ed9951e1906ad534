/*
 * Carries one mdn string, which Gson writes under the mdn key; it starts null until set.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DevicesApi.addManagedDevice.
 */
public class AddManagedDeviceRequest {
  @SerializedName("mdn")
  public String mdn = null;

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public AddManagedDeviceRequest mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }
}
