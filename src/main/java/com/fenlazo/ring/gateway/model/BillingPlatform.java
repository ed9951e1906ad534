/*
 * Gson model of two nullable flags, read and written under the JSON keys carrier and playStore;
 * both start null, so an unset flag stays apart from false.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Where a subscription can be bought.
 */
public class BillingPlatform {
  @SerializedName("carrier")
  public Boolean carrier = null;

  @SerializedName("playStore")
  public Boolean playStore = null;

  public Boolean getCarrier() {
    return carrier;
  }

  public void setCarrier(Boolean carrier) {
    this.carrier = carrier;
  }

  /**
   * Returns this so setters chain, e.g. new BillingPlatform().carrier(true).playStore(false).
   */
  public BillingPlatform carrier(Boolean carrier) {
    this.carrier = carrier;
    return this;
  }

  public Boolean getPlayStore() {
    return playStore;
  }

  public void setPlayStore(Boolean playStore) {
    this.playStore = playStore;
  }

  public BillingPlatform playStore(Boolean playStore) {
    this.playStore = playStore;
    return this;
  }
}
