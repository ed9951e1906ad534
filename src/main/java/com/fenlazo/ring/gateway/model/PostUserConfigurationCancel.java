/*
 * Builds a request body holding only a scout id under the "scoutId" key; an unset id stays null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of RoutersApi.cancelTamConfigurationChange.
 */
public class PostUserConfigurationCancel {
  @SerializedName("scoutId")
  public String scoutId = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  /**
   * Fluent setter: assigns the id and returns this for chaining.
   */
  public PostUserConfigurationCancel scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }
}
