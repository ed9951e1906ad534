/*
 * Gson model of one usage limit: its type, enabled and notify-only flags, a numeric threshold, the
 * current usage and an e911Indicator flag. Every field is public and boxed, so each starts null
 * and stays null when the JSON omits it. Each field has a getter, a setter and a fluent setter
 * returning this, so a limit can be built in one expression such as new
 * VzwLimit().enabled(true).threshold(30.0).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A usage limit (Verizon).
 */
public class VzwLimit {
  @SerializedName("type")
  public VzwLimitType type = null;

  @SerializedName("enabled")
  public Boolean enabled = null;

  @SerializedName("notifyOnly")
  public Boolean notifyOnly = null;

  /**
   * threshold and currentUsage are both Doubles. Nothing here compares them or checks their range,
   * so any value the JSON carries is kept as received.
   */
  @SerializedName("threshold")
  public Double threshold = null;

  @SerializedName("e911Indicator")
  public Boolean e911Indicator = null;

  @SerializedName("currentUsage")
  public Double currentUsage = null;

  public VzwLimitType getType() {
    return type;
  }

  public void setType(VzwLimitType type) {
    this.type = type;
  }

  /**
   * The fluent setters store the value they get and return this; the setters store the same value
   * and return nothing.
   */
  public VzwLimit type(VzwLimitType type) {
    this.type = type;
    return this;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public VzwLimit enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public Boolean getNotifyOnly() {
    return notifyOnly;
  }

  public void setNotifyOnly(Boolean notifyOnly) {
    this.notifyOnly = notifyOnly;
  }

  public VzwLimit notifyOnly(Boolean notifyOnly) {
    this.notifyOnly = notifyOnly;
    return this;
  }

  public Double getThreshold() {
    return threshold;
  }

  public void setThreshold(Double threshold) {
    this.threshold = threshold;
  }

  public VzwLimit threshold(Double threshold) {
    this.threshold = threshold;
    return this;
  }

  public Boolean getE911Indicator() {
    return e911Indicator;
  }

  public void setE911Indicator(Boolean e911Indicator) {
    this.e911Indicator = e911Indicator;
  }

  public VzwLimit e911Indicator(Boolean e911Indicator) {
    this.e911Indicator = e911Indicator;
    return this;
  }

  public Double getCurrentUsage() {
    return currentUsage;
  }

  public void setCurrentUsage(Double currentUsage) {
    this.currentUsage = currentUsage;
  }

  public VzwLimit currentUsage(Double currentUsage) {
    this.currentUsage = currentUsage;
    return this;
  }
}
