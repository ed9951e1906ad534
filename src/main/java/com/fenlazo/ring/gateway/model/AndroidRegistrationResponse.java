/*
 * Gson fills five fields from a device registration response: a Long device id and four strings.
 * Each starts null and stays null if its key is absent. Every field has a getter, a setter and a
 * fluent setter returning this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of MdmApi.registerAndroidDevice.
 */
public class AndroidRegistrationResponse {
  /**
   * Boxed Long, so it may be null, and unboxing a null to long throws NullPointerException.
   */
  @SerializedName("androidMdmDeviceId")
  public Long androidMdmDeviceId = null;

  /**
   * The hash, hashingAlgorithm and salt are stored as received strings; nothing here computes or
   * checks them.
   */
  @SerializedName("unlockPasswordHash")
  public String unlockPasswordHash = null;

  @SerializedName("hashingAlgorithm")
  public String hashingAlgorithm = null;

  @SerializedName("salt")
  public String salt = null;

  /**
   * An opaque string kept as received.
   */
  @SerializedName("androidMdmAuthToken")
  public String androidMdmAuthToken = null;

  public Long getAndroidMdmDeviceId() {
    return androidMdmDeviceId;
  }

  public void setAndroidMdmDeviceId(Long androidMdmDeviceId) {
    this.androidMdmDeviceId = androidMdmDeviceId;
  }

  public AndroidRegistrationResponse androidMdmDeviceId(Long androidMdmDeviceId) {
    this.androidMdmDeviceId = androidMdmDeviceId;
    return this;
  }

  public String getUnlockPasswordHash() {
    return unlockPasswordHash;
  }

  public void setUnlockPasswordHash(String unlockPasswordHash) {
    this.unlockPasswordHash = unlockPasswordHash;
  }

  public AndroidRegistrationResponse unlockPasswordHash(String unlockPasswordHash) {
    this.unlockPasswordHash = unlockPasswordHash;
    return this;
  }

  public String getHashingAlgorithm() {
    return hashingAlgorithm;
  }

  public void setHashingAlgorithm(String hashingAlgorithm) {
    this.hashingAlgorithm = hashingAlgorithm;
  }

  public AndroidRegistrationResponse hashingAlgorithm(String hashingAlgorithm) {
    this.hashingAlgorithm = hashingAlgorithm;
    return this;
  }

  public String getSalt() {
    return salt;
  }

  public void setSalt(String salt) {
    this.salt = salt;
  }

  public AndroidRegistrationResponse salt(String salt) {
    this.salt = salt;
    return this;
  }

  public String getAndroidMdmAuthToken() {
    return androidMdmAuthToken;
  }

  public void setAndroidMdmAuthToken(String androidMdmAuthToken) {
    this.androidMdmAuthToken = androidMdmAuthToken;
  }

  /**
   * Like the other fluent setters, returns this so all five fields can be set in one chain.
   */
  public AndroidRegistrationResponse androidMdmAuthToken(String androidMdmAuthToken) {
    this.androidMdmAuthToken = androidMdmAuthToken;
    return this;
  }
}
