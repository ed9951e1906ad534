/*
 * Builds a request body with the same controls and location keys as FeatureActivationFlags,
 * holding RequestedFeatureActivation values; chaining setters let a caller fill one feature, e.g.
 * new FeatureActivationFlagsRequest().location(value), leaving controls null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of FeatureActivationApi.updateFeatureActivationFlags.
 */
public class FeatureActivationFlagsRequest {
  /**
   * Whether a null feature is sent as JSON null or left out depends on how the Gson instance
   * serializing this body is configured.
   */
  @SerializedName("controls")
  public RequestedFeatureActivation controls = null;

  @SerializedName("location")
  public RequestedFeatureActivation location = null;

  public RequestedFeatureActivation getControls() {
    return controls;
  }

  public void setControls(RequestedFeatureActivation controls) {
    this.controls = controls;
  }

  public FeatureActivationFlagsRequest controls(RequestedFeatureActivation controls) {
    this.controls = controls;
    return this;
  }

  public RequestedFeatureActivation getLocation() {
    return location;
  }

  public void setLocation(RequestedFeatureActivation location) {
    this.location = location;
  }

  public FeatureActivationFlagsRequest location(RequestedFeatureActivation location) {
    this.location = location;
    return this;
  }
}
