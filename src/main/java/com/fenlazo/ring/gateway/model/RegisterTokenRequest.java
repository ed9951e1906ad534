/*
 * Request body pairing an fcmToken string with an applicationId string, sent by Gson under those
 * keys. Neither value is checked for null or format here.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of MeApi.registerToken.
 */
public class RegisterTokenRequest {
  @SerializedName("fcmToken")
  public String fcmToken = null;

  @SerializedName("applicationId")
  public String applicationId = null;

  public String getFcmToken() {
    return fcmToken;
  }

  public void setFcmToken(String fcmToken) {
    this.fcmToken = fcmToken;
  }

  /**
   * Returns this for chaining, for example new
   * RegisterTokenRequest().fcmToken(t).applicationId(a).
   */
  public RegisterTokenRequest fcmToken(String fcmToken) {
    this.fcmToken = fcmToken;
    return this;
  }

  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public RegisterTokenRequest applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }
}
