/*
 * Places a per-band RouterWifiConfig1 under the JSON key settings, and is used for both hostWifi
 * and guestWifi in RouterSettingsRequest1.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Requested Wi-Fi settings.
 */
public class RouterSettingsRequest1HostWifi {
  @SerializedName("settings")
  public RouterWifiConfig1 settings = null;

  public RouterWifiConfig1 getSettings() {
    return settings;
  }

  public void setSettings(RouterWifiConfig1 settings) {
    this.settings = settings;
  }

  public RouterSettingsRequest1HostWifi settings(RouterWifiConfig1 settings) {
    this.settings = settings;
    return this;
  }
}
