/*
 * Request body for a per-band router settings change: an optional web admin block and host and
 * guest Wi-Fi blocks, each a wrapper around a settings object. Gson leaves null fields out of its
 * output by default, so only the blocks that are set are sent unless serializeNulls is enabled.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of RoutersApi.createRouterSettingsChangeV3.
 */
public class RouterSettingsRequest1 {
  @SerializedName("webAdmin")
  public RouterSettingsRequestWebAdmin webAdmin = null;

  @SerializedName("hostWifi")
  public RouterSettingsRequest1HostWifi hostWifi = null;

  /**
   * Guest Wi-Fi uses the same RouterSettingsRequest1HostWifi type as host Wi-Fi, so both take
   * RouterWifiConfig1 band lists.
   */
  @SerializedName("guestWifi")
  public RouterSettingsRequest1HostWifi guestWifi = null;

  public RouterSettingsRequestWebAdmin getWebAdmin() {
    return webAdmin;
  }

  public void setWebAdmin(RouterSettingsRequestWebAdmin webAdmin) {
    this.webAdmin = webAdmin;
  }

  public RouterSettingsRequest1 webAdmin(RouterSettingsRequestWebAdmin webAdmin) {
    this.webAdmin = webAdmin;
    return this;
  }

  public RouterSettingsRequest1HostWifi getHostWifi() {
    return hostWifi;
  }

  public void setHostWifi(RouterSettingsRequest1HostWifi hostWifi) {
    this.hostWifi = hostWifi;
  }

  public RouterSettingsRequest1 hostWifi(RouterSettingsRequest1HostWifi hostWifi) {
    this.hostWifi = hostWifi;
    return this;
  }

  public RouterSettingsRequest1HostWifi getGuestWifi() {
    return guestWifi;
  }

  public void setGuestWifi(RouterSettingsRequest1HostWifi guestWifi) {
    this.guestWifi = guestWifi;
  }

  public RouterSettingsRequest1 guestWifi(RouterSettingsRequest1HostWifi guestWifi) {
    this.guestWifi = guestWifi;
    return this;
  }
}
