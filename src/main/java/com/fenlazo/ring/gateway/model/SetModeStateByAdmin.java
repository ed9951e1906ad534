/*
 * Holds the admin request body that names a scout and the mode requested for it. Gson fills both
 * fields from the annotated JSON keys, and the fluent setters return this so a body can be built
 * in one chained expression.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of RoutersApi.setTroubleshootingModeByAdmin.
 */
public class SetModeStateByAdmin {
  @SerializedName("scoutId")
  public String scoutId = null;

  /**
   * This is a nested object rather than a flat value: the mode itself sits one level down in
   * SetModeStateByAdminRequested.troubleshootingMode, and the field stays null when the key is
   * absent.
   */
  @SerializedName("requested")
  public SetModeStateByAdminRequested requested = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  public SetModeStateByAdmin scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }

  public SetModeStateByAdminRequested getRequested() {
    return requested;
  }

  public void setRequested(SetModeStateByAdminRequested requested) {
    this.requested = requested;
  }

  public SetModeStateByAdmin requested(SetModeStateByAdminRequested requested) {
    this.requested = requested;
    return this;
  }
}
