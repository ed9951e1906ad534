/*
 * Gives one feature's activation state as three Boolean flags, isOptedIn, isOptedOut and
 * isUnknown, each with a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Activation state of one feature of a device.
 */
public class FeatureActivation {
  /**
   * The three flags are independent fields: nothing here forces exactly one of them to be true,
   * and a null flag throws NullPointerException if unboxed to boolean.
   */
  @SerializedName("isOptedIn")
  public Boolean isOptedIn = null;

  @SerializedName("isOptedOut")
  public Boolean isOptedOut = null;

  @SerializedName("isUnknown")
  public Boolean isUnknown = null;

  public Boolean getIsOptedIn() {
    return isOptedIn;
  }

  public void setIsOptedIn(Boolean isOptedIn) {
    this.isOptedIn = isOptedIn;
  }

  public FeatureActivation isOptedIn(Boolean isOptedIn) {
    this.isOptedIn = isOptedIn;
    return this;
  }

  public Boolean getIsOptedOut() {
    return isOptedOut;
  }

  public void setIsOptedOut(Boolean isOptedOut) {
    this.isOptedOut = isOptedOut;
  }

  public FeatureActivation isOptedOut(Boolean isOptedOut) {
    this.isOptedOut = isOptedOut;
    return this;
  }

  public Boolean getIsUnknown() {
    return isUnknown;
  }

  public void setIsUnknown(Boolean isUnknown) {
    this.isUnknown = isUnknown;
  }

  public FeatureActivation isUnknown(Boolean isUnknown) {
    this.isUnknown = isUnknown;
    return this;
  }
}
