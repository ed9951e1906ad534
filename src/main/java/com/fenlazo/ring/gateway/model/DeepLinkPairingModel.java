/*
 * Holds the data carried by a device pairing link, each value mapped by Gson to the JSON key of
 * the same name: user and device ids, a secret with its expiry time, two verification flags, a
 * controls token and an mdn string. Each field has a getter, a void setter and a chaining method
 * that returns this, so a model can be built in one expression. No field is checked, and the
 * expiry is not compared with the clock here.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Data of a child pairing deep link.
 */
public class DeepLinkPairingModel {
  @SerializedName("userId")
  public String userId = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("secret")
  public String secret = null;

  @SerializedName("secretExpiryTime")
  public DateTime secretExpiryTime = null;

  /**
   * Boolean rather than boolean, so an absent key stays null and differs from an explicit false;
   * callers should test with Boolean.TRUE.equals.
   */
  @SerializedName("verificationCodeRequired")
  public Boolean verificationCodeRequired = null;

  /**
   * Opaque token string, stored and returned unchanged.
   */
  @SerializedName("controlsToken")
  public String controlsToken = null;

  @SerializedName("mdn")
  public String mdn = null;

  /**
   * Separate from verificationCodeRequired; nothing here sets one from the other, so both flags
   * must be read.
   */
  @SerializedName("mustVerifyMdn")
  public Boolean mustVerifyMdn = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DeepLinkPairingModel userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DeepLinkPairingModel deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public DeepLinkPairingModel secret(String secret) {
    this.secret = secret;
    return this;
  }

  public DateTime getSecretExpiryTime() {
    return secretExpiryTime;
  }

  public void setSecretExpiryTime(DateTime secretExpiryTime) {
    this.secretExpiryTime = secretExpiryTime;
  }

  public DeepLinkPairingModel secretExpiryTime(DateTime secretExpiryTime) {
    this.secretExpiryTime = secretExpiryTime;
    return this;
  }

  public Boolean getVerificationCodeRequired() {
    return verificationCodeRequired;
  }

  public void setVerificationCodeRequired(Boolean verificationCodeRequired) {
    this.verificationCodeRequired = verificationCodeRequired;
  }

  public DeepLinkPairingModel verificationCodeRequired(Boolean verificationCodeRequired) {
    this.verificationCodeRequired = verificationCodeRequired;
    return this;
  }

  public String getControlsToken() {
    return controlsToken;
  }

  public void setControlsToken(String controlsToken) {
    this.controlsToken = controlsToken;
  }

  public DeepLinkPairingModel controlsToken(String controlsToken) {
    this.controlsToken = controlsToken;
    return this;
  }

  public String getMdn() {
    return mdn;
  }

  public void setMdn(String mdn) {
    this.mdn = mdn;
  }

  public DeepLinkPairingModel mdn(String mdn) {
    this.mdn = mdn;
    return this;
  }

  public Boolean getMustVerifyMdn() {
    return mustVerifyMdn;
  }

  public void setMustVerifyMdn(Boolean mustVerifyMdn) {
    this.mustVerifyMdn = mustVerifyMdn;
  }

  /**
   * Chaining: new DeepLinkPairingModel().userId(u).deviceId(d).mustVerifyMdn(true) sets three
   * fields on one object.
   */
  public DeepLinkPairingModel mustVerifyMdn(Boolean mustVerifyMdn) {
    this.mustVerifyMdn = mustVerifyMdn;
    return this;
  }
}
