/*
 * Gson model of one usage-controls contact: a name, a phone number and a
 * VzwUsageControlsContactState, each null until it is set or read from JSON. Getters and setters
 * work on the public fields, and the fluent setters return this so a contact can be built by
 * chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A contact of the usage controls (Verizon).
 */
public class VzwUsageControlsContact {
  @SerializedName("name")
  public String name = null;

  /**
   * phoneNumber is kept as a String exactly as received; nothing here normalizes or validates it.
   */
  @SerializedName("phoneNumber")
  public String phoneNumber = null;

  @SerializedName("state")
  public VzwUsageControlsContactState state = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VzwUsageControlsContact name(String name) {
    this.name = name;
    return this;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public VzwUsageControlsContact phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  public VzwUsageControlsContactState getState() {
    return state;
  }

  public void setState(VzwUsageControlsContactState state) {
    this.state = state;
  }

  public VzwUsageControlsContact state(VzwUsageControlsContactState state) {
    this.state = state;
    return this;
  }
}
