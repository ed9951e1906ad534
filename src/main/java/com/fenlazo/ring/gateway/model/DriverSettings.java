/*
 * Carries three independent Boolean settings, each bound by Gson to its own key and exposed
 * through a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Driving settings of a driver.
 */
public class DriverSettings {
  /**
   * Boolean rather than boolean, so each flag has three states: true, false, or null when the key
   * was absent. Testing it with if (getX()) throws NullPointerException on null, so
   * Boolean.TRUE.equals(...) is the null-tolerant test.
   */
  @SerializedName("passengerModeAsDefault")
  public Boolean passengerModeAsDefault = null;

  /**
   * Setting one flag never changes another; no code here relates them.
   */
  @SerializedName("gyroscopeAvailable")
  public Boolean gyroscopeAvailable = null;

  @SerializedName("drivingEnabled")
  public Boolean drivingEnabled = null;

  public Boolean getPassengerModeAsDefault() {
    return passengerModeAsDefault;
  }

  public void setPassengerModeAsDefault(Boolean passengerModeAsDefault) {
    this.passengerModeAsDefault = passengerModeAsDefault;
  }

  public DriverSettings passengerModeAsDefault(Boolean passengerModeAsDefault) {
    this.passengerModeAsDefault = passengerModeAsDefault;
    return this;
  }

  public Boolean getGyroscopeAvailable() {
    return gyroscopeAvailable;
  }

  public void setGyroscopeAvailable(Boolean gyroscopeAvailable) {
    this.gyroscopeAvailable = gyroscopeAvailable;
  }

  public DriverSettings gyroscopeAvailable(Boolean gyroscopeAvailable) {
    this.gyroscopeAvailable = gyroscopeAvailable;
    return this;
  }

  public Boolean getDrivingEnabled() {
    return drivingEnabled;
  }

  public void setDrivingEnabled(Boolean drivingEnabled) {
    this.drivingEnabled = drivingEnabled;
  }

  public DriverSettings drivingEnabled(Boolean drivingEnabled) {
    this.drivingEnabled = drivingEnabled;
    return this;
  }
}
