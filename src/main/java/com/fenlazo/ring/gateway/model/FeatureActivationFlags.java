/*
 * Groups the activation state of two features, controls and location, each a FeatureActivation
 * under its own JSON key; either may be null when the key is missing, and
 * FeatureActivationFlagsRequest carries the same keys with RequestedFeatureActivation values
 * instead.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Activation of the features of a device.
 */
public class FeatureActivationFlags {
  @SerializedName("controls")
  public FeatureActivation controls = null;

  @SerializedName("location")
  public FeatureActivation location = null;

  public FeatureActivation getControls() {
    return controls;
  }

  public void setControls(FeatureActivation controls) {
    this.controls = controls;
  }

  public FeatureActivationFlags controls(FeatureActivation controls) {
    this.controls = controls;
    return this;
  }

  public FeatureActivation getLocation() {
    return location;
  }

  public void setLocation(FeatureActivation location) {
    this.location = location;
  }

  public FeatureActivationFlags location(FeatureActivation location) {
    this.location = location;
    return this;
  }
}
