/*
 * Gson model of notification settings: five notification kinds each hold their own
 * VzwNotificationDeliveryMethod, and two plain Boolean switches sit beside them. Fields are public
 * and start null, so a kind absent from the JSON has no delivery object at all rather than one
 * with false flags. A caller reading, say, emergency.mobile must therefore check emergency for
 * null first. Each field has a getter, a setter and a fluent setter returning this, so a whole
 * settings object can be built in one chained expression.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Notification settings (Verizon).
 */
public class VzwNotificationSettings {
  /**
   * Each kind holds an object reference. Assigning the same VzwNotificationDeliveryMethod to two
   * kinds makes a later change through one of them visible through both.
   */
  @SerializedName("emergency")
  public VzwNotificationDeliveryMethod emergency = null;

  @SerializedName("nightActivity")
  public VzwNotificationDeliveryMethod nightActivity = null;

  @SerializedName("schoolActivity")
  public VzwNotificationDeliveryMethod schoolActivity = null;

  @SerializedName("unknownContact")
  public VzwNotificationDeliveryMethod unknownContact = null;

  @SerializedName("watchlistContact")
  public VzwNotificationDeliveryMethod watchlistContact = null;

  /**
   * weeklyReport and push are Booleans held directly on the settings, not per kind, so they have
   * no mobile or daily-email split.
   */
  @SerializedName("weeklyReport")
  public Boolean weeklyReport = null;

  @SerializedName("push")
  public Boolean push = null;

  public VzwNotificationDeliveryMethod getEmergency() {
    return emergency;
  }

  public void setEmergency(VzwNotificationDeliveryMethod emergency) {
    this.emergency = emergency;
  }

  /**
   * The fluent setters store the reference they receive without copying it.
   */
  public VzwNotificationSettings emergency(VzwNotificationDeliveryMethod emergency) {
    this.emergency = emergency;
    return this;
  }

  public VzwNotificationDeliveryMethod getNightActivity() {
    return nightActivity;
  }

  public void setNightActivity(VzwNotificationDeliveryMethod nightActivity) {
    this.nightActivity = nightActivity;
  }

  public VzwNotificationSettings nightActivity(VzwNotificationDeliveryMethod nightActivity) {
    this.nightActivity = nightActivity;
    return this;
  }

  public VzwNotificationDeliveryMethod getSchoolActivity() {
    return schoolActivity;
  }

  public void setSchoolActivity(VzwNotificationDeliveryMethod schoolActivity) {
    this.schoolActivity = schoolActivity;
  }

  public VzwNotificationSettings schoolActivity(VzwNotificationDeliveryMethod schoolActivity) {
    this.schoolActivity = schoolActivity;
    return this;
  }

  public VzwNotificationDeliveryMethod getUnknownContact() {
    return unknownContact;
  }

  public void setUnknownContact(VzwNotificationDeliveryMethod unknownContact) {
    this.unknownContact = unknownContact;
  }

  public VzwNotificationSettings unknownContact(VzwNotificationDeliveryMethod unknownContact) {
    this.unknownContact = unknownContact;
    return this;
  }

  public VzwNotificationDeliveryMethod getWatchlistContact() {
    return watchlistContact;
  }

  public void setWatchlistContact(VzwNotificationDeliveryMethod watchlistContact) {
    this.watchlistContact = watchlistContact;
  }

  public VzwNotificationSettings watchlistContact(VzwNotificationDeliveryMethod watchlistContact) {
    this.watchlistContact = watchlistContact;
    return this;
  }

  public Boolean getWeeklyReport() {
    return weeklyReport;
  }

  public void setWeeklyReport(Boolean weeklyReport) {
    this.weeklyReport = weeklyReport;
  }

  public VzwNotificationSettings weeklyReport(Boolean weeklyReport) {
    this.weeklyReport = weeklyReport;
    return this;
  }

  public Boolean getPush() {
    return push;
  }

  public void setPush(Boolean push) {
    this.push = push;
  }

  public VzwNotificationSettings push(Boolean push) {
    this.push = push;
    return this;
  }
}
