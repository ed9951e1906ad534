/*
 * Holds which channels (sms, email, push) are switched on for a schedule check, as three nullable
 * Booleans bound to JSON keys by @SerializedName.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Notification channels of a schedule check.
 */
public class NotificationSettings {
  @SerializedName("sms")
  public Boolean sms = null;

  @SerializedName("email")
  public Boolean email = null;

  @SerializedName("push")
  public Boolean push = null;

  public Boolean getSms() {
    return sms;
  }

  public void setSms(Boolean sms) {
    this.sms = sms;
  }

  /**
   * Sets the field and returns this, so channels can be chained, e.g. new
   * NotificationSettings().sms(true).push(false) leaves email null.
   */
  public NotificationSettings sms(Boolean sms) {
    this.sms = sms;
    return this;
  }

  public Boolean getEmail() {
    return email;
  }

  public void setEmail(Boolean email) {
    this.email = email;
  }

  public NotificationSettings email(Boolean email) {
    this.email = email;
    return this;
  }

  public Boolean getPush() {
    return push;
  }

  public void setPush(Boolean push) {
    this.push = push;
  }

  public NotificationSettings push(Boolean push) {
    this.push = push;
    return this;
  }
}
