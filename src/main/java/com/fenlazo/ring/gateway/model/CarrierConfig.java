/*
 * Maps two carrier settings from the JSON: a login timeout in minutes and the
 * justKidsUnlimitedDataEnabled flag. Both are boxed and start null, so an absent timeout is null
 * rather than 0.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Carrier part of the system info.
 */
public class CarrierConfig {

  @SerializedName("loginTimeoutMinutes")
  public Integer loginTimeoutMinutes = null;

  @SerializedName("justKidsUnlimitedDataEnabled")
  public Boolean justKidsUnlimitedDataEnabled = null;

  public Integer getLoginTimeoutMinutes() {
    return loginTimeoutMinutes;
  }

  public void setLoginTimeoutMinutes(Integer loginTimeoutMinutes) {
    this.loginTimeoutMinutes = loginTimeoutMinutes;
  }

  public CarrierConfig loginTimeoutMinutes(Integer loginTimeoutMinutes) {
    this.loginTimeoutMinutes = loginTimeoutMinutes;
    return this;
  }
}
