/*
 * Gson fills five fields from the response keys: deviceId, inviteLink, smsText and
 * verificationCode as strings, and expiryTime as a Joda DateTime. Every field starts null, so any
 * key the response omits reads as null. Each field has a getter, a setter and a fluent setter
 * returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Response of DevicesApi.addManagedDevice.
 */
public class AddManagedDeviceResponse {
  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * Stored as received; no format check is made here.
   */
  @SerializedName("inviteLink")
  public String inviteLink = null;

  @SerializedName("smsText")
  public String smsText = null;

  /**
   * Kept as an opaque string.
   */
  @SerializedName("verificationCode")
  public String verificationCode = null;

  /**
   * Parsing into a Joda DateTime depends on how the Gson instance in use is configured.
   */
  @SerializedName("expiryTime")
  public DateTime expiryTime = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public AddManagedDeviceResponse deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getInviteLink() {
    return inviteLink;
  }

  public void setInviteLink(String inviteLink) {
    this.inviteLink = inviteLink;
  }

  public AddManagedDeviceResponse inviteLink(String inviteLink) {
    this.inviteLink = inviteLink;
    return this;
  }

  public String getSmsText() {
    return smsText;
  }

  public void setSmsText(String smsText) {
    this.smsText = smsText;
  }

  public AddManagedDeviceResponse smsText(String smsText) {
    this.smsText = smsText;
    return this;
  }

  public String getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
  }

  public AddManagedDeviceResponse verificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
    return this;
  }

  public DateTime getExpiryTime() {
    return expiryTime;
  }

  public void setExpiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
  }

  public AddManagedDeviceResponse expiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
    return this;
  }
}
