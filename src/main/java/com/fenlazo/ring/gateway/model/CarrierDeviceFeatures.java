/*
 * Holds two Boolean features of a carrier device, smsRestrictedConnection and carrierConnected,
 * mapped by Gson from keys of the same names. They are independent: any mix of true, false and
 * null can arrive, and null means the key was missing. Each has a getter, a void setter and a
 * fluent setter returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Features of a carrier device.
 */
public class CarrierDeviceFeatures {
  @SerializedName("smsRestrictedConnection")
  public Boolean smsRestrictedConnection = null;

  @SerializedName("carrierConnected")
  public Boolean carrierConnected = null;

  public Boolean getSmsRestrictedConnection() {
    return smsRestrictedConnection;
  }

  public void setSmsRestrictedConnection(Boolean smsRestrictedConnection) {
    this.smsRestrictedConnection = smsRestrictedConnection;
  }

  public CarrierDeviceFeatures smsRestrictedConnection(Boolean smsRestrictedConnection) {
    this.smsRestrictedConnection = smsRestrictedConnection;
    return this;
  }

  public Boolean getCarrierConnected() {
    return carrierConnected;
  }

  public void setCarrierConnected(Boolean carrierConnected) {
    this.carrierConnected = carrierConnected;
  }

  public CarrierDeviceFeatures carrierConnected(Boolean carrierConnected) {
    this.carrierConnected = carrierConnected;
    return this;
  }
}
