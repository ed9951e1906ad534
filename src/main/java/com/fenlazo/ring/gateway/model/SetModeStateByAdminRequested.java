/*
 * Wraps the single troubleshooting mode value so that the admin body carries it under a requested
 * object; Gson maps it to and from the troubleshootingMode key.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Requested troubleshooting mode.
 */
public class SetModeStateByAdminRequested {
  @SerializedName("troubleshootingMode")
  public TroubleshootingModeSet troubleshootingMode = null;

  public TroubleshootingModeSet getTroubleshootingMode() {
    return troubleshootingMode;
  }

  public void setTroubleshootingMode(TroubleshootingModeSet troubleshootingMode) {
    this.troubleshootingMode = troubleshootingMode;
  }

  /**
   * Returns this, so it chains inside SetModeStateByAdmin.requested(new
   * SetModeStateByAdminRequested().troubleshootingMode(...)).
   */
  public SetModeStateByAdminRequested troubleshootingMode(TroubleshootingModeSet troubleshootingMode) {
    this.troubleshootingMode = troubleshootingMode;
    return this;
  }
}
