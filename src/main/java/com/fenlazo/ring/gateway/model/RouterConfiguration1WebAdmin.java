/*
 * Wraps a RouterWebAdminConfig under the JSON key settings, in the same shape as
 * RouterConfigurationWebAdmin and RouterSettingsRequestWebAdmin.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Web admin of a router (v3).
 */
public class RouterConfiguration1WebAdmin {
  @SerializedName("settings")
  public RouterWebAdminConfig settings = null;

  public RouterWebAdminConfig getSettings() {
    return settings;
  }

  public void setSettings(RouterWebAdminConfig settings) {
    this.settings = settings;
  }

  public RouterConfiguration1WebAdmin settings(RouterWebAdminConfig settings) {
    this.settings = settings;
    return this;
  }
}
