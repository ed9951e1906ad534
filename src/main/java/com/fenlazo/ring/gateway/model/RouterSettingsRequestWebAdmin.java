/*
 * Places a RouterWebAdminConfig under the JSON key settings as the webAdmin block of
 * RouterSettingsRequest1, in the same shape as RouterConfigurationWebAdmin.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Requested web admin settings.
 */
public class RouterSettingsRequestWebAdmin {
  @SerializedName("settings")
  public RouterWebAdminConfig settings = null;

  public RouterWebAdminConfig getSettings() {
    return settings;
  }

  public void setSettings(RouterWebAdminConfig settings) {
    this.settings = settings;
  }

  public RouterSettingsRequestWebAdmin settings(RouterWebAdminConfig settings) {
    this.settings = settings;
    return this;
  }
}
