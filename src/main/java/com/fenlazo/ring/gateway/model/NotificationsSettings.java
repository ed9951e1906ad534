/*
 * Holds the alert, push and sms switches for one kind of notification, picked by settingsType;
 * OverviewResponse carries a list of these. Fields map to JSON keys through @SerializedName and
 * all start null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Notification settings of one kind.
 */
public class NotificationsSettings {
  /**
   * Read through the Adapter of NotificationsSettingsType, so a kind string that matches no
   * constant arrives here as null rather than failing the parse.
   */
  @SerializedName("settingsType")
  public NotificationsSettingsType settingsType = null;

  @SerializedName("alert")
  public Boolean alert = null;

  @SerializedName("push")
  public Boolean push = null;

  @SerializedName("sms")
  public Boolean sms = null;

  public NotificationsSettingsType getSettingsType() {
    return settingsType;
  }

  public void setSettingsType(NotificationsSettingsType settingsType) {
    this.settingsType = settingsType;
  }

  public NotificationsSettings settingsType(NotificationsSettingsType settingsType) {
    this.settingsType = settingsType;
    return this;
  }

  public Boolean getAlert() {
    return alert;
  }

  public void setAlert(Boolean alert) {
    this.alert = alert;
  }

  public NotificationsSettings alert(Boolean alert) {
    this.alert = alert;
    return this;
  }

  public Boolean getPush() {
    return push;
  }

  public void setPush(Boolean push) {
    this.push = push;
  }

  public NotificationsSettings push(Boolean push) {
    this.push = push;
    return this;
  }

  public Boolean getSms() {
    return sms;
  }

  public void setSms(Boolean sms) {
    this.sms = sms;
  }

  public NotificationsSettings sms(Boolean sms) {
    this.sms = sms;
    return this;
  }
}
