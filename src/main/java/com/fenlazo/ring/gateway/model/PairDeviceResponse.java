/*
 * Carries a device pairing code with its expiry and refresh times and an inviteLink, mapped by
 * Gson from the JSON keys named in @SerializedName. Gson has no built-in handling for Joda-Time
 * DateTime, so the two times parse correctly only through an adapter registered on the Gson
 * instance.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A pairing code of a device.
 */
public class PairDeviceResponse {
  @SerializedName("code")
  public String code = null;

  /**
   * Null when the key is missing; nothing here compares it with refreshTime or with the clock.
   */
  @SerializedName("expiryTime")
  public DateTime expiryTime = null;

  @SerializedName("refreshTime")
  public DateTime refreshTime = null;

  @SerializedName("inviteLink")
  public String inviteLink = null;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public PairDeviceResponse code(String code) {
    this.code = code;
    return this;
  }

  public DateTime getExpiryTime() {
    return expiryTime;
  }

  public void setExpiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
  }

  public PairDeviceResponse expiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
    return this;
  }

  public DateTime getRefreshTime() {
    return refreshTime;
  }

  public void setRefreshTime(DateTime refreshTime) {
    this.refreshTime = refreshTime;
  }

  public PairDeviceResponse refreshTime(DateTime refreshTime) {
    this.refreshTime = refreshTime;
    return this;
  }

  public String getInviteLink() {
    return inviteLink;
  }

  public void setInviteLink(String inviteLink) {
    this.inviteLink = inviteLink;
  }

  public PairDeviceResponse inviteLink(String inviteLink) {
    this.inviteLink = inviteLink;
    return this;
  }
}
