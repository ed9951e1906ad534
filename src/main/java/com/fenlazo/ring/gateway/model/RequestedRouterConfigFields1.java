/*
 * Has the same shape and the same web admin type as RequestedRouterConfigFields, but its host and
 * guest wifi parts use RequestedWifiConfig1 instead of RequestedWifiConfig. The two classes share
 * no supertype, so a value of one cannot be passed where the other is expected.
 * RequestedRouterConfiguration1 holds one of these.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Requested router configuration (v3).
 */
public class RequestedRouterConfigFields1 {
  @SerializedName("webAdmin")
  public RequestedWebAdminConfig webAdmin = null;

  /**
   * hostWifi and guestWifi share one type, so they differ only by their JSON key.
   */
  @SerializedName("hostWifi")
  public RequestedWifiConfig1 hostWifi = null;

  @SerializedName("guestWifi")
  public RequestedWifiConfig1 guestWifi = null;

  public RequestedWebAdminConfig getWebAdmin() {
    return webAdmin;
  }

  public void setWebAdmin(RequestedWebAdminConfig webAdmin) {
    this.webAdmin = webAdmin;
  }

  public RequestedRouterConfigFields1 webAdmin(RequestedWebAdminConfig webAdmin) {
    this.webAdmin = webAdmin;
    return this;
  }

  public RequestedWifiConfig1 getHostWifi() {
    return hostWifi;
  }

  public void setHostWifi(RequestedWifiConfig1 hostWifi) {
    this.hostWifi = hostWifi;
  }

  public RequestedRouterConfigFields1 hostWifi(RequestedWifiConfig1 hostWifi) {
    this.hostWifi = hostWifi;
    return this;
  }

  public RequestedWifiConfig1 getGuestWifi() {
    return guestWifi;
  }

  public void setGuestWifi(RequestedWifiConfig1 guestWifi) {
    this.guestWifi = guestWifi;
  }

  public RequestedRouterConfigFields1 guestWifi(RequestedWifiConfig1 guestWifi) {
    this.guestWifi = guestWifi;
    return this;
  }
}
