/*
 * Pairs two PhoneActivityAggregates of the same shape, one under callAggregates and one under
 * smsMmsAggregates, so code that handles one can handle the other through the same getters.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of PhoneActivityApi: aggregates of a day.
 */
public class PhoneActivityAggregatesContainer {
  @SerializedName("callAggregates")
  public PhoneActivityAggregates callAggregates = null;

  /**
   * Either side can be null on its own when its key is missing; reading
   * getSmsMmsAggregates().getTotal() needs a null check first.
   */
  @SerializedName("smsMmsAggregates")
  public PhoneActivityAggregates smsMmsAggregates = null;

  public PhoneActivityAggregates getCallAggregates() {
    return callAggregates;
  }

  public void setCallAggregates(PhoneActivityAggregates callAggregates) {
    this.callAggregates = callAggregates;
  }

  public PhoneActivityAggregatesContainer callAggregates(PhoneActivityAggregates callAggregates) {
    this.callAggregates = callAggregates;
    return this;
  }

  public PhoneActivityAggregates getSmsMmsAggregates() {
    return smsMmsAggregates;
  }

  public void setSmsMmsAggregates(PhoneActivityAggregates smsMmsAggregates) {
    this.smsMmsAggregates = smsMmsAggregates;
  }

  public PhoneActivityAggregatesContainer smsMmsAggregates(PhoneActivityAggregates smsMmsAggregates) {
    this.smsMmsAggregates = smsMmsAggregates;
    return this;
  }
}
