/*
 * Gson model of two nullable trust flags for a contact, with getters, setters and fluent setters
 * that return this so calls can be chained, as in new
 * VzwContactTrustState().isRegular(true).isWatchList(false).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Trust state of a contact (Verizon).
 */
public class VzwContactTrustState {
  /**
   * Boxed Booleans stay null when the JSON key is absent, so an unset flag differs from an
   * explicit false.
   */
  @SerializedName("isRegular")
  public Boolean isRegular = null;

  @SerializedName("isWatchList")
  public Boolean isWatchList = null;

  public Boolean getIsRegular() {
    return isRegular;
  }

  public void setIsRegular(Boolean isRegular) {
    this.isRegular = isRegular;
  }

  public VzwContactTrustState isRegular(Boolean isRegular) {
    this.isRegular = isRegular;
    return this;
  }

  public Boolean getIsWatchList() {
    return isWatchList;
  }

  public void setIsWatchList(Boolean isWatchList) {
    this.isWatchList = isWatchList;
  }

  public VzwContactTrustState isWatchList(Boolean isWatchList) {
    this.isWatchList = isWatchList;
    return this;
  }
}
