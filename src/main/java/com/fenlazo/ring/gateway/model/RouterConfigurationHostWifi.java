/*
 * Wraps a single-block RouterWifiConfig under the JSON key settings; RouterConfiguration uses it
 * for both host and guest Wi-Fi.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Wi-Fi of a router.
 */
public class RouterConfigurationHostWifi {
  @SerializedName("settings")
  public RouterWifiConfig settings = null;

  public RouterWifiConfig getSettings() {
    return settings;
  }

  public void setSettings(RouterWifiConfig settings) {
    this.settings = settings;
  }

  public RouterConfigurationHostWifi settings(RouterWifiConfig settings) {
    this.settings = settings;
    return this;
  }
}
