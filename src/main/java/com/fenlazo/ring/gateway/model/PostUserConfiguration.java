/*
 * Builds a request body that pairs a scout id with a TamFlags value, which Gson serializes under
 * "scoutId" and "mode".
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of RoutersApi.createUserTamConfigurationV3.
 */
public class PostUserConfiguration {
  @SerializedName("scoutId")
  public String scoutId = null;

  /**
   * The field is named mode but typed TamFlags; Gson writes it under the key "mode".
   */
  @SerializedName("mode")
  public TamFlags mode = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  public PostUserConfiguration scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }

  public TamFlags getMode() {
    return mode;
  }

  public void setMode(TamFlags mode) {
    this.mode = mode;
  }

  public PostUserConfiguration mode(TamFlags mode) {
    this.mode = mode;
    return this;
  }
}
