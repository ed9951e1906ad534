/*
 * Captures a device's location-related settings: six on/off flags, an authorization level kept as
 * free text, and the time the settings last changed. Gson maps each field from its JSON key, and
 * every flag is a boxed Boolean, so each can be true, false or null. The accessors store and
 * return values only; nothing derives one flag from another.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Location settings of a device.
 */
public class LocationSettings {
  /**
   * Each flag has three states; if (s.getIsPreciseLocationEnabled()) throws NullPointerException
   * when the value is null, while Boolean.TRUE.equals(s.getIsPreciseLocationEnabled()) yields
   * false for both false and null.
   */
  @SerializedName("isPreciseLocationEnabled")
  public Boolean isPreciseLocationEnabled = null;

  /**
   * Nothing links the flags: isPreciseLocationEnabled may be true while isLocationServiceEnabled
   * is false, and the object stores that pair as given.
   */
  @SerializedName("isLocationServiceEnabled")
  public Boolean isLocationServiceEnabled = null;

  @SerializedName("isBackgroundRefreshEnabled")
  public Boolean isBackgroundRefreshEnabled = null;

  /**
   * isAppAuthorized is a Boolean while appAuthorizationLevel below is a String; the two are stored
   * independently and never checked against each other.
   */
  @SerializedName("isAppAuthorized")
  public Boolean isAppAuthorized = null;

  /**
   * The level is plain text rather than an enum, so any value the JSON holds is kept, and
   * comparisons must match its exact spelling and case.
   */
  @SerializedName("appAuthorizationLevel")
  public String appAuthorizationLevel = null;

  /**
   * Joda DateTime of the last change, null when the key is absent; the setters here never update
   * it when a flag changes.
   */
  @SerializedName("lastChangedTimestamp")
  public DateTime lastChangedTimestamp = null;

  @SerializedName("isMotionDataEnabled")
  public Boolean isMotionDataEnabled = null;

  @SerializedName("isPhysicalActivityEnabled")
  public Boolean isPhysicalActivityEnabled = null;

  public Boolean getIsPreciseLocationEnabled() {
    return isPreciseLocationEnabled;
  }

  public void setIsPreciseLocationEnabled(Boolean isPreciseLocationEnabled) {
    this.isPreciseLocationEnabled = isPreciseLocationEnabled;
  }

  public LocationSettings isPreciseLocationEnabled(Boolean isPreciseLocationEnabled) {
    this.isPreciseLocationEnabled = isPreciseLocationEnabled;
    return this;
  }

  public Boolean getIsLocationServiceEnabled() {
    return isLocationServiceEnabled;
  }

  public void setIsLocationServiceEnabled(Boolean isLocationServiceEnabled) {
    this.isLocationServiceEnabled = isLocationServiceEnabled;
  }

  public LocationSettings isLocationServiceEnabled(Boolean isLocationServiceEnabled) {
    this.isLocationServiceEnabled = isLocationServiceEnabled;
    return this;
  }

  public Boolean getIsBackgroundRefreshEnabled() {
    return isBackgroundRefreshEnabled;
  }

  public void setIsBackgroundRefreshEnabled(Boolean isBackgroundRefreshEnabled) {
    this.isBackgroundRefreshEnabled = isBackgroundRefreshEnabled;
  }

  public LocationSettings isBackgroundRefreshEnabled(Boolean isBackgroundRefreshEnabled) {
    this.isBackgroundRefreshEnabled = isBackgroundRefreshEnabled;
    return this;
  }

  public Boolean getIsAppAuthorized() {
    return isAppAuthorized;
  }

  public void setIsAppAuthorized(Boolean isAppAuthorized) {
    this.isAppAuthorized = isAppAuthorized;
  }

  public LocationSettings isAppAuthorized(Boolean isAppAuthorized) {
    this.isAppAuthorized = isAppAuthorized;
    return this;
  }

  public String getAppAuthorizationLevel() {
    return appAuthorizationLevel;
  }

  public void setAppAuthorizationLevel(String appAuthorizationLevel) {
    this.appAuthorizationLevel = appAuthorizationLevel;
  }

  public LocationSettings appAuthorizationLevel(String appAuthorizationLevel) {
    this.appAuthorizationLevel = appAuthorizationLevel;
    return this;
  }

  public DateTime getLastChangedTimestamp() {
    return lastChangedTimestamp;
  }

  public void setLastChangedTimestamp(DateTime lastChangedTimestamp) {
    this.lastChangedTimestamp = lastChangedTimestamp;
  }

  public LocationSettings lastChangedTimestamp(DateTime lastChangedTimestamp) {
    this.lastChangedTimestamp = lastChangedTimestamp;
    return this;
  }

  public Boolean getIsMotionDataEnabled() {
    return isMotionDataEnabled;
  }

  public void setIsMotionDataEnabled(Boolean isMotionDataEnabled) {
    this.isMotionDataEnabled = isMotionDataEnabled;
  }

  public LocationSettings isMotionDataEnabled(Boolean isMotionDataEnabled) {
    this.isMotionDataEnabled = isMotionDataEnabled;
    return this;
  }

  public Boolean getIsPhysicalActivityEnabled() {
    return isPhysicalActivityEnabled;
  }

  public void setIsPhysicalActivityEnabled(Boolean isPhysicalActivityEnabled) {
    this.isPhysicalActivityEnabled = isPhysicalActivityEnabled;
  }

  public LocationSettings isPhysicalActivityEnabled(Boolean isPhysicalActivityEnabled) {
    this.isPhysicalActivityEnabled = isPhysicalActivityEnabled;
    return this;
  }
}
