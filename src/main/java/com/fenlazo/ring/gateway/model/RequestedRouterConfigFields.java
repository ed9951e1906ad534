/*
 * Groups the requested router configuration into a web admin part and two wifi parts, host and
 * guest, which share the type RequestedWifiConfig. Gson maps each part under its @SerializedName
 * key. RequestedRouterConfiguration holds one of these as its configuration.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Requested router configuration.
 */
public class RequestedRouterConfigFields {
  @SerializedName("webAdmin")
  public RequestedWebAdminConfig webAdmin = null;

  @SerializedName("hostWifi")
  public RequestedWifiConfig hostWifi = null;

  /**
   * Has the same type as hostWifi, so the two are told apart only by their JSON keys. Passing a
   * value to the wrong one of the two setters compiles without complaint.
   */
  @SerializedName("guestWifi")
  public RequestedWifiConfig guestWifi = null;

  public RequestedWebAdminConfig getWebAdmin() {
    return webAdmin;
  }

  public void setWebAdmin(RequestedWebAdminConfig webAdmin) {
    this.webAdmin = webAdmin;
  }

  public RequestedRouterConfigFields webAdmin(RequestedWebAdminConfig webAdmin) {
    this.webAdmin = webAdmin;
    return this;
  }

  public RequestedWifiConfig getHostWifi() {
    return hostWifi;
  }

  public void setHostWifi(RequestedWifiConfig hostWifi) {
    this.hostWifi = hostWifi;
  }

  public RequestedRouterConfigFields hostWifi(RequestedWifiConfig hostWifi) {
    this.hostWifi = hostWifi;
    return this;
  }

  public RequestedWifiConfig getGuestWifi() {
    return guestWifi;
  }

  public void setGuestWifi(RequestedWifiConfig guestWifi) {
    this.guestWifi = guestWifi;
  }

  public RequestedRouterConfigFields guestWifi(RequestedWifiConfig guestWifi) {
    this.guestWifi = guestWifi;
    return this;
  }
}
