/*
 * Request body with an mdn string and a directLink flag, both written by Gson under the keys named
 * in @SerializedName and built through the chainable setters.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DevicesApi.pairLogicalDevice.
 */
public class PairLogicalDeviceRequest {
  @SerializedName("mdn")
  public String mdn = null;

  /**
   * Boolean, not boolean, so leaving it unset keeps it null rather than false.
   */
  @SerializedName("directLink")
  public Boolean directLink = null;

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public PairLogicalDeviceRequest mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }

  public Boolean getDirectLink() {
    return directLink;
  }

  public void setDirectLink(Boolean directLink) {
    this.directLink = directLink;
  }

  public PairLogicalDeviceRequest directLink(Boolean directLink) {
    this.directLink = directLink;
    return this;
  }
}
