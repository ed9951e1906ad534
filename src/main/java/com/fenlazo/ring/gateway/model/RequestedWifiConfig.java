/*
 * Holds one requested Wi-Fi change with a single settings block: a status text, error texts as
 * plain strings and the RouterWifiConfig that was asked for. Gson fills each field only when its
 * JSON key is present, so missing parts stay null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Requested Wi-Fi configuration.
 */
public class RequestedWifiConfig {
  @SerializedName("status")
  public String status = null;

  /**
   * Errors here are bare strings with no band attached, unlike the band-grouped errors of
   * RequestedWifiConfig1.
   */
  @SerializedName("errors")
  public List<String> errors = null;

  @SerializedName("settings")
  public RouterWifiConfig settings = null;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RequestedWifiConfig status(String status) {
    this.status = status;
    return this;
  }

  public List<String> getErrors() {
    return errors;
  }

  public void setErrors(List<String> errors) {
    this.errors = errors;
  }

  public RequestedWifiConfig errors(List<String> errors) {
    this.errors = errors;
    return this;
  }

  public RouterWifiConfig getSettings() {
    return settings;
  }

  public void setSettings(RouterWifiConfig settings) {
    this.settings = settings;
  }

  public RequestedWifiConfig settings(RouterWifiConfig settings) {
    this.settings = settings;
    return this;
  }
}
