/*
 * Holds four values sent back by the gateway: an inviteLink, an smsText, a verificationCode and an
 * expiry time. Gson fills each field from its @SerializedName key, and any key the payload leaves
 * out keeps its field null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Response of DevicesApi.pairLogicalDevice.
 */
public class PairLogicalDeviceResponse {
  @SerializedName("inviteLink")
  public String inviteLink = null;

  /**
   * Stored as given; nothing here checks that it contains the inviteLink or the verificationCode.
   */
  @SerializedName("smsText")
  public String smsText = null;

  @SerializedName("verificationCode")
  public String verificationCode = null;

  /**
   * Joda-Time DateTime; reading it needs a DateTime adapter on the Gson instance, as Gson has none
   * built in.
   */
  @SerializedName("expiryTime")
  public DateTime expiryTime = null;

  public String getInviteLink() {
    return inviteLink;
  }

  public void setInviteLink(String inviteLink) {
    this.inviteLink = inviteLink;
  }

  public PairLogicalDeviceResponse inviteLink(String inviteLink) {
    this.inviteLink = inviteLink;
    return this;
  }

  public String getSmsText() {
    return smsText;
  }

  public void setSmsText(String smsText) {
    this.smsText = smsText;
  }

  public PairLogicalDeviceResponse smsText(String smsText) {
    this.smsText = smsText;
    return this;
  }

  public String getVerificationCode() {
    return verificationCode;
  }

  public void setVerificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
  }

  public PairLogicalDeviceResponse verificationCode(String verificationCode) {
    this.verificationCode = verificationCode;
    return this;
  }

  public DateTime getExpiryTime() {
    return expiryTime;
  }

  public void setExpiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
  }

  public PairLogicalDeviceResponse expiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
    return this;
  }
}
