/*
 * Carries one optional passiveMode flag as JSON; while it is null, a default Gson instance leaves
 * the key out.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Troubleshooting mode to set.
 */
public class TroubleshootingModeSet {
  @SerializedName("passiveMode")
  public Boolean passiveMode = null;

  public Boolean getPassiveMode() {
    return passiveMode;
  }

  public void setPassiveMode(Boolean passiveMode) {
    this.passiveMode = passiveMode;
  }

  public TroubleshootingModeSet passiveMode(Boolean passiveMode) {
    this.passiveMode = passiveMode;
    return this;
  }
}
