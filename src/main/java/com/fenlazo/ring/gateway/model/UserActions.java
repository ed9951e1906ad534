/*
 * Two optional DHCP flags, disableDHCP and enableDHCP, stored as separate fields with getters,
 * setters and chaining methods.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Actions the user took on the router.
 */
public class UserActions {
  /**
   * Nothing ties the two flags together: both may be true, both false, or either null, and this
   * class rejects no mix.
   */
  @SerializedName("disableDHCP")
  public Boolean disableDHCP = null;

  @SerializedName("enableDHCP")
  public Boolean enableDHCP = null;

  public Boolean getDisableDHCP() {
    return disableDHCP;
  }

  public void setDisableDHCP(Boolean disableDHCP) {
    this.disableDHCP = disableDHCP;
  }

  public UserActions disableDHCP(Boolean disableDHCP) {
    this.disableDHCP = disableDHCP;
    return this;
  }

  public Boolean getEnableDHCP() {
    return enableDHCP;
  }

  public void setEnableDHCP(Boolean enableDHCP) {
    this.enableDHCP = enableDHCP;
  }

  public UserActions enableDHCP(Boolean enableDHCP) {
    this.enableDHCP = enableDHCP;
    return this;
  }
}
