/*
 * Holds one requested per-band Wi-Fi change: a status text, errors grouped by band as
 * RequestedWifiConfigItemErrors, and RouterWifiConfig1 settings that hold a list of bands. Each
 * field is null until Gson reads its JSON key.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Requested Wi-Fi configuration (v3).
 */
public class RequestedWifiConfig1 {
  @SerializedName("status")
  public String status = null;

  /**
   * Each entry pairs a band text with that band's error texts, the same kind of band text that a
   * RouterWifiConfig1Bands entry carries.
   */
  @SerializedName("errors")
  public List<RequestedWifiConfigItemErrors> errors = null;

  @SerializedName("settings")
  public RouterWifiConfig1 settings = null;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RequestedWifiConfig1 status(String status) {
    this.status = status;
    return this;
  }

  public List<RequestedWifiConfigItemErrors> getErrors() {
    return errors;
  }

  public void setErrors(List<RequestedWifiConfigItemErrors> errors) {
    this.errors = errors;
  }

  public RequestedWifiConfig1 errors(List<RequestedWifiConfigItemErrors> errors) {
    this.errors = errors;
    return this;
  }

  public RouterWifiConfig1 getSettings() {
    return settings;
  }

  public void setSettings(RouterWifiConfig1 settings) {
    this.settings = settings;
  }

  public RequestedWifiConfig1 settings(RouterWifiConfig1 settings) {
    this.settings = settings;
    return this;
  }
}
