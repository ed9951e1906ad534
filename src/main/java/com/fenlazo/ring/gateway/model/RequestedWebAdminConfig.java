/*
 * Holds one requested web admin change as Gson reads it from JSON: a status text, a list of error
 * texts and the RouterWebAdminConfig that was asked for. Every field starts null and stays null
 * when its JSON key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Requested web admin configuration.
 */
public class RequestedWebAdminConfig {
  /**
   * Plain String, not RouterConfigStatusEnum, so any status text in the JSON is kept unchecked.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("errors")
  public List<String> errors = null;

  @SerializedName("settings")
  public RouterWebAdminConfig settings = null;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Returns this so calls can be chained, e.g. new
   * RequestedWebAdminConfig().status(s).errors(list).
   */
  public RequestedWebAdminConfig status(String status) {
    this.status = status;
    return this;
  }

  public List<String> getErrors() {
    return errors;
  }

  public void setErrors(List<String> errors) {
    this.errors = errors;
  }

  public RequestedWebAdminConfig errors(List<String> errors) {
    this.errors = errors;
    return this;
  }

  public RouterWebAdminConfig getSettings() {
    return settings;
  }

  public void setSettings(RouterWebAdminConfig settings) {
    this.settings = settings;
  }

  public RequestedWebAdminConfig settings(RouterWebAdminConfig settings) {
    this.settings = settings;
    return this;
  }
}
