/*
 * Marks the device kind with two Boolean flags, mobilePhone and tablet, from the JSON; nothing
 * here makes them exclusive, so both, one or neither may be true, and a missing key leaves null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Kind of a carrier device.
 */
public class CarrierDeviceType {
  @SerializedName("mobilePhone")
  public Boolean mobilePhone = null;

  @SerializedName("tablet")
  public Boolean tablet = null;

  public Boolean getMobilePhone() {
    return mobilePhone;
  }

  public void setMobilePhone(Boolean mobilePhone) {
    this.mobilePhone = mobilePhone;
  }

  public CarrierDeviceType mobilePhone(Boolean mobilePhone) {
    this.mobilePhone = mobilePhone;
    return this;
  }

  public Boolean getTablet() {
    return tablet;
  }

  public void setTablet(Boolean tablet) {
    this.tablet = tablet;
  }

  public CarrierDeviceType tablet(Boolean tablet) {
    this.tablet = tablet;
    return this;
  }
}
