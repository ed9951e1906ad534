/*
 * Holds a pairing code with its expiry and refresh DateTime values, read by Gson from the code,
 * expiryTime and refreshTime keys. These are the same three fields that PairDeviceResponse starts
 * with; that class adds an inviteLink.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Response of DevicesApi.getPairingCode.
 */
public class PairingCodeInfo {
  @SerializedName("code")
  public String code = null;

  @SerializedName("expiryTime")
  public DateTime expiryTime = null;

  /**
   * Null when the key is missing; nothing here orders it against expiryTime or against the clock.
   */
  @SerializedName("refreshTime")
  public DateTime refreshTime = null;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public PairingCodeInfo code(String code) {
    this.code = code;
    return this;
  }

  public DateTime getExpiryTime() {
    return expiryTime;
  }

  public void setExpiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
  }

  public PairingCodeInfo expiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
    return this;
  }

  public DateTime getRefreshTime() {
    return refreshTime;
  }

  public void setRefreshTime(DateTime refreshTime) {
    this.refreshTime = refreshTime;
  }

  public PairingCodeInfo refreshTime(DateTime refreshTime) {
    this.refreshTime = refreshTime;
    return this;
  }
}
