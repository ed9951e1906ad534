/*
 * Describes a router's current configuration: web admin login settings plus two Wi-Fi blocks, host
 * and guest. Each block is a wrapper around a settings object, so reaching a value takes two
 * steps, e.g. getHostWifi().getSettings().getSsid().
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Configuration of a router.
 */
public class RouterConfiguration {
  @SerializedName("webAdmin")
  public RouterConfigurationWebAdmin webAdmin = null;

  @SerializedName("hostWifi")
  public RouterConfigurationHostWifi hostWifi = null;

  /**
   * Guest Wi-Fi reuses RouterConfigurationHostWifi, so host and guest have the same
   * single-settings shape.
   */
  @SerializedName("guestWifi")
  public RouterConfigurationHostWifi guestWifi = null;

  /**
   * Any block may be null when absent from the JSON, so callers check each level before going
   * deeper.
   */
  public RouterConfigurationWebAdmin getWebAdmin() {
    return webAdmin;
  }

  public void setWebAdmin(RouterConfigurationWebAdmin webAdmin) {
    this.webAdmin = webAdmin;
  }

  public RouterConfiguration webAdmin(RouterConfigurationWebAdmin webAdmin) {
    this.webAdmin = webAdmin;
    return this;
  }

  public RouterConfigurationHostWifi getHostWifi() {
    return hostWifi;
  }

  public void setHostWifi(RouterConfigurationHostWifi hostWifi) {
    this.hostWifi = hostWifi;
  }

  public RouterConfiguration hostWifi(RouterConfigurationHostWifi hostWifi) {
    this.hostWifi = hostWifi;
    return this;
  }

  public RouterConfigurationHostWifi getGuestWifi() {
    return guestWifi;
  }

  public void setGuestWifi(RouterConfigurationHostWifi guestWifi) {
    this.guestWifi = guestWifi;
  }

  public RouterConfiguration guestWifi(RouterConfigurationHostWifi guestWifi) {
    this.guestWifi = guestWifi;
    return this;
  }
}
