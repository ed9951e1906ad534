/*
 * Wraps the web admin RouterWebAdminConfig under the JSON key settings and serves as
 * RouterConfiguration.webAdmin; it stays null until that key is read.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Web admin of a router.
 */
public class RouterConfigurationWebAdmin {
  @SerializedName("settings")
  public RouterWebAdminConfig settings = null;

  public RouterWebAdminConfig getSettings() {
    return settings;
  }

  public void setSettings(RouterWebAdminConfig settings) {
    this.settings = settings;
  }

  public RouterConfigurationWebAdmin settings(RouterWebAdminConfig settings) {
    this.settings = settings;
    return this;
  }
}
